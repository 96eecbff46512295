package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pacoteTarifaVoucher complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pacoteTarifaVoucher"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="asiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="corridaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descRuta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desccategoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desctipotarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fecHorViaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nomPasajero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nomconvenio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numTelefone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pacoteTarifaVoucher", propOrder = {
    "asiento",
    "corridaId",
    "descDestino",
    "descEmail",
    "descOrigen",
    "descRuta",
    "desccategoria",
    "desctipotarifa",
    "fecHorViaje",
    "idioma",
    "nomPasajero",
    "nomconvenio",
    "numDoc",
    "numTelefone",
    "tipoDoc"
})
public class PacoteTarifaVoucher {

    // JAXB reads and writes these fields directly because access is FIELD, so setters are not
    // called while unmarshalling and a check added to a setter will not run for parsed data. Each
    // field name is also its XML element name and must stay listed in propOrder; a field renamed
    // or added without a matching propOrder entry makes JAXBContext creation fail.
    protected String asiento;
    // Integer rather than int so that an absent element can stay null; unboxing it into an int
    // without a null check throws NullPointerException. The xs:int schema type limits it to the
    // 32-bit range.
    protected Integer corridaId;
    // For every String field here, a missing element leaves null while an empty element yields an
    // empty string. Code that treats both as "no value" has to test for both.
    protected String descDestino;
    protected String descEmail;
    protected String descOrigen;
    protected String descRuta;
    protected String desccategoria;
    protected String desctipotarifa;
    // Kept as plain text, unlike the dateTime fields of PacoteVoucher. No date format is parsed or
    // checked, the text goes back out unchanged, and sorting by it compares characters rather than
    // instants.
    protected String fecHorViaje;
    protected String idioma;
    protected String nomPasajero;
    protected String nomconvenio;
    protected String numDoc;
    protected String numTelefone;
    // Nothing in this class relates tipoDoc to numDoc or validates one against the other; both are
    // stored exactly as received.
    protected String tipoDoc;

    /**
     * Gets the value of the asiento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsiento() {
        // Returns the field as it stands: null whenever the element was absent or never set.
        return asiento;
    }

    /**
     * Sets the value of the asiento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsiento(String value) {
        // Passing null removes the asiento element from marshalled output, since the schema lets
        // it be absent.
        this.asiento = value;
    }

    /**
     * Gets the value of the corridaId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCorridaId() {
        // May return null; check before unboxing or comparing with ==.
        return corridaId;
    }

    /**
     * Sets the value of the corridaId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCorridaId(Integer value) {
        // A null value omits corridaId from the output rather than writing zero.
        this.corridaId = value;
    }

    /**
     * Gets the value of the descDestino property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescDestino() {
        return descDestino;
    }

    /**
     * Sets the value of the descDestino property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescDestino(String value) {
        this.descDestino = value;
    }

    /**
     * Gets the value of the descEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescEmail() {
        return descEmail;
    }

    /**
     * Sets the value of the descEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescEmail(String value) {
        this.descEmail = value;
    }

    /**
     * Gets the value of the descOrigen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescOrigen() {
        return descOrigen;
    }

    /**
     * Sets the value of the descOrigen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescOrigen(String value) {
        this.descOrigen = value;
    }

    /**
     * Gets the value of the descRuta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescRuta() {
        return descRuta;
    }

    /**
     * Sets the value of the descRuta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescRuta(String value) {
        this.descRuta = value;
    }

    /**
     * Gets the value of the desccategoria property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesccategoria() {
        return desccategoria;
    }

    /**
     * Sets the value of the desccategoria property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesccategoria(String value) {
        this.desccategoria = value;
    }

    /**
     * Gets the value of the desctipotarifa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesctipotarifa() {
        return desctipotarifa;
    }

    /**
     * Sets the value of the desctipotarifa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesctipotarifa(String value) {
        this.desctipotarifa = value;
    }

    /**
     * Gets the value of the fecHorViaje property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFecHorViaje() {
        // The raw text received, with no parsing applied; an empty string is possible.
        return fecHorViaje;
    }

    /**
     * Sets the value of the fecHorViaje property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFecHorViaje(String value) {
        this.fecHorViaje = value;
    }

    /**
     * Gets the value of the idioma property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Sets the value of the idioma property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Gets the value of the nomPasajero property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomPasajero() {
        return nomPasajero;
    }

    /**
     * Sets the value of the nomPasajero property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomPasajero(String value) {
        this.nomPasajero = value;
    }

    /**
     * Gets the value of the nomconvenio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomconvenio() {
        return nomconvenio;
    }

    /**
     * Sets the value of the nomconvenio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomconvenio(String value) {
        this.nomconvenio = value;
    }

    /**
     * Gets the value of the numDoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumDoc() {
        // Stored as text, so leading zeros survive and no length or digit check is applied.
        return numDoc;
    }

    /**
     * Sets the value of the numDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumDoc(String value) {
        this.numDoc = value;
    }

    /**
     * Gets the value of the numTelefone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumTelefone() {
        return numTelefone;
    }

    /**
     * Sets the value of the numTelefone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumTelefone(String value) {
        this.numTelefone = value;
    }

    /**
     * Gets the value of the tipoDoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Sets the value of the tipoDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }

}
