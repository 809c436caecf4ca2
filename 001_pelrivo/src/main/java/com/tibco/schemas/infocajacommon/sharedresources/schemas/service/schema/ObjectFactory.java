/*
 * JAXBContext.newInstance on this registry learns Header through createHeader, which only returns
 * a new empty instance.
 */
package com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes of package
 * com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}
}
