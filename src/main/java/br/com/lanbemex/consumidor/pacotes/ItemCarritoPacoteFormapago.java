package br.com.lanbemex.consumidor.pacotes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one payment entry. ItemCarritoPacote carries up to three of these in separate fixed
 * fields. Fields are bound directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemCarritoPacoteFormapago", propOrder = { "formapagoId", "nomeformapago", "numNotaCredito", "valor", "vendapacoteId" })
public class ItemCarritoPacoteFormapago {

    protected Integer formapagoId;
    protected String nomeformapago;
    // A Long wrapper: an absent element gives null, and unboxing it without a check throws
    // NullPointerException.
    protected Long numNotaCredito;
    // valor is an exact BigDecimal. Use compareTo for equality, because 5.0 and 5.00 are not equal
    // under equals.
    protected BigDecimal valor;
    // This id is independent of ItemCarritoPacote.vendapacoteId. Setting one never updates the
    // other.
    protected Long vendapacoteId;

    /**
     * Obtém o valor da propriedade formapagoId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFormapagoId() {
        return formapagoId;
    }

    /**
     * Define o valor da propriedade formapagoId.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFormapagoId(Integer value) {
        this.formapagoId = value;
    }

    /**
     * Obtém o valor da propriedade nomeformapago.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeformapago() {
        return nomeformapago;
    }

    /**
     * Define o valor da propriedade nomeformapago.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomeformapago(String value) {
        this.nomeformapago = value;
    }

    /**
     * Obtém o valor da propriedade numNotaCredito.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumNotaCredito() {
        return numNotaCredito;
    }

    /**
     * Define o valor da propriedade numNotaCredito.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNumNotaCredito(Long value) {
        this.numNotaCredito = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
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
