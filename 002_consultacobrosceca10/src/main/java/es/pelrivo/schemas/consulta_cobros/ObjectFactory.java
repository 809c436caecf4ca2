/*
 * Registry from which JAXBContext.newInstance learns both ConsultaCobros message classes; each
 * create method returns a new instance with every field null.
 */
package es.pelrivo.schemas.consulta_cobros;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes of package es.pelrivo.schemas.consulta_cobros.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CONSULTACOBROSOUT }
	 * 
	 */
	public CONSULTACOBROSOUT createCONSULTACOBROSOUT() {
		return new CONSULTACOBROSOUT();
	}

	/**
	 * Create an instance of {@link CONSULTACOBROSIN }
	 * 
	 */
	public CONSULTACOBROSIN createCONSULTACOBROSIN() {
		return new CONSULTACOBROSIN();
	}
}
