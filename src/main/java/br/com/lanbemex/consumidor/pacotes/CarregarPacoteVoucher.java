package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single argument is bound through the field. A null arg0 leaves the element out of the
 * request entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carregarPacoteVoucher", propOrder = { "arg0" })
public class CarregarPacoteVoucher {

    protected String arg0;

    /**
     * Obtém o valor da propriedade arg0.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Define o valor da propriedade arg0.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
