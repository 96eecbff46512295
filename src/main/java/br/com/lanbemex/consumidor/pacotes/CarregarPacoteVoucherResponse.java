package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the accessors do not affect the XML. The message holds at most one "return"
 * element, carrying a PacoteVoucher.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carregarPacoteVoucherResponse", propOrder = { "_return" })
public class CarregarPacoteVoucherResponse {

    // The field name avoids the Java keyword while the XML element stays "return". A reply without
    // it leaves this field null.
    @XmlElement(name = "return")
    protected PacoteVoucher _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return possible object is {@link PacoteVoucher }
     * 
     */
    public PacoteVoucher getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value allowed object is {@link PacoteVoucher }
     * 
     */
    public void setReturn(PacoteVoucher value) {
        this._return = value;
    }

}
