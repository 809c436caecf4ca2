/*
 * Stand-in for the remote tax-payment gateway, which can't be had here; it is not the real service.
 * It publishes the gateway's PelriVoTaxes services on this machine and computes each answer from
 * the request, keeping the payments in memory.
 */
package es.pelrivo.stubs;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema.Header;

import es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSIN;
import es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSOUT;
import es.pelrivo.schemas.pag_c3po.PAGC3POIN;
import es.pelrivo.schemas.pag_c3po.PAGC3POOUT;

public class Gateway {

	/** Path of the PAG_C3PO_CECA service, as in the address of PXPasarelaCajastur.wsdl. */
	public static final String TRIBUTO_LOCAL_PATH = "/ACCECA_Servicios/PAG_C3PO_CECA_1.0.0/PAG_C3PO_CECA_PRIN_1.0.0";

	/** Path of the ConsultaCobrosCECA service, as in the address of PXPasarelaCajasturConsulta.wsdl. */
	public static final String CONSULTA_COBROS_PATH = "/ACCECA_Servicios/ConsultaCobrosCECA_1.0.0/ConsultaCobrosCECA_PRIN_1.0.0";

	/** The payments made, by EMISORA, REFERENCIA and IDENTIFICATIVO; a receipt paid again keeps its first payment. */
	private static final Map<List<String>, PAGC3POOUT> PAYMENTS = new ConcurrentHashMap<>();

	private static final AtomicInteger LAST_NUM_OPER = new AtomicInteger();

	/** The key of a payment in PAYMENTS, the same for paying and for querying. */
	private static List<String> receipt(String emisora, String referencia, String identificativo) {
		return Arrays.asList(emisora, referencia, identificativo);
	}

	@WebService(endpointInterface = "es.pelrivo.tibco.soa.taxesws.tributolocaltramitacionimpl.acceca__servicios.pag__c3po__ceca__1_0.PelriVoTaxes")
	public static class TributoLocalTramitacion
			implements es.pelrivo.tibco.soa.taxesws.tributolocaltramitacionimpl.acceca__servicios.pag__c3po__ceca__1_0.PelriVoTaxes {

		@Override
		public PAGC3POOUT tributoLocalTramitacion(PAGC3POIN in, Header header) {
			PAGC3POOUT out = new PAGC3POOUT();
			if (in.getREFERENCIA() == null || in.getREFERENCIA().isEmpty()) {
				out.setRESULTADO("01");
				out.setRESULTADODESCRIPCION("Falta la REFERENCIA del recibo");
				return out;
			}
			out.setRESULTADO("00");
			out.setRESULTADODESCRIPCION("Recibo pagado");
			out.setREFERENCIA(in.getREFERENCIA());
			out.setIDENTIFICATIVO(in.getIDENTIFICATIVO());
			out.setIMPORTE(in.getIMPORTERECIBO());
			out.setNUMOPER(String.valueOf(LAST_NUM_OPER.incrementAndGet()));
			PAGC3POOUT paid = PAYMENTS.putIfAbsent(receipt(in.getEMISORA(), in.getREFERENCIA(), in.getIDENTIFICATIVO()), out);
			return paid == null ? out : paid;
		}
	}

	@WebService(endpointInterface = "es.pelrivo.tibco.soa.taxes.paymentqueryws.consultacobrosimpl.acceca__servicios.consultacobrosceca__1_0.PelriVoTaxes")
	public static class ConsultaCobros
			implements es.pelrivo.tibco.soa.taxes.paymentqueryws.consultacobrosimpl.acceca__servicios.consultacobrosceca__1_0.PelriVoTaxes {

		@Override
		public CONSULTACOBROSOUT consultaCobros(CONSULTACOBROSIN in, Header header) {
			CONSULTACOBROSOUT out = new CONSULTACOBROSOUT();
			PAGC3POOUT payment = PAYMENTS.get(receipt(in.getEMISORA(), in.getREFERENCIA(), in.getIDENTIFICATIVO()));
			if (payment == null) {
				out.setRESULTADO("01");
				out.setRESULTADODESCRIPCION("No consta el cobro del recibo");
				return out;
			}
			out.setRESULTADO("00");
			out.setRESULTADODESCRIPCION("Recibo cobrado");
			out.setIMPORTE(payment.getIMPORTE());
			out.setNUMOPER(payment.getNUMOPER());
			return out;
		}
	}

	/** Publishes the services under the base address, such as http://localhost:8080. */
	public static List<Endpoint> publish(String baseAddress) {
		return Arrays.asList(Endpoint.publish(baseAddress + TRIBUTO_LOCAL_PATH, new TributoLocalTramitacion()),
				Endpoint.publish(baseAddress + CONSULTA_COBROS_PATH, new ConsultaCobros()));
	}

	public static void main(String[] args) {
		String baseAddress = args.length > 0 ? args[0] : "http://localhost:8080";
		publish(baseAddress);
		System.out.println("Gateway stand-in listening at " + baseAddress);
	}
}
