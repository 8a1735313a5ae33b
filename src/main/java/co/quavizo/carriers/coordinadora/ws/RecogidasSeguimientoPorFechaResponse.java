package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the Recogidas_seguimientoPorFechaResponse root element.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recogidas_seguimientoPorFechaResult" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfRecogidas_seguimientoporfechaout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recogidasSeguimientoPorFechaResult" })
@XmlRootElement(name = "Recogidas_seguimientoPorFechaResponse")
public class RecogidasSeguimientoPorFechaResponse {

    // The root element and this child differ from the Java names in case and underscores. Both
    // must stay exactly as written, or unmarshalling leaves this field null. Null also results
    // when the element is absent.
    @XmlElement(name = "Recogidas_seguimientoPorFechaResult", required = true)
    protected ArrayOfRecogidasSeguimientoporfechaout recogidasSeguimientoPorFechaResult;

    public ArrayOfRecogidasSeguimientoporfechaout getRecogidasSeguimientoPorFechaResult() {
        return recogidasSeguimientoPorFechaResult;
    }

    public void setRecogidasSeguimientoPorFechaResult(ArrayOfRecogidasSeguimientoporfechaout value) {
        this.recogidasSeguimientoPorFechaResult = value;
    }

}
