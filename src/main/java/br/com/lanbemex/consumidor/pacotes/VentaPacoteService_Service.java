/*
 * Binds the VentaPacoteService service QName to a WSDL location and hands out proxies for the
 * VentaPacoteServiceImplPort port. A static initializer parses the default WSDL URL once and keeps
 * either the URL or the parse failure. The no-argument constructor and the features-only
 * constructor go through __getWsdlLocation. The other constructors take a caller-supplied URL and,
 * optionally, another service name.
 */
package br.com.lanbemex.consumidor.pacotes;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so both strings need to change
 * together.
 */
@WebServiceClient(name = "VentaPacoteService", 
                  wsdlLocation = "http://203.0.113.10:8280/VentaWebService/services/VentaPacoteService?wsdl",
                  targetNamespace = "http://impl.ws.lanbemex.com/") 
public class VentaPacoteService_Service extends Service {

    private final static URL VENTAPACOTESERVICE_WSDL_LOCATION;
    /**
     * Keeping the parse failure in a field lets the class load even with a bad URL. The failure
     * only surfaces when a default-location constructor runs.
     */
    private final static WebServiceException VENTAPACOTESERVICE_EXCEPTION;
    private final static QName VENTAPACOTESERVICE_QNAME = new QName("http://impl.ws.lanbemex.com/", "VentaPacoteService");

    static {
        // Locals are used because each final static field must be assigned exactly once, after the
        // try/catch decides the outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8280/VentaWebService/services/VentaPacoteService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null.
        VENTAPACOTESERVICE_WSDL_LOCATION = url;
        VENTAPACOTESERVICE_EXCEPTION = e;
    }

    public VentaPacoteService_Service(URL wsdlLocation) {
        super(wsdlLocation, VENTAPACOTESERVICE_QNAME);
    }

    public VentaPacoteService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VENTAPACOTESERVICE_QNAME, features);
    }

    /**
     * These overloads accept a caller-chosen service QName in place of VENTAPACOTESERVICE_QNAME.
     */
    public VentaPacoteService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VentaPacoteService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public VentaPacoteService_Service() {
        super(__getWsdlLocation(), VENTAPACOTESERVICE_QNAME);
    }

    public VentaPacoteService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VENTAPACOTESERVICE_QNAME, features);
    }

    /**
     *
     * @return
     *     returns VentaPacoteService
     */
    @WebEndpoint(name = "VentaPacoteServiceImplPort")
    public VentaPacoteService getVentaPacoteServiceImplPort() {
        // The port's local name must match a port of the service in the WSDL, or getPort cannot
        // resolve it.
        return super.getPort(new QName("http://impl.ws.lanbemex.com/", "VentaPacoteServiceImplPort"), VentaPacoteService.class);
    }

    @WebEndpoint(name = "VentaPacoteServiceImplPort")
    public VentaPacoteService getVentaPacoteServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ws.lanbemex.com/", "VentaPacoteServiceImplPort"), VentaPacoteService.class, features);
    }

    // Fails construction with the error kept from the static initializer when the default WSDL URL is malformed
    private static URL __getWsdlLocation() {
        if (VENTAPACOTESERVICE_EXCEPTION != null) {
            throw VENTAPACOTESERVICE_EXCEPTION;
        }
        return VENTAPACOTESERVICE_WSDL_LOCATION;
    }

}
