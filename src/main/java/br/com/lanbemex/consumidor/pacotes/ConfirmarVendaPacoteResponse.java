package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply reuses the request's ItemCarritoPacote type, but under the element name "return"
 * instead of arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmarVendaPacoteResponse", propOrder = { "_return" })
public class ConfirmarVendaPacoteResponse {

    // The underscore avoids the Java keyword. If the reply has no "return" element, the field
    // stays null.
    @XmlElement(name = "return")
    protected ItemCarritoPacote _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return possible object is {@link ItemCarritoPacote }
     * 
     */
    public ItemCarritoPacote getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value allowed object is {@link ItemCarritoPacote }
     * 
     */
    public void setReturn(ItemCarritoPacote value) {
        this._return = value;
    }

}
