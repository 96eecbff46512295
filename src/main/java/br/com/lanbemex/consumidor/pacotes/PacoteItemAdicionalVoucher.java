package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de pacoteItemAdicionalVoucher complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="pacoteItemAdicionalVoucher"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descitemadicional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pacoteItemAdicionalVoucher", propOrder = { "descitemadicional" })
public class PacoteItemAdicionalVoucher {

	// The only element of this type, and it is optional. A null value leaves the element out, so
	// an instance with nothing set marshals as an empty element.
	protected String descitemadicional;

	/**
	 * Obtém o valor da propriedade descitemadicional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescitemadicional() {
		return descitemadicional;
	}

	/**
	 * Define o valor da propriedade descitemadicional.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescitemadicional(String value) {
		this.descitemadicional = value;
	}

}
