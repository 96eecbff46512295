/*
 * Stand-in for the VentaWebService server, which can't be had here: a small working
 * VentaPacoteService that reads its packages and pickup prices from dados-venta-pacote.xml
 * and keeps the sales in memory. Not part of the library's jar.
 */
package com.lanbemex.ws.impl;

import br.com.lanbemex.consumidor.pacotes.ClientePacote;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoPacote;
import br.com.lanbemex.consumidor.pacotes.ItemCarritoTarifaVendaPacote;
import br.com.lanbemex.consumidor.pacotes.Pacote;
import br.com.lanbemex.consumidor.pacotes.PacoteItem;
import br.com.lanbemex.consumidor.pacotes.PacoteItemAdicionalVoucher;
import br.com.lanbemex.consumidor.pacotes.PacoteTarifaVoucher;
import br.com.lanbemex.consumidor.pacotes.PacoteVoucher;
import br.com.lanbemex.consumidor.pacotes.PrecoApanhe;
import br.com.lanbemex.consumidor.pacotes.Tarjeta;
import br.com.lanbemex.consumidor.pacotes.VentaPacoteService;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "VentaPacoteService", portName = "VentaPacoteServiceImplPort",
        targetNamespace = "http://impl.ws.lanbemex.com/",
        endpointInterface = "br.com.lanbemex.consumidor.pacotes.VentaPacoteService")
public class VentaPacoteServiceImpl implements VentaPacoteService {

    /** The data file: its packages, and its pickup prices under their keys. */
    @XmlRootElement(name = "dados")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Dados {
        List<Pacote> pacote = new ArrayList<Pacote>();
        List<Precos> precos = new ArrayList<Precos>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Precos {
        @XmlAttribute
        Integer valor;
        List<PrecoApanhe> precoApanhe = new ArrayList<PrecoApanhe>();
    }

    private final Dados dados = JAXB.unmarshal(
            VentaPacoteServiceImpl.class.getResource("/dados-venta-pacote.xml"), Dados.class);
    private final List<ItemCarritoPacote> vendas = new ArrayList<ItemCarritoPacote>();
    private final Map<Long, List<Tarjeta>> tarjetas = new HashMap<Long, List<Tarjeta>>();
    private long ultimaVenda;

    public static void main(String[] args) {
        String porta = args.length > 0 ? args[0] : "8280";
        String endereco = "http://localhost:" + porta + "/VentaWebService/services/VentaPacoteService";
        Endpoint.publish(endereco, new VentaPacoteServiceImpl());
        System.out.println("VentaPacoteService (stand-in) at " + endereco + "?wsdl");
    }

    public List<Pacote> buscarPacotes(Integer empresa, Long pacoteId, XMLGregorianCalendar dataInicio,
            XMLGregorianCalendar dataFim) {
        List<Pacote> result = new ArrayList<Pacote>();
        for (Pacote p : dados.pacote) {
            if (Boolean.TRUE.equals(p.isActivo()) && p.getEmpresaId().equals(empresa)
                    && (pacoteId == null || p.getPacoteId().equals(pacoteId))) {
                result.add(p);
            }
        }
        return result;
    }

    public List<PrecoApanhe> buscarPrecoApanhe(Integer valor) {
        for (Precos precos : dados.precos) {
            if (precos.valor.equals(valor)) {
                return precos.precoApanhe;
            }
        }
        return new ArrayList<PrecoApanhe>();
    }

    public synchronized ItemCarritoPacote confirmarVendaPacote(ItemCarritoPacote item, List<Tarjeta> lsTarjeta) {
        if (buscarPacotes(item.getEmpresaId(), item.getPacoteId(), null, null).isEmpty()) {
            throw new WebServiceException("Pacote " + item.getPacoteId() + " nao e um pacote ativo da empresa "
                    + item.getEmpresaId());
        }
        ultimaVenda++;
        item.setVendapacoteId(ultimaVenda);
        item.setNumoperacion(String.format("%08d", ultimaVenda));
        try {
            item.setDatavenda(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
        BigDecimal subTotal = BigDecimal.ZERO;
        for (ItemCarritoTarifaVendaPacote tarifa : item.getLsItemCarritoTarifaVendaPacotes()) {
            subTotal = subTotal.add(tarifa.getValor());
        }
        item.setSubTotal(subTotal);
        item.setTotal(item.getDesconto() == null ? subTotal : subTotal.subtract(item.getDesconto()));
        vendas.add(item);
        tarjetas.put(ultimaVenda, lsTarjeta);
        return item;
    }

    public synchronized PacoteVoucher carregarPacoteVoucher(String numoperacion) {
        for (ItemCarritoPacote venda : vendas) {
            if (venda.getNumoperacion().equals(numoperacion)) {
                PacoteVoucher voucher = new PacoteVoucher();
                copiar(venda, voucher, "");
                copiar(venda.getItemCarritoClientePacote(), voucher, "ClientePacote");
                copiar(venda.getItemCarritoEnderecoApanhe(), voucher, "EnderecoApanhe");
                for (ItemCarritoTarifaVendaPacote tarifa : venda.getLsItemCarritoTarifaVendaPacotes()) {
                    PacoteTarifaVoucher tarifaVoucher = new PacoteTarifaVoucher();
                    copiar(tarifa, tarifaVoucher, "");
                    voucher.getPacoteTarifasVouchers().add(tarifaVoucher);
                }
                for (PacoteItem pacoteItem : venda.getPacoteItems()) {
                    PacoteItemAdicionalVoucher itemVoucher = new PacoteItemAdicionalVoucher();
                    itemVoucher.setDescitemadicional(pacoteItem.getDescitemadicional());
                    voucher.getItemAdicionalVouchers().add(itemVoucher);
                }
                if (venda.getItemCarritoPacoteFormapago1() != null) {
                    voucher.setValorFormapago1(venda.getItemCarritoPacoteFormapago1().getValor());
                }
                if (venda.getItemCarritoPacoteFormapago2() != null) {
                    voucher.setValorFormapago2(venda.getItemCarritoPacoteFormapago2().getValor());
                }
                if (venda.getItemCarritoPacoteFormapago3() != null) {
                    voucher.setValorFormapago3(venda.getItemCarritoPacoteFormapago3().getValor());
                }
                return voucher;
            }
        }
        return null;
    }

    public synchronized ClientePacote buscarClientePacote(Integer empresa, String cpfCnpj, String arg2) {
        for (ItemCarritoPacote venda : vendas) {
            if (venda.getEmpresaId().equals(empresa) && venda.getItemCarritoClientePacote() != null
                    && cpfCnpj.equals(venda.getItemCarritoClientePacote().getCpfCnpj())) {
                ClientePacote cliente = new ClientePacote();
                copiar(venda.getItemCarritoClientePacote(), cliente, "");
                cliente.setClientepacoteId(venda.getVendapacoteId());
                return cliente;
            }
        }
        return null;
    }

    /** Sets each property of para named as one of de's, plus sufixo, to de's value. */
    private static void copiar(Object de, Object para, String sufixo) {
        if (de == null) {
            return;
        }
        try {
            for (Method get : de.getClass().getMethods()) {
                String nome = get.getName().replaceFirst("^(get|is)", "");
                if (get.getParameterTypes().length == 0 && !nome.equals(get.getName())) {
                    try {
                        para.getClass().getMethod("set" + nome + sufixo, get.getReturnType()).invoke(para, get.invoke(de));
                    } catch (NoSuchMethodException e) {
                        // para has no such property
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
    }
}
