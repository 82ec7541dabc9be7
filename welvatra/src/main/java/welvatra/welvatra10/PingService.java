/*
 * Builds typed IPingService proxies for the four ports of the PingService web service. A static
 * initializer parses a fixed file URL into WSDL_LOCATION. The constructors that take no URL pass
 * WSDL_LOCATION to the javax.xml.ws.Service superclass together with the SERVICE name. Each port
 * has a plain getter and a getter that takes WebServiceFeature values. Both hand the port's QName
 * constant and IPingService.class to Service.getPort, so a caller builds the service first and
 * then picks the port it needs.
 */
package welvatra.welvatra10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute holds the same string the static block parses, so the two need
 * changing together if the WSDL moves.
 */
@WebServiceClient(name = "PingService",
                  targetNamespace = "http://WelvaTra/welvatra10",
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl")
public class PingService
    extends Service {

    /**
     * Assigned once in the static block and null if that URL cannot be parsed, in which case the
     * constructors without a URL pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://WelvaTra/welvatra10", "PingService");
    /**
     * These are the port names given to getPort. Each local part equals the WebEndpoint name on
     * the matching getter pair, and all share SERVICE's namespace.
     */
    public final static QName UserNameOverTransportIPingService
        = new QName("http://WelvaTra/welvatra10", "UserNameOverTransport_IPingService");
    public final static QName UserNameIPingService = new QName("http://WelvaTra/welvatra10", "UserName_IPingService");
    public final static QName MutualCertificate10SignEncryptIPingService 
        = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncrypt_IPingService");
    public final static QName MutualCertificate10SignEncryptRsa15TripleDesIPingService 
        = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncryptRsa15TripleDes_IPingService");

    static {
        // Starting from null lets the final WSDL_LOCATION be assigned exactly once after the try,
        // whether or not the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and not rethrown, so class initialisation still
            // completes.
            Logger.getLogger(PingService.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the service description from the given URL instead
     * of WSDL_LOCATION.
     */
    public PingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features go to the Service constructor and so apply to the whole service, whereas
     * features passed to a port getter configure only the proxy it returns.
     */
    public PingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService() {
        // Asks Service for a proxy implementing IPingService bound to the named port; the port
        // name picks which WSDL binding the proxy uses.
        return super.getPort(UserNameOverTransportIPingService, IPingService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported
     * features not in the <code>features</code> parameter will have their default values.
     * @return returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameOverTransportIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService() {
        return super.getPort(UserNameIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService() {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService() {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class);
    }

    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class, features);
    }
}
