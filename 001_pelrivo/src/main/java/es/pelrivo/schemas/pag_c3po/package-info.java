/**
 * Places the root and child elements of this package's JAXB classes in the schema namespace.
 */
@XmlSchema(namespace = "http://pelrivo.es/schemas/PAG_C3PO.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.pelrivo.schemas.pag_c3po;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
