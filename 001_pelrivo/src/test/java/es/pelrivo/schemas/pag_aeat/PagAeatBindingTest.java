/*
 * Checks the PAG_AEAT binding both ways. A request built through the ObjectFactory marshals to a
 * DOM whose root and children are all in the PAG_AEAT namespace, and it unmarshals back to the
 * same values. A response child outside that namespace is ignored on unmarshal.
 */
package es.pelrivo.schemas.pag_aeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PagAeatBindingTest {

	private static final String NS = "http://pelrivo.es/schemas/PAG_AEAT.xsd";

	@Test
	public void requestMarshalsInItsNamespaceAndReadsBack() throws Exception {
		PAGAEATIN in = new ObjectFactory().createPAGAEATIN();
		in.setNIF("12345678Z");
		in.setCODMODELO("111");
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		DOMResult xml = new DOMResult();
		context.createMarshaller().marshal(in, xml);

		Element root = ((Document) xml.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("PAG_AEAT_IN", root.getLocalName());
		assertEquals("12345678Z", root.getElementsByTagNameNS(NS, "NIF").item(0).getTextContent());
		assertEquals("111", root.getElementsByTagNameNS(NS, "COD_MODELO").item(0).getTextContent());
		// The cast holds because PAG_AEAT_IN is bound as a root element; otherwise unmarshal would
		// return a JAXBElement.
		PAGAEATIN back = (PAGAEATIN) context.createUnmarshaller().unmarshal(root);
		assertEquals("12345678Z", back.getNIF());
		assertEquals("111", back.getCODMODELO());
	}

	@Test
	public void responseChildrenWithoutTheNamespaceAreNotBound() throws Exception {
		// xmlns="" puts RESULTADO in no namespace, so it does not match the qualified RESULTADO
		// element. JAXB skips it without error and the field stays null.
		String xml = "<PAG_AEAT_OUT xmlns=\"" + NS + "\"><RESULTADO xmlns=\"\">00</RESULTADO></PAG_AEAT_OUT>";
		PAGAEATOUT out = (PAGAEATOUT) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertNull(out.getRESULTADO());
	}
}
