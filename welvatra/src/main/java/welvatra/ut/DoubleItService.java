/*
 * Builds JAX-WS client proxies for the DoubleIt contract. A static block resolves a default WSDL
 * location once, when the class loads, and the no-argument constructor uses it; the other two
 * constructors take a WSDL from the caller and, optionally, a service name. Each of the seven
 * ports has a pair of getters that call Service.getPort with DoubleItPortType, and the second
 * getter of each pair also passes WebServiceFeature settings. The getter a caller picks decides
 * only which WSDL port the proxy is built from.
 */
package welvatra.ut;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DoubleItService", targetNamespace = "http://WelvaTra/ut", wsdlLocation = "file:/mnt/hudson/jobs/sample-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/ut/DoubleItUt.wsdl")
public class DoubleItService
    extends Service
{

    /**
     * Set exactly once by the static block below. It stays null when the URL string cannot be
     * parsed, and the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The one- and no-argument constructors look up this service QName in the WSDL, so its
     * namespace and local part must match the service declared there.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/ut", "DoubleItService");
    /**
     * The port QNames share the service namespace, and getPort receives their local parts, which
     * must match the WSDL port names character for character.
     */
    public final static QName DoubleItSignedEncryptedPort = new QName("http://WelvaTra/ut", "DoubleItSignedEncryptedPort");
    public final static QName DoubleItPlaintextCreatedPort = new QName("http://WelvaTra/ut", "DoubleItPlaintextCreatedPort");
    public final static QName DoubleItEncryptedPort = new QName("http://WelvaTra/ut", "DoubleItEncryptedPort");
    public final static QName DoubleItSignedEndorsingPort = new QName("http://WelvaTra/ut", "DoubleItSignedEndorsingPort");
    public final static QName DoubleItPlaintextPort = new QName("http://WelvaTra/ut", "DoubleItPlaintextPort");
    public final static QName DoubleItHashedPort = new QName("http://WelvaTra/ut", "DoubleItHashedPort");
    public final static QName DoubleItNoPasswordPort = new QName("http://WelvaTra/ut", "DoubleItNoPasswordPort");
    static {
        // A local variable is needed because a final static field may be assigned only once, and
        // that assignment has to come after the try/catch however it ends.
        URL url = null;
        try {
            url = new URL("file:/mnt/hudson/jobs/sample-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/ut/DoubleItUt.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, with {0} filled from the URL string, so
            // class loading carries on instead of failing.
            Logger.getLogger(DoubleItService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/mnt/hudson/jobs/sample-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/ut/DoubleItUt.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed service QName, so the document at that URL must
     * declare the same service.
     */
    public DoubleItService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service QName, for a document that names the
     * service differently.
     */
    public DoubleItService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, so the default WSDL must be readable on the
     * machine where the client is built.
     */
    public DoubleItService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "DoubleItSignedEncryptedPort")
    public DoubleItPortType getDoubleItSignedEncryptedPort() {
        return super.getPort(DoubleItSignedEncryptedPort, DoubleItPortType.class);
    }

    /**
     * Features passed here, such as addressing settings, configure only the proxy this call
     * returns.
     */
    @WebEndpoint(name = "DoubleItSignedEncryptedPort")
    public DoubleItPortType getDoubleItSignedEncryptedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSignedEncryptedPort, DoubleItPortType.class, features);
    }

    @WebEndpoint(name = "DoubleItPlaintextCreatedPort")
    public DoubleItPortType getDoubleItPlaintextCreatedPort() {
        return super.getPort(DoubleItPlaintextCreatedPort, DoubleItPortType.class);
    }

    @WebEndpoint(name = "DoubleItPlaintextCreatedPort")
    public DoubleItPortType getDoubleItPlaintextCreatedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItPlaintextCreatedPort, DoubleItPortType.class, features);
    }

    @WebEndpoint(name = "DoubleItEncryptedPort")
    public DoubleItPortType getDoubleItEncryptedPort() {
        return super.getPort(DoubleItEncryptedPort, DoubleItPortType.class);
    }

    @WebEndpoint(name = "DoubleItEncryptedPort")
    public DoubleItPortType getDoubleItEncryptedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItEncryptedPort, DoubleItPortType.class, features);
    }

    @WebEndpoint(name = "DoubleItSignedEndorsingPort")
    public DoubleItPortType getDoubleItSignedEndorsingPort() {
        return super.getPort(DoubleItSignedEndorsingPort, DoubleItPortType.class);
    }

    @WebEndpoint(name = "DoubleItSignedEndorsingPort")
    public DoubleItPortType getDoubleItSignedEndorsingPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSignedEndorsingPort, DoubleItPortType.class, features);
    }

    @WebEndpoint(name = "DoubleItPlaintextPort")
    public DoubleItPortType getDoubleItPlaintextPort() {
        return super.getPort(DoubleItPlaintextPort, DoubleItPortType.class);
    }

    @WebEndpoint(name = "DoubleItPlaintextPort")
    public DoubleItPortType getDoubleItPlaintextPort(WebServiceFeature... features) {
        return super.getPort(DoubleItPlaintextPort, DoubleItPortType.class, features);
    }

    @WebEndpoint(name = "DoubleItHashedPort")
    public DoubleItPortType getDoubleItHashedPort() {
        return super.getPort(DoubleItHashedPort, DoubleItPortType.class);
    }

    @WebEndpoint(name = "DoubleItHashedPort")
    public DoubleItPortType getDoubleItHashedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItHashedPort, DoubleItPortType.class, features);
    }

    @WebEndpoint(name = "DoubleItNoPasswordPort")
    public DoubleItPortType getDoubleItNoPasswordPort() {
        return super.getPort(DoubleItNoPasswordPort, DoubleItPortType.class);
    }

    /**
     * Like every getter in this class, it returns whatever Service.getPort yields for its QName
     * and DoubleItPortType, with no caching, so each call goes back to the Service.
     */
    @WebEndpoint(name = "DoubleItNoPasswordPort")
    public DoubleItPortType getDoubleItNoPasswordPort(WebServiceFeature... features) {
        return super.getPort(DoubleItNoPasswordPort, DoubleItPortType.class, features);
    }

}
