package es.pelrivo.schemas.pag_aeat;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.pelrivo.schemas.pag_aeat package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * es.pelrivo.schemas.pag_aeat
     *
     */
    public ObjectFactory() {
    	
    }

    /**
     * JAXB finds the bound classes through this registry. Each call returns a new instance with
     * every field null, so required elements must be set before marshalling.
     */
    public PAGAEATOUT createPAGAEATOUT()
    {
    	return new PAGAEATOUT();
    }
    
    /**
     * The instance starts empty, and a PAGAEATIN left empty marshals to a bare PAG_AEAT_IN
     * element.
     */
    public PAGAEATIN createPAGAEATIN()
    {
    	return new PAGAEATIN();
    }

}
