/*
 * Builds a ready-to-use VentaPacoteService proxy on every call; nothing is cached. It picks the
 * WSDL from the ventapacote.wsdl system property, falling back to the service class's default. It
 * then appends ClientLogicalHandlerBase to the proxy's handler chain.
 */
package br.com.lanbemex.consumidor.pacotes.util;

import br.com.lanbemex.consumidor.pacotes.VentaPacoteService;
import br.com.lanbemex.consumidor.pacotes.VentaPacoteService_Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;

public class WSFactory {
	public static VentaPacoteService getWs() {
		// When the property is unset, the URL fixed in VentaPacoteService_Service is used. When it
		// is set but malformed, the MalformedURLException is rethrown wrapped in a
		// WebServiceException.
		String wsdl = System.getProperty("ventapacote.wsdl");
		VentaPacoteService_Service service;
		try {
			service = wsdl == null ? new VentaPacoteService_Service() : new VentaPacoteService_Service(new URL(wsdl));
		} catch (MalformedURLException e) {
			throw new WebServiceException(e);
		}
		VentaPacoteService ws = service.getVentaPacoteServiceImplPort();
		
	    // The cast holds because JAX-WS proxies implement BindingProvider.
	    Binding binding = ((BindingProvider)ws).getBinding();
	    List<Handler> handlerChain = binding.getHandlerChain();
		
	    handlerChain.add( new ClientLogicalHandlerBase() );
        // The modified list is written back with setHandlerChain so that the added handler takes
        // effect on this proxy.
        binding.setHandlerChain(handlerChain);		
        
		return ws;
	}
}
