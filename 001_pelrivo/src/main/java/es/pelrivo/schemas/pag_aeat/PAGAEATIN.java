package es.pelrivo.schemas.pag_aeat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ABONO_DEVOL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ANAGRAMA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="APE_NOMB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CAD_TARJETA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CARGO_DESCUB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CARGO_FRACCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CARGO_OPER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CENTRO_GESTOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COD_ADMON" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COD_MODELO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CUOTA_DIFER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEVOLUCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EJERCICIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ETIQ_OBLIGA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FEC_TRAMITA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FORMA_PAGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FRACCIONA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDEN_OPER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IND_CAJA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IND_ENVIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JUSTIFICANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JUSTIFI_TELE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NIF_CONYUGE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NIF_PRESENTA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NUM_TARJETA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PERIODO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SIGNO_DECLARA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TIPO_PAGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TIP_IMPUESTO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TIP_PRESENTA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VALID_TARJE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PAG_AEAT_IN")
public class PAGAEATIN {

    // The schema requires every element of this type, but JAXB does not enforce that when
    // marshalling. A field left null is simply left out, so the receiver gets an incomplete
    // message. Unmarshalling without a Schema set on the unmarshaller also accepts a document that
    // lacks any of them.
    @XmlElement(name = "ABONO_DEVOL", required = true)
    protected String abonodevol;
    // The name attribute, not the Java field name, fixes the XML element. The field may be
    // renamed, but the name must match the schema exactly, case and underscores included.
    @XmlElement(name = "ANAGRAMA", required = true)
    protected String anagrama;
    // The elements sit in an all group, so they may arrive in any order, each at most once.
    // Without schema validation a repeated element is not rejected, and the later value replaces
    // the earlier one.
    @XmlElement(name = "APE_NOMB", required = true)
    protected String apenomb;
    // Every element is bound as a plain String. No trimming, padding or format check happens here,
    // so leading zeros and spaces pass through unchanged in both directions.
    @XmlElement(name = "CAD_TARJETA", required = true)
    protected String cadtarjeta;
    @XmlElement(name = "CARGO_DESCUB", required = true)
    protected String cargodescub;
    @XmlElement(name = "CARGO_FRACCION", required = true)
    protected String cargofraccion;
    @XmlElement(name = "CARGO_OPER", required = true)
    protected String cargooper;
    @XmlElement(name = "CENTRO_GESTOR", required = true)
    protected String centrogestor;
    @XmlElement(name = "COD_ADMON", required = true)
    protected String codadmon;
    @XmlElement(name = "COD_MODELO", required = true)
    protected String codmodelo;
    @XmlElement(name = "CUOTA_DIFER", required = true)
    protected String cuotadifer;
    @XmlElement(name = "DEVOLUCION", required = true)
    protected String devolucion;
    @XmlElement(name = "EJERCICIO", required = true)
    protected String ejercicio;
    @XmlElement(name = "ETIQ_OBLIGA", required = true)
    protected String etiqobliga;
    @XmlElement(name = "FEC_TRAMITA", required = true)
    protected String fectramita;
    @XmlElement(name = "FORMA_PAGO", required = true)
    protected String formapago;
    @XmlElement(name = "FRACCIONA", required = true)
    protected String fracciona;
    @XmlElement(name = "IDEN_OPER", required = true)
    protected String idenoper;
    @XmlElement(name = "IND_CAJA", required = true)
    protected String indcaja;
    @XmlElement(name = "IND_ENVIO", required = true)
    protected String indenvio;
    @XmlElement(name = "JUSTIFICANTE", required = true)
    protected String justificante;
    @XmlElement(name = "JUSTIFI_TELE", required = true)
    protected String justifitele;
    // This NIF field belongs only to the request. PAGAEATOUT binds its own NIF element, and this
    // class does not relate the two values.
    @XmlElement(name = "NIF", required = true)
    protected String nif;
    @XmlElement(name = "NIF_CONYUGE", required = true)
    protected String nifconyuge;
    @XmlElement(name = "NIF_PRESENTA", required = true)
    protected String nifpresenta;
    @XmlElement(name = "NUM_TARJETA", required = true)
    protected String numtarjeta;
    @XmlElement(name = "PERIODO", required = true)
    protected String periodo;
    @XmlElement(name = "SIGNO_DECLARA", required = true)
    protected String signodeclara;
    @XmlElement(name = "TIPO_PAGO", required = true)
    protected String tipopago;
    @XmlElement(name = "TIP_IMPUESTO", required = true)
    protected String tipimpuesto;
    @XmlElement(name = "TIP_PRESENTA", required = true)
    protected String tippresenta;
    @XmlElement(name = "VALID_TARJE", required = true)
    protected String validtarje;

    /**
     * Gets the value of the ABONODEVOL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABONODEVOL() {
        // Returns null when the element was absent from the parsed document. An empty element
        // gives an empty string instead.
        return abonodevol;
    }

    /**
     * Sets the value of the ABONODEVOL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABONODEVOL(String value) {
        // Field access means JAXB reads and writes the fields directly. Any check added to a
        // setter is therefore skipped during unmarshalling and marshalling, and only runs for
        // direct calls.
        this.abonodevol = value;
    }

    /**
     * Gets the value of the ANAGRAMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANAGRAMA() {
        // The getters return the stored reference with no defaulting, so a caller reading an unset
        // property gets null, never a blank.
        return anagrama;
    }

    /**
     * Sets the value of the ANAGRAMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANAGRAMA(String value) {
        // Passing null here removes ANAGRAMA from the next marshalled document rather than writing
        // an empty element.
        this.anagrama = value;
    }

    /**
     * Gets the value of the APENOMB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPENOMB() {
        return apenomb;
    }

    /**
     * Sets the value of the APENOMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPENOMB(String value) {
        this.apenomb = value;
    }

    /**
     * Gets the value of the CADTARJETA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCADTARJETA() {
        return cadtarjeta;
    }

    /**
     * Sets the value of the CADTARJETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCADTARJETA(String value) {
        this.cadtarjeta = value;
    }

    /**
     * Gets the value of the CARGODESCUB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARGODESCUB() {
        return cargodescub;
    }

    /**
     * Sets the value of the CARGODESCUB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARGODESCUB(String value) {
        this.cargodescub = value;
    }

    /**
     * Gets the value of the CARGOFRACCION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARGOFRACCION() {
        return cargofraccion;
    }

    /**
     * Sets the value of the CARGOFRACCION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARGOFRACCION(String value) {
        this.cargofraccion = value;
    }

    /**
     * Gets the value of the CARGOOPER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARGOOPER() {
        return cargooper;
    }

    /**
     * Sets the value of the CARGOOPER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARGOOPER(String value) {
        this.cargooper = value;
    }

    /**
     * Gets the value of the CENTROGESTOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENTROGESTOR() {
        return centrogestor;
    }

    /**
     * Sets the value of the CENTROGESTOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENTROGESTOR(String value) {
        this.centrogestor = value;
    }

    /**
     * Gets the value of the CODADMON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODADMON() {
        return codadmon;
    }

    /**
     * Sets the value of the CODADMON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODADMON(String value) {
        this.codadmon = value;
    }

    /**
     * Gets the value of the CODMODELO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODMODELO() {
        return codmodelo;
    }

    /**
     * Sets the value of the CODMODELO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODMODELO(String value) {
        this.codmodelo = value;
    }

    /**
     * Gets the value of the CUOTADIFER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUOTADIFER() {
        return cuotadifer;
    }

    /**
     * Sets the value of the CUOTADIFER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUOTADIFER(String value) {
        this.cuotadifer = value;
    }

    /**
     * Gets the value of the DEVOLUCION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEVOLUCION() {
        return devolucion;
    }

    /**
     * Sets the value of the DEVOLUCION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEVOLUCION(String value) {
        this.devolucion = value;
    }

    /**
     * Gets the value of the EJERCICIO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEJERCICIO() {
        // The value is kept as text, so any numeric comparison needs an explicit parse by the
        // caller, and that parse can fail.
        return ejercicio;
    }

    /**
     * Sets the value of the EJERCICIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEJERCICIO(String value) {
        this.ejercicio = value;
    }

    /**
     * Gets the value of the ETIQOBLIGA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETIQOBLIGA() {
        return etiqobliga;
    }

    /**
     * Sets the value of the ETIQOBLIGA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETIQOBLIGA(String value) {
        this.etiqobliga = value;
    }

    /**
     * Gets the value of the FECTRAMITA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECTRAMITA() {
        return fectramita;
    }

    /**
     * Sets the value of the FECTRAMITA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECTRAMITA(String value) {
        this.fectramita = value;
    }

    /**
     * Gets the value of the FORMAPAGO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMAPAGO() {
        return formapago;
    }

    /**
     * Sets the value of the FORMAPAGO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMAPAGO(String value) {
        this.formapago = value;
    }

    /**
     * Gets the value of the FRACCIONA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRACCIONA() {
        return fracciona;
    }

    /**
     * Sets the value of the FRACCIONA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRACCIONA(String value) {
        this.fracciona = value;
    }

    /**
     * Gets the value of the IDENOPER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENOPER() {
        return idenoper;
    }

    /**
     * Sets the value of the IDENOPER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENOPER(String value) {
        this.idenoper = value;
    }

    /**
     * Gets the value of the INDCAJA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDCAJA() {
        return indcaja;
    }

    /**
     * Sets the value of the INDCAJA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDCAJA(String value) {
        this.indcaja = value;
    }

    /**
     * Gets the value of the INDENVIO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDENVIO() {
        return indenvio;
    }

    /**
     * Sets the value of the INDENVIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDENVIO(String value) {
        this.indenvio = value;
    }

    /**
     * Gets the value of the JUSTIFICANTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJUSTIFICANTE() {
        return justificante;
    }

    /**
     * Sets the value of the JUSTIFICANTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJUSTIFICANTE(String value) {
        this.justificante = value;
    }

    /**
     * Gets the value of the JUSTIFITELE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJUSTIFITELE() {
        return justifitele;
    }

    /**
     * Sets the value of the JUSTIFITELE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJUSTIFITELE(String value) {
        this.justifitele = value;
    }

    /**
     * Gets the value of the NIF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Sets the value of the NIF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIF(String value) {
        // Setting this property overwrites any earlier value, including one read from an
        // unmarshalled document.
        this.nif = value;
    }

    /**
     * Gets the value of the NIFCONYUGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIFCONYUGE() {
        return nifconyuge;
    }

    /**
     * Sets the value of the NIFCONYUGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIFCONYUGE(String value) {
        this.nifconyuge = value;
    }

    /**
     * Gets the value of the NIFPRESENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIFPRESENTA() {
        return nifpresenta;
    }

    /**
     * Sets the value of the NIFPRESENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIFPRESENTA(String value) {
        this.nifpresenta = value;
    }

    /**
     * Gets the value of the NUMTARJETA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMTARJETA() {
        return numtarjeta;
    }

    /**
     * Sets the value of the NUMTARJETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMTARJETA(String value) {
        // Instances are plain mutable holders with no synchronization. Fill and marshal one from a
        // single thread, or hand it over only after it is complete.
        this.numtarjeta = value;
    }

    /**
     * Gets the value of the PERIODO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERIODO() {
        return periodo;
    }

    /**
     * Sets the value of the PERIODO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERIODO(String value) {
        this.periodo = value;
    }

    /**
     * Gets the value of the SIGNODECLARA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGNODECLARA() {
        return signodeclara;
    }

    /**
     * Sets the value of the SIGNODECLARA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGNODECLARA(String value) {
        this.signodeclara = value;
    }

    /**
     * Gets the value of the TIPOPAGO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOPAGO() {
        return tipopago;
    }

    /**
     * Sets the value of the TIPOPAGO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOPAGO(String value) {
        this.tipopago = value;
    }

    /**
     * Gets the value of the TIPIMPUESTO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPIMPUESTO() {
        return tipimpuesto;
    }

    /**
     * Sets the value of the TIPIMPUESTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPIMPUESTO(String value) {
        this.tipimpuesto = value;
    }

    /**
     * Gets the value of the TIPPRESENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPPRESENTA() {
        return tippresenta;
    }

    /**
     * Sets the value of the TIPPRESENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPPRESENTA(String value) {
        this.tippresenta = value;
    }

    /**
     * Gets the value of the VALIDTARJE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDTARJE() {
        return validtarje;
    }

    /**
     * Sets the value of the VALIDTARJE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDTARJE(String value) {
        // The class defines no equals or hashCode, so two instances with identical values compare
        // as different objects.
        this.validtarje = value;
    }

}
