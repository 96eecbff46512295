package br.com.lanbemex.consumidor.pacotes.util;

import br.com.lanbemex.consumidor.pacotes.VentaPacoteService;
import br.com.lanbemex.consumidor.pacotes.VentaPacoteService_Service;

import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

public class WSFactory {
	public static VentaPacoteService getWs() {
		VentaPacoteService_Service service = new VentaPacoteService_Service();
		VentaPacoteService ws = service.getVentaPacoteServiceImplPort();
		
	    Binding binding = ((BindingProvider)ws).getBinding();
	    List<Handler> handlerChain = binding.getHandlerChain();
		
	    handlerChain.add( new ClientLogicalHandlerBase() );
        binding.setHandlerChain(handlerChain);		
        
		return ws;
	}
}
