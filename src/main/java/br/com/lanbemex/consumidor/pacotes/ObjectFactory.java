package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the br.com.lanbemex.consumidor.pacotes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _BuscarPrecoApanheResponse_QNAME = new QName("http://ws.lanbemex.com/", "buscarPrecoApanheResponse");
	private final static QName _BuscarClientePacoteResponse_QNAME = new QName("http://ws.lanbemex.com/", "buscarClientePacoteResponse");
	private final static QName _BuscarPrecoApanhe_QNAME = new QName("http://ws.lanbemex.com/", "buscarPrecoApanhe");
	private final static QName _CarregarPacoteVoucherResponse_QNAME = new QName("http://ws.lanbemex.com/", "carregarPacoteVoucherResponse");
	private final static QName _CarregarPacoteVoucher_QNAME = new QName("http://ws.lanbemex.com/", "carregarPacoteVoucher");
	private final static QName _BuscarPacotesResponse_QNAME = new QName("http://ws.lanbemex.com/", "buscarPacotesResponse");
	private final static QName _BuscarPacotes_QNAME = new QName("http://ws.lanbemex.com/", "buscarPacotes");
	private final static QName _BuscarClientePacote_QNAME = new QName("http://ws.lanbemex.com/", "buscarClientePacote");
	private final static QName _ConfirmarVendaPacote_QNAME = new QName("http://ws.lanbemex.com/", "confirmarVendaPacote");
	private final static QName _ConfirmarVendaPacoteResponse_QNAME = new QName("http://ws.lanbemex.com/", "confirmarVendaPacoteResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: br.com.lanbemex.consumidor.pacotes
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BuscarPacotesResponse }
	 * 
	 */
	public BuscarPacotesResponse createBuscarPacotesResponse() {
		// @XmlRegistry lets a JAXBContext built from this package find its types through these
		// factory methods. A new type added to the package needs its own create method here so the
		// context picks it up.
		return new BuscarPacotesResponse();
	}

	/**
	 * Create an instance of {@link BuscarPacotes }
	 * 
	 */
	public BuscarPacotes createBuscarPacotes() {
		return new BuscarPacotes();
	}

	/**
	 * Create an instance of {@link BuscarClientePacote }
	 * 
	 */
	public BuscarClientePacote createBuscarClientePacote() {
		return new BuscarClientePacote();
	}

	/**
	 * Create an instance of {@link ConfirmarVendaPacote }
	 * 
	 */
	public ConfirmarVendaPacote createConfirmarVendaPacote() {
		return new ConfirmarVendaPacote();
	}

	/**
	 * Create an instance of {@link ConfirmarVendaPacoteResponse }
	 * 
	 */
	public ConfirmarVendaPacoteResponse createConfirmarVendaPacoteResponse() {
		return new ConfirmarVendaPacoteResponse();
	}

	/**
	 * Create an instance of {@link BuscarPrecoApanheResponse }
	 * 
	 */
	public BuscarPrecoApanheResponse createBuscarPrecoApanheResponse() {
		return new BuscarPrecoApanheResponse();
	}

	/**
	 * Create an instance of {@link BuscarClientePacoteResponse }
	 * 
	 */
	public BuscarClientePacoteResponse createBuscarClientePacoteResponse() {
		return new BuscarClientePacoteResponse();
	}

	/**
	 * Create an instance of {@link BuscarPrecoApanhe }
	 * 
	 */
	public BuscarPrecoApanhe createBuscarPrecoApanhe() {
		return new BuscarPrecoApanhe();
	}

	/**
	 * Create an instance of {@link CarregarPacoteVoucherResponse }
	 * 
	 */
	public CarregarPacoteVoucherResponse createCarregarPacoteVoucherResponse() {
		return new CarregarPacoteVoucherResponse();
	}

	/**
	 * Create an instance of {@link CarregarPacoteVoucher }
	 * 
	 */
	public CarregarPacoteVoucher createCarregarPacoteVoucher() {
		return new CarregarPacoteVoucher();
	}

	/**
	 * Create an instance of {@link ItemCarritoPacote }
	 * 
	 */
	public ItemCarritoPacote createItemCarritoPacote() {
		// The item and value types below have no element declaration of their own, so they appear
		// only nested inside the message types.
		return new ItemCarritoPacote();
	}

	/**
	 * Create an instance of {@link ItemCarritoEnderecoApanhe }
	 * 
	 */
	public ItemCarritoEnderecoApanhe createItemCarritoEnderecoApanhe() {
		return new ItemCarritoEnderecoApanhe();
	}

	/**
	 * Create an instance of {@link PrecoApanhe }
	 * 
	 */
	public PrecoApanhe createPrecoApanhe() {
		return new PrecoApanhe();
	}

	/**
	 * Create an instance of {@link PacoteVoucher }
	 * 
	 */
	public PacoteVoucher createPacoteVoucher() {
		return new PacoteVoucher();
	}

	/**
	 * Create an instance of {@link ItemCarritoTarifaVendaPacote }
	 * 
	 */
	public ItemCarritoTarifaVendaPacote createItemCarritoTarifaVendaPacote() {
		return new ItemCarritoTarifaVendaPacote();
	}

	/**
	 * Create an instance of {@link Pacote }
	 * 
	 */
	public Pacote createPacote() {
		return new Pacote();
	}

	/**
	 * Create an instance of {@link PacoteTarifaVoucher }
	 * 
	 */
	public PacoteTarifaVoucher createPacoteTarifaVoucher() {
		return new PacoteTarifaVoucher();
	}

	/**
	 * Create an instance of {@link ItemCarritoPacoteFormapago }
	 * 
	 */
	public ItemCarritoPacoteFormapago createItemCarritoPacoteFormapago() {
		return new ItemCarritoPacoteFormapago();
	}

	/**
	 * Create an instance of {@link PacoteItemAdicionalVoucher }
	 * 
	 */
	public PacoteItemAdicionalVoucher createPacoteItemAdicionalVoucher() {
		return new PacoteItemAdicionalVoucher();
	}

	/**
	 * Create an instance of {@link ItemCarritoClientePacote }
	 * 
	 */
	public ItemCarritoClientePacote createItemCarritoClientePacote() {
		return new ItemCarritoClientePacote();
	}

	/**
	 * Create an instance of {@link PacoteTarifa }
	 * 
	 */
	public PacoteTarifa createPacoteTarifa() {
		return new PacoteTarifa();
	}

	/**
	 * Create an instance of {@link ClientePacote }
	 * 
	 */
	public ClientePacote createClientePacote() {
		return new ClientePacote();
	}

	/**
	 * Create an instance of {@link PacoteItem }
	 * 
	 */
	public PacoteItem createPacoteItem() {
		return new PacoteItem();
	}

	/**
	 * Create an instance of {@link Tarjeta }
	 * 
	 */
	public Tarjeta createTarjeta() {
		return new Tarjeta();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link BuscarPrecoApanheResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "buscarPrecoApanheResponse")
	public JAXBElement<BuscarPrecoApanheResponse> createBuscarPrecoApanheResponse(BuscarPrecoApanheResponse value) {
		// The shown bound classes carry only @XmlType and no @XmlRootElement, so a message object
		// has no element name of its own. Wrapping it in a JAXBElement supplies the name needed to
		// marshal it as the document root. The null scope marks the declaration as global, not
		// local to another type.
		return new JAXBElement<BuscarPrecoApanheResponse>(_BuscarPrecoApanheResponse_QNAME, BuscarPrecoApanheResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link BuscarClientePacoteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "buscarClientePacoteResponse")
	public JAXBElement<BuscarClientePacoteResponse> createBuscarClientePacoteResponse(BuscarClientePacoteResponse value) {
		return new JAXBElement<BuscarClientePacoteResponse>(_BuscarClientePacoteResponse_QNAME, BuscarClientePacoteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link BuscarPrecoApanhe }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "buscarPrecoApanhe")
	public JAXBElement<BuscarPrecoApanhe> createBuscarPrecoApanhe(BuscarPrecoApanhe value) {
		return new JAXBElement<BuscarPrecoApanhe>(_BuscarPrecoApanhe_QNAME, BuscarPrecoApanhe.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link CarregarPacoteVoucherResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "carregarPacoteVoucherResponse")
	public JAXBElement<CarregarPacoteVoucherResponse> createCarregarPacoteVoucherResponse(CarregarPacoteVoucherResponse value) {
		return new JAXBElement<CarregarPacoteVoucherResponse>(_CarregarPacoteVoucherResponse_QNAME, CarregarPacoteVoucherResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link CarregarPacoteVoucher }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "carregarPacoteVoucher")
	public JAXBElement<CarregarPacoteVoucher> createCarregarPacoteVoucher(CarregarPacoteVoucher value) {
		return new JAXBElement<CarregarPacoteVoucher>(_CarregarPacoteVoucher_QNAME, CarregarPacoteVoucher.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link BuscarPacotesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "buscarPacotesResponse")
	public JAXBElement<BuscarPacotesResponse> createBuscarPacotesResponse(BuscarPacotesResponse value) {
		return new JAXBElement<BuscarPacotesResponse>(_BuscarPacotesResponse_QNAME, BuscarPacotesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code < }{@link BuscarPacotes }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "buscarPacotes")
	public JAXBElement<BuscarPacotes> createBuscarPacotes(BuscarPacotes value) {
		// The namespace and name in the annotation repeat the constant's values, so both must
		// change together.
		return new JAXBElement<BuscarPacotes>(_BuscarPacotes_QNAME, BuscarPacotes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link BuscarClientePacote }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "buscarClientePacote")
	public JAXBElement<BuscarClientePacote> createBuscarClientePacote(BuscarClientePacote value) {
		return new JAXBElement<BuscarClientePacote>(_BuscarClientePacote_QNAME, BuscarClientePacote.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link ConfirmarVendaPacote }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "confirmarVendaPacote")
	public JAXBElement<ConfirmarVendaPacote> createConfirmarVendaPacote(ConfirmarVendaPacote value) {
		return new JAXBElement<ConfirmarVendaPacote>(_ConfirmarVendaPacote_QNAME, ConfirmarVendaPacote.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link ConfirmarVendaPacoteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.lanbemex.com/", name = "confirmarVendaPacoteResponse")
	public JAXBElement<ConfirmarVendaPacoteResponse> createConfirmarVendaPacoteResponse(ConfirmarVendaPacoteResponse value) {
		// When unmarshalling, an element with this name resolves to this method's declared type.
		// The value inside the returned JAXBElement is the typed response object.
		return new JAXBElement<ConfirmarVendaPacoteResponse>(_ConfirmarVendaPacoteResponse_QNAME, ConfirmarVendaPacoteResponse.class, null, value);
	}

}
