/*
 * Runs the generated clients of both services against the local Gateway, which is published afresh
 * on a free local port before each test and stopped after it. Each port is redirected there
 * through ENDPOINT_ADDRESS_PROPERTY, and the WSDL address is left untouched. All payments go
 * through pay with EMISORA 330001 and IDENTIFICATIVO ID-1. Gateway keeps payments in a static map
 * that outlives a test, so each test uses its own REFERENCIA.
 */
package es.pelrivo.example;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.tibco.schemas.infocajacommon.sharedresources.schemas.service.schema.Header;

import es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSIN;
import es.pelrivo.schemas.consulta_cobros.CONSULTACOBROSOUT;
import es.pelrivo.schemas.pag_c3po.PAGC3POIN;
import es.pelrivo.schemas.pag_c3po.PAGC3POOUT;
import es.pelrivo.stubs.Gateway;
import es.pelrivo.tibco.soa.taxes.paymentqueryws.consultacobrosimpl.acceca__servicios.consultacobrosceca__1_0.ConsultaCobrosCECAPRIN100;
import es.pelrivo.tibco.soa.taxesws.tributolocaltramitacionimpl.acceca__servicios.pag__c3po__ceca__1_0.PelriVoTaxes;
import es.pelrivo.tibco.soa.taxesws.tributolocaltramitacionimpl.acceca__servicios.pag__c3po__ceca__1_0.SOAPEventSourceBindingQSService;

public class GatewayClientsTest {

	private String baseAddress;
	private List<Endpoint> endpoints;

	@Before
	public void publishGateway() throws Exception {
		// Port 0 makes the system pick a free port. The socket is closed right away so the
		// endpoints can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			baseAddress = "http://127.0.0.1:" + socket.getLocalPort();
		}
		endpoints = Gateway.publish(baseAddress);
	}

	@After
	public void stopGateway() {
		// Stops both HTTP endpoints; the payments stored in Gateway are not cleared.
		endpoints.forEach(Endpoint::stop);
	}

	@Test
	public void tributoLocalTramitacionPaysTheReceipt() {
		PAGC3POOUT out = pay("REF-1", "125.40");

		assertEquals("00", out.getRESULTADO());
		assertEquals("REF-1", out.getREFERENCIA());
		assertEquals("ID-1", out.getIDENTIFICATIVO());
		assertEquals("125.40", out.getIMPORTE());
	}

	@Test
	public void consultaCobrosFindsThePaidReceipt() {
		PAGC3POOUT paid = pay("REF-2", "80.00");
		// Named in full because the query's port interface is also called PelriVoTaxes, like the
		// imported payment interface.
		es.pelrivo.tibco.soa.taxes.paymentqueryws.consultacobrosimpl.acceca__servicios.consultacobrosceca__1_0.PelriVoTaxes port =
				new ConsultaCobrosCECAPRIN100().getSOAPEventSource();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				baseAddress + Gateway.CONSULTA_COBROS_PATH);
		CONSULTACOBROSIN query = new CONSULTACOBROSIN();
		query.setEMISORA("330001");
		query.setREFERENCIA("REF-2");
		query.setIDENTIFICATIVO("ID-1");

		CONSULTACOBROSOUT found = port.consultaCobros(query, new Header());

		assertEquals("00", found.getRESULTADO());
		assertEquals("80.00", found.getIMPORTE());
		// Gateway answers a query with the IMPORTE and NUM_OPER stored at payment, so they must
		// match what pay returned.
		assertEquals(paid.getNUMOPER(), found.getNUMOPER());
	}

	private PAGC3POOUT pay(String referencia, String importe) {
		PelriVoTaxes port = new SOAPEventSourceBindingQSService().getSOAPEventSourceBindingQSPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				baseAddress + Gateway.TRIBUTO_LOCAL_PATH);
		PAGC3POIN in = new PAGC3POIN();
		in.setEMISORA("330001");
		in.setREFERENCIA(referencia);
		in.setIDENTIFICATIVO("ID-1");
		in.setIMPORTERECIBO(importe);
		return port.tributoLocalTramitacion(in, new Header());
	}
}
