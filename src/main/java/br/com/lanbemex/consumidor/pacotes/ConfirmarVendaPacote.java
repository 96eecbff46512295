package br.com.lanbemex.consumidor.pacotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: the item first, then the cards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmarVendaPacote", propOrder = { "arg0", "arg1" })
public class ConfirmarVendaPacote {

    protected ItemCarritoPacote arg0;
    // With no @XmlElement, each Tarjeta becomes its own repeated arg1 element. An empty list sends
    // no arg1 at all.
    protected List<Tarjeta> arg1;

    /**
     * Obtém o valor da propriedade arg0.
     * 
     * @return possible object is {@link ItemCarritoPacote }
     * 
     */
    public ItemCarritoPacote getArg0() {
        return arg0;
    }

    /**
     * Define o valor da propriedade arg0.
     * 
     * @param value allowed object is {@link ItemCarritoPacote }
     * 
     */
    public void setArg0(ItemCarritoPacote value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArg1().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Tarjeta }
     * 
     * 
     */
    public List<Tarjeta> getArg1() {
        // The list is created lazily and there is no setter, so cards are added through the
        // returned list. It is never null.
        if (arg1 == null) {
            arg1 = new ArrayList<Tarjeta>();
        }
        return this.arg1;
    }

}
