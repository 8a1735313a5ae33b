/*
 * Holds the detailed tracking answer for one shipment as a JAXB bean filled by the unmarshaller:
 * scalar fields come straight from their elements, and the estados, novedades, anexos and
 * guias_vinculadas elements each become a nested wrapper object reached through its getter. Access
 * is by field and propOrder is empty, so the schema's all group lets elements arrive in any order,
 * and the getters return the stored references without copying.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seguimiento_detalladoOut complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Seguimiento_detalladoOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="codigo_remision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imagen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estados" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfSeguimiento_detalle"/>
 *         &lt;element name="novedades" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfSeguimiento_novedades"/>
 *         &lt;element name="tiene_anexo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="anexos" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfSeguimiento_anexo"/>
 *         &lt;element name="nombre_origen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre_destino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="guias_vinculadas" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfSeguimiento_guiaviculadaout"/>
 *         &lt;element name="dias_promesa_servicio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_detalladoOut", propOrder = {

})
public class SeguimientoDetalladoOut {

    @XmlElement(name = "codigo_remision", required = true)
    protected String codigoRemision;
    // imagen is kept as the raw String from the response; no decoding or fetching happens in this
    // bean.
    @XmlElement(required = true)
    protected String imagen;
    // estados and the other nested collections are wrapper objects rather than lists; an absent
    // element leaves the field null, so callers must check for null before reading entries.
    @XmlElement(required = true)
    protected ArrayOfSeguimientoDetalle estados;
    @XmlElement(required = true)
    protected ArrayOfSeguimientoNovedades novedades;
    // tiene_anexo is an int, not a boolean, and nothing here links it to anexos; the two are
    // filled independently, so a caller should still null-check anexos whatever this value says.
    @XmlElement(name = "tiene_anexo")
    protected int tieneAnexo;
    @XmlElement(required = true)
    protected ArrayOfSeguimientoAnexo anexos;
    @XmlElement(name = "nombre_origen", required = true)
    protected String nombreOrigen;
    @XmlElement(name = "nombre_destino", required = true)
    protected String nombreDestino;
    @XmlElement(required = true)
    protected String referencia;
    // No annotation, because the default element name producto equals the field name; as an int it
    // reads 0 when the element is missing.
    protected int producto;
    // The name attribute maps the camel-case field to guias_vinculadas, so renaming the field
    // leaves the XML unchanged.
    @XmlElement(name = "guias_vinculadas", required = true)
    protected ArrayOfSeguimientoGuiaviculadaout guiasVinculadas;
    // dias_promesa_servicio also reads 0 when absent, which is indistinguishable from a promise of
    // zero days.
    @XmlElement(name = "dias_promesa_servicio")
    protected int diasPromesaServicio;

    public String getCodigoRemision() {
        return codigoRemision;
    }

    public void setCodigoRemision(String value) {
        this.codigoRemision = value;
    }

    public String getImagen() {
        return imagen;
    }

    public void setImagen(String value) {
        this.imagen = value;
    }

    // Returns the stored reference, so whatever a caller changes through it is seen by every other
    // holder of this object.
    public ArrayOfSeguimientoDetalle getEstados() {
        return estados;
    }

    public void setEstados(ArrayOfSeguimientoDetalle value) {
        this.estados = value;
    }

    public ArrayOfSeguimientoNovedades getNovedades() {
        return novedades;
    }

    public void setNovedades(ArrayOfSeguimientoNovedades value) {
        this.novedades = value;
    }

    public int getTieneAnexo() {
        return tieneAnexo;
    }

    public void setTieneAnexo(int value) {
        this.tieneAnexo = value;
    }

    public ArrayOfSeguimientoAnexo getAnexos() {
        return anexos;
    }

    public void setAnexos(ArrayOfSeguimientoAnexo value) {
        this.anexos = value;
    }

    public String getNombreOrigen() {
        return nombreOrigen;
    }

    public void setNombreOrigen(String value) {
        this.nombreOrigen = value;
    }

    public String getNombreDestino() {
        return nombreDestino;
    }

    public void setNombreDestino(String value) {
        this.nombreDestino = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public int getProducto() {
        return producto;
    }

    public void setProducto(int value) {
        this.producto = value;
    }

    public ArrayOfSeguimientoGuiaviculadaout getGuiasVinculadas() {
        return guiasVinculadas;
    }

    public void setGuiasVinculadas(ArrayOfSeguimientoGuiaviculadaout value) {
        this.guiasVinculadas = value;
    }

    public int getDiasPromesaServicio() {
        return diasPromesaServicio;
    }

    public void setDiasPromesaServicio(int value) {
        this.diasPromesaServicio = value;
    }

}
