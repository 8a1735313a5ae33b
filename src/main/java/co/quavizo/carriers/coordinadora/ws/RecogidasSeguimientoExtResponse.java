package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the Recogidas_seguimientoExtResponse root element.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recogidas_seguimientoExtResult" type="{https://ws.coordinadora.com/ags/1.4/server.php}Recogida_SeguimientoExtOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recogidasSeguimientoExtResult" })
@XmlRootElement(name = "Recogidas_seguimientoExtResponse")
public class RecogidasSeguimientoExtResponse {

    // The Ext tracking call answers with RecogidaSeguimientoExtOut, singular Recogida. The plain
    // tracking call in the example returns RecogidasSeguimientoOut instead, so the two results are
    // read through different classes.
    @XmlElement(name = "Recogidas_seguimientoExtResult", required = true)
    protected RecogidaSeguimientoExtOut recogidasSeguimientoExtResult;

    public RecogidaSeguimientoExtOut getRecogidasSeguimientoExtResult() {
        return recogidasSeguimientoExtResult;
    }

    public void setRecogidasSeguimientoExtResult(RecogidaSeguimientoExtOut value) {
        this.recogidasSeguimientoExtResult = value;
    }

}
