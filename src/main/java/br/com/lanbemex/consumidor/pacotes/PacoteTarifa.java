package br.com.lanbemex.consumidor.pacotes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de pacoteTarifa complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="pacoteTarifa"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="desctipotarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fecmodif" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="pacoteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="pacotetarifaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="tarifa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="usuarioId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pacoteTarifa", propOrder = { "activo", "desctipotarifa", "fecmodif", "pacoteId", "pacotetarifaId", "tarifa", "usuarioId" })
public class PacoteTarifa {

	// Access is by field. Every element is optional, so each wrapper may be null, including
	// activo, which is a Boolean.
	protected Boolean activo;
	protected String desctipotarifa;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecmodif;
	// An Integer here but a Long in Pacote, so convert before matching a tariff to its Pacote;
	// equals across the two types is always false.
	protected Integer pacoteId;
	// A Long, the same type as pacotetarifaId in ItemCarritoTarifaVendaPacote, so the two can be
	// compared with equals.
	protected Long pacotetarifaId;
	// Keeps the scale from the document. Use compareTo, not equals, to compare amounts: 5.0 and
	// 5.00 differ under equals.
	protected BigDecimal tarifa;
	protected Integer usuarioId;

	/**
	 * Obtém o valor da propriedade activo.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActivo() {
		return activo;
	}

	/**
	 * Define o valor da propriedade activo.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActivo(Boolean value) {
		this.activo = value;
	}

	/**
	 * Obtém o valor da propriedade desctipotarifa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesctipotarifa() {
		return desctipotarifa;
	}

	/**
	 * Define o valor da propriedade desctipotarifa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesctipotarifa(String value) {
		this.desctipotarifa = value;
	}

	/**
	 * Obtém o valor da propriedade fecmodif.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFecmodif() {
		return fecmodif;
	}

	/**
	 * Define o valor da propriedade fecmodif.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFecmodif(XMLGregorianCalendar value) {
		this.fecmodif = value;
	}

	/**
	 * Obtém o valor da propriedade pacoteId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPacoteId() {
		return pacoteId;
	}

	/**
	 * Define o valor da propriedade pacoteId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPacoteId(Integer value) {
		this.pacoteId = value;
	}

	/**
	 * Obtém o valor da propriedade pacotetarifaId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacotetarifaId() {
		return pacotetarifaId;
	}

	/**
	 * Define o valor da propriedade pacotetarifaId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacotetarifaId(Long value) {
		this.pacotetarifaId = value;
	}

	/**
	 * Obtém o valor da propriedade tarifa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTarifa() {
		return tarifa;
	}

	/**
	 * Define o valor da propriedade tarifa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTarifa(BigDecimal value) {
		this.tarifa = value;
	}

	/**
	 * Obtém o valor da propriedade usuarioId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUsuarioId() {
		return usuarioId;
	}

	/**
	 * Define o valor da propriedade usuarioId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUsuarioId(Integer value) {
		this.usuarioId = value;
	}

}
