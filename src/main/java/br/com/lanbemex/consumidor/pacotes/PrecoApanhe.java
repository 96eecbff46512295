package br.com.lanbemex.consumidor.pacotes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for precoApanhe complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="precoApanhe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bairro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desccolonia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deschotel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desctelefone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endereco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preco" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="precoApanheId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precoApanhe", propOrder = {
    "bairro",
    "cep",
    "cidade",
    "complemento",
    "desccolonia",
    "deschotel",
    "desctelefone",
    "endereco",
    "estado",
    "nombciudad",
    "numero",
    "preco",
    "precoApanheId"
})
public class PrecoApanhe {

    // FIELD access means JAXB populates these fields without calling the setters, and each field
    // name doubles as its element name. Every field must appear in propOrder in schema sequence
    // order, otherwise JAXBContext creation fails.
    protected String bairro;
    // Text rather than a number, so leading zeros are preserved; no format or length is checked.
    protected String cep;
    // cidade and nombciudad are separate elements stored independently, and nothing here keeps
    // them consistent with each other.
    protected String cidade;
    protected String complemento;
    protected String desccolonia;
    protected String deschotel;
    protected String desctelefone;
    protected String endereco;
    protected String estado;
    protected String nombciudad;
    protected String numero;
    // Null when the element was absent, which is distinct from a price of zero. The scale comes
    // from the input text: "15.0" and "15.00" are unequal under equals() but equal under
    // compareTo().
    protected BigDecimal preco;
    // Integer so that absence stays null; values are limited to the xs:int range.
    protected Integer precoApanheId;

    /**
     * Gets the value of the bairro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Sets the value of the bairro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Gets the value of the cep property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCep() {
        return cep;
    }

    /**
     * Sets the value of the cep property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCep(String value) {
        this.cep = value;
    }

    /**
     * Gets the value of the cidade property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Sets the value of the cidade property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /**
     * Gets the value of the complemento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Sets the value of the complemento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Gets the value of the desccolonia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesccolonia() {
        return desccolonia;
    }

    /**
     * Sets the value of the desccolonia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesccolonia(String value) {
        this.desccolonia = value;
    }

    /**
     * Gets the value of the deschotel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeschotel() {
        return deschotel;
    }

    /**
     * Sets the value of the deschotel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeschotel(String value) {
        this.deschotel = value;
    }

    /**
     * Gets the value of the desctelefone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesctelefone() {
        return desctelefone;
    }

    /**
     * Sets the value of the desctelefone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesctelefone(String value) {
        this.desctelefone = value;
    }

    /**
     * Gets the value of the endereco property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * Sets the value of the endereco property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndereco(String value) {
        this.endereco = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the nombciudad property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombciudad() {
        return nombciudad;
    }

    /**
     * Sets the value of the nombciudad property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombciudad(String value) {
        this.nombciudad = value;
    }

    /**
     * Gets the value of the numero property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the preco property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPreco() {
        // Check for null before calling add or multiply, which would otherwise throw
        // NullPointerException.
        return preco;
    }

    /**
     * Sets the value of the preco property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPreco(BigDecimal value) {
        // Null removes preco from the marshalled output instead of writing zero.
        this.preco = value;
    }

    /**
     * Gets the value of the precoApanheId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPrecoApanheId() {
        // May be null when the element was absent.
        return precoApanheId;
    }

    /**
     * Sets the value of the precoApanheId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPrecoApanheId(Integer value) {
        this.precoApanheId = value;
    }

}
