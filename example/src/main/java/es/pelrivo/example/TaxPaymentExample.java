/*
 * The same first three arguments go into the payment and then into the query, so the query names
 * the receipt just paid; the query carries no amount. The answers are only printed and never
 * checked.
 */
package es.pelrivo.example;

import com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema.Header;

import es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSIN;
import es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSOUT;
import es.pelrivo.schemas.pag_c3po.PAGC3POIN;
import es.pelrivo.schemas.pag_c3po.PAGC3POOUT;
import es.pelrivo.tibco.soa.taxes.paymentqueryws.consultacobrosimpl.acceca__servicios.consultacobrosceca__1_0.ConsultaCobrosCECAPRIN100;
import es.pelrivo.tibco.soa.taxesws.tributolocaltramitacionimpl.acceca__servicios.pag__c3po__ceca__1_0.SOAPEventSourceBindingQSService;

/**
 * Pays a receipt through the PAG_C3PO_CECA service, then queries it through the ConsultaCobrosCECA
 * service, each at the address in its WSDL, and prints both answers.
 * Arguments: EMISORA REFERENCIA IDENTIFICATIVO IMPORTE_RECIBO.
 */
public class TaxPaymentExample {

	/**
	 * Needs four arguments. With fewer, reading args throws ArrayIndexOutOfBoundsException before
	 * any call is made.
	 */
	public static void main(String[] args) {
		PAGC3POIN in = new PAGC3POIN();
		in.setEMISORA(args[0]);
		in.setREFERENCIA(args[1]);
		in.setIDENTIFICATIVO(args[2]);
		in.setIMPORTERECIBO(args[3]);
		// Each call builds its own service and port and keeps the WSDL address, unlike
		// GatewayClientsTest, which overrides it. The Header sent is empty.
		PAGC3POOUT out = new SOAPEventSourceBindingQSService().getSOAPEventSourceBindingQSPort()
				.tributoLocalTramitacion(in, new Header());
		// Fields missing from the answer print as null.
		System.out.println("PAG_C3PO_OUT RESULTADO=" + out.getRESULTADO()
				+ " RESULTADO_DESCRIPCION=" + out.getRESULTADODESCRIPCION()
				+ " REFERENCIA=" + out.getREFERENCIA() + " IDENTIFICATIVO=" + out.getIDENTIFICATIVO()
				+ " IMPORTE=" + out.getIMPORTE() + " NUM_OPER=" + out.getNUMOPER());

		CONSULTACOBROSIN query = new CONSULTACOBROSIN();
		query.setEMISORA(args[0]);
		query.setREFERENCIA(args[1]);
		query.setIDENTIFICATIVO(args[2]);
		// If this call throws, the program stops after the payment answer has already been
		// printed.
		CONSULTACOBROSOUT found = new ConsultaCobrosCECAPRIN100().getSOAPEventSource().consultaCobros(query, new Header());
		System.out.println("CONSULTA_COBROS_OUT RESULTADO=" + found.getRESULTADO()
				+ " RESULTADO_DESCRIPCION=" + found.getRESULTADODESCRIPCION()
				+ " IMPORTE=" + found.getIMPORTE() + " NUM_OPER=" + found.getNUMOPER());
	}
}
