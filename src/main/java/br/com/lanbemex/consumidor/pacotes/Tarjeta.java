package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tarjeta complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tarjeta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arqc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="autorizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="banco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cantParcelas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsuHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuarioBancario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vigencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tarjeta", propOrder = {
    "aid",
    "arqc",
    "autorizacion",
    "banco",
    "cantParcelas",
    "complemento",
    "direccion",
    "empresa",
    "fechaOperacion",
    "importe",
    "nombre",
    "nsu",
    "nsuHost",
    "numOperacion",
    "numTarjeta",
    "referencia",
    "status",
    "sucursal",
    "tipoOperacion",
    "tipoTarjeta",
    "usuarioBancario",
    "vigencia"
})
public class Tarjeta {

    // JAXB reads and writes these fields directly because access is FIELD, so the setters are
    // bypassed during unmarshalling. Field names are element names and must match propOrder
    // entries. Every field except cantParcelas is a String, so no numeric, date or format checks
    // happen here and values round-trip as the exact text received.
    protected String aid;
    protected String arqc;
    protected String autorizacion;
    protected String banco;
    // Integer, null when absent. No lower bound is enforced, so zero or a negative count is stored
    // as received; values outside the xs:int range cannot be represented.
    protected Integer cantParcelas;
    protected String complemento;
    protected String direccion;
    protected String empresa;
    // Not parsed as a date; any text is accepted and comparisons between values are textual.
    protected String fechaOperacion;
    // The amount is kept as text, so arithmetic needs parsing first. new BigDecimal(importe)
    // throws NumberFormatException on text such as "12,50", and on null or an empty string.
    protected String importe;
    protected String nombre;
    protected String nsu;
    protected String nsuHost;
    protected String numOperacion;
    // Kept as a String so leading zeros survive; no length or digit check is made here.
    protected String numTarjeta;
    protected String referencia;
    protected String status;
    protected String sucursal;
    protected String tipoOperacion;
    protected String tipoTarjeta;
    protected String usuarioBancario;
    // Not parsed; no date or expiry check is made here.
    protected String vigencia;

    /**
     * Gets the value of the aid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAid() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAid(String value) {
        this.aid = value;
    }

    /**
     * Gets the value of the arqc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArqc() {
        return arqc;
    }

    /**
     * Sets the value of the arqc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArqc(String value) {
        this.arqc = value;
    }

    /**
     * Gets the value of the autorizacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutorizacion() {
        return autorizacion;
    }

    /**
     * Sets the value of the autorizacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutorizacion(String value) {
        this.autorizacion = value;
    }

    /**
     * Gets the value of the banco property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBanco() {
        return banco;
    }

    /**
     * Sets the value of the banco property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBanco(String value) {
        this.banco = value;
    }

    /**
     * Gets the value of the cantParcelas property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCantParcelas() {
        // Null when absent; unboxing into int without a check throws NullPointerException.
        return cantParcelas;
    }

    /**
     * Sets the value of the cantParcelas property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCantParcelas(Integer value) {
        // Null omits cantParcelas from the output instead of writing zero.
        this.cantParcelas = value;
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
     * Gets the value of the direccion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the empresa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Sets the value of the empresa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Gets the value of the fechaOperacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaOperacion() {
        return fechaOperacion;
    }

    /**
     * Sets the value of the fechaOperacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaOperacion(String value) {
        this.fechaOperacion = value;
    }

    /**
     * Gets the value of the importe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImporte() {
        // Returns the raw text; it may be null, empty, or in any number format the sender used.
        return importe;
    }

    /**
     * Sets the value of the importe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImporte(String value) {
        this.importe = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the nsu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsu() {
        return nsu;
    }

    /**
     * Sets the value of the nsu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsu(String value) {
        this.nsu = value;
    }

    /**
     * Gets the value of the nsuHost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsuHost() {
        return nsuHost;
    }

    /**
     * Sets the value of the nsuHost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsuHost(String value) {
        this.nsuHost = value;
    }

    /**
     * Gets the value of the numOperacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumOperacion() {
        return numOperacion;
    }

    /**
     * Sets the value of the numOperacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumOperacion(String value) {
        this.numOperacion = value;
    }

    /**
     * Gets the value of the numTarjeta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumTarjeta() {
        // Returned exactly as stored, with no formatting or trimming applied.
        return numTarjeta;
    }

    /**
     * Sets the value of the numTarjeta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumTarjeta(String value) {
        this.numTarjeta = value;
    }

    /**
     * Gets the value of the referencia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the sucursal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSucursal() {
        return sucursal;
    }

    /**
     * Sets the value of the sucursal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSucursal(String value) {
        this.sucursal = value;
    }

    /**
     * Gets the value of the tipoOperacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Sets the value of the tipoOperacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoOperacion(String value) {
        this.tipoOperacion = value;
    }

    /**
     * Gets the value of the tipoTarjeta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    /**
     * Sets the value of the tipoTarjeta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoTarjeta(String value) {
        this.tipoTarjeta = value;
    }

    /**
     * Gets the value of the usuarioBancario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsuarioBancario() {
        return usuarioBancario;
    }

    /**
     * Sets the value of the usuarioBancario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsuarioBancario(String value) {
        this.usuarioBancario = value;
    }

    /**
     * Gets the value of the vigencia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVigencia() {
        return vigencia;
    }

    /**
     * Sets the value of the vigencia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVigencia(String value) {
        this.vigencia = value;
    }

}
