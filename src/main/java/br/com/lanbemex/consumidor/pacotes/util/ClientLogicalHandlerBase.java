/*
 * Logs each message payload that crosses a JAX-WS client handler chain as XML text. Requests and
 * responses are logged at info and faults at warning. Every callback returns true, so logging
 * never stops the exchange.
 */
package br.com.lanbemex.consumidor.pacotes.util;

import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

public class ClientLogicalHandlerBase implements LogicalHandler<LogicalMessageContext> {
	private static final Logger LOG = Logger.getLogger(ClientLogicalHandlerBase.class.getName());

	public boolean handleMessage(LogicalMessageContext context) {
		// The runtime sets this flag to true for requests this client sends and to false for
		// responses it receives.
		boolean saida = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		LOG.info((saida ? "Requisicao enviada: " : "Resposta recebida: ") + payload(context));
		return true;
	}

	public boolean handleFault(LogicalMessageContext context) {
		LOG.warning("Falha recebida: " + payload(context));
		return true;
	}

	public void close(MessageContext context) {
	}

	private String payload(LogicalMessageContext context) {
		StringWriter xml = new StringWriter();
		try {
			// A transformer made without a stylesheet copies the payload unchanged into the
			// string.
			TransformerFactory.newInstance().newTransformer()
					.transform(context.getMessage().getPayload(), new StreamResult(xml));
		} catch (TransformerException e) {
			// A failed serialization becomes a WebServiceException, which aborts the call instead
			// of just skipping the log line.
			throw new WebServiceException(e);
		}
		return xml.toString();
	}
}
