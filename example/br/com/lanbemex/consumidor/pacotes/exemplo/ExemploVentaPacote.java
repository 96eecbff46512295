/*
 * Runs one package sale end to end. It fetches package 101 and the pickup prices, builds a cart
 * item from them, and confirms the sale with one card. It then loads the voucher by the sale's
 * numoperacion and looks the client up by CPF/CNPJ. Each step uses output from an earlier one, so
 * the order must stay as it is: the cart needs the package and the prices, and the voucher needs
 * the confirmed sale.
 */
package br.com.lanbemex.consumidor.pacotes.exemplo;

import br.com.lanbemex.consumidor.pacotes.ClientePacote;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoClientePacote;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoEnderecoApanhe;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoPacote;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoPacoteFormapago;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoTarifaVendaPacote;
import br.com.lanbemex.consumidor.pacotes.Pacote;
import br.com.lanbemex.consumidor.pacotes.PacoteItemAdicionalVoucher;
import br.com.lanbemex.consumidor.pacotes.PacoteTarifa;
import br.com.lanbemex.consumidor.pacotes.PacoteTarifaVoucher;
import br.com.lanbemex.consumidor.pacotes.PacoteVoucher;
import br.com.lanbemex.consumidor.pacotes.PrecoApanhe;
import br.com.lanbemex.consumidor.pacotes.Tarjeta;
import br.com.lanbemex.consumidor.pacotes.util.AcessoConsumidorPacotes;
import br.com.lanbemex.consumidor.pacotes.util.WSFactory;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Sells a package through the library, as a back end does. The service's WSDL
 * address comes from -Dventapacote.wsdl=...
 */
public class ExemploVentaPacote {
	public static void main(String[] args) throws Exception {
		int empresa = 1;
		AcessoConsumidorPacotes acesso = new AcessoConsumidorPacotes();

		// The current date is passed as both dates. The result is dereferenced at once, so a null
		// return would throw here.
		Pacote pacote = acesso.buscarPacotes(empresa, 101L, new Date(), new Date());
		System.out.println("Pacote " + pacote.getPacoteId() + ": " + pacote.getNompacote() + " ("
				+ pacote.getNombempresa() + ")");
		for (PacoteTarifa tarifa : pacote.getPacoteTarifas()) {
			System.out.println("  tarifa " + tarifa.getDesctipotarifa() + ": " + tarifa.getTarifa());
		}
		// Package 999 is only printed, and string concatenation shows a null result as "null"
		// instead of throwing.
		System.out.println("Pacote 999: " + acesso.buscarPacotes(empresa, 999L, new Date(), new Date()));

		// The pickup address step below reads precos.get(0), so an empty list ends the run with
		// IndexOutOfBoundsException.
		List<PrecoApanhe> precos = acesso.buscarPrecoApanhe(1);
		for (PrecoApanhe preco : precos) {
			System.out.println("Apanhe " + preco.getDeschotel() + ", " + preco.getBairro() + ": " + preco.getPreco());
		}

		ItemCarritoPacote item = new ItemCarritoPacote();
		item.setEmpresaId(empresa);
		item.setPacoteId(pacote.getPacoteId());
		item.setNomePacote(pacote.getNompacote());
		item.setDescPacote(pacote.getDescpacote());
		item.setNombempresa(pacote.getNombempresa());
		// Adds to the cart's existing list, so the cart holds the same item objects the package
		// returned.
		item.getPacoteItems().addAll(pacote.getPacoteItems());
		item.setDesconto(new BigDecimal("50.00"));

		ItemCarritoClientePacote cliente = new ItemCarritoClientePacote();
		cliente.setRazaoSocial("Maria da Silva");
		cliente.setCpfCnpj("123.456.789-09");
		cliente.setCidade("Sao Paulo");
		cliente.setDescemail("maria@example.com");
		item.setItemCarritoClientePacote(cliente);

		// Copied field by field from the first pickup price, so whichever hotel heads the list is
		// the one chosen.
		ItemCarritoEnderecoApanhe apanhe = new ItemCarritoEnderecoApanhe();
		apanhe.setDeschotel(precos.get(0).getDeschotel());
		apanhe.setEndereco(precos.get(0).getEndereco());
		apanhe.setNumero(precos.get(0).getNumero());
		apanhe.setBairro(precos.get(0).getBairro());
		item.setItemCarritoEnderecoApanhe(apanhe);

		String[] passageiros = { "Maria da Silva", "Joao da Silva" };
		// Passenger i gets tariff i, so the package needs at least two tariffs here; each sale
		// tariff copies the id, description and value of its tariff.
		for (int i = 0; i < passageiros.length; i++) {
			PacoteTarifa tarifa = pacote.getPacoteTarifas().get(i);
			ItemCarritoTarifaVendaPacote tarifaVenda = new ItemCarritoTarifaVendaPacote();
			tarifaVenda.setPacotetarifaId(tarifa.getPacotetarifaId());
			tarifaVenda.setDesctipotarifa(tarifa.getDesctipotarifa());
			tarifaVenda.setValor(tarifa.getTarifa());
			tarifaVenda.setNomPasajero(passageiros[i]);
			item.getLsItemCarritoTarifaVendaPacotes().add(tarifaVenda);
		}

		ItemCarritoPacoteFormapago formapago = new ItemCarritoPacoteFormapago();
		formapago.setFormapagoId(2);
		formapago.setNomeformapago("CARTAO DE CREDITO");
		formapago.setValor(new BigDecimal("625.00"));
		// Stored as payment slot 1; the voucher later reports this amount as valorFormapago1.
		item.setItemCarritoPacoteFormapago1(formapago);

		Tarjeta tarjeta = new Tarjeta();
		tarjeta.setNombre("MARIA DA SILVA");
		tarjeta.setNumTarjeta("************1111");
		tarjeta.setImporte("625.00");
		tarjeta.setCantParcelas(1);

		// The returned item, not the one submitted, carries the sale id, numoperacion and computed
		// totals.
		ItemCarritoPacote venda = acesso.confirmarVendaPacote(item, Collections.singletonList(tarjeta));
		System.out.println("Venda " + venda.getVendapacoteId() + ", numoperacion " + venda.getNumoperacion()
				+ ": subtotal " + venda.getSubTotal() + ", desconto " + venda.getDesconto() + ", total "
				+ venda.getTotal());

		PacoteVoucher voucher = acesso.carregarPacoteVoucher(venda.getNumoperacion());
		System.out.println("Voucher " + voucher.getNumoperacion() + ": " + voucher.getNomePacote() + " para "
				+ voucher.getRazaoSocialClientePacote() + ", apanhe em " + voucher.getEnderecoEnderecoApanhe() + " " + voucher.getNumeroEnderecoApanhe()
				+ ", total " + voucher.getTotal() + ", pago " + voucher.getValorFormapago1());
		for (PacoteTarifaVoucher tarifa : voucher.getPacoteTarifasVouchers()) {
			System.out.println("  passageiro " + tarifa.getNomPasajero() + " (" + tarifa.getDesctipotarifa() + ")");
		}
		for (PacoteItemAdicionalVoucher adicional : voucher.getItemAdicionalVouchers()) {
			System.out.println("  inclui " + adicional.getDescitemadicional());
		}

		// Goes straight to the port from WSFactory rather than through acesso, searching by
		// company and the CPF/CNPJ set on the cart's client, with the third argument null.
		ClientePacote clientePacote = WSFactory.getWs().buscarClientePacote(empresa, cliente.getCpfCnpj(), null);
		System.out.println("Cliente " + clientePacote.getClientepacoteId() + ": " + clientePacote.getRazaoSocial()
				+ ", " + clientePacote.getCpfCnpj() + ", " + clientePacote.getDescemail());
	}
}
