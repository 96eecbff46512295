package br.com.lanbemex.consumidor.pacotes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de itemCarritoTarifaVendaPacote complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="itemCarritoTarifaVendaPacote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="asiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="boletoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="categoriaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="corridaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descRuta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desccategoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desctipotarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="empresaCorridaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fecHorViaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nomPasajero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nomconvenio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numTelefone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pacoteconvenioId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="pacotetarifaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="rutaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="semAssento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tarifavendapacoteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="tipoDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="vendapacoteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemCarritoTarifaVendaPacote", propOrder = { "asiento", "boletoId", "categoriaId", "corridaId", "descDestino", "descEmail", "descOrigen", "descRuta", "desccategoria", "desctipotarifa", "empresaCorridaId", "fecHorViaje", "idioma", "nomPasajero", "nomconvenio", "numDoc", "numTelefone", "pacoteconvenioId", "pacotetarifaId", "rutaId", "semAssento", "tarifavendapacoteId", "tipoDoc", "valor", "vendapacoteId" })
public class ItemCarritoTarifaVendaPacote {

	// Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
	// skips the getters and setters. Any logic added to an accessor will not run during
	// marshalling or unmarshalling. Every field must appear by its exact name in propOrder, and
	// the elements are written in propOrder sequence, not in declaration order. Renaming a field
	// without updating propOrder makes JAXB reject the class when the context is built.
	protected String asiento;
	// All elements are minOccurs="0", so every field is a wrapper type and null means the element
	// was absent. A null field is left out of the output. Unboxing an absent boletoId into a
	// primitive long throws NullPointerException.
	protected Long boletoId;
	// Integer maps to xs:int and Long to xs:long. Changing a field between the two changes the
	// schema type it binds to.
	protected Integer categoriaId;
	protected Integer corridaId;
	protected String descDestino;
	protected String descEmail;
	protected String descOrigen;
	protected String descRuta;
	protected String desccategoria;
	protected String desctipotarifa;
	protected Integer empresaCorridaId;
	// The travel date and time is kept as a plain string. Nothing here parses or checks its
	// format, so callers get exactly what the sender wrote.
	protected String fecHorViaje;
	protected String idioma;
	protected String nomPasajero;
	protected String nomconvenio;
	protected String numDoc;
	protected String numTelefone;
	protected Long pacoteconvenioId;
	// Also a Long in PacoteTarifa, so the two pacotetarifaId values can be compared with equals
	// directly.
	protected Long pacotetarifaId;
	protected Integer rutaId;
	// A Boolean rather than a boolean, so three states exist: true, false and absent (null).
	protected Boolean semAssento;
	protected Long tarifavendapacoteId;
	protected String tipoDoc;
	// Holds an xs:decimal with the scale it arrived with. BigDecimal.equals counts scale, so 10.0
	// and 10.00 are unequal; compareTo returns 0 for them.
	protected BigDecimal valor;
	protected Long vendapacoteId;

	/**
	 * Obtém o valor da propriedade asiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsiento() {
		return asiento;
	}

	/**
	 * Define o valor da propriedade asiento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsiento(String value) {
		this.asiento = value;
	}

	/**
	 * Obtém o valor da propriedade boletoId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBoletoId() {
		return boletoId;
	}

	/**
	 * Define o valor da propriedade boletoId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBoletoId(Long value) {
		this.boletoId = value;
	}

	/**
	 * Obtém o valor da propriedade categoriaId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCategoriaId() {
		return categoriaId;
	}

	/**
	 * Define o valor da propriedade categoriaId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCategoriaId(Integer value) {
		this.categoriaId = value;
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
	 * Obtém o valor da propriedade descDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescDestino() {
		return descDestino;
	}

	/**
	 * Define o valor da propriedade descDestino.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescDestino(String value) {
		this.descDestino = value;
	}

	/**
	 * Obtém o valor da propriedade descEmail.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescEmail() {
		return descEmail;
	}

	/**
	 * Define o valor da propriedade descEmail.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescEmail(String value) {
		this.descEmail = value;
	}

	/**
	 * Obtém o valor da propriedade descOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescOrigen() {
		return descOrigen;
	}

	/**
	 * Define o valor da propriedade descOrigen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescOrigen(String value) {
		this.descOrigen = value;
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
	 * Obtém o valor da propriedade desccategoria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesccategoria() {
		return desccategoria;
	}

	/**
	 * Define o valor da propriedade desccategoria.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesccategoria(String value) {
		this.desccategoria = value;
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
	 * Obtém o valor da propriedade empresaCorridaId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEmpresaCorridaId() {
		return empresaCorridaId;
	}

	/**
	 * Define o valor da propriedade empresaCorridaId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEmpresaCorridaId(Integer value) {
		this.empresaCorridaId = value;
	}

	/**
	 * Obtém o valor da propriedade fecHorViaje.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecHorViaje() {
		return fecHorViaje;
	}

	/**
	 * Define o valor da propriedade fecHorViaje.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecHorViaje(String value) {
		this.fecHorViaje = value;
	}

	/**
	 * Obtém o valor da propriedade idioma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Define o valor da propriedade idioma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdioma(String value) {
		this.idioma = value;
	}

	/**
	 * Obtém o valor da propriedade nomPasajero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomPasajero() {
		return nomPasajero;
	}

	/**
	 * Define o valor da propriedade nomPasajero.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomPasajero(String value) {
		this.nomPasajero = value;
	}

	/**
	 * Obtém o valor da propriedade nomconvenio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomconvenio() {
		return nomconvenio;
	}

	/**
	 * Define o valor da propriedade nomconvenio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomconvenio(String value) {
		this.nomconvenio = value;
	}

	/**
	 * Obtém o valor da propriedade numDoc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumDoc() {
		return numDoc;
	}

	/**
	 * Define o valor da propriedade numDoc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumDoc(String value) {
		this.numDoc = value;
	}

	/**
	 * Obtém o valor da propriedade numTelefone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumTelefone() {
		return numTelefone;
	}

	/**
	 * Define o valor da propriedade numTelefone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumTelefone(String value) {
		this.numTelefone = value;
	}

	/**
	 * Obtém o valor da propriedade pacoteconvenioId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacoteconvenioId() {
		return pacoteconvenioId;
	}

	/**
	 * Define o valor da propriedade pacoteconvenioId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacoteconvenioId(Long value) {
		this.pacoteconvenioId = value;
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
	 * Obtém o valor da propriedade semAssento.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSemAssento() {
		// The boolean getter follows the is-prefix form but returns Boolean. It gives null when
		// the element was absent, so using it directly in a condition throws NullPointerException.
		return semAssento;
	}

	/**
	 * Define o valor da propriedade semAssento.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSemAssento(Boolean value) {
		this.semAssento = value;
	}

	/**
	 * Obtém o valor da propriedade tarifavendapacoteId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTarifavendapacoteId() {
		return tarifavendapacoteId;
	}

	/**
	 * Define o valor da propriedade tarifavendapacoteId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTarifavendapacoteId(Long value) {
		this.tarifavendapacoteId = value;
	}

	/**
	 * Obtém o valor da propriedade tipoDoc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDoc() {
		return tipoDoc;
	}

	/**
	 * Define o valor da propriedade tipoDoc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDoc(String value) {
		this.tipoDoc = value;
	}

	/**
	 * Obtém o valor da propriedade valor.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * Define o valor da propriedade valor.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValor(BigDecimal value) {
		// BigDecimal is immutable, so the stored reference can be shared with the caller without
		// copying.
		this.valor = value;
	}

	/**
	 * Obtém o valor da propriedade vendapacoteId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVendapacoteId() {
		return vendapacoteId;
	}

	/**
	 * Define o valor da propriedade vendapacoteId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVendapacoteId(Long value) {
		this.vendapacoteId = value;
	}

}
