/*
 * Builds a JAX-WS client for one SOAP service, resolving the default WSDL location once at class
 * load. Constructors either take a caller-supplied WSDL URL and service name, or fall back to the
 * static defaults through __getWsdlLocation. That method rethrows any error captured while parsing
 * the default URL. A constructed instance hands out typed RpcServerSoapManagerPort proxies through
 * the Service base class, optionally configured with features.
 */
package co.quavizo.carriers.coordinadora.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RpcServerSoapManagerService", 
                  wsdlLocation = "https://ws.coordinadora.com/ags/1.4/server.php?wsdl",
                  targetNamespace = "https://ws.coordinadora.com/ags/1.4/server.php") 
public class RpcServerSoapManagerService extends Service {

    /**
     * Exactly one of these two fields is non-null after the static block: the URL when parsing
     * succeeds, the exception when it fails.
     */
    private final static URL RPCSERVERSOAPMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException RPCSERVERSOAPMANAGERSERVICE_EXCEPTION;

    private final static QName RPCSERVERSOAPMANAGERSERVICE_QNAME = new QName("https://ws.coordinadora.com/ags/1.4/server.php", "RpcServerSoapManagerService");
    static {
        // Locals are used because each final static field must be assigned exactly once, which
        // cannot happen inside both the try and catch branches.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ws.coordinadora.com/ags/1.4/server.php?wsdl");
        } catch (MalformedURLException ex) {
            // kept and thrown when the default WSDL location is requested
            e = new WebServiceException(ex);
        }
        RPCSERVERSOAPMANAGERSERVICE_WSDL_LOCATION = url;
        RPCSERVERSOAPMANAGERSERVICE_EXCEPTION = e;
    }

    /**
     * Never consults the captured exception, so this constructor works even if the default URL
     * failed to parse.
     */
    public RpcServerSoapManagerService(URL wsdlLocation) {
        super(wsdlLocation, RPCSERVERSOAPMANAGERSERVICE_QNAME);
    }

    public RpcServerSoapManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RpcServerSoapManagerService() {
        super(__getWsdlLocation(), RPCSERVERSOAPMANAGERSERVICE_QNAME);
    }

    public RpcServerSoapManagerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RPCSERVERSOAPMANAGERSERVICE_QNAME, features);
    }

    public RpcServerSoapManagerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RPCSERVERSOAPMANAGERSERVICE_QNAME, features);
    }

    public RpcServerSoapManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RpcServerSoapManagerPort
     */
    @WebEndpoint(name = "RpcServerSoapManagerPort")
    public RpcServerSoapManagerPort getRpcServerSoapManagerPort() {
        // The port QName must match the port name declared in the WSDL, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName("https://ws.coordinadora.com/ags/1.4/server.php", "RpcServerSoapManagerPort"), RpcServerSoapManagerPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RpcServerSoapManagerPort
     */
    @WebEndpoint(name = "RpcServerSoapManagerPort")
    public RpcServerSoapManagerPort getRpcServerSoapManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("https://ws.coordinadora.com/ags/1.4/server.php", "RpcServerSoapManagerPort"), RpcServerSoapManagerPort.class, features);
    }

    /**
     * Returns the default WSDL location, or throws the error raised while building it.
     */
    private static URL __getWsdlLocation() {
        // Throwing here surfaces the original parse failure instead of passing a null URL to the
        // Service constructor.
        if (RPCSERVERSOAPMANAGERSERVICE_EXCEPTION != null) {
            throw RPCSERVERSOAPMANAGERSERVICE_EXCEPTION;
        }
        return RPCSERVERSOAPMANAGERSERVICE_WSDL_LOCATION;
    }

}
