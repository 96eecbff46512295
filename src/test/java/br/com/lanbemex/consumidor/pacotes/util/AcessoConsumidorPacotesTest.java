/*
 * Integration tests for AcessoConsumidorPacotes that run against a real SOAP endpoint. Before any
 * test runs, a VentaPacoteServiceImpl is published on a free local port, and its WSDL address is
 * stored in the system property ventapacote.wsdl, which the client is expected to use to find the
 * service. Each test calls the client and checks values the server either computed or read from
 * its data file. Confirmed sales stay in the server's memory for the whole class, so each test
 * that makes a sale uses its own CPF. That keeps lookups by CPF from matching another test's sale.
 * Log assertions go through capturarLog, which swaps the handlers on the ClientLogicalHandlerBase
 * logger.
 */
package br.com.lanbemex.consumidor.pacotes.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.lanbemex.consumidor.pacotes.ClientePacote;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoClientePacote;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoEnderecoApanhe;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoPacote;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoPacoteFormapago;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoTarifaVendaPacote;
import br.com.lanbemex.consumidor.pacotes.Pacote;
import br.com.lanbemex.consumidor.pacotes.PacoteVoucher;
import br.com.lanbemex.consumidor.pacotes.PrecoApanhe;
import br.com.lanbemex.consumidor.pacotes.Tarjeta;

import com.lanbemex.ws.impl.VentaPacoteServiceImpl;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcessoConsumidorPacotesTest {
	private static Endpoint servidor;
	/**
	 * JUnit 5 creates a new test-class instance for each test method by default, so every test
	 * gets a fresh client object; the server, in contrast, is shared through the static field.
	 */
	private final AcessoConsumidorPacotes acesso = new AcessoConsumidorPacotes();

	@BeforeAll
	static void publicarServidor() throws Exception {
		int porta;
		// Port 0 asks the operating system for any free port. The socket is closed when the try
		// block ends, so the endpoint can bind that port afterwards.
		try (ServerSocket livre = new ServerSocket(0)) {
			porta = livre.getLocalPort();
		}
		String endereco = "http://localhost:" + porta + "/VentaWebService/services/VentaPacoteService";
		servidor = Endpoint.publish(endereco, new VentaPacoteServiceImpl());
		// The property is set only after publish, so it always points at a live endpoint;
		// appending ?wsdl gives the address where the generated WSDL is served.
		System.setProperty("ventapacote.wsdl", endereco + "?wsdl");
	}

	@AfterAll
	static void pararServidor() {
		servidor.stop();
		// Clearing the property keeps later test classes in the same JVM from reaching this
		// stopped endpoint.
		System.clearProperty("ventapacote.wsdl");
	}

	@Test
	void buscarPacotesAchaOPacoteDaEmpresaPeloIdENullParaIdInexistente() throws Exception {
		// The client is expected to return a single Pacote, not a list. The server ignores both
		// dates and filters only by company, id and the active flag.
		Pacote pacote = acesso.buscarPacotes(2, 201L, new Date(), new Date());
		assertEquals("Cataratas", pacote.getNompacote());
		assertEquals(new BigDecimal("620.00"), pacote.getPacoteTarifas().get(0).getTarifa());
		assertEquals("Ingresso do parque", pacote.getPacoteItems().get(0).getDescitemadicional());
		// For an unknown id the server returns an empty list, which the client is expected to turn
		// into null.
		assertNull(acesso.buscarPacotes(2, 999L, new Date(), new Date()));
		// Capture starts after the earlier calls, so index 0 holds the request of the call just
		// below.
		List<String> registros = capturarLog();
		acesso.buscarPacotes(2, 201L, new GregorianCalendar(2027, 0, 10).getTime(),
				new GregorianCalendar(2027, 0, 14).getTime());
		// The dates are built in the default time zone at local midnight, so the serialized
		// xsd:dateTime is expected to start with T00:00:00 for arg2 (start) and arg3 (end).
		assertTrue(registros.get(0).contains("<arg2>2027-01-10T00:00:00"), registros.get(0));
		assertTrue(registros.get(0).contains("<arg3>2027-01-14T00:00:00"), registros.get(0));
	}

	@Test
	void buscarPrecoApanheTrazOsPrecosDaChave() {
		// Key 1 selects the price group whose valor attribute is 1 in the server's data file.
		List<PrecoApanhe> precos = acesso.buscarPrecoApanhe(1);
		assertEquals(2, precos.size());
		assertEquals("Hotel Atlantico", precos.get(0).getDeschotel());
		assertEquals(new BigDecimal("40.00"), precos.get(1).getPreco());
	}

	@Test
	void confirmarVendaPacoteDevolveNumoperacionETotais() {
		ItemCarritoPacote venda = acesso.confirmarVendaPacote(item(101L, "111.111.111-11"), tarjetas());
		assertNotNull(venda.getNumoperacion());
		assertNotNull(venda.getDatavenda());
		// The server adds the tariff values: 450.00 + 225.00 = 675.00.
		assertEquals(new BigDecimal("675.00"), venda.getSubTotal());
		// Total is the subtotal minus the item's discount: 675.00 - 50.00 = 625.00.
		assertEquals(new BigDecimal("625.00"), venda.getTotal());
	}

	@Test
	void carregarPacoteVoucherTrazAVendaConfirmadaENullParaNumeroDesconhecido() {
		ItemCarritoPacote venda = acesso.confirmarVendaPacote(item(101L, "222.222.222-22"), tarjetas());
		// The server generates numoperacion as the sale counter padded to eight digits, so this
		// lookup finds exactly this sale.
		PacoteVoucher voucher = acesso.carregarPacoteVoucher(venda.getNumoperacion());
		assertEquals(venda.getVendapacoteId(), voucher.getVendapacoteId());
		assertEquals("Maria da Silva", voucher.getRazaoSocialClientePacote());
		assertEquals("222.222.222-22", voucher.getCpfCnpjClientePacote());
		assertEquals("Av. Atlantica", voucher.getEnderecoEnderecoApanhe());
		// Tariffs keep the order in which item() added them, so index 1 is the child fare.
		assertEquals(2, voucher.getPacoteTarifasVouchers().size());
		assertEquals("Joao da Silva", voucher.getPacoteTarifasVouchers().get(1).getNomPasajero());
		assertEquals("CRIANCA", voucher.getPacoteTarifasVouchers().get(1).getDesctipotarifa());
		assertEquals(new BigDecimal("675.00"), voucher.getSubTotal());
		assertEquals(new BigDecimal("50.00"), voucher.getDesconto());
		assertEquals(new BigDecimal("625.00"), voucher.getTotal());
		// This is the value of the single payment set in item(); payments 2 and 3 stay unset.
		assertEquals(new BigDecimal("625.00"), voucher.getValorFormapago1());
		assertNull(acesso.carregarPacoteVoucher("nao-existe"));
	}

	@Test
	void buscarClientePacoteAchaOClienteDeUmaVendaConfirmada() {
		ItemCarritoPacote venda = acesso.confirmarVendaPacote(item(101L, "333.333.333-33"), tarjetas());
		// This calls the web-service port directly, with null as the unused third argument. The
		// server returns the first stored sale whose company and CPF match, which is why this CPF
		// appears in no other test.
		ClientePacote cliente = WSFactory.getWs().buscarClientePacote(1, "333.333.333-33", null);
		assertEquals("Maria da Silva", cliente.getRazaoSocial());
		assertEquals("maria@example.com", cliente.getDescemail());
		// The server uses the sale's id as the client id, so the two must be equal.
		assertEquals(venda.getVendapacoteId(), cliente.getClientepacoteId());
	}

	@Test
	void oHandlerDoWSFactoryRegistraRequisicaoEResposta() {
		List<String> registros = capturarLog();
		acesso.buscarPrecoApanhe(2);
		assertTrue(registros.get(0).startsWith("Requisicao enviada"));
		// The request record is expected to contain the raw SOAP body, where the key is sent as
		// arg0.
		assertTrue(registros.get(0).contains("<arg0>2</arg0>"), registros.get(0));
		assertTrue(registros.get(1).startsWith("Resposta recebida"));
		// The response record comes second and holds the returned XML; key 2 contains a hotel
		// named Hotel Cataratas.
		assertTrue(registros.get(1).contains("<deschotel>Hotel Cataratas</deschotel>"), registros.get(1));
	}

	@Test
	void vendaDePacoteInativoChegaComoFalhaEOHandlerARegistra() {
		List<String> registros = capturarLog();
		// Package 102 is not an active package of company 1, so the server throws a
		// WebServiceException. It reaches the client as a SOAP fault whose message names the
		// package id.
		SOAPFaultException falha = assertThrows(SOAPFaultException.class,
				() -> acesso.confirmarVendaPacote(item(102L, "444.444.444-44"), tarjetas()));
		assertTrue(falha.getMessage().contains("102"), falha.getMessage());
		// A failed call also logs two records: the request first, then the fault.
		assertTrue(registros.get(1).startsWith("Falha recebida"));
		assertTrue(registros.get(1).contains("102"), registros.get(1));
	}

	/**
	 * Every call first removes all existing handlers, so only the newest list receives records.
	 * The list is filled as records are published, so callers read it after making their calls.
	 * Only getMessage() is stored, unformatted.
	 */
	private static List<String> capturarLog() {
		final List<String> registros = new ArrayList<String>();
		Logger log = Logger.getLogger(ClientLogicalHandlerBase.class.getName());
		for (Handler antigo : log.getHandlers()) {
			log.removeHandler(antigo);
		}
		log.addHandler(new Handler() {
			public void publish(LogRecord registro) {
				registros.add(registro.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		return registros;
	}

	/**
	 * Builds a sale for company 1: two fares of 450.00 and 225.00, a 50.00 discount, and one
	 * payment of 625.00 that equals the expected total.
	 */
	private static ItemCarritoPacote item(Long pacoteId, String cpfCnpj) {
		ItemCarritoPacote item = new ItemCarritoPacote();
		item.setEmpresaId(1);
		item.setPacoteId(pacoteId);
		item.setDesconto(new BigDecimal("50.00"));
		ItemCarritoClientePacote cliente = new ItemCarritoClientePacote();
		cliente.setRazaoSocial("Maria da Silva");
		cliente.setCpfCnpj(cpfCnpj);
		cliente.setDescemail("maria@example.com");
		item.setItemCarritoClientePacote(cliente);
		ItemCarritoEnderecoApanhe apanhe = new ItemCarritoEnderecoApanhe();
		apanhe.setEndereco("Av. Atlantica");
		item.setItemCarritoEnderecoApanhe(apanhe);
		item.getLsItemCarritoTarifaVendaPacotes().add(tarifa("Maria da Silva", "ADULTO", "450.00"));
		item.getLsItemCarritoTarifaVendaPacotes().add(tarifa("Joao da Silva", "CRIANCA", "225.00"));
		ItemCarritoPacoteFormapago formapago = new ItemCarritoPacoteFormapago();
		formapago.setValor(new BigDecimal("625.00"));
		item.setItemCarritoPacoteFormapago1(formapago);
		return item;
	}

	private static ItemCarritoTarifaVendaPacote tarifa(String passageiro, String tipo, String valor) {
		ItemCarritoTarifaVendaPacote tarifa = new ItemCarritoTarifaVendaPacote();
		tarifa.setNomPasajero(passageiro);
		tarifa.setDesctipotarifa(tipo);
		tarifa.setValor(new BigDecimal(valor));
		return tarifa;
	}

	/**
	 * The server keeps the cards alongside the sale, but none of the assertions read them back.
	 */
	private static List<Tarjeta> tarjetas() {
		Tarjeta tarjeta = new Tarjeta();
		tarjeta.setNumTarjeta("************1111");
		return Collections.singletonList(tarjeta);
	}
}
