package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has one optional argument. A null arg0 sends the request with no arg0 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarPrecoApanhe", propOrder = { "arg0" })
public class BuscarPrecoApanhe {

    protected Integer arg0;

    /**
     * Obtém o valor da propriedade arg0.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getArg0() {
        return arg0;
    }

    /**
     * Define o valor da propriedade arg0.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
