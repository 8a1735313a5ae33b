/*
 * A stand-in for the carrier Coordinadora's AGS 1.4 SOAP server, which these machines cannot reach.
 * It is not the carrier's server: its departments and cities are a small table, its quotes come
 * from a tariff of its own, and it keeps the pickups it is given in memory while it runs. It
 * serves the project's own RpcServerSoapManagerPort on localhost, so that the client library can
 * be run and tested against it.
 */
package co.quavizo.carriers.coordinadora.stub;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import co.quavizo.carriers.coordinadora.ws.*;

@WebService(endpointInterface = "co.quavizo.carriers.coordinadora.ws.RpcServerSoapManagerPort",
        serviceName = "RpcServerSoapManagerService", portName = "RpcServerSoapManagerPort",
        targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php")
public class CoordinadoraStandIn implements RpcServerSoapManagerPort {

    /** Department: code, name, abbreviation. */
    private static final String[][] DEPARTMENTS = {
        { "05", "Antioquia", "ANT" }, { "11", "Bogotá D.C.", "BOG" }, { "76", "Valle del Cauca", "VAC" } };
    /** City: DANE code, name, abbreviation, department code. */
    private static final String[][] CITIES = {
        { "05001000", "Medellín", "MDE", "05" }, { "05088000", "Bello", "BLL", "05" },
        { "11001000", "Bogotá", "BOG", "11" }, { "76001000", "Cali", "CLO", "76" } };

    // The stand-in's own tariff: national amounts in COP, international ones in USD.
    private static final double VOLUMETRIC_KG_PER_M3 = 400;
    private static final double FIXED_FREIGHT = 8000;
    private static final double COP_PER_KG_WITHIN_DEPARTMENT = 1200;
    private static final double COP_PER_KG_BETWEEN_DEPARTMENTS = 1800;
    private static final double VALUATION_RATE = 0.01;
    private static final double INTER_BASE_USD = 25;
    private static final double INTER_USD_PER_KG = 9;
    private static final double INTER_INSURANCE_RATE = 0.02;
    private static final double FUEL_RATE = 0.12;
    private static final double TRM = 4000;
    private static final int INTER_DAYS = 6;

    private static final int PICKUP_STATE = 1;
    private static final String PICKUP_STATE_TEXT = "Recogida programada";

    /** The scheduled pickups; a pickup's id is its place in this list plus one. */
    private final List<RecogidasSolicitarIn> pickups = new ArrayList<RecogidasSolicitarIn>();

    /** Publishes a new stand-in at http://localhost:PORT/ags/1.4/server.php. */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/ags/1.4/server.php", new CoordinadoraStandIn());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        publish(port);
        System.out.println("http://localhost:" + port + "/ags/1.4/server.php?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public CotizadorDepartamentosOut cotizadorDepartamentos(TypeVoid p) {
        CotizadorDepartamentosOut out = new CotizadorDepartamentosOut();
        out.setCodigo(DEPARTMENTS[0][0]);
        out.setNombre(DEPARTMENTS[0][1]);
        out.setAbreviado(DEPARTMENTS[0][2]);
        return out;
    }

    @Override
    public ArrayOfCotizadorCiudadesout cotizadorCiudades(TypeVoid p) {
        ArrayOfCotizadorCiudadesout out = new ArrayOfCotizadorCiudadesout();
        for (String[] city : CITIES) {
            CotizadorCiudadesOut item = new CotizadorCiudadesOut();
            item.setCodigo(city[0]);
            item.setNombre(city[1]);
            item.setAbreviado(city[2]);
            item.setCodigoDepartamento(city[3]);
            for (String[] department : DEPARTMENTS) {
                if (department[0].equals(city[3])) {
                    item.setNombreDepartamento(department[1]);
                }
            }
            item.setEstado("activo");
            out.getItem().add(item);
        }
        return out;
    }

    @Override
    public CotizadorCotizarOut cotizadorCotizar(CotizadorCotizarIn p) {
        authorize(p.getApikey(), p.getClave());
        String[] origen = city(p.getOrigen());
        String[] destino = city(p.getDestino());
        double[] weights = weigh(p.getDetalle());
        double variable = weights[2] * (origen[3].equals(destino[3])
                ? COP_PER_KG_WITHIN_DEPARTMENT : COP_PER_KG_BETWEEN_DEPARTMENTS);
        double otros = number("valoracion", p.getValoracion()) * VALUATION_RATE;
        CotizadorCotizarOut out = new CotizadorCotizarOut();
        out.setPesoReal((float) weights[0]);
        out.setVolumen((float) weights[1]);
        out.setPesoLiquidado((float) weights[2]);
        out.setFleteVariable((float) variable);
        out.setFleteFijo((float) FIXED_FREIGHT);
        out.setOtrosValores((float) otros);
        out.setFleteTotal((int) Math.round(variable + FIXED_FREIGHT + otros));
        out.setProducto((int) number("producto", p.getProducto()));
        out.setDiasEntrega(days(origen, destino));
        return out;
    }

    @Override
    public CotizadorCotizarInterOut cotizadorCotizarInter(CotizadorCotizarInterIn p) {
        authorize(p.getApikey(), p.getClave());
        city(p.getCiudadOrigen());
        required("pais_destino", p.getPaisDestino());
        double[] weights = weigh(p.getDetalle());
        double tarifa = INTER_BASE_USD + weights[2] * INTER_USD_PER_KG;
        double seguro = number("valoracion", p.getValoracion()) / TRM * INTER_INSURANCE_RATE;
        double combustible = tarifa * FUEL_RATE;
        CotizadorCotizarInterOut out = new CotizadorCotizarInterOut();
        out.setPeso((float) weights[0]);
        out.setVolumen((float) weights[1]);
        out.setPesoLiquidado((float) weights[2]);
        out.setTarifa((float) tarifa);
        out.setTotalSeguro((float) seguro);
        out.setTotalCombustible((float) combustible);
        out.setTrm((float) TRM);
        out.setTotal((float) ((tarifa + seguro + combustible) * TRM));
        out.setDiasEntrega(INTER_DAYS);
        return out;
    }

    @Override
    public synchronized RecogidasSolicitarOut recogidasProgramar(RecogidasSolicitarIn p) {
        authorize(p.getApikey(), p.getClave());
        date("fecha_recogida", p.getFechaRecogida());
        city(p.getCiudadOrigen());
        city(p.getCiudadDestino());
        pickups.add(p);
        RecogidasSolicitarOut out = new RecogidasSolicitarOut();
        out.setId(pickups.size());
        return out;
    }

    @Override
    public synchronized RecogidasSeguimientoOut recogidasSeguimiento(RecogidasSeguimientoIn p) {
        RecogidasSolicitarIn pickup = pickup(p);
        RecogidasSeguimientoOut out = new RecogidasSeguimientoOut();
        out.setIdRecogida(String.valueOf(p.getIdRecogida()));
        out.setCodigoEstado(PICKUP_STATE);
        out.setDescripcionEstado(PICKUP_STATE_TEXT);
        out.setReferencia(pickup.getReferencia());
        out.setGuias(guias(pickup));
        return out;
    }

    @Override
    public synchronized RecogidaSeguimientoExtOut recogidasSeguimientoExt(RecogidasSeguimientoIn p) {
        return extended(p.getIdRecogida(), pickup(p));
    }

    @Override
    public synchronized ArrayOfRecogidasSeguimientoporfechaout recogidasSeguimientoPorFecha(RecogidasSeguimientoPorFechaIn p) {
        authorize(p.getApikey(), p.getClave());
        String from = date("fecha_inicial", p.getFechaInicial());
        String to = date("fecha_final", p.getFechaFinal());
        ArrayOfRecogidasSeguimientoporfechaout out = new ArrayOfRecogidasSeguimientoporfechaout();
        for (int i = 0; i < pickups.size(); i++) {
            RecogidasSolicitarIn pickup = pickups.get(i);
            if (pickup.getFechaRecogida().compareTo(from) >= 0 && pickup.getFechaRecogida().compareTo(to) <= 0) {
                RecogidasSeguimientoPorFechaOut item = new RecogidasSeguimientoPorFechaOut();
                item.setIdRecogida(String.valueOf(i + 1));
                item.setCodigoEstado(PICKUP_STATE);
                item.setDescripcionEstado(PICKUP_STATE_TEXT);
                item.setReferencia(pickup.getReferencia());
                item.setGuias(guias(pickup));
                out.getItem().add(item);
            }
        }
        return out;
    }

    @Override
    public synchronized ArrayOfRecogidaSeguimientoextout recogidasSeguimientoFCDetalladoPorReferencia(RecogidasSeguimientoReferenciaIn p) {
        authorize(p.getApikey(), p.getClave());
        String referencia = required("referencia", p.getReferencia());
        ArrayOfRecogidaSeguimientoextout out = new ArrayOfRecogidaSeguimientoextout();
        for (int i = 0; i < pickups.size(); i++) {
            if (referencia.equals(pickups.get(i).getReferencia())) {
                out.getItem().add(extended(i + 1, pickups.get(i)));
            }
        }
        return out;
    }

    @Override
    public synchronized SeguimientoSimpleOut seguimientoSimple(SeguimientoSimpleIn p) {
        RecogidasSolicitarIn pickup = guide(p.getCodigoRemision(), p.getApikey(), p.getClave());
        String[] origen = city(pickup.getCiudadOrigen());
        String[] destino = city(pickup.getCiudadDestino());
        SeguimientoSimpleOut out = new SeguimientoSimpleOut();
        out.setCodigoRemision(p.getCodigoRemision());
        out.setEstado(state(pickup));
        out.setReferencia(pickup.getReferencia());
        out.setNombreOrigen(origen[1]);
        out.setNombreDestino(destino[1]);
        out.setProducto(pickup.getProducto());
        out.setDiasPromesaServicio(days(origen, destino));
        return out;
    }

    @Override
    public synchronized SeguimientoDetalladoOut seguimientoDetallado(SeguimientoDetalladoIn p) {
        RecogidasSolicitarIn pickup = guide(p.getCodigoRemision(), p.getApikey(), p.getClave());
        String[] origen = city(pickup.getCiudadOrigen());
        String[] destino = city(pickup.getCiudadDestino());
        SeguimientoDetalladoOut out = new SeguimientoDetalladoOut();
        out.setCodigoRemision(p.getCodigoRemision());
        out.setEstados(new ArrayOfSeguimientoDetalle());
        out.getEstados().getItem().add(state(pickup));
        out.setReferencia(pickup.getReferencia());
        out.setNombreOrigen(origen[1]);
        out.setNombreDestino(destino[1]);
        out.setProducto(pickup.getProducto());
        out.setDiasPromesaServicio(days(origen, destino));
        return out;
    }

    private RecogidasSolicitarIn pickup(RecogidasSeguimientoIn p) {
        authorize(p.getApikey(), p.getClave());
        if (p.getIdRecogida() < 1 || p.getIdRecogida() > pickups.size()) {
            throw fault("unknown pickup: " + p.getIdRecogida());
        }
        return pickups.get(p.getIdRecogida() - 1);
    }

    /** The kept pickup that named this guide as its guia_inicial. */
    private RecogidasSolicitarIn guide(String codigoRemision, String apikey, String clave) {
        authorize(apikey, clave);
        required("codigo_remision", codigoRemision);
        for (RecogidasSolicitarIn pickup : pickups) {
            if (codigoRemision.equals(pickup.getGuiaInicial())) {
                return pickup;
            }
        }
        throw fault("unknown guide: " + codigoRemision);
    }

    private static RecogidaSeguimientoExtOut extended(int id, RecogidasSolicitarIn pickup) {
        RecogidaSeguimientoExtOut out = new RecogidaSeguimientoExtOut();
        out.setIdRecogida(String.valueOf(id));
        out.setCodigoEstado(PICKUP_STATE);
        out.setDescripcionEstado(PICKUP_STATE_TEXT);
        out.setReferencia(pickup.getReferencia());
        out.setGuias(guias(pickup));
        out.setContacto(pickup.getNombreContacto());
        out.setTelefono(pickup.getTelefono());
        out.setFecha(pickup.getFechaRecogida());
        return out;
    }

    private static ArrayOfString guias(RecogidasSolicitarIn pickup) {
        ArrayOfString guias = new ArrayOfString();
        if (pickup.getGuiaInicial() != null && !pickup.getGuiaInicial().isEmpty()) {
            guias.getItem().add(pickup.getGuiaInicial());
        }
        return guias;
    }

    private static SeguimientoDetalle state(RecogidasSolicitarIn pickup) {
        SeguimientoDetalle state = new SeguimientoDetalle();
        state.setCodigo(String.valueOf(PICKUP_STATE));
        state.setDescripcion(PICKUP_STATE_TEXT);
        state.setFecha(pickup.getFechaRecogida());
        return state;
    }

    /** Real weight (kg), volume (m³) and the weight charged: the larger of real and volumetric. */
    private static double[] weigh(ArrayOfCotizadorDetalleempaques detalle) {
        if (detalle == null || detalle.getItem().isEmpty()) {
            throw fault("detalle must hold at least one item");
        }
        double peso = 0;
        double volumen = 0;
        for (CotizadorDetalleEmpaques item : detalle.getItem()) {
            double unidades = number("unidades", item.getUnidades());
            peso += number("peso", item.getPeso()) * unidades;
            volumen += number("alto", item.getAlto()) * number("ancho", item.getAncho())
                    * number("largo", item.getLargo()) / 1e6 * unidades;
        }
        return new double[] { peso, volumen, Math.max(peso, volumen * VOLUMETRIC_KG_PER_M3) };
    }

    private static int days(String[] origen, String[] destino) {
        return origen[3].equals(destino[3]) ? 1 : 3;
    }

    private static String[] city(String code) {
        for (String[] city : CITIES) {
            if (city[0].equals(code)) {
                return city;
            }
        }
        throw fault("unknown city: " + code);
    }

    private static void authorize(String apikey, String clave) {
        required("apikey", apikey);
        required("clave", clave);
    }

    private static String required(String name, String value) {
        if (value == null || value.trim().isEmpty()) {
            throw fault(name + " is required");
        }
        return value;
    }

    private static double number(String name, String value) {
        try {
            return Double.parseDouble(required(name, value));
        } catch (NumberFormatException e) {
            throw fault(name + " must be a number: " + value);
        }
    }

    private static String date(String name, String value) {
        try {
            return LocalDate.parse(required(name, value)).toString();
        } catch (DateTimeParseException e) {
            throw fault(name + " must be a date yyyy-mm-dd: " + value);
        }
    }

    /** A SOAP fault of the client's making, with the plain message as its fault string. */
    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance()
                    .createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
