/**
 * Maps this package's JAXB types and elements to the CONSULTA_COBROS schema namespace, with
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://pelrivo.es/schemas/CONSULTA_COBROS.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.pelrivo.schemas.consulta_cobros;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
