package es.pelrivo.schemas.pag_c3po;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data model for service PAG_C3PO in root element PAG_C3PO_IN
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PAG_C3PO_IN")
public class PAGC3POIN {

	/*
	 * Subroot elements
	 */
	@XmlElement(name = "CANAL", required = true)
	protected String canal;
	// Access is FIELD, so JAXB binds each field directly and the name in its annotation decides
	// the XML element. Renaming a field or accessor leaves the XML unchanged. The empty propOrder
	// imposes no order, so these elements may arrive in any sequence. required = true marks each
	// element mandatory in a schema derived from this class. The class itself still holds a null
	// field.
	@XmlElement(name = "COD_IDENTIF", required = true)
	protected String codidentif;
	@XmlElement(name = "COD_VAL_TARJETA", required = true)
	protected String codvaltarjeta;
	@XmlElement(name = "CTA_DOMICILIA", required = true)
	protected String ctadomicilia;
	@XmlElement(name = "CUENTA", required = true)
	protected String cuenta;
	@XmlElement(name = "DATO_ESPECIFICO", required = true)
	protected String datoespecifico;
	@XmlElement(name = "EMISORA", required = true)
	protected String emisora;
	@XmlElement(name = "FEC_CAD_TARJETA", required = true)
	protected String feccadtarjeta;
	// The FEC_ elements are plain strings. Nothing here parses or checks a date format, so the
	// text is kept exactly as received or set.
	@XmlElement(name = "FEC_COMISION", required = true)
	protected String feccomision;
	@XmlElement(name = "FEC_DEVENGO", required = true)
	protected String fecdevengo;
	@XmlElement(name = "FEC_LIMITE_COBRO", required = true)
	protected String feclimitecobro;
	@XmlElement(name = "FEC_LIQUIDACION", required = true)
	protected String fecliquidacion;
	@XmlElement(name = "FEC_SOPORTE", required = true)
	protected String fecsoporte;
	@XmlElement(name = "FEC_TRAMITA", required = true)
	protected String fectramita;
	@XmlElement(name = "IDENTIFICATIVO", required = true)
	protected String identificativo;
	// Amounts are strings as well. Digits, separators and padding stay as the caller supplied
	// them, and no arithmetic or range check is done here.
	@XmlElement(name = "IMPORTE_RECARGO", required = true)
	protected String importerecargo;
	@XmlElement(name = "IMPORTE_RECIBO", required = true)
	protected String importerecibo;
	@XmlElement(name = "IND_CAJA", required = true)
	protected String indcaja;
	@XmlElement(name = "IND_DOMICILIADO", required = true)
	protected String inddomiciliado;
	@XmlElement(name = "IND_ESTADO", required = true)
	protected String indestado;
	@XmlElement(name = "NIF_OPE_CONS", required = true)
	protected String nifopecons;	
	@XmlElement(name = "NOM_CONTRIBUYE", required = true)
	protected String nomcontribuye;
	@XmlElement(name = "NUM_EXPEDIENTE", required = true)
	protected String numexpediente;
	@XmlElement(name = "NUM_IDENT_OPERA", required = true)
	protected String numidentopera;
	@XmlElement(name = "OPCION", required = true)
	protected String opcion;
	@XmlElement(name = "REFERENCIA", required = true)
	protected String referencia;
	// The input element is named RUTNUM, while the output message binds RUT_NUM. Each name must
	// stay as written to match its own message.
	@XmlElement(name = "RUTNUM", required = true)
	protected String rutnum;
	@XmlElement(name = "SUFIJO", required = true)
	protected String sufijo;
	@XmlElement(name = "TARJETA", required = true)
	protected String tarjeta;


	/**
	 * Default constructor
	 * 
	 */
	public PAGC3POIN() {
		// JAXB needs this public no-argument constructor to create the object while unmarshalling.
		super();
	}

	/*
	 * Getters and setters
	 */

	/**
	 * @return the CANAL
	 */
	public String getCANAL() {
		// Returns null when the element was absent from the unmarshalled document and no value was
		// set afterwards.
		return canal;
	}

	/**
	 * @param CANAL
	 *            the CANAL to set
	 */
	public void setCANAL(String canal) {
		// Like every setter in this class, this stores the value as given. It does no trimming,
		// length check or null check, so null is accepted and later left out or written as found.
		this.canal = canal;
	}

	/**
	 * @return the CODIDENTIF
	 */
	public String getCODIDENTIF() {
		return codidentif;
	}

	/**
	 * @param CODIDENTIF
	 *            the CODIDENTIF to set
	 */
	public void setCODIDENTIF(String codidentif) {
		this.codidentif = codidentif;
	}

	/**
	 * @return the CODVALTARJETA
	 */
	public String getCODVALTARJETA() {
		return codvaltarjeta;
	}

	/**
	 * @param CODVALTARJETA
	 *            the CODVALTARJETA to set
	 */
	public void setCODVALTARJETA(String codvaltarjeta) {
		this.codvaltarjeta = codvaltarjeta;
	}

	/**
	 * @return the CTADOMICILIA
	 */
	public String getCTADOMICILIA() {
		return ctadomicilia;
	}

	/**
	 * @param CTADOMICILIA
	 *            the CTADOMICILIA to set
	 */
	public void setCTADOMICILIA(String ctadomicilia) {
		this.ctadomicilia = ctadomicilia;
	}

	/**
	 * @return the CUENTA
	 */
	public String getCUENTA() {
		return cuenta;
	}

	/**
	 * @param CUENTA
	 *            the CUENTA to set
	 */
	public void setCUENTA(String cuenta) {
		this.cuenta = cuenta;
	}

	/**
	 * @return the DATOESPECIFICO
	 */
	public String getDATOESPECIFICO() {
		return datoespecifico;
	}

	/**
	 * @param DATOESPECIFICO
	 *            the DATOESPECIFICO to set
	 */
	public void setDATOESPECIFICO(String datoespecifico) {
		this.datoespecifico = datoespecifico;
	}

	/**
	 * @return the EMISORA
	 */
	public String getEMISORA() {
		return emisora;
	}

	/**
	 * @param EMISORA
	 *            the EMISORA to set
	 */
	public void setEMISORA(String emisora) {
		this.emisora = emisora;
	}

	/**
	 * @return the FECCADTARJETA
	 */
	public String getFECCADTARJETA() {
		return feccadtarjeta;
	}

	/**
	 * @param FECCADTARJETA
	 *            the FECCADTARJETA to set
	 */
	public void setFECCADTARJETA(String feccadtarjeta) {
		this.feccadtarjeta = feccadtarjeta;
	}

	/**
	 * @return the FECCOMISION
	 */
	public String getFECCOMISION() {
		return feccomision;
	}

	/**
	 * @param FECCOMISION
	 *            the FECCOMISION to set
	 */
	public void setFECCOMISION(String feccomision) {
		this.feccomision = feccomision;
	}

	/**
	 * @return the FECDEVENGO
	 */
	public String getFECDEVENGO() {
		return fecdevengo;
	}

	/**
	 * @param FECDEVENGO
	 *            the FECDEVENGO to set
	 */
	public void setFECDEVENGO(String fecdevengo) {
		this.fecdevengo = fecdevengo;
	}

	/**
	 * @return the FECLIMITECOBRO
	 */
	public String getFECLIMITECOBRO() {
		return feclimitecobro;
	}

	/**
	 * @param FECLIMITECOBRO
	 *            the FECLIMITECOBRO to set
	 */
	public void setFECLIMITECOBRO(String feclimitecobro) {
		this.feclimitecobro = feclimitecobro;
	}

	/**
	 * @return the FECLIQUIDACION
	 */
	public String getFECLIQUIDACION() {
		return fecliquidacion;
	}

	/**
	 * @param FECLIQUIDACION
	 *            the FECLIQUIDACION to set
	 */
	public void setFECLIQUIDACION(String fecliquidacion) {
		this.fecliquidacion = fecliquidacion;
	}

	/**
	 * @return the FECSOPORTE
	 */
	public String getFECSOPORTE() {
		return fecsoporte;
	}

	/**
	 * @param FECSOPORTE
	 *            the FECSOPORTE to set
	 */
	public void setFECSOPORTE(String fecsoporte) {
		this.fecsoporte = fecsoporte;
	}

	/**
	 * @return the FECTRAMITA
	 */
	public String getFECTRAMITA() {
		return fectramita;
	}

	/**
	 * @param FECTRAMITA
	 *            the FECTRAMITA to set
	 */
	public void setFECTRAMITA(String fectramita) {
		this.fectramita = fectramita;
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
	 * @return the IMPORTERECARGO
	 */
	public String getIMPORTERECARGO() {
		return importerecargo;
	}

	/**
	 * @param IMPORTERECARGO
	 *            the IMPORTERECARGO to set
	 */
	public void setIMPORTERECARGO(String importerecargo) {
		this.importerecargo = importerecargo;
	}

	/**
	 * @return the IMPORTERECIBO
	 */
	public String getIMPORTERECIBO() {
		return importerecibo;
	}

	/**
	 * @param IMPORTERECIBO
	 *            the IMPORTERECIBO to set
	 */
	public void setIMPORTERECIBO(String importerecibo) {
		this.importerecibo = importerecibo;
	}

	/**
	 * @return the INDCAJA
	 */
	public String getINDCAJA() {
		return indcaja;
	}

	/**
	 * @param INDCAJA
	 *            the INDCAJA to set
	 */
	public void setINDCAJA(String indcaja) {
		this.indcaja = indcaja;
	}

	/**
	 * @return the INDDOMICILIADO
	 */
	public String getINDDOMICILIADO() {
		return inddomiciliado;
	}

	/**
	 * @param INDDOMICILIADO
	 *            the INDDOMICILIADO to set
	 */
	public void setINDDOMICILIADO(String inddomiciliado) {
		this.inddomiciliado = inddomiciliado;
	}

	/**
	 * @return the INDESTADO
	 */
	public String getINDESTADO() {
		return indestado;
	}

	/**
	 * @param INDESTADO
	 *            the INDESTADO to set
	 */
	public void setINDESTADO(String indestado) {
		this.indestado = indestado;
	}

	/**
	 * @return the NIFOPECONS
	 */
	public String getNIFOPECONS() {
		return nifopecons;
	}
	
    /**
	 * @param NIFOPECONS
	 *            the NIFOPECONS to set
	 */
	public void setNIFOPECONS(String nifopecons) {
		this.nifopecons = nifopecons;
	}
	
	/**
	 * @return the NOMCONTRIBUYE
	 */
	public String getNOMCONTRIBUYE() {
		return nomcontribuye;
	}
	
	/**
	 * @param NOMCONTRIBUYE
	 *            the NOMCONTRIBUYE to set
	 */
	public void setNOMCONTRIBUYE(String nomcontribuye) {
		this.nomcontribuye = nomcontribuye;
	}

	/**
	 * @return the NUMEXPEDIENTE
	 */
	public String getNUMEXPEDIENTE() {
		return numexpediente;
	}
	
	/**
	 * @param NUMEXPEDIENTE
	 *            the NUMEXPEDIENTE to set
	 */
	public void setNUMEXPEDIENTE(String numexpediente) {
		this.numexpediente = numexpediente;
	}
	
	/**
	 * @return the NUMIDENTOPERA
	 */
	public String getNUMIDENTOPERA() {
		return numidentopera;
	}

	/**
	 * @param NUMIDENTOPERA
	 *            the NUMIDENTOPERA to set
	 */
	public void setNUMIDENTOPERA(String numidentopera) {
		this.numidentopera = numidentopera;
	}

	/**
	 * @return the OPCION
	 */
	public String getOPCION() {
		return opcion;
	}

	/**
	 * @param OPCION
	 *            the OPCION to set
	 */
	public void setOPCION(String opcion) {
		this.opcion = opcion;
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

	/**
	 * @return the TARJETA
	 */
	public String getTARJETA() {
		return tarjeta;
	}

	/**
	 * @param TARJETA
	 *            the TARJETA to set
	 */
	public void setTARJETA(String tarjeta) {
		this.tarjeta = tarjeta;
	}
}
