package es.pelrivo.schemas.pag_c3po;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.pelrivo.schemas.pag_c3po package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.pelrivo.schemas.pag_c3po
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link PAGC3POOUT }
	 * 
	 */
	public PAGC3POOUT createPAGC3POOUT() {
		// JAXB finds the classes of this package through this registry when a context is built
		// from the package name. Each create method only calls the no-argument constructor, so
		// every field of the new object starts null.
		return new PAGC3POOUT();
	}

	/**
	 * Create an instance of {@link PAGC3POIN }
	 * 
	 */
	public PAGC3POIN createPAGC3POIN() {
		return new PAGC3POIN();
	}
}
