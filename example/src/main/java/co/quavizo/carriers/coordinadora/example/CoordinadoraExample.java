/*
 * Runs one pass against the SOAP service through a single port proxy: it prints the city list,
 * sends a quote for one package line, schedules a pickup, then asks for that pickup's status. Only
 * the last step depends on an earlier one, because the tracking request needs the id returned by
 * scheduling; the city list and the quote are independent of each other. Any failure, from a
 * malformed WSDL address to a SOAP fault, propagates out of main and ends the run.
 */
package co.quavizo.carriers.coordinadora.example;

import java.net.URL;

import co.quavizo.carriers.coordinadora.ws.ArrayOfCotizadorDetalleempaques;
import co.quavizo.carriers.coordinadora.ws.CotizadorCiudadesOut;
import co.quavizo.carriers.coordinadora.ws.CotizadorCotizarIn;
import co.quavizo.carriers.coordinadora.ws.CotizadorCotizarOut;
import co.quavizo.carriers.coordinadora.ws.CotizadorDetalleEmpaques;
import co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoIn;
import co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoOut;
import co.quavizo.carriers.coordinadora.ws.RecogidasSolicitarIn;
import co.quavizo.carriers.coordinadora.ws.RpcServerSoapManagerPort;
import co.quavizo.carriers.coordinadora.ws.RpcServerSoapManagerService;
import co.quavizo.carriers.coordinadora.ws.TypeVoid;

/**
 * Lists the cities, quotes two boxes from Medellín to Bogotá, schedules their pickup and tracks it.
 * Arguments: the WSDL address (the local stand-in's when none is given), then apikey and clave.
 */
public class CoordinadoraExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8088/ags/1.4/server.php?wsdl";
        // Both credentials are taken from the arguments only when at least three are given; with
        // one or two arguments the WSDL address is used but both defaults apply.
        String apikey = args.length > 2 ? args[1] : "example-apikey";
        String clave = args.length > 2 ? args[2] : "example-clave";
        // Building the service reads the WSDL from this address, so an unreachable or malformed
        // address fails here, before any operation is sent.
        RpcServerSoapManagerPort port = new RpcServerSoapManagerService(new URL(wsdl)).getRpcServerSoapManagerPort();

        for (CotizadorCiudadesOut city : port.cotizadorCiudades(new TypeVoid()).getItem()) {
            System.out.println("city " + city.getCodigo() + " " + city.getNombre() + " (" + city.getNombreDepartamento() + ")");
        }

        CotizadorDetalleEmpaques box = new CotizadorDetalleEmpaques();
        box.setAlto("30");
        box.setAncho("40");
        box.setLargo("50");
        box.setPeso("12");
        box.setUnidades("2");
        CotizadorCotizarIn quote = new CotizadorCotizarIn();
        quote.setOrigen("05001000");
        quote.setDestino("11001000");
        quote.setProducto("0");
        quote.setValoracion("300000");
        // The container must be set before getDetalle() is chained, since that getter returns the
        // field as stored and it starts out null.
        quote.setDetalle(new ArrayOfCotizadorDetalleempaques());
        quote.getDetalle().getItem().add(box);
        quote.setApikey(apikey);
        quote.setClave(clave);
        CotizadorCotizarOut price = port.cotizadorCotizar(quote);
        System.out.println("quote: " + price.getPesoLiquidado() + " kg charged, " + price.getFleteTotal()
                + " COP, " + price.getDiasEntrega() + " days");

        RecogidasSolicitarIn pickup = new RecogidasSolicitarIn();
        pickup.setFechaRecogida("2026-12-14");
        pickup.setCiudadOrigen("05001000");
        pickup.setCiudadDestino("11001000");
        pickup.setNombreContacto("Ana Restrepo");
        pickup.setTelefono("6045550100");
        pickup.setReferencia("ORDER-1001");
        pickup.setUnidades(2);
        pickup.setApikey(apikey);
        pickup.setClave(clave);
        // Tracking below is keyed by this id, so scheduling must succeed before the status query
        // is built.
        int id = port.recogidasProgramar(pickup).getId();
        System.out.println("pickup id: " + id);

        RecogidasSeguimientoIn track = new RecogidasSeguimientoIn();
        track.setIdRecogida(id);
        track.setApikey(apikey);
        track.setClave(clave);
        RecogidasSeguimientoOut state = port.recogidasSeguimiento(track);
        System.out.println("pickup " + state.getIdRecogida() + " state: " + state.getCodigoEstado() + " "
                + state.getDescripcionEstado() + ", referencia " + state.getReferencia());
    }
}
