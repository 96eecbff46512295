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
 * This one shape is both the argument and the result of ConfirmarVendaPacote. Fields are bound
 * directly and written in propOrder order. Its 26 entries must match the 26 fields exactly: a
 * missing or extra name makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemCarritoPacote", propOrder = { "datapacote", "datavenda", "descPacote", "desconto", "empresaId", "enderecoApanheId",
        "estacionId", "itemCarritoClientePacote", "itemCarritoEnderecoApanhe", "itemCarritoPacoteFormapago1",
        "itemCarritoPacoteFormapago2", "itemCarritoPacoteFormapago3", "lsItemCarritoTarifaVendaPacotes", "marcaId", "noGenerarCaja",
        "nombempresa", "nomePacote", "numoperacion", "pacoteId", "pacoteItems", "puntoVentaId", "subTotal", "total",
        "totalPacoteSemPassagens", "usuarioId", "vendapacoteId" })
public class ItemCarritoPacote {

    // Both dates are marshalled as xs:dateTime, so time of day and any zone offset are included. A
    // null date omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datapacote;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datavenda;
    protected String descPacote;
    // The money values are BigDecimal so amounts stay exact. Compare them with compareTo: equals
    // treats 10.0 and 10.00 as different because their scales differ.
    protected BigDecimal desconto;
    protected Integer empresaId;
    protected Long enderecoApanheId;
    protected Integer estacionId;
    // These nested objects are optional. Null leaves the whole sub-element out of the message.
    protected ItemCarritoClientePacote itemCarritoClientePacote;
    protected ItemCarritoEnderecoApanhe itemCarritoEnderecoApanhe;
    // Payment forms use three fixed slots rather than a list, so at most three can be sent. An
    // unused slot is null and writes nothing.
    protected ItemCarritoPacoteFormapago itemCarritoPacoteFormapago1;
    protected ItemCarritoPacoteFormapago itemCarritoPacoteFormapago2;
    protected ItemCarritoPacoteFormapago itemCarritoPacoteFormapago3;
    // nillable means a null entry inside the list is written as an element marked xsi:nil instead
    // of being dropped. The other entries therefore keep their positions.
    @XmlElement(nillable = true)
    protected List<ItemCarritoTarifaVendaPacote> lsItemCarritoTarifaVendaPacotes;
    protected Integer marcaId;
    // A primitive boolean cannot be absent. It always marshals, defaults to false, and also stays
    // false when the element is missing on read.
    protected boolean noGenerarCaja;
    protected String nombempresa;
    protected String nomePacote;
    protected String numoperacion;
    protected Long pacoteId;
    // As with the fare list, null entries are kept as nil elements, so the count and order of
    // items are preserved.
    @XmlElement(nillable = true)
    protected List<PacoteItem> pacoteItems;
    protected Integer puntoVentaId;
    // The class does not enforce any relation between subTotal, desconto, total and
    // totalPacoteSemPassagens. Each is sent exactly as set.
    protected BigDecimal subTotal;
    protected BigDecimal total;
    protected BigDecimal totalPacoteSemPassagens;
    protected Long usuarioId;
    // ItemCarritoPacoteFormapago has its own vendapacoteId. Nothing here copies this value into
    // the three payment slots.
    protected Long vendapacoteId;

    /**
     * Obtém o valor da propriedade datapacote.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDatapacote() {
        // The calendar is returned by reference. XMLGregorianCalendar is mutable, so editing the
        // result changes this item too.
        return datapacote;
    }

    /**
     * Define o valor da propriedade datapacote.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDatapacote(XMLGregorianCalendar value) {
        this.datapacote = value;
    }

    /**
     * Obtém o valor da propriedade datavenda.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDatavenda() {
        return datavenda;
    }

    /**
     * Define o valor da propriedade datavenda.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDatavenda(XMLGregorianCalendar value) {
        this.datavenda = value;
    }

    /**
     * Obtém o valor da propriedade descPacote.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescPacote() {
        return descPacote;
    }

    /**
     * Define o valor da propriedade descPacote.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescPacote(String value) {
        this.descPacote = value;
    }

    /**
     * Obtém o valor da propriedade desconto.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDesconto() {
        return desconto;
    }

    /**
     * Define o valor da propriedade desconto.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDesconto(BigDecimal value) {
        this.desconto = value;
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
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setEmpresaId(Integer value) {
        this.empresaId = value;
    }

    /**
     * Obtém o valor da propriedade enderecoApanheId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEnderecoApanheId() {
        return enderecoApanheId;
    }

    /**
     * Define o valor da propriedade enderecoApanheId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setEnderecoApanheId(Long value) {
        this.enderecoApanheId = value;
    }

    /**
     * Obtém o valor da propriedade estacionId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEstacionId() {
        return estacionId;
    }

    /**
     * Define o valor da propriedade estacionId.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setEstacionId(Integer value) {
        this.estacionId = value;
    }

    /**
     * Obtém o valor da propriedade itemCarritoClientePacote.
     * 
     * @return possible object is {@link ItemCarritoClientePacote }
     * 
     */
    public ItemCarritoClientePacote getItemCarritoClientePacote() {
        return itemCarritoClientePacote;
    }

    /**
     * Define o valor da propriedade itemCarritoClientePacote.
     * 
     * @param value allowed object is {@link ItemCarritoClientePacote }
     * 
     */
    public void setItemCarritoClientePacote(ItemCarritoClientePacote value) {
        this.itemCarritoClientePacote = value;
    }

    /**
     * Obtém o valor da propriedade itemCarritoEnderecoApanhe.
     * 
     * @return possible object is {@link ItemCarritoEnderecoApanhe }
     * 
     */
    public ItemCarritoEnderecoApanhe getItemCarritoEnderecoApanhe() {
        return itemCarritoEnderecoApanhe;
    }

    /**
     * Define o valor da propriedade itemCarritoEnderecoApanhe.
     * 
     * @param value allowed object is {@link ItemCarritoEnderecoApanhe }
     * 
     */
    public void setItemCarritoEnderecoApanhe(ItemCarritoEnderecoApanhe value) {
        this.itemCarritoEnderecoApanhe = value;
    }

    /**
     * Obtém o valor da propriedade itemCarritoPacoteFormapago1.
     * 
     * @return possible object is {@link ItemCarritoPacoteFormapago }
     * 
     */
    public ItemCarritoPacoteFormapago getItemCarritoPacoteFormapago1() {
        return itemCarritoPacoteFormapago1;
    }

    /**
     * Define o valor da propriedade itemCarritoPacoteFormapago1.
     * 
     * @param value allowed object is {@link ItemCarritoPacoteFormapago }
     * 
     */
    public void setItemCarritoPacoteFormapago1(ItemCarritoPacoteFormapago value) {
        this.itemCarritoPacoteFormapago1 = value;
    }

    /**
     * Obtém o valor da propriedade itemCarritoPacoteFormapago2.
     * 
     * @return possible object is {@link ItemCarritoPacoteFormapago }
     * 
     */
    public ItemCarritoPacoteFormapago getItemCarritoPacoteFormapago2() {
        return itemCarritoPacoteFormapago2;
    }

    /**
     * Define o valor da propriedade itemCarritoPacoteFormapago2.
     * 
     * @param value allowed object is {@link ItemCarritoPacoteFormapago }
     * 
     */
    public void setItemCarritoPacoteFormapago2(ItemCarritoPacoteFormapago value) {
        this.itemCarritoPacoteFormapago2 = value;
    }

    /**
     * Obtém o valor da propriedade itemCarritoPacoteFormapago3.
     * 
     * @return possible object is {@link ItemCarritoPacoteFormapago }
     * 
     */
    public ItemCarritoPacoteFormapago getItemCarritoPacoteFormapago3() {
        return itemCarritoPacoteFormapago3;
    }

    /**
     * Define o valor da propriedade itemCarritoPacoteFormapago3.
     * 
     * @param value allowed object is {@link ItemCarritoPacoteFormapago }
     * 
     */
    public void setItemCarritoPacoteFormapago3(ItemCarritoPacoteFormapago value) {
        this.itemCarritoPacoteFormapago3 = value;
    }

    /**
     * Gets the value of the lsItemCarritoTarifaVendaPacotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lsItemCarritoTarifaVendaPacotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLsItemCarritoTarifaVendaPacotes().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCarritoTarifaVendaPacote }
     * 
     * 
     */
    public List<ItemCarritoTarifaVendaPacote> getLsItemCarritoTarifaVendaPacotes() {
        // The list is created on first call, so the getter never returns null. An empty list
        // marshals to no elements, the same as an untouched null field.
        if (lsItemCarritoTarifaVendaPacotes == null) {
            lsItemCarritoTarifaVendaPacotes = new ArrayList<ItemCarritoTarifaVendaPacote>();
        }
        return this.lsItemCarritoTarifaVendaPacotes;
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
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMarcaId(Integer value) {
        this.marcaId = value;
    }

    /**
     * Obtém o valor da propriedade noGenerarCaja.
     * 
     */
    public boolean isNoGenerarCaja() {
        // The "is" prefix follows the JavaBeans rule for boolean. With field access, the element
        // name still comes from the field.
        return noGenerarCaja;
    }

    /**
     * Define o valor da propriedade noGenerarCaja.
     * 
     */
    public void setNoGenerarCaja(boolean value) {
        this.noGenerarCaja = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombempresa(String value) {
        this.nombempresa = value;
    }

    /**
     * Obtém o valor da propriedade nomePacote.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomePacote() {
        return nomePacote;
    }

    /**
     * Define o valor da propriedade nomePacote.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomePacote(String value) {
        this.nomePacote = value;
    }

    /**
     * Obtém o valor da propriedade numoperacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumoperacion() {
        return numoperacion;
    }

    /**
     * Define o valor da propriedade numoperacion.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumoperacion(String value) {
        this.numoperacion = value;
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
     * @param value allowed object is {@link Long }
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
     * Objects of the following type(s) are allowed in the list
     * {@link PacoteItem }
     * 
     * 
     */
    public List<PacoteItem> getPacoteItems() {
        // Items are added through the returned live list, which is why there is no setter. Merely
        // calling the getter creates an empty list.
        if (pacoteItems == null) {
            pacoteItems = new ArrayList<PacoteItem>();
        }
        return this.pacoteItems;
    }

    /**
     * Obtém o valor da propriedade puntoVentaId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPuntoVentaId() {
        return puntoVentaId;
    }

    /**
     * Define o valor da propriedade puntoVentaId.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPuntoVentaId(Integer value) {
        this.puntoVentaId = value;
    }

    /**
     * Obtém o valor da propriedade subTotal.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Define o valor da propriedade subTotal.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Obtém o valor da propriedade total.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Define o valor da propriedade total.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Obtém o valor da propriedade totalPacoteSemPassagens.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPacoteSemPassagens() {
        return totalPacoteSemPassagens;
    }

    /**
     * Define o valor da propriedade totalPacoteSemPassagens.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPacoteSemPassagens(BigDecimal value) {
        this.totalPacoteSemPassagens = value;
    }

    /**
     * Obtém o valor da propriedade usuarioId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUsuarioId() {
        return usuarioId;
    }

    /**
     * Define o valor da propriedade usuarioId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setUsuarioId(Long value) {
        this.usuarioId = value;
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
     * @param value allowed object is {@link Long }
     * 
     */
    public void setVendapacoteId(Long value) {
        this.vendapacoteId = value;
    }

}
