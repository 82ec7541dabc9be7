package welvatra.x509;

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
 * The wsdlLocation here and the URL parsed in the static block are the same literal. Change both
 * together, or generated metadata and runtime lookup will point at different files.
 */
@WebServiceClient(name = "DoubleItService", wsdlLocation = "file:/mnt/hudson/jobs/perfectus-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/x509/DoubleItX509.wsdl", targetNamespace = "http://WelvaTra/x509")
public class DoubleItService
    extends Service
{

    /**
     * This may be null. It stays null if the URL literal fails to parse, and the no-argument
     * constructor then passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This service QName must match the service element in the WSDL. Service construction looks
     * the service up by this name, and construction fails if the name is absent.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/x509", "DoubleItService");
    /**
     * Each port QName below is used as a key into the WSDL's port list. The local part must equal
     * the port name there, or getPort fails at call time rather than at compile time.
     */
    public final static QName DoubleItTransportSignedEndorsingPort = new QName("http://WelvaTra/x509", "DoubleItTransportSignedEndorsingPort");
    /**
     * Asymmetric binding variant. Which certificate reference style and binding each port uses
     * comes from the WSDL policy, not from this class.
     */
    public final static QName DoubleItAsymmetricIssuerSerialPort = new QName("http://WelvaTra/x509", "DoubleItAsymmetricIssuerSerialPort");
    public final static QName DoubleItTransportSignedEndorsingEncryptedPort = new QName("http://WelvaTra/x509", "DoubleItTransportSignedEndorsingEncryptedPort");
    public final static QName DoubleItTransportEndorsingEncryptedPort = new QName("http://WelvaTra/x509", "DoubleItTransportEndorsingEncryptedPort");
    public final static QName DoubleItIssuerSerialPort = new QName("http://WelvaTra/x509", "DoubleItIssuerSerialPort");
    public final static QName DoubleItSymmetricProtectTokensPort = new QName("http://WelvaTra/x509", "DoubleItSymmetricProtectTokensPort");
    public final static QName DoubleItAsymmetricProtectTokensPort = new QName("http://WelvaTra/x509", "DoubleItAsymmetricProtectTokensPort");
    public final static QName DoubleItThumbprintPort = new QName("http://WelvaTra/x509", "DoubleItThumbprintPort");
    public final static QName DoubleItTransportEndorsingPort = new QName("http://WelvaTra/x509", "DoubleItTransportEndorsingPort");
    /**
     * Ten ports share one namespace and one interface, DoubleItPortType. Only the QName picks
     * which WSDL policy applies to the proxy.
     */
    public final static QName DoubleItKeyIdentifierPort = new QName("http://WelvaTra/x509", "DoubleItKeyIdentifierPort");
    static {
        // A local variable is needed because a final static field can be assigned only once.
        // Assigning it inside the try block would leave it possibly unassigned on the catch path.
        URL url = null;
        try {
            // A file: URL is only parsed here, not opened. A missing file is not noticed until a
            // constructor reads the WSDL.
            url = new URL("file:/mnt/hudson/jobs/perfectus-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/x509/DoubleItX509.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and otherwise swallowed, so class loading never
            // fails on this path.
            Logger.getLogger(DoubleItService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/mnt/hudson/jobs/perfectus-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/x509/DoubleItX509.wsdl");
        }
        // This is the single assignment point. WSDL_LOCATION becomes either the parsed URL or
        // null.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL somewhere other than the built-in path, while
     * keeping the default service name.
     */
    public DoubleItService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName must name a service present in the given WSDL. No check against
     * SERVICE is made here.
     */
    public DoubleItService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies entirely on the static WSDL_LOCATION, so it works only where that file path
     * exists on the running machine.
     */
    public DoubleItService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItTransportSignedEndorsingPort")
    public DoubleItPortType getDoubleItTransportSignedEndorsingPort() {
        // Each call asks Service for a new proxy. The security behaviour comes from the policy
        // attached to this port in the WSDL.
        return super.getPort(DoubleItTransportSignedEndorsingPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItTransportSignedEndorsingPort")
    public DoubleItPortType getDoubleItTransportSignedEndorsingPort(WebServiceFeature... features) {
        // The features given apply only to this proxy. Features that are left out keep their
        // defaults, as the Javadoc says.
        return super.getPort(DoubleItTransportSignedEndorsingPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricIssuerSerialPort")
    public DoubleItPortType getDoubleItAsymmetricIssuerSerialPort() {
        // This has the same pattern as above. Only the port QName differs, which selects a
        // different WSDL policy.
        return super.getPort(DoubleItAsymmetricIssuerSerialPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricIssuerSerialPort")
    public DoubleItPortType getDoubleItAsymmetricIssuerSerialPort(WebServiceFeature... features) {
        return super.getPort(DoubleItAsymmetricIssuerSerialPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItTransportSignedEndorsingEncryptedPort")
    public DoubleItPortType getDoubleItTransportSignedEndorsingEncryptedPort() {
        return super.getPort(DoubleItTransportSignedEndorsingEncryptedPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItTransportSignedEndorsingEncryptedPort")
    public DoubleItPortType getDoubleItTransportSignedEndorsingEncryptedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItTransportSignedEndorsingEncryptedPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItTransportEndorsingEncryptedPort")
    public DoubleItPortType getDoubleItTransportEndorsingEncryptedPort() {
        return super.getPort(DoubleItTransportEndorsingEncryptedPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItTransportEndorsingEncryptedPort")
    public DoubleItPortType getDoubleItTransportEndorsingEncryptedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItTransportEndorsingEncryptedPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItIssuerSerialPort")
    public DoubleItPortType getDoubleItIssuerSerialPort() {
        return super.getPort(DoubleItIssuerSerialPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItIssuerSerialPort")
    public DoubleItPortType getDoubleItIssuerSerialPort(WebServiceFeature... features) {
        return super.getPort(DoubleItIssuerSerialPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSymmetricProtectTokensPort")
    public DoubleItPortType getDoubleItSymmetricProtectTokensPort() {
        return super.getPort(DoubleItSymmetricProtectTokensPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSymmetricProtectTokensPort")
    public DoubleItPortType getDoubleItSymmetricProtectTokensPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSymmetricProtectTokensPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricProtectTokensPort")
    public DoubleItPortType getDoubleItAsymmetricProtectTokensPort() {
        return super.getPort(DoubleItAsymmetricProtectTokensPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricProtectTokensPort")
    public DoubleItPortType getDoubleItAsymmetricProtectTokensPort(WebServiceFeature... features) {
        return super.getPort(DoubleItAsymmetricProtectTokensPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItThumbprintPort")
    public DoubleItPortType getDoubleItThumbprintPort() {
        return super.getPort(DoubleItThumbprintPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItThumbprintPort")
    public DoubleItPortType getDoubleItThumbprintPort(WebServiceFeature... features) {
        return super.getPort(DoubleItThumbprintPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItTransportEndorsingPort")
    public DoubleItPortType getDoubleItTransportEndorsingPort() {
        return super.getPort(DoubleItTransportEndorsingPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItTransportEndorsingPort")
    public DoubleItPortType getDoubleItTransportEndorsingPort(WebServiceFeature... features) {
        return super.getPort(DoubleItTransportEndorsingPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItKeyIdentifierPort")
    public DoubleItPortType getDoubleItKeyIdentifierPort() {
        return super.getPort(DoubleItKeyIdentifierPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItKeyIdentifierPort")
    public DoubleItPortType getDoubleItKeyIdentifierPort(WebServiceFeature... features) {
        return super.getPort(DoubleItKeyIdentifierPort, DoubleItPortType.class, features);
    }

}
