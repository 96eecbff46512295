/*
 * Wraps the remote package-sales service in plain Java calls. Every method obtains a fresh proxy
 * from WSFactory and forwards its arguments. buscarPacotes also converts its dates to
 * XMLGregorianCalendar and reduces the returned list to at most one package. No state is kept
 * between calls.
 */
package br.com.lanbemex.consumidor.pacotes.util;

import br.com.lanbemex.consumidor.pacotes.ItemCarritoPacote;
import br.com.lanbemex.consumidor.pacotes.Pacote;
import br.com.lanbemex.consumidor.pacotes.PacoteVoucher;
import br.com.lanbemex.consumidor.pacotes.PrecoApanhe;
import br.com.lanbemex.consumidor.pacotes.Tarjeta;
import br.com.lanbemex.consumidor.pacotes.VentaPacoteService;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class AcessoConsumidorPacotes {
	/**
	 * A new proxy per call means each operation re-reads the WSDL system property and builds a new
	 * handler chain.
	 */
	private VentaPacoteService getWs() {
		return WSFactory.getWs();
	}

	public Pacote buscarPacotes(int idEmpresa, Long idPacote, Date dataOrigem, Date dataDestino)
			throws Exception {
		// DatatypeFactory.newInstance can fail with a checked exception, which is why this method
		// declares throws Exception.
		DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(dataOrigem);
		XMLGregorianCalendar dataPacote = datatypeFactory.newXMLGregorianCalendar(c);
		// The one calendar is reused: dataOrigem is converted first, then the calendar is reset to
		// dataDestino for the second conversion.
		c.setTime(dataDestino);
		XMLGregorianCalendar dataPacoteDestino = datatypeFactory.newXMLGregorianCalendar(c);
		List<Pacote> result = getWs().buscarPacotes(idEmpresa, idPacote, dataPacote, dataPacoteDestino);
		// Yields the first package, or null if the service returns null or an empty list. For
		// example, a list of three packages yields only its first element.
		return result != null && !result.isEmpty() ? result.get(0) : null;
	}

	/**
	 * The int is boxed to Integer, so a null value can never reach the service through this
	 * method.
	 */
	public List<PrecoApanhe> buscarPrecoApanhe(int valor) {
		return getWs().buscarPrecoApanhe(valor);
	}

	public ItemCarritoPacote confirmarVendaPacote(ItemCarritoPacote itemCarritoPacote,
			List<Tarjeta> lsTarjeta) {
		return getWs().confirmarVendaPacote(itemCarritoPacote, lsTarjeta);
	}
	
	public PacoteVoucher carregarPacoteVoucher(String numOperacion) {
		return getWs().carregarPacoteVoucher(numOperacion);
	}
}
