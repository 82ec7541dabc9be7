package welvatra.saml;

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
 * The default WSDL location is an absolute file URL baked in at build time, so the no-argument
 * constructor works only where that path exists.
 */
@WebServiceClient(name = "DoubleItService", wsdlLocation = "file:/mnt/hudson/jobs/example-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl", targetNamespace = "http://WelvaTra/saml")
public class DoubleItService
    extends Service
{

    /**
     * Null when the fixed URL could not be built, since the failure is only logged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://WelvaTra/saml", "DoubleItService");
    /**
     * Each port name below must equal a port name in the WSDL service; getPort looks the port up
     * by this exact QName.
     */
    public final static QName DoubleItSaml2SymmetricPort = new QName("http://WelvaTra/saml", "DoubleItSaml2SymmetricPort");
    public final static QName DoubleItSaml2AsymmetricPort = new QName("http://WelvaTra/saml", "DoubleItSaml2AsymmetricPort");
    public final static QName DoubleItAsymmetricSamlInitiatorPort = new QName("http://WelvaTra/saml", "DoubleItAsymmetricSamlInitiatorPort");
    public final static QName DoubleItSaml2EndorsingTransportPort = new QName("http://WelvaTra/saml", "DoubleItSaml2EndorsingTransportPort");
    public final static QName DoubleItSaml2SymmetricSupportingPort = new QName("http://WelvaTra/saml", "DoubleItSaml2SymmetricSupportingPort");
    public final static QName DoubleItSaml1TransportPort = new QName("http://WelvaTra/saml", "DoubleItSaml1TransportPort");
    public final static QName DoubleItSaml2AsymmetricEncryptedPort = new QName("http://WelvaTra/saml", "DoubleItSaml2AsymmetricEncryptedPort");
    public final static QName DoubleItSaml2AsymmetricSignedEncryptedPort = new QName("http://WelvaTra/saml", "DoubleItSaml2AsymmetricSignedEncryptedPort");
    public final static QName DoubleItSaml2EndorsingEncryptedTransportPort = new QName("http://WelvaTra/saml", "DoubleItSaml2EndorsingEncryptedTransportPort");
    public final static QName DoubleItSaml2SymmetricSignedElementsPort = new QName("http://WelvaTra/saml", "DoubleItSaml2SymmetricSignedElementsPort");
    public final static QName DoubleItSaml1SelfSignedTransportPort = new QName("http://WelvaTra/saml", "DoubleItSaml1SelfSignedTransportPort");

    static {
        // Starts as null so the final field is assigned exactly once even when URL construction
        // throws.
        URL url = null;
        try {
            url = new URL("file:/mnt/hudson/jobs/example-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO rather than thrown, so class loading never fails on a bad default
            // location.
            Logger.getLogger(DoubleItService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/mnt/hudson/jobs/example-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl");
        }
        // Single assignment point for the static final field, reached on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL, which is the way to avoid the fixed build path; the service
     * name stays SERVICE.
     */
    public DoubleItService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both location and service QName come from the caller, for WSDLs whose service element is
     * named differently.
     */
    public DoubleItService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which may be null if the fixed URL failed to parse.
     */
    public DoubleItService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricPort")
    public DoubleItPortType getDoubleItSaml2SymmetricPort() {
        // Every getter passes its own port QName with the same interface; the ports share one
        // contract and differ only in the binding and policy the WSDL gives them.
        return super.getPort(DoubleItSaml2SymmetricPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricPort")
    public DoubleItPortType getDoubleItSaml2SymmetricPort(WebServiceFeature... features) {
        // Feature variants pass the features straight through; features left out keep their
        // default values.
        return super.getPort(DoubleItSaml2SymmetricPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2AsymmetricPort")
    public DoubleItPortType getDoubleItSaml2AsymmetricPort() {
        return super.getPort(DoubleItSaml2AsymmetricPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2AsymmetricPort")
    public DoubleItPortType getDoubleItSaml2AsymmetricPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2AsymmetricPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricSamlInitiatorPort")
    public DoubleItPortType getDoubleItAsymmetricSamlInitiatorPort() {
        // This port name breaks the DoubleItSaml2 prefix pattern and must be kept exactly as
        // written to match the WSDL.
        return super.getPort(DoubleItAsymmetricSamlInitiatorPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricSamlInitiatorPort")
    public DoubleItPortType getDoubleItAsymmetricSamlInitiatorPort(WebServiceFeature... features) {
        return super.getPort(DoubleItAsymmetricSamlInitiatorPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2EndorsingTransportPort")
    public DoubleItPortType getDoubleItSaml2EndorsingTransportPort() {
        return super.getPort(DoubleItSaml2EndorsingTransportPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2EndorsingTransportPort")
    public DoubleItPortType getDoubleItSaml2EndorsingTransportPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2EndorsingTransportPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricSupportingPort")
    public DoubleItPortType getDoubleItSaml2SymmetricSupportingPort() {
        return super.getPort(DoubleItSaml2SymmetricSupportingPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricSupportingPort")
    public DoubleItPortType getDoubleItSaml2SymmetricSupportingPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2SymmetricSupportingPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml1TransportPort")
    public DoubleItPortType getDoubleItSaml1TransportPort() {
        // This is one of only two SAML 1 ports; the rest of the ports use SAML 2.
        return super.getPort(DoubleItSaml1TransportPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml1TransportPort")
    public DoubleItPortType getDoubleItSaml1TransportPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml1TransportPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2AsymmetricEncryptedPort")
    public DoubleItPortType getDoubleItSaml2AsymmetricEncryptedPort() {
        return super.getPort(DoubleItSaml2AsymmetricEncryptedPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2AsymmetricEncryptedPort")
    public DoubleItPortType getDoubleItSaml2AsymmetricEncryptedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2AsymmetricEncryptedPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2AsymmetricSignedEncryptedPort")
    public DoubleItPortType getDoubleItSaml2AsymmetricSignedEncryptedPort() {
        return super.getPort(DoubleItSaml2AsymmetricSignedEncryptedPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2AsymmetricSignedEncryptedPort")
    public DoubleItPortType getDoubleItSaml2AsymmetricSignedEncryptedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2AsymmetricSignedEncryptedPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2EndorsingEncryptedTransportPort")
    public DoubleItPortType getDoubleItSaml2EndorsingEncryptedTransportPort() {
        return super.getPort(DoubleItSaml2EndorsingEncryptedTransportPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2EndorsingEncryptedTransportPort")
    public DoubleItPortType getDoubleItSaml2EndorsingEncryptedTransportPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2EndorsingEncryptedTransportPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricSignedElementsPort")
    public DoubleItPortType getDoubleItSaml2SymmetricSignedElementsPort() {
        return super.getPort(DoubleItSaml2SymmetricSignedElementsPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricSignedElementsPort")
    public DoubleItPortType getDoubleItSaml2SymmetricSignedElementsPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2SymmetricSignedElementsPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml1SelfSignedTransportPort")
    public DoubleItPortType getDoubleItSaml1SelfSignedTransportPort() {
        // Self-signed transport variant of the SAML 1 port; the QName is used unchanged.
        return super.getPort(DoubleItSaml1SelfSignedTransportPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml1SelfSignedTransportPort")
    public DoubleItPortType getDoubleItSaml1SelfSignedTransportPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml1SelfSignedTransportPort, DoubleItPortType.class, features);
    }

}
