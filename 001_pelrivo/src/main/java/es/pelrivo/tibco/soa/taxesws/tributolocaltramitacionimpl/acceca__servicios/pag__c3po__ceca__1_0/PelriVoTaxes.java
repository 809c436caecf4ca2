/*
 * Declares the client-side SOAP contract for one operation: the caller sends a PAG_C3PO_IN body
 * element with a Header carried as a SOAP header, and gets back a PAG_C3PO_OUT element. With BARE
 * style, these elements form the message body directly, with no wrapper element named after the
 * operation.
 */
package es.pelrivo.tibco.soa.taxesws.tributolocaltramitacionimpl.acceca__servicios.pag__c3po__ceca__1_0;

import com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema.Header;

import es.pelrivo.schemas.pag_c3po.PAGC3POIN;
import es.pelrivo.schemas.pag_c3po.PAGC3POOUT;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace matches the namespace of the QNames that SOAPEventSourceBindingQSService
 * passes to getPort. The XmlSeeAlso list lets JAXB bind the pag_aeat schema types too, even though
 * no method names them.
 */
@WebService(name = "PelriVoTaxes", targetNamespace = "http://www.pelrivo.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({es.pelrivo.schemas.pag_c3po.ObjectFactory.class, com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema.ObjectFactory.class, es.pelrivo.schemas.pag_aeat.ObjectFactory.class})
public interface PelriVoTaxes {


    /**
     *
     * @param headerValue
     * @param pagc3poIN
     * @return
     *     returns es.pelrivo.schemas.pag_c3po.PAGC3POOUT
     */
    @WebMethod(operationName = "TributoLocalTramitacion", action = "/ACCECA_Servicios/PAG_C3PO_CECA_1.0.0/PAG_C3PO_CECA_PRIN_1.0.0")
    @WebResult(name = "PAG_C3PO_OUT", targetNamespace = "http://pelrivo.es/schemas/PAG_C3PO.xsd", partName = "parameters")
    public PAGC3POOUT tributoLocalTramitacion(
        @WebParam(name = "PAG_C3PO_IN", targetNamespace = "http://pelrivo.es/schemas/PAG_C3PO.xsd", partName = "parameters")
        PAGC3POIN pagc3poIN,
        @WebParam(name = "Header", targetNamespace = "http://www.tibco.com/schemas/PelriVoCommon/SharedResources/Schemas/Service/Schema.xsd2", partName = "Cabecera", header = true, mode = javax.jws.WebParam.Mode.IN)
        Header headerValue);

}
