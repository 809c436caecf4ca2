/*
 * Declares the service endpoint interface that the client proxy implements. Its one
 * request-response operation, ConsultaCobros, sends a CONSULTACOBROSIN element in the SOAP body
 * and a Header element in the SOAP header, and returns a CONSULTACOBROSOUT. The action string is
 * sent as the SOAPAction, and the header part is named Cabecera.
 */
package es.pelrivo.tibco.soa.taxes.paymentqueryws.consultacobrosimpl.acceca__servicios.consultacobrosceca__1_0;

import com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema.Header;
import com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema.ObjectFactory;

import es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSIN;
import es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSOUT;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.pelrivo.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0",
            name = "PelriVoTaxes")
@XmlSeeAlso({ObjectFactory.class, es.pelrivo.schemas.consulta_cobros.ObjectFactory.class })
@SOAPBinding(parameterStyle =
             SOAPBinding.ParameterStyle.BARE)
public interface PelriVoTaxes {


    /**
     *
     * @param parameters
     * @param header
     * @return
     *     returns es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSOUT
     */
    @WebMethod(operationName = "ConsultaCobros",
               action = "/ACCECA_Servicios/ConsultaCobrosCECA_1.0.0/ConsultaCobrosCECA_PRIN_1.0.0")
    @WebResult(name = "CONSULTA_COBROS_OUT",
               targetNamespace = "http://pelrivo.es/schemas/CONSULTA_COBROS.xsd",
               partName = "parameters")
    public CONSULTACOBROSOUT consultaCobros(@WebParam(name =
                                                      "CONSULTA_COBROS_IN",
                                                      targetNamespace =
                                                      "http://pelrivo.es/schemas/CONSULTA_COBROS.xsd",
                                                      partName = "parameters")
                                            CONSULTACOBROSIN parameters,
                                            @WebParam(header = true, name =
                                                      "Header",
                                                      targetNamespace =
                                                      "http://www.tibco.com/schemas/PelriVoCommon/SharedResources/Schemas/Service/Schema.xsd2",
                                                      partName = "Cabecera")
                                            Header header);

}
