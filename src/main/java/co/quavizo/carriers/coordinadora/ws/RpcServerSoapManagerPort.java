/*
 * A JAX-WS service endpoint interface for a remote SOAP service, covering quoting (Cotizador_*),
 * pickups (Recogidas_*) and tracking (Seguimiento_*). Each method is one document/literal wrapped
 * operation. The call's argument is marshalled as the child element "p" inside a request wrapper
 * bean, such as RecogidasProgramar or RecogidasSeguimientoExt, which holds a single required p
 * field. The reply's payload is read from a "...Result" element inside the matching "...Response"
 * wrapper. The pickup operations share input types: both Recogidas_seguimiento and
 * Recogidas_seguimientoExt take RecogidasSeguimientoIn, whose id_recogida is an int, while the
 * tracking outputs carry id_recogida as a string.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RpcServerSoapManagerPort", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it registers to the JAXB context, beyond the classes
    // that can be reached from these method signatures.
    ObjectFactory.class
})
public interface RpcServerSoapManagerPort {

    // The operation takes no real input, but the wrapped style still needs a "p" element, so a
    // TypeVoid value fills that slot. The result is the single CotizadorDepartamentosOut object
    // read from Cotizador_departamentosResult.
    @WebMethod(operationName = "Cotizador_departamentos", action = "https://ws.coordinadora.com/ags/1.4/server.php#Cotizador_departamentos")
    @WebResult(name = "Cotizador_departamentosResult", targetNamespace = "")
    @RequestWrapper(localName = "Cotizador_departamentos", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.CotizadorDepartamentos")
    @ResponseWrapper(localName = "Cotizador_departamentosResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.CotizadorDepartamentosResponse")
    public CotizadorDepartamentosOut cotizadorDepartamentos(
        @WebParam(name = "p", targetNamespace = "")
        TypeVoid p);

    // Like Cotizador_departamentos it takes a TypeVoid placeholder, but it returns a SOAP-array
    // wrapper type instead of a single record.
    @WebMethod(operationName = "Cotizador_ciudades", action = "https://ws.coordinadora.com/ags/1.4/server.php#Cotizador_ciudades")
    @WebResult(name = "Cotizador_ciudadesResult", targetNamespace = "")
    @RequestWrapper(localName = "Cotizador_ciudades", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.CotizadorCiudades")
    @ResponseWrapper(localName = "Cotizador_ciudadesResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.CotizadorCiudadesResponse")
    public ArrayOfCotizadorCiudadesout cotizadorCiudades(
        @WebParam(name = "p", targetNamespace = "")
        TypeVoid p);

    // The quote request and result travel as CotizadorCotizarIn and CotizadorCotizarOut inside the
    // CotizadorCotizar and CotizadorCotizarResponse wrappers.
    @WebMethod(operationName = "Cotizador_cotizar", action = "https://ws.coordinadora.com/ags/1.4/server.php#Cotizador_cotizar")
    @WebResult(name = "Cotizador_cotizarResult", targetNamespace = "")
    @RequestWrapper(localName = "Cotizador_cotizar", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.CotizadorCotizar")
    @ResponseWrapper(localName = "Cotizador_cotizarResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.CotizadorCotizarResponse")
    public CotizadorCotizarOut cotizadorCotizar(
        @WebParam(name = "p", targetNamespace = "")
        CotizadorCotizarIn p);

    // A separate operation with its own In and Out types, distinct from Cotizador_cotizar. It is
    // not an overload, so each needs its own SOAPAction and wrapper classes.
    @WebMethod(operationName = "Cotizador_cotizarInter", action = "https://ws.coordinadora.com/ags/1.4/server.php#Cotizador_cotizarInter")
    @WebResult(name = "Cotizador_cotizarInterResult", targetNamespace = "")
    @RequestWrapper(localName = "Cotizador_cotizarInter", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.CotizadorCotizarInter")
    @ResponseWrapper(localName = "Cotizador_cotizarInterResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.CotizadorCotizarInterResponse")
    public CotizadorCotizarInterOut cotizadorCotizarInter(
        @WebParam(name = "p", targetNamespace = "")
        CotizadorCotizarInterIn p);

    // The Java name follows the operation, but the payload types are named "Solicitar". The
    // RecogidasProgramar wrapper holds a RecogidasSolicitarIn. The reply, RecogidasSolicitarOut,
    // has only an int id, the same type as id_recogida in RecogidasSeguimientoIn. Because id is a
    // primitive, an absent element leaves it at 0, not null.
    @WebMethod(operationName = "Recogidas_programar", action = "https://ws.coordinadora.com/ags/1.4/server.php#Recogidas_programar")
    @WebResult(name = "Recogidas_programarResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_programar", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasProgramar")
    @ResponseWrapper(localName = "Recogidas_programarResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasProgramarResponse")
    public RecogidasSolicitarOut recogidasProgramar(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSolicitarIn p);

    // This returns RecogidasSeguimientoOut: the pickup's id, state, reference, guides and cause.
    @WebMethod(operationName = "Recogidas_seguimiento", action = "https://ws.coordinadora.com/ags/1.4/server.php#Recogidas_seguimiento")
    @WebResult(name = "Recogidas_seguimientoResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_seguimiento", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasSeguimiento")
    @ResponseWrapper(localName = "Recogidas_seguimientoResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoResponse")
    public RecogidasSeguimientoOut recogidasSeguimiento(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSeguimientoIn p);

    // Uses the same RecogidasSeguimientoIn input as Recogidas_seguimiento, wrapped in
    // RecogidasSeguimientoExt. It returns RecogidaSeguimientoExtOut (singular "Recogida"), which
    // adds contacto, telefono and fecha to the state, reference, guias and causal fields. Its
    // codigoEstado is a primitive int, so a missing element reads as 0.
    @WebMethod(operationName = "Recogidas_seguimientoExt", action = "https://ws.coordinadora.com/ags/1.4/server.php#Recogidas_seguimientoExt")
    @WebResult(name = "Recogidas_seguimientoExtResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_seguimientoExt", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoExt")
    @ResponseWrapper(localName = "Recogidas_seguimientoExtResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoExtResponse")
    public RecogidaSeguimientoExtOut recogidasSeguimientoExt(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSeguimientoIn p);

    // Returns an array wrapper of per-pickup results. The RecogidasSeguimientoPorFechaOut record
    // has the same fields as RecogidaSeguimientoExtOut apart from contacto, telefono and fecha.
    @WebMethod(operationName = "Recogidas_seguimientoPorFecha", action = "https://ws.coordinadora.com/ags/1.4/server.php#Recogidas_seguimientoPorFecha")
    @WebResult(name = "Recogidas_seguimientoPorFechaResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_seguimientoPorFecha", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoPorFecha")
    @ResponseWrapper(localName = "Recogidas_seguimientoPorFechaResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoPorFechaResponse")
    public ArrayOfRecogidasSeguimientoporfechaout recogidasSeguimientoPorFecha(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSeguimientoPorFechaIn p);

    // Recogidas_seguimientoExt takes the id-bearing RecogidasSeguimientoIn and yields one record.
    // This operation instead takes RecogidasSeguimientoReferenciaIn and yields an array wrapper,
    // so callers must handle zero or several entries.
    @WebMethod(operationName = "Recogidas_seguimientoFCDetalladoPorReferencia", action = "https://ws.coordinadora.com/ags/1.4/server.php#Recogidas_seguimientoFCDetalladoPorReferencia")
    @WebResult(name = "Recogidas_seguimientoFCDetalladoPorReferenciaResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_seguimientoFCDetalladoPorReferencia", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoFCDetalladoPorReferencia")
    @ResponseWrapper(localName = "Recogidas_seguimientoFCDetalladoPorReferenciaResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.RecogidasSeguimientoFCDetalladoPorReferenciaResponse")
    public ArrayOfRecogidaSeguimientoextout recogidasSeguimientoFCDetalladoPorReferencia(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSeguimientoReferenciaIn p);

    // Sends a SeguimientoSimpleIn as "p" and returns one SeguimientoSimpleOut, following the same
    // wrapper pattern as the pickup operations.
    @WebMethod(operationName = "Seguimiento_simple", action = "https://ws.coordinadora.com/ags/1.4/server.php#Seguimiento_simple")
    @WebResult(name = "Seguimiento_simpleResult", targetNamespace = "")
    @RequestWrapper(localName = "Seguimiento_simple", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.SeguimientoSimple")
    @ResponseWrapper(localName = "Seguimiento_simpleResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.SeguimientoSimpleResponse")
    public SeguimientoSimpleOut seguimientoSimple(
        @WebParam(name = "p", targetNamespace = "")
        SeguimientoSimpleIn p);

    // The detailed counterpart of Seguimiento_simple, with its own In, Out and wrapper types.
    // Swapping the two methods' payloads would fail at marshalling, because each wrapper class is
    // bound to its own type.
    @WebMethod(operationName = "Seguimiento_detallado", action = "https://ws.coordinadora.com/ags/1.4/server.php#Seguimiento_detallado")
    @WebResult(name = "Seguimiento_detalladoResult", targetNamespace = "")
    @RequestWrapper(localName = "Seguimiento_detallado", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.SeguimientoDetallado")
    @ResponseWrapper(localName = "Seguimiento_detalladoResponse", targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php", className = "co.quavizo.carriers.coordinadora.ws.SeguimientoDetalladoResponse")
    public SeguimientoDetalladoOut seguimientoDetallado(
        @WebParam(name = "p", targetNamespace = "")
        SeguimientoDetalladoIn p);

}
