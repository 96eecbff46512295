package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly and writes them in exactly the propOrder sequence. A field
 * added later must also go into propOrder, or creating the JAXB context fails. Element names
 * follow the field names, so renaming a field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarPacotes", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class BuscarPacotes {

    // Wrapper types let each argument be left out. A null value writes no element at all, rather
    // than a zero.
    protected Integer arg0;
    protected Long arg1;
    // This is marshalled as xs:dateTime, so the time of day and any zone offset travel with the
    // date, not just the day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg3;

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

    /**
     * Obtém o valor da propriedade arg1.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getArg1() {
        return arg1;
    }

    /**
     * Define o valor da propriedade arg1.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setArg1(Long value) {
        this.arg1 = value;
    }

    /**
     * Obtém o valor da propriedade arg2.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArg2() {
        // The stored calendar is returned as is. XMLGregorianCalendar is mutable, so changing it
        // changes this request.
        return arg2;
    }

    /**
     * Define o valor da propriedade arg2.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArg2(XMLGregorianCalendar value) {
        this.arg2 = value;
    }

    /**
     * Obtém o valor da propriedade arg3.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArg3() {
        return arg3;
    }

    /**
     * Define o valor da propriedade arg3.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArg3(XMLGregorianCalendar value) {
        this.arg3 = value;
    }

}
