package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. Any added field must be listed in
 * propOrder too, or creating the JAXB context fails. This has the same fields as
 * ItemCarritoClientePacote plus clientepacoteId, so copying between the two must treat that id
 * separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientePacote", propOrder = { "bairro", "cep", "cidade", "clientepacoteId", "complemento", "cpfCnpj", "descemail",
        "descfax", "desctelefone", "endereco", "estado", "numero", "pais", "razaoSocial", "tipoPessoa" })
public class ClientePacote {

    // The address and contact values are plain strings with no format checks in this class. Any of
    // them may be null when the element was absent from the reply.
    protected String bairro;
    // cep, numero and cpfCnpj are kept as strings, so leading zeros and any separators survive
    // exactly as sent.
    protected String cep;
    protected String cidade;
    // This id exists only on this class, not on ItemCarritoClientePacote. It is null when the
    // element is absent, so unboxing it to long without a check throws NullPointerException.
    protected Long clientepacoteId;
    protected String complemento;
    protected String cpfCnpj;
    protected String descemail;
    protected String descfax;
    protected String desctelefone;
    protected String endereco;
    protected String estado;
    protected String numero;
    protected String pais;
    protected String razaoSocial;
    // Integer rather than int, so an absent element leaves null instead of 0. This class does not
    // restrict which codes are accepted.
    protected Integer tipoPessoa;

    /**
     * Obtém o valor da propriedade bairro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBairro() {
        // Getters return the field as stored. No defaults are filled in, so every getter here can
        // return null.
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBairro(String value) {
        // Setters accept any value, including null. A null field is simply omitted when the object
        // is marshalled.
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
     * Obtém o valor da propriedade clientepacoteId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClientepacoteId() {
        return clientepacoteId;
    }

    /**
     * Define o valor da propriedade clientepacoteId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setClientepacoteId(Long value) {
        // Setting this id does not reach an ItemCarritoClientePacote built from the same data,
        // because that type has no such field.
        this.clientepacoteId = value;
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
     * Obtém o valor da propriedade cpfCnpj.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Define o valor da propriedade cpfCnpj.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCpfCnpj(String value) {
        this.cpfCnpj = value;
    }

    /**
     * Obtém o valor da propriedade descemail.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescemail() {
        return descemail;
    }

    /**
     * Define o valor da propriedade descemail.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescemail(String value) {
        this.descemail = value;
    }

    /**
     * Obtém o valor da propriedade descfax.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescfax() {
        return descfax;
    }

    /**
     * Define o valor da propriedade descfax.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescfax(String value) {
        this.descfax = value;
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
     * Obtém o valor da propriedade estado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define o valor da propriedade estado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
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
     * Obtém o valor da propriedade pais.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define o valor da propriedade pais.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtém o valor da propriedade razaoSocial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade tipoPessoa.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTipoPessoa() {
        return tipoPessoa;
    }

    /**
     * Define o valor da propriedade tipoPessoa.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTipoPessoa(Integer value) {
        this.tipoPessoa = value;
    }

}
