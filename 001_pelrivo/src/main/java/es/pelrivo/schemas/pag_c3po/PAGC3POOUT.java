package es.pelrivo.schemas.pag_c3po;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output data model for service PAG_C3PO in root element PAG_C3PO_OUT
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PAG_C3PO_OUT")
public class PAGC3POOUT {
	/*
	 * Subroot elements
	 */
	@XmlElement(name = "CTA_CARGO")
	protected String ctacargo;
	// Access is FIELD, so the annotation names, not the field or accessor names, decide which
	// reply elements bind. The empty propOrder accepts the elements in any order.
	@XmlElement(name = "DES_OFICINA")
	protected String desoficina;
	@XmlElement(name = "EMISOR")
	protected String emisor;
	@XmlElement(name = "ENTIDAD")
	protected String entidad;
	@XmlElement(name = "FEC_ANULACION")
	protected String fecanulacion;
	@XmlElement(name = "FEC_OPERA")
	protected String fecopera;
	@XmlElement(name = "IDENTIFICATIVO")
	protected String identificativo;
	// IMPORTE and the FEC_ values are strings. They are not parsed here, so any format check or
	// conversion is left to the caller reading them.
	@XmlElement(name = "IMPORTE")
	protected String importe;
	@XmlElement(name = "LITERAL")
	protected String literal;
	@XmlElement(name = "NRC")
	protected String nrc;
	@XmlElement(name = "NUM_OPER")
	protected String numoper;
	@XmlElement(name = "OBERVACIONES1")
	protected String obervaciones1;
	@XmlElement(name = "OBSERVACIONES2")
	protected String observaciones2;
	@XmlElement(name = "OFICINA")
	protected String oficina;
	@XmlElement(name = "REFERENCIA")
	protected String referencia;
	// RESULTADO and RESULTADO_DESCRIPCION are the only elements marked required. Every other
	// element may be missing from a reply and then reads back as null.
	@XmlElement(name = "RESULTADO", required = true)
	protected String resultado;
	@XmlElement(name = "RESULTADO_DESCRIPCION", required = true)
	protected String resultadodescripcion;
	// This element is RUT_NUM with an underscore, unlike RUTNUM in the input message. Changing it
	// to match would stop this field from binding.
	@XmlElement(name = "RUT_NUM")
	protected String rutnum;
	@XmlElement(name = "SUFIJO")
	protected String sufijo;
	
	/**
	 * Default constructor
	 * 
	 */
	public PAGC3POOUT() {
		// JAXB needs this public no-argument constructor to create the reply object during
		// unmarshalling. All fields start null.
		super();
	}
	
	/*
	 * Getters and setters
	 */

	/**
	 * @return the CTACARGO
	 */
	public String getCTACARGO() {
		return ctacargo;
	}

	/**
	 * @param CTACARGO
	 *            the CTACARGO to set
	 */
	public void setCTACARGO(String ctacargo) {
		this.ctacargo = ctacargo;
	}

	/**
	 * @return the desoficina
	 */
	public String getDESOFICINA() {
		return desoficina;
	}

	/**
	 * @param desoficina
	 *            the desoficina to set
	 */
	public void setDESOFICINA(String desoficina) {
		this.desoficina = desoficina;
	}

	/**
	 * @return the EMISOR
	 */
	public String getEMISOR() {
		return emisor;
	}

	/**
	 * @param EMISOR
	 *            the EMISOR to set
	 */
	public void setEMISOR(String emisor) {
		this.emisor = emisor;
	}

	/**
	 * @return the ENTIDAD
	 */
	public String getENTIDAD() {
		return entidad;
	}

	/**
	 * @param ENTIDAD
	 *            the ENTIDAD to set
	 */
	public void setENTIDAD(String entidad) {
		this.entidad = entidad;
	}

	/**
	 * @return the FECANULACION
	 */
	public String getFECANULACION() {
		return fecanulacion;
	}

	/**
	 * @param FECANULACION
	 *            the FECANULACION to set
	 */
	public void setFECANULACION(String fecanulacion) {
		this.fecanulacion = fecanulacion;
	}

	/**
	 * @return the FECOPERA
	 */
	public String getFECOPERA() {
		return fecopera;
	}

	/**
	 * @param FECOPERA
	 *            the FECOPERA to set
	 */
	public void setFECOPERA(String fecopera) {
		this.fecopera = fecopera;
	}

	/**
	 * @return the IDENTIFICATIVO
	 */
	public String getIDENTIFICATIVO() {
		return identificativo;
	}

	/**
	 * @param IDENTIFICATIVO
	 *            the IDENTIFICATIVO to set
	 */
	public void setIDENTIFICATIVO(String identificativo) {
		this.identificativo = identificativo;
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
	 * @return the LITERAL
	 */
	public String getLITERAL() {
		return literal;
	}	
	
	/**
	 * @param LITERAL
	 *            the LITERAL to set
	 */
	public void setLITERAL(String literal) {
	this.literal = literal;
	}	

	/**
	 * @return the NRC
	 */
	public String getNRC() {
		return nrc;
	}

	/**
	 * @param NRC
	 *            the NRC to set
	 */
	public void setNRC(String nrc) {
		this.nrc = nrc;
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
	 * @return the OBERVACIONES1
	 */
	public String getOBERVACIONES1() {
		return obervaciones1;
	}

	/**
	 * @param OBERVACIONES1
	 *            the OBERVACIONES1 to set
	 */
	public void setOBERVACIONES1(String obervaciones1) {
		this.obervaciones1 = obervaciones1;
	}

	/**
	 * @return the OBSERVACIONES2
	 */
	public String getOBSERVACIONES2() {
		return observaciones2;
	}

	/**
	 * @param OBSERVACIONES2
	 *            the OBSERVACIONES2 to set
	 */
	public void setOBSERVACIONES2(String observaciones2) {
		this.observaciones2 = observaciones2;
	}
	
	/**
	 * @return the OFICINA
	 */
	public String getOFICINA() {
		return oficina;
	}

	/**
	 * @param OFICINA
	 *            the OFICINA to set
	 */
	public void setOFICINA(String oficina) {
		this.oficina = oficina;
	}
	
	/**
	 * @return the REFERENCIA
	 */
	public String getREFERENCIA() {
		return referencia;
	}
	
	/**
	 * @param REFERENCIA
	 *            the REFERENCIA to set
	 */
	public void setREFERENCIA(String referencia) {
		this.referencia = referencia;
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
		// Setters store the value unchanged, with no null or format check.
		this.resultado = resultado;
	}

	/**
	 * @return the resultadodescripcion
	 */
	public String getRESULTADODESCRIPCION() {
		return resultadodescripcion;
	}

	/**
	 * @param resultadodescripcion
	 *            the resultadodescripcion to set
	 */
	public void setRESULTADODESCRIPCION(String resultadodescripcion) {
		this.resultadodescripcion = resultadodescripcion;
	}
	
	/**
	 * @return the RUTNUM
	 */
	public String getRUTNUM() {
		return rutnum;
	}
	
	/**
	 * @param RUTNUM
	 *            the RUTNUM to set
	 */
	public void setRUTNUM(String rutnum) {
		this.rutnum = rutnum;
	}
		/**
	 * @return the SUFIJO
	 */
	public String getSUFIJO() {
		return sufijo;
	}

	/**
	 * @param SUFIJO
	 *            the SUFIJO to set
	 */
	public void setSUFIJO(String sufijo) {
		this.sufijo = sufijo;
	}
}
