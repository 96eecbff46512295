package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. Unlike the client shapes, this one
 * has deschotel, referencia, enderecoapanheId and localEnderecoApanhe, and has no estado, pais or
 * cpfCnpj.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemCarritoEnderecoApanhe", propOrder = { "bairro", "cep", "cidade", "complemento", "deschotel", "desctelefone",
        "endereco", "enderecoapanheId", "localEnderecoApanhe", "numero", "referencia" })
public class ItemCarritoEnderecoApanhe {

    // Address parts are unchecked strings. Any of them may be null, and a null one is left out of
    // the XML.
    protected String bairro;
    // cep and numero are strings, so leading zeros and non-digit characters pass through
    // unchanged.
    protected String cep;
    protected String cidade;
    protected String complemento;
    protected String deschotel;
    protected String desctelefone;
    protected String endereco;
    // ItemCarritoPacote carries its own enderecoApanheId. The two are separate fields, and setting
    // one never updates the other.
    protected Long enderecoapanheId;
    // An Integer wrapper, so an absent element yields null rather than 0. The accepted codes are
    // not constrained here.
    protected Integer localEnderecoApanhe;
    protected String numero;
    protected String referencia;

    /**
     * Obtém o valor da propriedade bairro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBairro() {
        // Getters return the stored reference with no defaults applied, so null is always a
        // possible result.
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCep() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCep(String value) {
        this.cep = value;
    }

    /**
     * Obtém o valor da propriedade cidade.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Define o valor da propriedade cidade.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade deschotel.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeschotel() {
        return deschotel;
    }

    /**
     * Define o valor da propriedade deschotel.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeschotel(String value) {
        this.deschotel = value;
    }

    /**
     * Obtém o valor da propriedade desctelefone.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesctelefone() {
        return desctelefone;
    }

    /**
     * Define o valor da propriedade desctelefone.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDesctelefone(String value) {
        this.desctelefone = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndereco(String value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade enderecoapanheId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEnderecoapanheId() {
        return enderecoapanheId;
    }

    /**
     * Define o valor da propriedade enderecoapanheId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setEnderecoapanheId(Long value) {
        // A null id is not written at all. Receivers see no element, which differs from an element
        // holding 0.
        this.enderecoapanheId = value;
    }

    /**
     * Obtém o valor da propriedade localEnderecoApanhe.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLocalEnderecoApanhe() {
        return localEnderecoApanhe;
    }

    /**
     * Define o valor da propriedade localEnderecoApanhe.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLocalEnderecoApanhe(Integer value) {
        this.localEnderecoApanhe = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade referencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define o valor da propriedade referencia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
