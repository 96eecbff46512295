package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the getter and setter can change without altering
 * the XML. The message carries at most one child element, named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarClientePacoteResponse", propOrder = { "_return" })
public class BuscarClientePacoteResponse {

    // Java does not allow a field named return, so the element name is set here and the field
    // keeps the leading underscore.
    @XmlElement(name = "return")
    protected ClientePacote _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return possible object is {@link ClientePacote }
     * 
     */
    public ClientePacote getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value allowed object is {@link ClientePacote }
     * 
     */
    public void setReturn(ClientePacote value) {
        this._return = value;
    }

}
