/*
 * Holds the three strings of a ConsultaCobros query, bound by field to children of
 * CONSULTA_COBROS_IN. The empty propOrder lets those children come in any order. The accessors
 * only read and write the fields, with no checks.
 */
package es.pelrivo.schemas.consulta_cobros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data model for service ConsultaCobros in root element CONSULTA_COBROS_IN. It names a
 * payment made through PAG_C3PO by that message's own elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CONSULTA_COBROS_IN")
public class CONSULTACOBROSIN {

	// required only marks the element mandatory in a generated schema. Without schema validation,
	// a missing EMISORA just leaves the field null, and a null field is left out when marshalling.
	@XmlElement(name = "EMISORA", required = true)
	protected String emisora;
	@XmlElement(name = "IDENTIFICATIVO", required = true)
	protected String identificativo;
	@XmlElement(name = "REFERENCIA", required = true)
	protected String referencia;

	/**
	 * Default constructor
	 * 
	 */
	public CONSULTACOBROSIN() {
		super();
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
}
