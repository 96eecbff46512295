/*
 * Declares the remote package-sales operations as a JAX-WS endpoint interface whose proxies come
 * from VentaPacoteService_Service. Each method maps to one SOAP operation in the ws.lanbemex.com
 * namespace. Its arguments travel as unqualified elements named arg0, arg1 and so on, inside the
 * request wrapper class named in the annotations. The response wrapper is unwrapped so callers get
 * the return value directly. AcessoConsumidorPacotes calls four of the five methods.
 */
package br.com.lanbemex.consumidor.pacotes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type, which sits in a different namespace from
 * the service and port QNames used in VentaPacoteService_Service.
 */
@WebService(name = "VentaPacoteService",
                  targetNamespace = "http://ws.lanbemex.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface VentaPacoteService {

    // Sends one Integer and two Strings, as arg0 to arg2, and returns the single ClientePacote
    // carried by buscarClientePacoteResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscarClientePacote", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.BuscarClientePacote")
    @ResponseWrapper(localName = "buscarClientePacoteResponse", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.BuscarClientePacoteResponse")
    public ClientePacote buscarClientePacote(

        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // Takes one Integer, which AcessoConsumidorPacotes supplies by autoboxing an int. Returns the
    // whole list of PrecoApanhe from the response.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscarPrecoApanhe", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.BuscarPrecoApanhe")
    @ResponseWrapper(localName = "buscarPrecoApanheResponse", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.BuscarPrecoApanheResponse")
    public java.util.List<br.com.lanbemex.consumidor.pacotes.PrecoApanhe> buscarPrecoApanhe(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // The two calendars are built from java.util.Date by AcessoConsumidorPacotes. Of the returned
    // list, that caller keeps only the first Pacote.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscarPacotes", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.BuscarPacotes")
    @ResponseWrapper(localName = "buscarPacotesResponse", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.BuscarPacotesResponse")
    public java.util.List<Pacote> buscarPacotes(

        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3
    );

    // Sends the cart item together with its list of Tarjeta and returns the ItemCarritoPacote that
    // comes back in the response.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmarVendaPacote", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.ConfirmarVendaPacote")
    @ResponseWrapper(localName = "confirmarVendaPacoteResponse", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.ConfirmarVendaPacoteResponse")
    public ItemCarritoPacote confirmarVendaPacote(
        @WebParam(name = "arg0", targetNamespace = "")
        ItemCarritoPacote arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<Tarjeta> arg1
    );

    // Takes one String; AcessoConsumidorPacotes passes its numOperacion value here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "carregarPacoteVoucher", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.CarregarPacoteVoucher")
    @ResponseWrapper(localName = "carregarPacoteVoucherResponse", targetNamespace = "http://ws.lanbemex.com/", className = "br.com.lanbemex.consumidor.pacotes.CarregarPacoteVoucherResponse")
    public PacoteVoucher carregarPacoteVoucher(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
