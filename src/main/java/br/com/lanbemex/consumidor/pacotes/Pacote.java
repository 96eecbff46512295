package br.com.lanbemex.consumidor.pacotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de pacote complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="pacote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="claseServicioId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="corridaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descRuta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descpacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destinoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="empresaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fecmodif" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="hora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indvendaagencia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="marcaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="nombempresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nompacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="origenId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="pacoteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="pacoteItems" type="pacoteItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pacoteTarifas" type="pacoteTarifa" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rutaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "pacote", propOrder = { "activo", "claseServicioId", "corridaId", "descRuta", "descpacote", "destinoId", "empresaId", "fecmodif", "hora", "indvendaagencia", "marcaId", "nombempresa", "nompacote", "origenId", "pacoteId", "pacoteItems", "pacoteTarifas", "rutaId", "usuarioId" })
public class Pacote {

	// Access is by field, so JAXB uses these fields directly and never calls the accessors.
	// propOrder fixes the output element order and must list every field by its exact name.
	protected Boolean activo;
	protected Integer claseServicioId;
	protected Integer corridaId;
	protected String descRuta;
	protected String descpacote;
	protected Integer destinoId;
	protected Integer empresaId;
	// Pins the calendar to the xs:dateTime lexical form when marshalled. The timezone is written
	// only if the calendar has one set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecmodif;
	// The time is a free string and is neither parsed nor checked here.
	protected String hora;
	protected Boolean indvendaagencia;
	protected Integer marcaId;
	protected String nombempresa;
	protected String nompacote;
	protected Integer origenId;
	// This pacoteId is a Long, while PacoteTarifa.pacoteId is an Integer. Long.equals(Integer) is
	// always false, so convert before comparing the two.
	protected Long pacoteId;
	// Because nillable is true, a null entry in the list is written as an element with xsi:nil
	// instead of being dropped. On reading, such an element becomes a null entry, so code that
	// walks the list must allow for nulls.
	@XmlElement(nillable = true)
	protected List<PacoteItem> pacoteItems;
	@XmlElement(nillable = true)
	protected List<PacoteTarifa> pacoteTarifas;
	protected Integer rutaId;
	protected Integer usuarioId;

	/**
	 * Obtém o valor da propriedade activo.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActivo() {
		// Returns null when the element was absent; unboxing it in a condition throws
		// NullPointerException.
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
	 * Obtém o valor da propriedade claseServicioId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClaseServicioId() {
		return claseServicioId;
	}

	/**
	 * Define o valor da propriedade claseServicioId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClaseServicioId(Integer value) {
		this.claseServicioId = value;
	}

	/**
	 * Obtém o valor da propriedade corridaId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCorridaId() {
		return corridaId;
	}

	/**
	 * Define o valor da propriedade corridaId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCorridaId(Integer value) {
		this.corridaId = value;
	}

	/**
	 * Obtém o valor da propriedade descRuta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescRuta() {
		return descRuta;
	}

	/**
	 * Define o valor da propriedade descRuta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescRuta(String value) {
		this.descRuta = value;
	}

	/**
	 * Obtém o valor da propriedade descpacote.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescpacote() {
		return descpacote;
	}

	/**
	 * Define o valor da propriedade descpacote.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescpacote(String value) {
		this.descpacote = value;
	}

	/**
	 * Obtém o valor da propriedade destinoId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDestinoId() {
		return destinoId;
	}

	/**
	 * Define o valor da propriedade destinoId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDestinoId(Integer value) {
		this.destinoId = value;
	}

	/**
	 * Obtém o valor da propriedade empresaId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEmpresaId() {
		return empresaId;
	}

	/**
	 * Define o valor da propriedade empresaId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEmpresaId(Integer value) {
		this.empresaId = value;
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
	 * Obtém o valor da propriedade hora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHora() {
		return hora;
	}

	/**
	 * Define o valor da propriedade hora.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHora(String value) {
		this.hora = value;
	}

	/**
	 * Obtém o valor da propriedade indvendaagencia.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIndvendaagencia() {
		return indvendaagencia;
	}

	/**
	 * Define o valor da propriedade indvendaagencia.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIndvendaagencia(Boolean value) {
		this.indvendaagencia = value;
	}

	/**
	 * Obtém o valor da propriedade marcaId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMarcaId() {
		return marcaId;
	}

	/**
	 * Define o valor da propriedade marcaId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMarcaId(Integer value) {
		this.marcaId = value;
	}

	/**
	 * Obtém o valor da propriedade nombempresa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombempresa() {
		return nombempresa;
	}

	/**
	 * Define o valor da propriedade nombempresa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombempresa(String value) {
		this.nombempresa = value;
	}

	/**
	 * Obtém o valor da propriedade nompacote.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNompacote() {
		return nompacote;
	}

	/**
	 * Define o valor da propriedade nompacote.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNompacote(String value) {
		this.nompacote = value;
	}

	/**
	 * Obtém o valor da propriedade origenId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrigenId() {
		return origenId;
	}

	/**
	 * Define o valor da propriedade origenId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrigenId(Integer value) {
		this.origenId = value;
	}

	/**
	 * Obtém o valor da propriedade pacoteId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacoteId() {
		return pacoteId;
	}

	/**
	 * Define o valor da propriedade pacoteId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacoteId(Long value) {
		this.pacoteId = value;
	}

	/**
	 * Gets the value of the pacoteItems property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pacoteItems property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPacoteItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PacoteItem }
	 * 
	 * 
	 */
	public List<PacoteItem> getPacoteItems() {
		// Created on first access, so this getter never returns null and an absent element reads
		// as an empty list. An empty list marshals to no elements, the same as an absent one.
		// There is no setter, so replace the contents with clear and addAll.
		if (pacoteItems == null) {
			pacoteItems = new ArrayList<PacoteItem>();
		}
		return this.pacoteItems;
	}

	/**
	 * Gets the value of the pacoteTarifas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pacoteTarifas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPacoteTarifas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PacoteTarifa }
	 * 
	 * 
	 */
	public List<PacoteTarifa> getPacoteTarifas() {
		// Same lazy creation as pacoteItems: the getter never returns null, and the list it
		// returns is the one held by this object.
		if (pacoteTarifas == null) {
			pacoteTarifas = new ArrayList<PacoteTarifa>();
		}
		return this.pacoteTarifas;
	}

	/**
	 * Obtém o valor da propriedade rutaId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRutaId() {
		return rutaId;
	}

	/**
	 * Define o valor da propriedade rutaId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRutaId(Integer value) {
		this.rutaId = value;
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
