/*
 * Carries a pickup request to the carrier's web service as a JAXB bean: the caller fills the
 * fields through the setters, and the marshaller reads the protected fields directly, since access
 * is by field, to write the Recogidas_solicitarIn elements. No setter checks or converts its
 * argument, so what is stored is what goes on the wire. The empty propOrder matches the schema's
 * all group. The int, float and boolean fields always produce an element, while a String left null
 * produces none, so a request lacking a required String element is still written unless a schema
 * is set on the marshaller.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recogidas_solicitarIn complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Recogidas_solicitarIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="modalidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fecha_recogida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ciudad_origen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ciudad_destino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre_destinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nit_destinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccion_destinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono_destinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre_empresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre_contacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nivel_servicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="guia_inicial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nit_cliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="div_cliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="persona_autoriza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono_autoriza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo_notificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destino_notificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valor_declarado" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="unidades" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="centro_costos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuenta_contable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datafono" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="agente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="equipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sub_equipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nit_remite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apikey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogidas_solicitarIn", propOrder = {

})
public class RecogidasSolicitarIn {

    // No @XmlElement here: with field access the element name defaults to the field name,
    // modalidad, which already equals the schema name; the same holds for producto, unidades,
    // estado and datafono.
    protected int modalidad;
    // The name attribute is what maps the camel-case field to the underscore element, so renaming
    // the field keeps fecha_recogida on the wire, while editing this attribute changes the message
    // the service receives.
    @XmlElement(name = "fecha_recogida", required = true)
    protected String fechaRecogida;
    // ciudad_origen and ciudad_destino are Strings, so any city code or name format passes through
    // untouched.
    @XmlElement(name = "ciudad_origen", required = true)
    protected String ciudadOrigen;
    @XmlElement(name = "ciudad_destino", required = true)
    protected String ciudadDestino;
    // The destinatario data (nombre, nit, direccion, telefono) are four separate Strings with no
    // grouping object, each mapped to its own element and each omitted on its own when null.
    @XmlElement(name = "nombre_destinatario", required = true)
    protected String nombreDestinatario;
    @XmlElement(name = "nit_destinatario", required = true)
    protected String nitDestinatario;
    @XmlElement(name = "direccion_destinatario", required = true)
    protected String direccionDestinatario;
    @XmlElement(name = "telefono_destinatario", required = true)
    protected String telefonoDestinatario;
    @XmlElement(name = "nombre_empresa", required = true)
    protected String nombreEmpresa;
    @XmlElement(name = "nombre_contacto", required = true)
    protected String nombreContacto;
    // Without a name attribute the element name comes from the field, so renaming direccion or
    // telefono would change the XML element and break the request.
    @XmlElement(required = true)
    protected String direccion;
    @XmlElement(required = true)
    protected String telefono;
    // An int defaults to 0, so an unset producto is sent as a producto element holding 0 rather
    // than left out, and the service cannot tell it from an explicit 0.
    protected int producto;
    @XmlElement(required = true)
    protected String referencia;
    // Service level is free text here, unlike producto and modalidad, which are ints; whatever
    // String is set is sent unchanged.
    @XmlElement(name = "nivel_servicio", required = true)
    protected String nivelServicio;
    @XmlElement(name = "guia_inicial", required = true)
    protected String guiaInicial;
    // nit_cliente and div_cliente are kept as text, so identifiers with leading zeros or
    // separators keep them exactly as set.
    @XmlElement(name = "nit_cliente", required = true)
    protected String nitCliente;
    @XmlElement(name = "div_cliente", required = true)
    protected String divCliente;
    @XmlElement(name = "persona_autoriza", required = true)
    protected String personaAutoriza;
    @XmlElement(name = "telefono_autoriza", required = true)
    protected String telefonoAutoriza;
    // tipo_notificacion and destino_notificacion are independent Strings; nothing here ties one to
    // the other, so a caller may set one and leave the other null, and only the set one is
    // written.
    @XmlElement(name = "tipo_notificacion", required = true)
    protected String tipoNotificacion;
    @XmlElement(name = "destino_notificacion", required = true)
    protected String destinoNotificacion;
    // A float keeps about seven significant digits, so large declared values lose precision before
    // they are sent: 16777217 is stored as 16777216, and 12345678.9 becomes 12345679.
    @XmlElement(name = "valor_declarado")
    protected float valorDeclarado;
    // Like the other ints, unidades is always written, as 0 when never set.
    protected int unidades;
    @XmlElement(required = true)
    protected String observaciones;
    protected int estado;
    // The accounting fields centro_costos and cuenta_contable are plain Strings, written only when
    // non-null.
    @XmlElement(name = "centro_costos", required = true)
    protected String centroCostos;
    @XmlElement(name = "cuenta_contable", required = true)
    protected String cuentaContable;
    // A boolean is always marshalled, as false when never set, so a request built with this bean
    // cannot leave datafono out.
    protected boolean datafono;
    @XmlElement(required = true)
    protected String agente;
    @XmlElement(required = true)
    protected String contenido;
    @XmlElement(required = true)
    protected String equipo;
    // The name attribute is needed because the schema uses sub_equipo while the default taken from
    // the field would be subEquipo.
    @XmlElement(name = "sub_equipo", required = true)
    protected String subEquipo;
    @XmlElement(name = "nit_remite", required = true)
    protected String nitRemite;
    // apikey and clave are ordinary elements of the request body, serialized alongside the
    // business fields with no special handling in this bean.
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

    // Returns 0 both for a request where modalidad was set to 0 and for one where it was never
    // set.
    public int getModalidad() {
        return modalidad;
    }

    public void setModalidad(int value) {
        this.modalidad = value;
    }

    public String getFechaRecogida() {
        return fechaRecogida;
    }

    // Stores the text as given; no date parsing or format check happens here, so the caller must
    // supply fecha_recogida already in the form the service expects.
    public void setFechaRecogida(String value) {
        this.fechaRecogida = value;
    }

    public String getCiudadOrigen() {
        return ciudadOrigen;
    }

    public void setCiudadOrigen(String value) {
        this.ciudadOrigen = value;
    }

    public String getCiudadDestino() {
        return ciudadDestino;
    }

    public void setCiudadDestino(String value) {
        this.ciudadDestino = value;
    }

    public String getNombreDestinatario() {
        return nombreDestinatario;
    }

    public void setNombreDestinatario(String value) {
        this.nombreDestinatario = value;
    }

    public String getNitDestinatario() {
        return nitDestinatario;
    }

    public void setNitDestinatario(String value) {
        this.nitDestinatario = value;
    }

    public String getDireccionDestinatario() {
        return direccionDestinatario;
    }

    public void setDireccionDestinatario(String value) {
        this.direccionDestinatario = value;
    }

    public String getTelefonoDestinatario() {
        return telefonoDestinatario;
    }

    public void setTelefonoDestinatario(String value) {
        this.telefonoDestinatario = value;
    }

    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    public void setNombreEmpresa(String value) {
        this.nombreEmpresa = value;
    }

    public String getNombreContacto() {
        return nombreContacto;
    }

    public void setNombreContacto(String value) {
        this.nombreContacto = value;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public int getProducto() {
        return producto;
    }

    public void setProducto(int value) {
        this.producto = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public String getNivelServicio() {
        return nivelServicio;
    }

    public void setNivelServicio(String value) {
        this.nivelServicio = value;
    }

    public String getGuiaInicial() {
        return guiaInicial;
    }

    public void setGuiaInicial(String value) {
        this.guiaInicial = value;
    }

    public String getNitCliente() {
        return nitCliente;
    }

    public void setNitCliente(String value) {
        this.nitCliente = value;
    }

    public String getDivCliente() {
        return divCliente;
    }

    public void setDivCliente(String value) {
        this.divCliente = value;
    }

    public String getPersonaAutoriza() {
        return personaAutoriza;
    }

    public void setPersonaAutoriza(String value) {
        this.personaAutoriza = value;
    }

    public String getTelefonoAutoriza() {
        return telefonoAutoriza;
    }

    public void setTelefonoAutoriza(String value) {
        this.telefonoAutoriza = value;
    }

    public String getTipoNotificacion() {
        return tipoNotificacion;
    }

    public void setTipoNotificacion(String value) {
        this.tipoNotificacion = value;
    }

    public String getDestinoNotificacion() {
        return destinoNotificacion;
    }

    public void setDestinoNotificacion(String value) {
        this.destinoNotificacion = value;
    }

    // Returns the float as stored, already rounded; widening it to double for arithmetic does not
    // restore the digits lost when it was set.
    public float getValorDeclarado() {
        return valorDeclarado;
    }

    // Callers holding a double must cast it to float, and the rounding happens at that cast,
    // before the value reaches this field.
    public void setValorDeclarado(float value) {
        this.valorDeclarado = value;
    }

    public int getUnidades() {
        return unidades;
    }

    // Accepts any int, including 0 or negatives; no range check is made before the value is sent.
    public void setUnidades(int value) {
        this.unidades = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public int getEstado() {
        return estado;
    }

    // estado is taken from the caller and sent as is; the bean does not derive or restrict it.
    public void setEstado(int value) {
        this.estado = value;
    }

    public String getCentroCostos() {
        return centroCostos;
    }

    public void setCentroCostos(String value) {
        this.centroCostos = value;
    }

    public String getCuentaContable() {
        return cuentaContable;
    }

    public void setCuentaContable(String value) {
        this.cuentaContable = value;
    }

    // The getter follows the JavaBeans is-prefix for booleans; JAXB binds the field itself, so the
    // getter name has no effect on the XML.
    public boolean isDatafono() {
        return datafono;
    }

    public void setDatafono(boolean value) {
        this.datafono = value;
    }

    public String getAgente() {
        return agente;
    }

    public void setAgente(String value) {
        this.agente = value;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String value) {
        this.contenido = value;
    }

    public String getEquipo() {
        return equipo;
    }

    public void setEquipo(String value) {
        this.equipo = value;
    }

    public String getSubEquipo() {
        return subEquipo;
    }

    public void setSubEquipo(String value) {
        this.subEquipo = value;
    }

    public String getNitRemite() {
        return nitRemite;
    }

    public void setNitRemite(String value) {
        this.nitRemite = value;
    }

    public String getApikey() {
        return apikey;
    }

    public void setApikey(String value) {
        this.apikey = value;
    }

    public String getClave() {
        return clave;
    }

    // Like every setter here, it overwrites the field with no copy or validation, and a null
    // passed here makes the marshaller omit the clave element.
    public void setClave(String value) {
        this.clave = value;
    }

}
