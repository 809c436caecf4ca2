/**
 * The SOAP header that both PelriVoTaxes services take, in the shared service schema namespace.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/PelriVoCommon/SharedResources/Schemas/Service/Schema.xsd2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
