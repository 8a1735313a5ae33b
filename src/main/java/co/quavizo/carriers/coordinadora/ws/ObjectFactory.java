package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the co.quavizo.carriers.coordinadora.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: co.quavizo.carriers.coordinadora.ws
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link RecogidasSeguimiento }
     * 
     */
    public RecogidasSeguimiento createRecogidasSeguimiento() {
        // The XmlRegistry annotation lets JAXB discover this factory and, through it, every bound
        // class in the package. Each create method returns a fresh instance with all fields unset,
        // so required elements stay null until the caller fills them, and list properties stay
        // null until first accessed.
        return new RecogidasSeguimiento();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoIn }
     * 
     */
    public RecogidasSeguimientoIn createRecogidasSeguimientoIn() {
        return new RecogidasSeguimientoIn();
    }

    /**
     * Create an instance of {@link CotizadorCiudades }
     * 
     */
    public CotizadorCiudades createCotizadorCiudades() {
        return new CotizadorCiudades();
    }

    /**
     * Create an instance of {@link TypeVoid }
     * 
     */
    public TypeVoid createTypeVoid() {
        // TypeVoid instances serve as the p payload for Cotizador_ciudades and
        // Cotizador_departamentos, whose schema element p is required but carries the void type.
        return new TypeVoid();
    }

    /**
     * Create an instance of {@link CotizadorCotizarInterResponse }
     * 
     */
    public CotizadorCotizarInterResponse createCotizadorCotizarInterResponse() {
        return new CotizadorCotizarInterResponse();
    }

    /**
     * Create an instance of {@link CotizadorCotizarInterOut }
     * 
     */
    public CotizadorCotizarInterOut createCotizadorCotizarInterOut() {
        return new CotizadorCotizarInterOut();
    }

    /**
     * Create an instance of {@link RecogidasProgramar }
     * 
     */
    public RecogidasProgramar createRecogidasProgramar() {
        return new RecogidasProgramar();
    }

    /**
     * Create an instance of {@link RecogidasSolicitarIn }
     * 
     */
    public RecogidasSolicitarIn createRecogidasSolicitarIn() {
        return new RecogidasSolicitarIn();
    }

    /**
     * Create an instance of {@link RecogidasProgramarResponse }
     * 
     */
    public RecogidasProgramarResponse createRecogidasProgramarResponse() {
        return new RecogidasProgramarResponse();
    }

    /**
     * Create an instance of {@link RecogidasSolicitarOut }
     * 
     */
    public RecogidasSolicitarOut createRecogidasSolicitarOut() {
        return new RecogidasSolicitarOut();
    }

    /**
     * Create an instance of {@link CotizadorCotizarResponse }
     * 
     */
    public CotizadorCotizarResponse createCotizadorCotizarResponse() {
        return new CotizadorCotizarResponse();
    }

    /**
     * Create an instance of {@link CotizadorCotizarOut }
     * 
     */
    public CotizadorCotizarOut createCotizadorCotizarOut() {
        return new CotizadorCotizarOut();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoFCDetalladoPorReferencia }
     * 
     */
    public RecogidasSeguimientoFCDetalladoPorReferencia createRecogidasSeguimientoFCDetalladoPorReferencia() {
        return new RecogidasSeguimientoFCDetalladoPorReferencia();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoReferenciaIn }
     * 
     */
    public RecogidasSeguimientoReferenciaIn createRecogidasSeguimientoReferenciaIn() {
        return new RecogidasSeguimientoReferenciaIn();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoPorFechaResponse }
     * 
     */
    public RecogidasSeguimientoPorFechaResponse createRecogidasSeguimientoPorFechaResponse() {
        return new RecogidasSeguimientoPorFechaResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRecogidasSeguimientoporfechaout }
     * 
     */
    public ArrayOfRecogidasSeguimientoporfechaout createArrayOfRecogidasSeguimientoporfechaout() {
        return new ArrayOfRecogidasSeguimientoporfechaout();
    }

    /**
     * Create an instance of {@link SeguimientoDetalladoResponse }
     * 
     */
    public SeguimientoDetalladoResponse createSeguimientoDetalladoResponse() {
        return new SeguimientoDetalladoResponse();
    }

    /**
     * Create an instance of {@link SeguimientoDetalladoOut }
     * 
     */
    public SeguimientoDetalladoOut createSeguimientoDetalladoOut() {
        return new SeguimientoDetalladoOut();
    }

    /**
     * Create an instance of {@link CotizadorDepartamentos }
     * 
     */
    public CotizadorDepartamentos createCotizadorDepartamentos() {
        return new CotizadorDepartamentos();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoExtResponse }
     * 
     */
    public RecogidasSeguimientoExtResponse createRecogidasSeguimientoExtResponse() {
        return new RecogidasSeguimientoExtResponse();
    }

    /**
     * Create an instance of {@link RecogidaSeguimientoExtOut }
     * 
     */
    public RecogidaSeguimientoExtOut createRecogidaSeguimientoExtOut() {
        return new RecogidaSeguimientoExtOut();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoResponse }
     * 
     */
    public RecogidasSeguimientoResponse createRecogidasSeguimientoResponse() {
        return new RecogidasSeguimientoResponse();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoOut }
     * 
     */
    public RecogidasSeguimientoOut createRecogidasSeguimientoOut() {
        return new RecogidasSeguimientoOut();
    }

    /**
     * Create an instance of {@link CotizadorDepartamentosResponse }
     * 
     */
    public CotizadorDepartamentosResponse createCotizadorDepartamentosResponse() {
        return new CotizadorDepartamentosResponse();
    }

    /**
     * Create an instance of {@link CotizadorDepartamentosOut }
     * 
     */
    public CotizadorDepartamentosOut createCotizadorDepartamentosOut() {
        return new CotizadorDepartamentosOut();
    }

    /**
     * Create an instance of {@link CotizadorCiudadesResponse }
     * 
     */
    public CotizadorCiudadesResponse createCotizadorCiudadesResponse() {
        return new CotizadorCiudadesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCotizadorCiudadesout }
     * 
     */
    public ArrayOfCotizadorCiudadesout createArrayOfCotizadorCiudadesout() {
        return new ArrayOfCotizadorCiudadesout();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoExt }
     * 
     */
    public RecogidasSeguimientoExt createRecogidasSeguimientoExt() {
        return new RecogidasSeguimientoExt();
    }

    /**
     * Create an instance of {@link SeguimientoSimple }
     * 
     */
    public SeguimientoSimple createSeguimientoSimple() {
        return new SeguimientoSimple();
    }

    /**
     * Create an instance of {@link SeguimientoSimpleIn }
     * 
     */
    public SeguimientoSimpleIn createSeguimientoSimpleIn() {
        return new SeguimientoSimpleIn();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoPorFecha }
     * 
     */
    public RecogidasSeguimientoPorFecha createRecogidasSeguimientoPorFecha() {
        return new RecogidasSeguimientoPorFecha();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoPorFechaIn }
     * 
     */
    public RecogidasSeguimientoPorFechaIn createRecogidasSeguimientoPorFechaIn() {
        return new RecogidasSeguimientoPorFechaIn();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoFCDetalladoPorReferenciaResponse }
     * 
     */
    public RecogidasSeguimientoFCDetalladoPorReferenciaResponse createRecogidasSeguimientoFCDetalladoPorReferenciaResponse() {
        return new RecogidasSeguimientoFCDetalladoPorReferenciaResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRecogidaSeguimientoextout }
     * 
     */
    public ArrayOfRecogidaSeguimientoextout createArrayOfRecogidaSeguimientoextout() {
        return new ArrayOfRecogidaSeguimientoextout();
    }

    /**
     * Create an instance of {@link CotizadorCotizar }
     * 
     */
    public CotizadorCotizar createCotizadorCotizar() {
        return new CotizadorCotizar();
    }

    /**
     * Create an instance of {@link CotizadorCotizarIn }
     * 
     */
    public CotizadorCotizarIn createCotizadorCotizarIn() {
        return new CotizadorCotizarIn();
    }

    /**
     * Create an instance of {@link CotizadorCotizarInter }
     * 
     */
    public CotizadorCotizarInter createCotizadorCotizarInter() {
        return new CotizadorCotizarInter();
    }

    /**
     * Create an instance of {@link CotizadorCotizarInterIn }
     * 
     */
    public CotizadorCotizarInterIn createCotizadorCotizarInterIn() {
        // A new CotizadorCotizarInterIn has every required field null, including the detalle
        // wrapper. Set that wrapper before calling getDetalle().getItem(), or the call throws a
        // NullPointerException.
        return new CotizadorCotizarInterIn();
    }

    /**
     * Create an instance of {@link SeguimientoSimpleResponse }
     * 
     */
    public SeguimientoSimpleResponse createSeguimientoSimpleResponse() {
        return new SeguimientoSimpleResponse();
    }

    /**
     * Create an instance of {@link SeguimientoSimpleOut }
     * 
     */
    public SeguimientoSimpleOut createSeguimientoSimpleOut() {
        return new SeguimientoSimpleOut();
    }

    /**
     * Create an instance of {@link SeguimientoDetallado }
     * 
     */
    public SeguimientoDetallado createSeguimientoDetallado() {
        return new SeguimientoDetallado();
    }

    /**
     * Create an instance of {@link SeguimientoDetalladoIn }
     * 
     */
    public SeguimientoDetalladoIn createSeguimientoDetalladoIn() {
        return new SeguimientoDetalladoIn();
    }

    /**
     * Create an instance of {@link ArrayOfCotizadorDetalleempaques }
     * 
     */
    public ArrayOfCotizadorDetalleempaques createArrayOfCotizadorDetalleempaques() {
        // The item list in a new wrapper is created lazily on the first getItem call, so an
        // untouched wrapper marshals with no item elements.
        return new ArrayOfCotizadorDetalleempaques();
    }

    /**
     * Create an instance of {@link CotizadorCiudadesOut }
     * 
     */
    public CotizadorCiudadesOut createCotizadorCiudadesOut() {
        return new CotizadorCiudadesOut();
    }

    /**
     * Create an instance of {@link CotizadorDetalleEmpaques }
     * 
     */
    public CotizadorDetalleEmpaques createCotizadorDetalleEmpaques() {
        return new CotizadorDetalleEmpaques();
    }

    /**
     * Create an instance of {@link SeguimientoAnexo }
     * 
     */
    public SeguimientoAnexo createSeguimientoAnexo() {
        return new SeguimientoAnexo();
    }

    /**
     * Create an instance of {@link ArrayOfSeguimientoDetalle }
     * 
     */
    public ArrayOfSeguimientoDetalle createArrayOfSeguimientoDetalle() {
        return new ArrayOfSeguimientoDetalle();
    }

    /**
     * Create an instance of {@link SeguimientoNovedades }
     * 
     */
    public SeguimientoNovedades createSeguimientoNovedades() {
        return new SeguimientoNovedades();
    }

    /**
     * Create an instance of {@link ArrayOfSeguimientoGuiaviculadaout }
     * 
     */
    public ArrayOfSeguimientoGuiaviculadaout createArrayOfSeguimientoGuiaviculadaout() {
        return new ArrayOfSeguimientoGuiaviculadaout();
    }

    /**
     * Create an instance of {@link SeguimientoGuiaViculadaOut }
     * 
     */
    public SeguimientoGuiaViculadaOut createSeguimientoGuiaViculadaOut() {
        return new SeguimientoGuiaViculadaOut();
    }

    /**
     * Create an instance of {@link ArrayOfSeguimientoAnexo }
     * 
     */
    public ArrayOfSeguimientoAnexo createArrayOfSeguimientoAnexo() {
        return new ArrayOfSeguimientoAnexo();
    }

    /**
     * Create an instance of {@link RecogidasSeguimientoPorFechaOut }
     * 
     */
    public RecogidasSeguimientoPorFechaOut createRecogidasSeguimientoPorFechaOut() {
        return new RecogidasSeguimientoPorFechaOut();
    }

    /**
     * Create an instance of {@link SeguimientoDetalle }
     * 
     */
    public SeguimientoDetalle createSeguimientoDetalle() {
        return new SeguimientoDetalle();
    }

    /**
     * Create an instance of {@link ArrayOfSeguimientoNovedades }
     * 
     */
    public ArrayOfSeguimientoNovedades createArrayOfSeguimientoNovedades() {
        return new ArrayOfSeguimientoNovedades();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // Shared array type, holding the guias of the pickup tracking results. The method returns a
        // new empty instance like the other factory methods.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // Shared array type, holding the nivel_servicio of CotizadorCotizarIn. It returns a new
        // empty instance.
        return new ArrayOfInt();
    }

}
