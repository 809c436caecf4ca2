/**
 * Places this package's XML root and child elements in one namespace, and qualifies the child
 * elements with it too.
 */
@XmlSchema(namespace = "http://pelrivo.es/schemas/PAG_AEAT.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.pelrivo.schemas.pag_aeat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
