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
 *         &lt;element name="ANAGRAMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONCEPTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COND1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COND2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COND3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUENTA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESC_OFICINA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EJERCICIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENTIDAD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUROS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FEC_OPERA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMP_DECLARA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LEYENDA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LIT_TIP_PAGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NCR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NCR_SUSTITU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NOMB_CLIENTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OFICINA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PERIODO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RESULTADO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RESULTADO_DESCRIPCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TIP_LIQUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlRootElement(name = "PAG_AEAT_OUT")
public class PAGAEATOUT {

    // In this type every element except RESULTADO and RESULTADO_DESCRIPCION may be missing. Any
    // getter below can return null for a valid response, and callers must check before use.
    @XmlElement(name = "ANAGRAMA")
    protected String anagrama;
    @XmlElement(name = "CONCEPTO")
    protected String concepto;
    // COND1, COND2 and COND3 are separate optional elements, not a list. Each can be present or
    // absent on its own, and adding another needs both a new field and a schema change.
    @XmlElement(name = "COND1")
    protected String cond1;
    @XmlElement(name = "COND2")
    protected String cond2;
    @XmlElement(name = "COND3")
    protected String cond3;
    @XmlElement(name = "CUENTA")
    protected String cuenta;
    @XmlElement(name = "DESC_OFICINA")
    protected String descoficina;
    @XmlElement(name = "EJERCICIO")
    protected String ejercicio;
    @XmlElement(name = "ENTIDAD")
    protected String entidad;
    // EUROS is carried as text, so arithmetic needs an explicit parse. The format is not fixed by
    // this class, so a parse can fail with NumberFormatException.
    @XmlElement(name = "EUROS")
    protected String euros;
    @XmlElement(name = "FEC_OPERA")
    protected String fecopera;
    // IMP_DECLARA is also plain text. It is not checked against EUROS or any other element here.
    @XmlElement(name = "IMP_DECLARA")
    protected String impdeclara;
    @XmlElement(name = "LEYENDA")
    protected String leyenda;
    @XmlElement(name = "LIT_TIP_PAGO")
    protected String littippago;
    // NCR and NCR_SUSTITU are independent optional elements. Either, both or neither may be
    // present.
    @XmlElement(name = "NCR")
    protected String ncr;
    @XmlElement(name = "NCR_SUSTITU")
    protected String ncrsustitu;
    @XmlElement(name = "NIF")
    protected String nif;
    @XmlElement(name = "NOMB_CLIENTE")
    protected String nombcliente;
    @XmlElement(name = "OFICINA")
    protected String oficina;
    @XmlElement(name = "PERIODO")
    protected String periodo;
    // RESULTADO and RESULTADO_DESCRIPCION are required by the schema. Unmarshalling without a
    // Schema still does not reject a response that lacks them.
    @XmlElement(name = "RESULTADO", required = true)
    protected String resultado;
    @XmlElement(name = "RESULTADO_DESCRIPCION", required = true)
    protected String resultadodescripcion;
    @XmlElement(name = "TIP_LIQUID")
    protected String tipliquid;

    /**
     * Gets the value of the ANAGRAMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANAGRAMA() {
        // A missing element and an empty one differ here. The first gives null and the second
        // gives an empty string.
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
        // Field access applies here too, so logic added to these setters does not run when JAXB
        // fills the object from XML.
        this.anagrama = value;
    }

    /**
     * Gets the value of the CONCEPTO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONCEPTO() {
        return concepto;
    }

    /**
     * Sets the value of the CONCEPTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONCEPTO(String value) {
        this.concepto = value;
    }

    /**
     * Gets the value of the COND1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND1() {
        return cond1;
    }

    /**
     * Sets the value of the COND1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND1(String value) {
        this.cond1 = value;
    }

    /**
     * Gets the value of the COND2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND2() {
        return cond2;
    }

    /**
     * Sets the value of the COND2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND2(String value) {
        this.cond2 = value;
    }

    /**
     * Gets the value of the COND3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND3() {
        return cond3;
    }

    /**
     * Sets the value of the COND3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND3(String value) {
        this.cond3 = value;
    }

    /**
     * Gets the value of the CUENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUENTA() {
        return cuenta;
    }

    /**
     * Sets the value of the CUENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUENTA(String value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the DESCOFICINA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCOFICINA() {
        return descoficina;
    }

    /**
     * Sets the value of the DESCOFICINA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCOFICINA(String value) {
        this.descoficina = value;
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
     * Gets the value of the ENTIDAD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTIDAD() {
        return entidad;
    }

    /**
     * Sets the value of the ENTIDAD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTIDAD(String value) {
        this.entidad = value;
    }

    /**
     * Gets the value of the EUROS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUROS() {
        return euros;
    }

    /**
     * Sets the value of the EUROS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUROS(String value) {
        this.euros = value;
    }

    /**
     * Gets the value of the FECOPERA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECOPERA() {
        return fecopera;
    }

    /**
     * Sets the value of the FECOPERA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECOPERA(String value) {
        this.fecopera = value;
    }

    /**
     * Gets the value of the IMPDECLARA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPDECLARA() {
        return impdeclara;
    }

    /**
     * Sets the value of the IMPDECLARA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPDECLARA(String value) {
        this.impdeclara = value;
    }

    /**
     * Gets the value of the LEYENDA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEYENDA() {
        return leyenda;
    }

    /**
     * Sets the value of the LEYENDA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEYENDA(String value) {
        this.leyenda = value;
    }

    /**
     * Gets the value of the LITTIPPAGO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLITTIPPAGO() {
        return littippago;
    }

    /**
     * Sets the value of the LITTIPPAGO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLITTIPPAGO(String value) {
        this.littippago = value;
    }

    /**
     * Gets the value of the NCR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCR() {
        return ncr;
    }

    /**
     * Sets the value of the NCR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCR(String value) {
        this.ncr = value;
    }

    /**
     * Gets the value of the NCRSUSTITU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCRSUSTITU() {
        return ncrsustitu;
    }

    /**
     * Sets the value of the NCRSUSTITU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCRSUSTITU(String value) {
        this.ncrsustitu = value;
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
        this.nif = value;
    }

    /**
     * Gets the value of the NOMBCLIENTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBCLIENTE() {
        return nombcliente;
    }

    /**
     * Sets the value of the NOMBCLIENTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBCLIENTE(String value) {
        this.nombcliente = value;
    }

    /**
     * Gets the value of the OFICINA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFICINA() {
        return oficina;
    }

    /**
     * Sets the value of the OFICINA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFICINA(String value) {
        this.oficina = value;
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
     * Gets the value of the RESULTADO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTADO() {
        // This can still return null if the response omitted the element, so test for null before
        // comparing the value.
        return resultado;
    }

    /**
     * Sets the value of the RESULTADO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULTADO(String value) {
        // Leaving this null makes the marshalled response lack a schema-required element, and the
        // marshaller does not report it.
        this.resultado = value;
    }

    /**
     * Gets the value of the RESULTADODESCRIPCION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTADODESCRIPCION() {
        return resultadodescripcion;
    }

    /**
     * Sets the value of the RESULTADODESCRIPCION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULTADODESCRIPCION(String value) {
        this.resultadodescripcion = value;
    }

    /**
     * Gets the value of the TIPLIQUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPLIQUID() {
        return tipliquid;
    }

    /**
     * Sets the value of the TIPLIQUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPLIQUID(String value) {
        // Instances have no synchronization and no equals or hashCode. Treat each one as a
        // single-use value owned by one thread.
        this.tipliquid = value;
    }

}
