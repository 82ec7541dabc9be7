/*
 * Client-side JAX-WS Service for the spnego DoubleItService, which resolves a default WSDL URL
 * once at class load and hands out DoubleItPortType proxies for the one port it names.
 * Constructors either take a caller's WSDL URL, optionally with a service name, or fall back to
 * the static default location. Each getter asks the base Service for a proxy of that port.
 */
package welvatra.spnego;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DoubleItService", wsdlLocation = "file:/mnt/hudson/jobs/example-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/spnego/DoubleItSpnego.wsdl", targetNamespace = "http://WelvaTra/spnego")
public class DoubleItService
    extends Service
{

    /**
     * Holds null if the hard-coded URL failed to parse; the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://WelvaTra/spnego", "DoubleItService");
    public final static QName DoubleItSpnegoSymmetricPort = new QName("http://WelvaTra/spnego", "DoubleItSpnegoSymmetricPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/mnt/hudson/jobs/example-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/spnego/DoubleItSpnego.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading goes on with a null default
            // location.
            Logger.getLogger(DoubleItService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/mnt/hudson/jobs/example-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/spnego/DoubleItSpnego.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DoubleItService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DoubleItService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block, which has always run before any instance
     * exists.
     */
    public DoubleItService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSpnegoSymmetricPort")
    public DoubleItPortType getDoubleItSpnegoSymmetricPort() {
        // The port is resolved against the WSDL given at construction; the features overload below
        // lets callers configure the proxy.
        return super.getPort(DoubleItSpnegoSymmetricPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSpnegoSymmetricPort")
    public DoubleItPortType getDoubleItSpnegoSymmetricPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSpnegoSymmetricPort, DoubleItPortType.class, features);
    }

}
