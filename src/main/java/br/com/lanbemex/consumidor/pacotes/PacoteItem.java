package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de pacoteItem complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="pacoteItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="descitemadicional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fecmodif" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="pacote" type="pacote" minOccurs="0"/&gt;
 *         &lt;element name="pacoteItemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "pacoteItem", propOrder = { "activo", "descitemadicional", "fecmodif", "pacote", "pacoteItemId", "usuarioId" })
public class PacoteItem {

	// Access is by field, and every element is optional, so any field may be null after
	// unmarshalling.
	protected Boolean activo;
	protected String descitemadicional;
	// Marshalled in xs:dateTime form. The timezone is written only if one is set on the calendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecmodif;
	// Points back to a Pacote, while Pacote holds a list of PacoteItem. If this refers to the
	// Pacote whose list contains this item, the graph forms a cycle, which JAXB will not marshal.
	protected Pacote pacote;
	// An Integer, while Pacote.pacoteId is a Long; the id types in this package are not uniform.
	protected Integer pacoteItemId;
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
	 * Obtém o valor da propriedade descitemadicional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescitemadicional() {
		return descitemadicional;
	}

	/**
	 * Define o valor da propriedade descitemadicional.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescitemadicional(String value) {
		this.descitemadicional = value;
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
	 * Obtém o valor da propriedade pacote.
	 * 
	 * @return possible object is {@link Pacote }
	 * 
	 */
	public Pacote getPacote() {
		return pacote;
	}

	/**
	 * Define o valor da propriedade pacote.
	 * 
	 * @param value
	 *            allowed object is {@link Pacote }
	 * 
	 */
	public void setPacote(Pacote value) {
		this.pacote = value;
	}

	/**
	 * Obtém o valor da propriedade pacoteItemId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPacoteItemId() {
		return pacoteItemId;
	}

	/**
	 * Define o valor da propriedade pacoteItemId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPacoteItemId(Integer value) {
		this.pacoteItemId = value;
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
