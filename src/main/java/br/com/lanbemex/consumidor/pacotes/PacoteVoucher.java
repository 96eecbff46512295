package br.com.lanbemex.consumidor.pacotes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pacoteVoucher complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pacoteVoucher"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bairroClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bairroEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cepClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cepEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cidadeClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cidadeEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="complementoClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="complementoEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cpfCnpjClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datapacote" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="datavenda" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="descFormapago1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descFormapago2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descFormapago3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descLocalEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descPacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descTipoPessoaClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descemailClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descfaxClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desconto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="desctelefoneClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desctelefoneEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enderecoClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enderecoEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemAdicionalVouchers" type="pacoteItemAdicionalVoucher" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="nombempresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombusuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nomePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numoperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pacoteTarifasVouchers" type="pacoteTarifaVoucher" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="paisClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="razaoSocialClientePacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenciaEnderecoApanhe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="situacao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="subTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="valorFormapago1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="valorFormapago2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="valorFormapago3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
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
@XmlType(name = "pacoteVoucher", propOrder = {
    "bairroClientePacote",
    "bairroEnderecoApanhe",
    "cepClientePacote",
    "cepEnderecoApanhe",
    "cidadeClientePacote",
    "cidadeEnderecoApanhe",
    "complementoClientePacote",
    "complementoEnderecoApanhe",
    "cpfCnpjClientePacote",
    "datapacote",
    "datavenda",
    "descFormapago1",
    "descFormapago2",
    "descFormapago3",
    "descLocalEnderecoApanhe",
    "descPacote",
    "descTipoPessoaClientePacote",
    "descemailClientePacote",
    "descfaxClientePacote",
    "desconto",
    "desctelefoneClientePacote",
    "desctelefoneEnderecoApanhe",
    "enderecoClientePacote",
    "enderecoEnderecoApanhe",
    "estadoClientePacote",
    "itemAdicionalVouchers",
    "nombempresa",
    "nombusuario",
    "nomePacote",
    "numeroClientePacote",
    "numeroEnderecoApanhe",
    "numoperacion",
    "pacoteTarifasVouchers",
    "paisClientePacote",
    "razaoSocialClientePacote",
    "referenciaEnderecoApanhe",
    "situacao",
    "subTotal",
    "total",
    "valorFormapago1",
    "valorFormapago2",
    "valorFormapago3",
    "vendapacoteId"
})
public class PacoteVoucher {

    // Access is FIELD, so JAXB fills these fields directly and bypasses the setters during
    // unmarshalling. Elements are written in propOrder sequence, which here follows the schema's
    // alphabetical sequence. A new field needs a propOrder entry at the position the schema
    // expects: a missing entry stops JAXBContext creation, and a schema-validating peer would
    // reject elements out of order.
    protected String bairroClientePacote;
    protected String bairroEnderecoApanhe;
    protected String cepClientePacote;
    protected String cepEnderecoApanhe;
    protected String cidadeClientePacote;
    protected String cidadeEnderecoApanhe;
    protected String complementoClientePacote;
    protected String complementoEnderecoApanhe;
    // Held as text, so leading zeros are kept and punctuation stays as sent; no check digit or
    // length is verified here.
    protected String cpfCnpjClientePacote;
    // Mapped as xs:dateTime. A timezone is kept only if the input carried one; without it the
    // timezone field is undefined, and toGregorianCalendar() then falls back to the JVM default
    // zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datapacote;
    // When one of datapacote and datavenda has a timezone and the other does not,
    // XMLGregorianCalendar.compare can return INDETERMINATE instead of an ordering.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datavenda;
    // Payment is carried in three fixed numbered slots rather than a list, and unused slots stay
    // null. Nothing here pairs descFormapagoN with valorFormapagoN or requires them to be set
    // together.
    protected String descFormapago1;
    protected String descFormapago2;
    protected String descFormapago3;
    protected String descLocalEnderecoApanhe;
    protected String descPacote;
    protected String descTipoPessoaClientePacote;
    protected String descemailClientePacote;
    protected String descfaxClientePacote;
    // BigDecimal keeps the scale of the text received, so "10.5" and "10.50" are unequal under
    // equals() but equal under compareTo(); use compareTo for amount checks. Null means the
    // element was absent, which is distinct from zero.
    protected BigDecimal desconto;
    protected String desctelefoneClientePacote;
    protected String desctelefoneEnderecoApanhe;
    protected String enderecoClientePacote;
    protected String enderecoEnderecoApanhe;
    protected String estadoClientePacote;
    // nillable=true means a null list entry is written as an element with xsi:nil="true" and read
    // back as a null entry, so loops over this list must allow for null items. A null field and an
    // empty list both produce no elements, so a receiver cannot tell them apart.
    @XmlElement(nillable = true)
    protected List<PacoteItemAdicionalVoucher> itemAdicionalVouchers;
    protected String nombempresa;
    protected String nombusuario;
    protected String nomePacote;
    protected String numeroClientePacote;
    protected String numeroEnderecoApanhe;
    protected String numoperacion;
    // Same nillable handling as itemAdicionalVouchers. List order is element order in both
    // directions, and duplicates are kept as separate elements.
    @XmlElement(nillable = true)
    protected List<PacoteTarifaVoucher> pacoteTarifasVouchers;
    protected String paisClientePacote;
    protected String razaoSocialClientePacote;
    protected String referenciaEnderecoApanhe;
    // Null when absent. The meaning of its values is not defined in this class, and no range is
    // enforced beyond xs:int.
    protected Integer situacao;
    // subTotal, desconto and total are stored independently and no relation among them is computed
    // or checked. For example, subTotal 100.00, desconto 10.00 and total 95.00 would be kept
    // exactly as given.
    protected BigDecimal subTotal;
    protected BigDecimal total;
    // The three valorFormapago amounts are not summed or compared with total here; any of them may
    // be null.
    protected BigDecimal valorFormapago1;
    protected BigDecimal valorFormapago2;
    protected BigDecimal valorFormapago3;
    // Long, matching xs:long, unlike the Integer ids elsewhere in this package; narrowing it to
    // int can silently lose high bits.
    protected Long vendapacoteId;

    /**
     * Gets the value of the bairroClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBairroClientePacote() {
        return bairroClientePacote;
    }

    /**
     * Sets the value of the bairroClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBairroClientePacote(String value) {
        this.bairroClientePacote = value;
    }

    /**
     * Gets the value of the bairroEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBairroEnderecoApanhe() {
        return bairroEnderecoApanhe;
    }

    /**
     * Sets the value of the bairroEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBairroEnderecoApanhe(String value) {
        this.bairroEnderecoApanhe = value;
    }

    /**
     * Gets the value of the cepClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCepClientePacote() {
        return cepClientePacote;
    }

    /**
     * Sets the value of the cepClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCepClientePacote(String value) {
        this.cepClientePacote = value;
    }

    /**
     * Gets the value of the cepEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCepEnderecoApanhe() {
        return cepEnderecoApanhe;
    }

    /**
     * Sets the value of the cepEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCepEnderecoApanhe(String value) {
        this.cepEnderecoApanhe = value;
    }

    /**
     * Gets the value of the cidadeClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCidadeClientePacote() {
        return cidadeClientePacote;
    }

    /**
     * Sets the value of the cidadeClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCidadeClientePacote(String value) {
        this.cidadeClientePacote = value;
    }

    /**
     * Gets the value of the cidadeEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCidadeEnderecoApanhe() {
        return cidadeEnderecoApanhe;
    }

    /**
     * Sets the value of the cidadeEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCidadeEnderecoApanhe(String value) {
        this.cidadeEnderecoApanhe = value;
    }

    /**
     * Gets the value of the complementoClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComplementoClientePacote() {
        return complementoClientePacote;
    }

    /**
     * Sets the value of the complementoClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComplementoClientePacote(String value) {
        this.complementoClientePacote = value;
    }

    /**
     * Gets the value of the complementoEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComplementoEnderecoApanhe() {
        return complementoEnderecoApanhe;
    }

    /**
     * Sets the value of the complementoEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComplementoEnderecoApanhe(String value) {
        this.complementoEnderecoApanhe = value;
    }

    /**
     * Gets the value of the cpfCnpjClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpfCnpjClientePacote() {
        return cpfCnpjClientePacote;
    }

    /**
     * Sets the value of the cpfCnpjClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpfCnpjClientePacote(String value) {
        this.cpfCnpjClientePacote = value;
    }

    /**
     * Gets the value of the datapacote property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatapacote() {
        // Returns the same mutable instance that is held here, so calling a setter such as setHour
        // on the result changes this voucher; clone() it first when a modified copy is needed.
        return datapacote;
    }

    /**
     * Sets the value of the datapacote property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatapacote(XMLGregorianCalendar value) {
        // Stores the reference passed, so later changes the caller makes to that calendar also
        // appear here; null omits the element.
        this.datapacote = value;
    }

    /**
     * Gets the value of the datavenda property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatavenda() {
        return datavenda;
    }

    /**
     * Sets the value of the datavenda property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatavenda(XMLGregorianCalendar value) {
        // Same reference semantics as setDatapacote; no ordering against datapacote is enforced.
        this.datavenda = value;
    }

    /**
     * Gets the value of the descFormapago1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescFormapago1() {
        return descFormapago1;
    }

    /**
     * Sets the value of the descFormapago1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescFormapago1(String value) {
        this.descFormapago1 = value;
    }

    /**
     * Gets the value of the descFormapago2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescFormapago2() {
        return descFormapago2;
    }

    /**
     * Sets the value of the descFormapago2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescFormapago2(String value) {
        this.descFormapago2 = value;
    }

    /**
     * Gets the value of the descFormapago3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescFormapago3() {
        return descFormapago3;
    }

    /**
     * Sets the value of the descFormapago3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescFormapago3(String value) {
        this.descFormapago3 = value;
    }

    /**
     * Gets the value of the descLocalEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescLocalEnderecoApanhe() {
        return descLocalEnderecoApanhe;
    }

    /**
     * Sets the value of the descLocalEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescLocalEnderecoApanhe(String value) {
        this.descLocalEnderecoApanhe = value;
    }

    /**
     * Gets the value of the descPacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescPacote() {
        return descPacote;
    }

    /**
     * Sets the value of the descPacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescPacote(String value) {
        this.descPacote = value;
    }

    /**
     * Gets the value of the descTipoPessoaClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescTipoPessoaClientePacote() {
        return descTipoPessoaClientePacote;
    }

    /**
     * Sets the value of the descTipoPessoaClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescTipoPessoaClientePacote(String value) {
        this.descTipoPessoaClientePacote = value;
    }

    /**
     * Gets the value of the descemailClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescemailClientePacote() {
        return descemailClientePacote;
    }

    /**
     * Sets the value of the descemailClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescemailClientePacote(String value) {
        this.descemailClientePacote = value;
    }

    /**
     * Gets the value of the descfaxClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescfaxClientePacote() {
        return descfaxClientePacote;
    }

    /**
     * Sets the value of the descfaxClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescfaxClientePacote(String value) {
        this.descfaxClientePacote = value;
    }

    /**
     * Gets the value of the desconto property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDesconto() {
        // Null when the element was absent, so arithmetic must check first. BigDecimal is
        // immutable, so the returned value cannot be changed through this reference.
        return desconto;
    }

    /**
     * Sets the value of the desconto property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDesconto(BigDecimal value) {
        this.desconto = value;
    }

    /**
     * Gets the value of the desctelefoneClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesctelefoneClientePacote() {
        return desctelefoneClientePacote;
    }

    /**
     * Sets the value of the desctelefoneClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesctelefoneClientePacote(String value) {
        this.desctelefoneClientePacote = value;
    }

    /**
     * Gets the value of the desctelefoneEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesctelefoneEnderecoApanhe() {
        return desctelefoneEnderecoApanhe;
    }

    /**
     * Sets the value of the desctelefoneEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesctelefoneEnderecoApanhe(String value) {
        this.desctelefoneEnderecoApanhe = value;
    }

    /**
     * Gets the value of the enderecoClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnderecoClientePacote() {
        return enderecoClientePacote;
    }

    /**
     * Sets the value of the enderecoClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnderecoClientePacote(String value) {
        this.enderecoClientePacote = value;
    }

    /**
     * Gets the value of the enderecoEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnderecoEnderecoApanhe() {
        return enderecoEnderecoApanhe;
    }

    /**
     * Sets the value of the enderecoEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnderecoEnderecoApanhe(String value) {
        this.enderecoEnderecoApanhe = value;
    }

    /**
     * Gets the value of the estadoClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstadoClientePacote() {
        return estadoClientePacote;
    }

    /**
     * Sets the value of the estadoClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstadoClientePacote(String value) {
        this.estadoClientePacote = value;
    }

    /**
     * Gets the value of the itemAdicionalVouchers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAdicionalVouchers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemAdicionalVouchers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PacoteItemAdicionalVoucher }
     *
     *
     */
    public List<PacoteItemAdicionalVoucher> getItemAdicionalVouchers() {
        // The list is created on the first call, so this getter never returns null. The field
        // itself stays null until then, or until unmarshalling adds an entry, so code reading the
        // field directly must handle null.
        if (itemAdicionalVouchers == null) {
            // ArrayList keeps insertion order, which becomes element order on marshal, and it
            // accepts duplicates and null entries.
            itemAdicionalVouchers = new ArrayList<PacoteItemAdicionalVoucher>();
        }
        return this.itemAdicionalVouchers;
    }

    /**
     * Gets the value of the nombempresa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombempresa() {
        return nombempresa;
    }

    /**
     * Sets the value of the nombempresa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombempresa(String value) {
        this.nombempresa = value;
    }

    /**
     * Gets the value of the nombusuario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombusuario() {
        return nombusuario;
    }

    /**
     * Sets the value of the nombusuario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombusuario(String value) {
        this.nombusuario = value;
    }

    /**
     * Gets the value of the nomePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomePacote() {
        return nomePacote;
    }

    /**
     * Sets the value of the nomePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomePacote(String value) {
        this.nomePacote = value;
    }

    /**
     * Gets the value of the numeroClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroClientePacote() {
        return numeroClientePacote;
    }

    /**
     * Sets the value of the numeroClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroClientePacote(String value) {
        this.numeroClientePacote = value;
    }

    /**
     * Gets the value of the numeroEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroEnderecoApanhe() {
        return numeroEnderecoApanhe;
    }

    /**
     * Sets the value of the numeroEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroEnderecoApanhe(String value) {
        this.numeroEnderecoApanhe = value;
    }

    /**
     * Gets the value of the numoperacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumoperacion() {
        return numoperacion;
    }

    /**
     * Sets the value of the numoperacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumoperacion(String value) {
        this.numoperacion = value;
    }

    /**
     * Gets the value of the pacoteTarifasVouchers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pacoteTarifasVouchers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPacoteTarifasVouchers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PacoteTarifaVoucher }
     *
     *
     */
    public List<PacoteTarifaVoucher> getPacoteTarifasVouchers() {
        // Same lazy creation as getItemAdicionalVouchers: the getter never returns null, but the
        // field can still be null before the first call.
        if (pacoteTarifasVouchers == null) {
            // Insertion order here is the order in which PacoteTarifaVoucher elements are written.
            pacoteTarifasVouchers = new ArrayList<PacoteTarifaVoucher>();
        }
        return this.pacoteTarifasVouchers;
    }

    /**
     * Gets the value of the paisClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaisClientePacote() {
        return paisClientePacote;
    }

    /**
     * Sets the value of the paisClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaisClientePacote(String value) {
        this.paisClientePacote = value;
    }

    /**
     * Gets the value of the razaoSocialClientePacote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRazaoSocialClientePacote() {
        return razaoSocialClientePacote;
    }

    /**
     * Sets the value of the razaoSocialClientePacote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRazaoSocialClientePacote(String value) {
        this.razaoSocialClientePacote = value;
    }

    /**
     * Gets the value of the referenciaEnderecoApanhe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenciaEnderecoApanhe() {
        return referenciaEnderecoApanhe;
    }

    /**
     * Sets the value of the referenciaEnderecoApanhe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenciaEnderecoApanhe(String value) {
        this.referenciaEnderecoApanhe = value;
    }

    /**
     * Gets the value of the situacao property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSituacao() {
        // May be null; unboxing without a check throws NullPointerException.
        return situacao;
    }

    /**
     * Sets the value of the situacao property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSituacao(Integer value) {
        this.situacao = value;
    }

    /**
     * Gets the value of the subTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotal() {
        // Returned as received, not derived from subTotal and desconto.
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the valorFormapago1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorFormapago1() {
        return valorFormapago1;
    }

    /**
     * Sets the value of the valorFormapago1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorFormapago1(BigDecimal value) {
        this.valorFormapago1 = value;
    }

    /**
     * Gets the value of the valorFormapago2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorFormapago2() {
        return valorFormapago2;
    }

    /**
     * Sets the value of the valorFormapago2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorFormapago2(BigDecimal value) {
        this.valorFormapago2 = value;
    }

    /**
     * Gets the value of the valorFormapago3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorFormapago3() {
        return valorFormapago3;
    }

    /**
     * Sets the value of the valorFormapago3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorFormapago3(BigDecimal value) {
        this.valorFormapago3 = value;
    }

    /**
     * Gets the value of the vendapacoteId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVendapacoteId() {
        // Null when absent; unboxing into long throws NullPointerException.
        return vendapacoteId;
    }

    /**
     * Sets the value of the vendapacoteId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVendapacoteId(Long value) {
        this.vendapacoteId = value;
    }

}
