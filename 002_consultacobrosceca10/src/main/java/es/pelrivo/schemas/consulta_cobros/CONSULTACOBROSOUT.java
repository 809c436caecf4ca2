/*
 * Holds a ConsultaCobros answer as four strings bound by field to children of CONSULTA_COBROS_OUT,
 * in any order. RESULTADO and its description are marked required and IMPORTE and NUM_OPER are
 * not, so those two are null when the answer leaves them out.
 */
package es.pelrivo.schemas.consulta_cobros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output data model for service ConsultaCobros in root element CONSULTA_COBROS_OUT
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CONSULTA_COBROS_OUT")
public class CONSULTACOBROSOUT {

	// Kept as a String, so an amount keeps the exact text received, for example "80.00" with its
	// trailing zeros, and is never parsed or checked.
	@XmlElement(name = "IMPORTE")
	protected String importe;
	@XmlElement(name = "NUM_OPER")
	protected String numoper;
	// GatewayClientsTest expects "00" here for a receipt that was paid; this class treats it as
	// plain text and gives no meaning to any value.
	@XmlElement(name = "RESULTADO", required = true)
	protected String resultado;
	@XmlElement(name = "RESULTADO_DESCRIPCION", required = true)
	protected String resultadodescripcion;

	/**
	 * Default constructor
	 * 
	 */
	public CONSULTACOBROSOUT() {
		super();
	}

	/**
	 * @return the IMPORTE
	 */
	public String getIMPORTE() {
		return importe;
	}

	/**
	 * @param IMPORTE
	 *            the IMPORTE to set
	 */
	public void setIMPORTE(String importe) {
		this.importe = importe;
	}

	/**
	 * @return the NUMOPER
	 */
	public String getNUMOPER() {
		return numoper;
	}

	/**
	 * @param NUMOPER
	 *            the NUMOPER to set
	 */
	public void setNUMOPER(String numoper) {
		this.numoper = numoper;
	}

	/**
	 * @return the RESULTADO
	 */
	public String getRESULTADO() {
		return resultado;
	}

	/**
	 * @param RESULTADO
	 *            the RESULTADO to set
	 */
	public void setRESULTADO(String resultado) {
		this.resultado = resultado;
	}

	/**
	 * @return the RESULTADODESCRIPCION
	 */
	public String getRESULTADODESCRIPCION() {
		return resultadodescripcion;
	}

	/**
	 * @param RESULTADODESCRIPCION
	 *            the RESULTADODESCRIPCION to set
	 */
	public void setRESULTADODESCRIPCION(String resultadodescripcion) {
		this.resultadodescripcion = resultadodescripcion;
	}
}
