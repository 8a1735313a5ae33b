/*
 * Publishes one SOAP endpoint from CoordinadoraStandIn on a free local port, builds a client port
 * from the WSDL that endpoint serves, and drives each port operation through real SOAP calls. The
 * endpoint and port are static and built once, so every test schedules pickups on the same
 * endpoint, in an order JUnit does not fix. The tests therefore compare ids with each other and
 * use references and dates that no other test uses. Two tests skip the network and run JAXB
 * directly: one checks the element names that requests marshal to, the other unmarshals a literal
 * detailed-tracking response. Helpers build requests with fixed contact, city and credential
 * values.
 */
package co.quavizo.carriers.coordinadora.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import co.quavizo.carriers.coordinadora.stub.CoordinadoraStandIn;

/** Every operation of the port, called through RpcServerSoapManagerService against the stand-in. */
public class RpcServerSoapManagerPortTest {

    /**
     * This is the namespace the marshalling test expects on root request elements, the same one
     * the generated types' schema fragments name.
     */
    private static final String NS = "https://ws.coordinadora.com/ags/1.4/server.php";
    /**
     * Both codes appear in the ciudades listing, in departments 05 and 76. request() sends every
     * pickup from MEDELLIN to CALI, a route between two departments.
     */
    private static final String MEDELLIN = "05001000";
    private static final String CALI = "76001000";

    private static Endpoint standIn;
    private static RpcServerSoapManagerPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 lets the system pick an unused port. The socket is closed before
        // publishing so that the endpoint can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        standIn = CoordinadoraStandIn.publish(free);
        // Passing the ?wsdl URL makes the service read its WSDL from the endpoint just published,
        // so publishing must come first.
        port = new RpcServerSoapManagerService(new URL("http://localhost:" + free + "/ags/1.4/server.php?wsdl"))
                .getRpcServerSoapManagerPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases its port once the class's tests are done.
        standIn.stop();
    }

    @Test
    public void departamentosReturnsTheFirstDepartment() {
        // TypeVoid is an empty request body. The operation returns a single department, and the
        // expected one is 05 Antioquia.
        CotizadorDepartamentosOut department = port.cotizadorDepartamentos(new TypeVoid());
        assertEquals("05", department.getCodigo());
        assertEquals("Antioquia", department.getNombre());
    }

    @Test
    public void ciudadesListsEachCityWithItsDepartment() {
        // Each city is flattened to one string, so a single assertEquals checks every field and
        // the list order together.
        List<String> cities = new ArrayList<String>();
        for (CotizadorCiudadesOut city : port.cotizadorCiudades(new TypeVoid()).getItem()) {
            cities.add(city.getCodigo() + " " + city.getNombre() + " " + city.getCodigoDepartamento() + " " + city.getNombreDepartamento());
        }
        assertEquals(Arrays.asList("05001000 Medellín 05 Antioquia", "05088000 Bello 05 Antioquia",
                "11001000 Bogotá 11 Bogotá D.C.", "76001000 Cali 76 Valle del Cauca"), cities);
    }

    @Test
    public void cotizarWeighsTwoPackagesAndPricesTheLargerWeight() {
        CotizadorCotizarIn in = new CotizadorCotizarIn();
        in.setOrigen(MEDELLIN);
        in.setDestino(CALI);
        in.setProducto("0");
        in.setValoracion("100000");
        in.setDetalle(packages(box("10", "10", "10", "5", "2"), box("50", "40", "30", "3", "1")));
        credentials(in);
        CotizadorCotizarOut out = port.cotizadorCotizar(in);
        // The expectations assume this arithmetic. Real weight is 5 × 2 + 3 × 1 = 13 kg. Volume is
        // 10×10×10/1e6 × 2 + 50×40×30/1e6 × 1 = 0.002 + 0.06 = 0.062 m³, which at 400 kg per m³ is
        // 24.8, larger than 13, so 24.8 is charged. The freight is 24.8 × 1800 between departments
        // 05 and 76, plus 8000, plus 1000 (1% of the 100000 valuation), which is 53640.
        assertEquals(13f, out.getPesoReal(), 1e-4f);
        assertEquals(0.062f, out.getVolumen(), 1e-6f);
        assertEquals(24.8f, out.getPesoLiquidado(), 1e-4f);
        assertEquals(24.8 * 1800 + 8000 + 1000, out.getFleteTotal(), 0.5);
        // Three days is what the test expects for a route between two departments.
        assertEquals(3, out.getDiasEntrega());
    }

    @Test
    public void cotizarInterPricesInDollarsAndTotalsInPesos() {
        CotizadorCotizarInterIn in = new CotizadorCotizarInterIn();
        in.setCiudadOrigen(MEDELLIN);
        in.setPaisDestino("US");
        in.setValoracion("400000");
        in.setDetalle(packages(box("20", "20", "20", "2", "1")));
        in.setApikey("key");
        in.setClave("secret");
        CotizadorCotizarInterOut out = port.cotizadorCotizarInter(in);
        // A 20 cm cube is 0.008 m³, or 3.2 kg at 400 kg per m³, which is above the 2 kg real
        // weight. The tarifa is 25 + 3.2 × 9 = 53.8 USD and insurance is 400000 / 4000 × 0.02 = 2
        // USD. Fuel is 12% of the tarifa, 6.456, so the total converts 62.256 USD at 4000 per
        // dollar to 249024.
        assertEquals(3.2f, out.getPesoLiquidado(), 1e-4f);
        assertEquals(25 + 3.2f * 9, out.getTarifa(), 1e-3f);
        assertEquals(2f, out.getTotalSeguro(), 1e-4f);
        assertEquals((53.8 + 2 + 53.8 * 0.12) * 4000, out.getTotal(), 0.5);
    }

    @Test
    public void programarGivesEachPickupItsOwnId() {
        // Ids are checked against each other rather than fixed numbers, because other tests may
        // already have scheduled pickups on the same endpoint. The second call must get the next
        // id.
        int first = schedule("2030-01-02", "REF-PROG-1", null);
        int second = schedule("2030-01-02", "REF-PROG-2", null);
        assertEquals(first + 1, second);
        // Looking each id up again checks that it leads back to the request it was given for.
        assertEquals("REF-PROG-1", port.recogidasSeguimiento(pickup(first)).getReferencia());
        assertEquals("REF-PROG-2", port.recogidasSeguimiento(pickup(second)).getReferencia());
    }

    @Test
    public void seguimientoFindsThePickupById() {
        // Passing a guide here gives the guias list something to hold, so the test can check that
        // it comes back.
        int id = schedule("2030-02-03", "REF-SEG", "G-SEG");
        RecogidasSeguimientoOut out = port.recogidasSeguimiento(pickup(id));
        assertEquals(String.valueOf(id), out.getIdRecogida());
        // Code 1 is the state the test expects right after scheduling.
        assertEquals(1, out.getCodigoEstado());
        assertEquals(Arrays.asList("G-SEG"), out.getGuias().getItem());
    }

    @Test
    public void seguimientoExtAddsTheContactAndDate() {
        // The contact and phone come from the fixed values that request() sets, so these checks
        // depend on that helper.
        int id = schedule("2030-03-04", "REF-EXT", null);
        RecogidaSeguimientoExtOut out = port.recogidasSeguimientoExt(pickup(id));
        assertEquals(String.valueOf(id), out.getIdRecogida());
        assertEquals("Ana", out.getContacto());
        assertEquals("6045550100", out.getTelefono());
        assertEquals("2030-03-04", out.getFecha());
    }

    @Test
    public void seguimientoPorFechaKeepsThePickupsWithinTheDates() {
        // These dates are in 2031, while other tests use 2030, so no other test's pickup can fall
        // in the range. The pickups on the 9th and the 13th must be left out, while those on the
        // 10th and the 12th, the range's own bounds, must be kept, which shows that both ends are
        // inclusive.
        schedule("2031-05-09", "REF-BEFORE", null);
        int first = schedule("2031-05-10", "REF-FIRST", null);
        int last = schedule("2031-05-12", "REF-LAST", null);
        schedule("2031-05-13", "REF-AFTER", null);
        RecogidasSeguimientoPorFechaIn in = new RecogidasSeguimientoPorFechaIn();
        in.setFechaInicial("2031-05-10");
        in.setFechaFinal("2031-05-12");
        in.setApikey("key");
        in.setClave("secret");
        List<String> found = new ArrayList<String>();
        for (RecogidasSeguimientoPorFechaOut item : port.recogidasSeguimientoPorFecha(in).getItem()) {
            found.add(item.getIdRecogida() + " " + item.getReferencia());
        }
        // The expected list is in scheduling order.
        assertEquals(Arrays.asList(first + " REF-FIRST", last + " REF-LAST"), found);
    }

    @Test
    public void seguimientoPorReferenciaFindsEveryPickupWithIt() {
        // No other test uses REF-SHARED, so exactly the two pickups scheduled with it here are
        // expected, in order, and REF-OTHER between them is left out.
        int first = schedule("2030-04-05", "REF-SHARED", null);
        schedule("2030-04-05", "REF-OTHER", null);
        int second = schedule("2030-04-06", "REF-SHARED", null);
        RecogidasSeguimientoReferenciaIn in = new RecogidasSeguimientoReferenciaIn();
        in.setReferencia("REF-SHARED");
        in.setApikey("key");
        in.setClave("secret");
        List<String> found = new ArrayList<String>();
        for (RecogidaSeguimientoExtOut item : port.recogidasSeguimientoFCDetalladoPorReferencia(in).getItem()) {
            found.add(item.getIdRecogida() + " " + item.getFecha());
        }
        assertEquals(Arrays.asList(first + " 2030-04-05", second + " 2030-04-06"), found);
    }

    @Test
    public void seguimientoSimpleTracksThePickupsGuide() {
        // The guide given at scheduling is the code the tracking call asks for. The expected city
        // names follow from the MEDELLIN and CALI codes that request() sets.
        schedule("2030-06-07", "REF-SIMPLE", "G-SIMPLE");
        SeguimientoSimpleIn in = new SeguimientoSimpleIn();
        in.setCodigoRemision("G-SIMPLE");
        in.setApikey("key");
        in.setClave("secret");
        SeguimientoSimpleOut out = port.seguimientoSimple(in);
        assertEquals("G-SIMPLE", out.getCodigoRemision());
        assertEquals("REF-SIMPLE", out.getReferencia());
        assertEquals("Medellín", out.getNombreOrigen());
        assertEquals("Cali", out.getNombreDestino());
        assertEquals("2030-06-07", out.getEstado().getFecha());
        assertEquals(3, out.getDiasPromesaServicio());
    }

    @Test
    public void seguimientoDetalladoListsTheGuidesStates() {
        schedule("2030-07-08", "REF-DETAIL", "G-DETAIL");
        SeguimientoDetalladoIn in = new SeguimientoDetalladoIn();
        in.setCodigoRemision("G-DETAIL");
        in.setApikey("key");
        in.setClave("secret");
        SeguimientoDetalladoOut out = port.seguimientoDetallado(in);
        assertEquals("G-DETAIL", out.getCodigoRemision());
        assertEquals("REF-DETAIL", out.getReferencia());
        // A freshly scheduled pickup is expected to carry exactly one state, dated with its pickup
        // date.
        assertEquals(1, out.getEstados().getItem().size());
        assertEquals("2030-07-08", out.getEstados().getItem().get(0).getFecha());
    }

    @Test
    public void refusedRequestsReachTheCallerAsSoapFaults() {
        // Each case checks that the fault message reaches the client unchanged as the SOAP fault
        // string. The first case refuses an empty clave even though apikey is set.
        CotizadorCotizarIn emptyClave = new CotizadorCotizarIn();
        credentials(emptyClave);
        emptyClave.setClave("");
        assertFault("clave is required", () -> port.cotizadorCotizar(emptyClave));

        RecogidasSolicitarIn unknownCity = request("2030-08-09", "REF-FAULT", null);
        // 99999000 is not one of the four listed city codes.
        unknownCity.setCiudadOrigen("99999000");
        assertFault("unknown city: 99999000", () -> port.recogidasProgramar(unknownCity));

        // 999999 is far above any id this class schedules, so it names no pickup.
        assertFault("unknown pickup: 999999", () -> port.recogidasSeguimiento(pickup(999999)));
    }

    @Test
    public void requestsUseTheSchemasElementNames() throws Exception {
        // This runs with no server. It checks the root element's namespace and local name, and
        // that nested fields use the schema's snake-case names.
        CotizadorCotizarIn quote = new CotizadorCotizarIn();
        quote.setNivelServicio(new ArrayOfInt());
        quote.getNivelServicio().getItem().add(7);
        CotizadorDetalleEmpaques box = box("1", "2", "3", "4", "5");
        box.setUbl("9");
        quote.setDetalle(packages(box));
        CotizadorCotizar cotizar = new CotizadorCotizar();
        cotizar.setP(quote);
        XPath xpath = XPathFactory.newInstance().newXPath();
        DOMResult xml = marshal(cotizar);
        assertEquals(NS + " Cotizador_cotizar", xpath.evaluate("concat(namespace-uri(/*), ' ', local-name(/*))", xml.getNode()));
        // In XPath 1.0 an unprefixed name matches only an element with no namespace. These paths
        // therefore also confirm that p and its children are written unqualified while the root is
        // in NS.
        assertEquals("7 9", xpath.evaluate("concat(/*/p/nivel_servicio/item, ' ', /*/p/detalle/item/ubl)", xml.getNode()));

        RecogidasProgramar programar = new RecogidasProgramar();
        programar.setP(request("2030-09-10", "REF-XML", null));
        xml = marshal(programar);
        assertEquals(NS + " Recogidas_programar", xpath.evaluate("concat(namespace-uri(/*), ' ', local-name(/*))", xml.getNode()));
        assertEquals("2030-09-10 " + MEDELLIN, xpath.evaluate("concat(/*/p/fecha_recogida, ' ', /*/p/ciudad_origen)", xml.getNode()));
    }

    @Test
    public void detalladoResponseReadsTheSchemasElementNames() throws Exception {
        // The children are unqualified, as the marshalling test shows for requests. Elements the
        // items leave out, such as hora, stay null.
        String xml = "<ns:Seguimiento_detalladoResponse xmlns:ns=\"" + NS + "\"><Seguimiento_detalladoResult>"
                + "<codigo_remision>73940012345</codigo_remision><estados>"
                + "<item><codigo>1</codigo><descripcion>Recogida</descripcion><fecha>2030-10-01</fecha></item>"
                + "<item><codigo>6</codigo><descripcion>Entregada</descripcion><fecha>2030-10-03</fecha></item>"
                + "</estados><dias_promesa_servicio>2</dias_promesa_servicio>"
                + "</Seguimiento_detalladoResult></ns:Seguimiento_detalladoResponse>";
        // The cast works because SeguimientoDetalladoResponse is an @XmlRootElement class, so the
        // unmarshaller returns it directly rather than a JAXBElement.
        SeguimientoDetalladoOut out = ((SeguimientoDetalladoResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml))).getSeguimientoDetalladoResult();
        assertEquals("73940012345", out.getCodigoRemision());
        // Reading index 1 checks the second item, which shows that both items are read and their
        // order is kept.
        assertEquals("Entregada", out.getEstados().getItem().get(1).getDescripcion());
        assertEquals("2030-10-03", out.getEstados().getItem().get(1).getFecha());
        assertEquals(2, out.getDiasPromesaServicio());
    }

    /**
     * A DOMResult keeps the XML as a DOM node, so XPath can query it without reparsing text. The
     * context is built from ObjectFactory, so it covers the types reachable from that class.
     */
    private static DOMResult marshal(Object request) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, result);
        return result;
    }

    /**
     * fail() throws an AssertionError, which this catch does not take, so a call that returns
     * normally fails the test. Any exception other than SOAPFaultException also escapes and fails
     * it.
     */
    private static void assertFault(String message, Runnable call) {
        try {
            call.run();
            fail("expected a SOAP fault: " + message);
        } catch (SOAPFaultException e) {
            assertEquals(message, e.getFault().getFaultString());
        }
    }

    /**
     * Schedules the pickup through the real operation and returns the id the endpoint assigns.
     */
    private static int schedule(String fecha, String referencia, String guia) {
        return port.recogidasProgramar(request(fecha, referencia, guia)).getId();
    }

    /**
     * Every request goes from MEDELLIN to CALI with contact Ana. A null guia leaves guia_inicial
     * unset.
     */
    private static RecogidasSolicitarIn request(String fecha, String referencia, String guia) {
        RecogidasSolicitarIn in = new RecogidasSolicitarIn();
        in.setFechaRecogida(fecha);
        in.setCiudadOrigen(MEDELLIN);
        in.setCiudadDestino(CALI);
        in.setNombreContacto("Ana");
        in.setTelefono("6045550100");
        in.setReferencia(referencia);
        in.setGuiaInicial(guia);
        in.setApikey("key");
        in.setClave("secret");
        return in;
    }

    /**
     * Builds a lookup by id with the same key and secret that the other helpers use.
     */
    private static RecogidasSeguimientoIn pickup(int id) {
        RecogidasSeguimientoIn in = new RecogidasSeguimientoIn();
        in.setIdRecogida(id);
        in.setApikey("key");
        in.setClave("secret");
        return in;
    }

    /**
     * Sets only the credentials. The fault test then overwrites clave with an empty string.
     */
    private static void credentials(CotizadorCotizarIn in) {
        in.setApikey("key");
        in.setClave("secret");
    }

    /**
     * The argument order is alto, ancho, largo, peso, unidades. The cotizar test's volume
     * expectation treats the three sizes as centimetres.
     */
    private static CotizadorDetalleEmpaques box(String alto, String ancho, String largo, String peso, String unidades) {
        CotizadorDetalleEmpaques box = new CotizadorDetalleEmpaques();
        box.setAlto(alto);
        box.setAncho(ancho);
        box.setLargo(largo);
        box.setPeso(peso);
        box.setUnidades(unidades);
        return box;
    }

    /**
     * Wraps the boxes in the list type that the request's detalle field takes. Called with no
     * arguments, it gives an empty list.
     */
    private static ArrayOfCotizadorDetalleempaques packages(CotizadorDetalleEmpaques... boxes) {
        ArrayOfCotizadorDetalleempaques packages = new ArrayOfCotizadorDetalleempaques();
        packages.getItem().addAll(Arrays.asList(boxes));
        return packages;
    }
}
