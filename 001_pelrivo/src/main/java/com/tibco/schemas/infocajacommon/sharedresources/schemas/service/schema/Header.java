/*
 * Binds the root element Header of the shared service schema namespace to a class with no fields,
 * so with FIELD access each instance marshals as an empty Header element.
 */
package com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP header in root element Header, sent with every call. No caller reads or sets a member of
 * it, so it has none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Header")
public class Header {

	/**
	 * Default constructor
	 * 
	 */
	public Header() {
		super();
	}
}
