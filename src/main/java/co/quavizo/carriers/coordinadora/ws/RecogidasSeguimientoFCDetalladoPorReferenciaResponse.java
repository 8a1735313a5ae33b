package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the Recogidas_seguimientoFCDetalladoPorReferenciaResponse root element.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recogidas_seguimientoFCDetalladoPorReferenciaResult" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfRecogida_seguimientoextout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recogidasSeguimientoFCDetalladoPorReferenciaResult" })
@XmlRootElement(name = "Recogidas_seguimientoFCDetalladoPorReferenciaResponse")
public class RecogidasSeguimientoFCDetalladoPorReferenciaResponse {

    // The element name must match the wire name exactly, underscore and capitals included. Access
    // is by field, so the Java field name plays no part. required=true only shapes a derived
    // schema, so unmarshalling without validation leaves this null when the element is absent.
    @XmlElement(name = "Recogidas_seguimientoFCDetalladoPorReferenciaResult", required = true)
    protected ArrayOfRecogidaSeguimientoextout recogidasSeguimientoFCDetalladoPorReferenciaResult;

    // Returns null until it is set or unmarshalled.
    public ArrayOfRecogidaSeguimientoextout getRecogidasSeguimientoFCDetalladoPorReferenciaResult() {
        return recogidasSeguimientoFCDetalladoPorReferenciaResult;
    }

    public void setRecogidasSeguimientoFCDetalladoPorReferenciaResult(ArrayOfRecogidaSeguimientoextout value) {
        this.recogidasSeguimientoFCDetalladoPorReferenciaResult = value;
    }

}
