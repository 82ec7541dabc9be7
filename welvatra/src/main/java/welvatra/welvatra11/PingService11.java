/*
 * Builds typed IPingService proxies for the twenty-one ports of the PingService11 web service, all
 * declared in one namespace. A static initializer parses a fixed file URL into WSDL_LOCATION. The
 * constructors without a URL pass WSDL_LOCATION to the javax.xml.ws.Service superclass together
 * with SERVICE, while the others take a caller's WSDL URL, service name or features. Every port
 * has two getters, one plain and one taking WebServiceFeature values. Both forward the port's
 * QName constant and IPingService.class to Service.getPort, so the getters differ only in which
 * port name they request.
 */
package welvatra.welvatra11;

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
@WebServiceClient(name = "PingService11",
                  targetNamespace = "http://WelvaTra/welvatra11",
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl")
public class PingService11
    extends Service {

    /**
     * Assigned exactly once in the static block and null when that URL fails to parse;
     * PingService11() and PingService11(WebServiceFeature...) then give Service a null location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://WelvaTra/welvatra11", "PingService11");
    /**
     * Each port constant uses SERVICE's namespace, and its local part equals the WebEndpoint name
     * on the pair of getters that request it.
     */
    public final static QName UXIPingService = new QName("http://WelvaTra/welvatra11", "UX_IPingService");
    /**
     * Field names drop the hyphens that Java identifiers cannot hold, so
     * A-NoTimestamp_IPingService becomes ANoTimestampIPingService; match ports by the string, not
     * the field name.
     */
    public final static QName ANoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "A-NoTimestamp_IPingService");
    /**
     * XD-ES_IPingService yields XDESIPingService while XD-SEES_IPingService yields
     * XDSEESIPingService, so the two fields differ by a few letters yet name separate ports.
     */
    public final static QName XDESIPingService = new QName("http://WelvaTra/welvatra11", "XD-ES_IPingService");
    public final static QName XIPingService = new QName("http://WelvaTra/welvatra11", "X_IPingService");
    public final static QName XDIPingService = new QName("http://WelvaTra/welvatra11", "XD_IPingService");
    public final static QName ADESIPingService = new QName("http://WelvaTra/welvatra11", "AD-ES_IPingService");
    public final static QName XAES128IPingService = new QName("http://WelvaTra/welvatra11", "X-AES128_IPingService");
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/welvatra11", "XD-SEES_IPingService");
    public final static QName UXNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "UX-NoTimestamp_IPingService");
    /**
     * The trailing 1 belongs to the local name, so X_IPingService1 and X_IPingService are two
     * separate ports and this constant cannot stand in for XIPingService.
     */
    public final static QName XIPingService1 = new QName("http://WelvaTra/welvatra11", "X_IPingService1");
    /**
     * AESIPingService comes from the local name A-ES_IPingService with its hyphen removed; the
     * local names containing AES128 and AES256 belong to the X-AES constants instead.
     */
    public final static QName AESIPingService = new QName("http://WelvaTra/welvatra11", "A-ES_IPingService");
    /**
     * Like XIPingService1, this is a separate port from UXDIPingService because the suffix is part
     * of the local name.
     */
    public final static QName UXDIPingService1 = new QName("http://WelvaTra/welvatra11", "UXD_IPingService1");
    public final static QName AIPingService = new QName("http://WelvaTra/welvatra11", "A_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/welvatra11", "UXD_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/welvatra11", "UXD-SEES_IPingService");
    public final static QName XAES256IPingService = new QName("http://WelvaTra/welvatra11", "X-AES256_IPingService");
    public final static QName XNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "X-NoTimestamp_IPingService");
    public final static QName UXSEESIPingService = new QName("http://WelvaTra/welvatra11", "UX-SEES_IPingService");
    /**
     * Separate from XDIPingService for the same reason: XD_IPingService1 and XD_IPingService are
     * different local names.
     */
    public final static QName XDIPingService1 = new QName("http://WelvaTra/welvatra11", "XD_IPingService1");
    public final static QName XTripleDESIPingService = new QName("http://WelvaTra/welvatra11", "X-TripleDES_IPingService");
    public final static QName ADIPingService = new QName("http://WelvaTra/welvatra11", "AD_IPingService");

    static {
        // Starting from null lets the final WSDL_LOCATION be assigned once after the try, on both
        // the success path and the exception path.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO with the string as the {0} argument and not
            // rethrown, so class initialisation still completes.
            Logger.getLogger(PingService11.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the service description from the given URL while keeping the default SERVICE name.
     */
    public PingService11(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so the SERVICE constant plays no
     * part here.
     */
    public PingService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PingService11() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features are handed to the Service constructor and so apply to the service, unlike those
     * passed to a port getter, which configure only the returned proxy.
     */
    public PingService11(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PingService11(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingService11(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService() {
        // Asks Service for a proxy implementing IPingService bound to the UX_IPingService port,
        // and that port name decides which WSDL binding the proxy uses. Each plain getter below
        // works the same way with its own constant.
        return super.getPort(UXIPingService, IPingService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported
     * features not in the <code>features</code> parameter will have their default values.
     * @return returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        // Requests the same port as the plain getter; the features are applied to this proxy only.
        return super.getPort(UXIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService() {
        return super.getPort(ANoTimestampIPingService, IPingService.class);
    }

    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(ANoTimestampIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService() {
        return super.getPort(XDESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService() {
        return super.getPort(XIPingService, IPingService.class);
    }

    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService() {
        return super.getPort(XDIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService() {
        return super.getPort(ADESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService() {
        return super.getPort(XAES128IPingService, IPingService.class);
    }

    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService(WebServiceFeature... features) {
        return super.getPort(XAES128IPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService() {
        return super.getPort(XDSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService() {
        return super.getPort(UXNoTimestampIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(UXNoTimestampIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1() {
        // Returns the X_IPingService1 port, not the X_IPingService port returned by
        // getXIPingService, even though the two getters differ only by the suffix.
        return super.getPort(XIPingService1, IPingService.class);
    }

    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1(WebServiceFeature... features) {
        return super.getPort(XIPingService1, IPingService.class, features);
    }

    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService() {
        return super.getPort(AESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService(WebServiceFeature... features) {
        return super.getPort(AESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1() {
        // Requests UXD_IPingService1; getUXDIPingService further down requests the port without
        // the suffix.
        return super.getPort(UXDIPingService1, IPingService.class);
    }

    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1(WebServiceFeature... features) {
        return super.getPort(UXDIPingService1, IPingService.class, features);
    }

    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService() {
        return super.getPort(AIPingService, IPingService.class);
    }

    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService() {
        return super.getPort(UXDIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
        return super.getPort(UXDSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }

    /**
     * X-AES128_IPingService and X-AES256_IPingService differ only in the number inside the local
     * name, so each getter pair must keep its own constant.
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService() {
        return super.getPort(XAES256IPingService, IPingService.class);
    }

    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService(WebServiceFeature... features) {
        return super.getPort(XAES256IPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService() {
        return super.getPort(XNoTimestampIPingService, IPingService.class);
    }

    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(XNoTimestampIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService() {
        return super.getPort(UXSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1() {
        // Requests XD_IPingService1 rather than the XD_IPingService port behind getXDIPingService.
        return super.getPort(XDIPingService1, IPingService.class);
    }

    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1(WebServiceFeature... features) {
        return super.getPort(XDIPingService1, IPingService.class, features);
    }

    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService() {
        return super.getPort(XTripleDESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService(WebServiceFeature... features) {
        // Forwards the features with the X-TripleDES_IPingService name, configuring only the proxy
        // returned here.
        return super.getPort(XTripleDESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService() {
        return super.getPort(ADIPingService, IPingService.class);
    }

    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        // Like every feature-taking getter here, this differs from its plain twin only by passing
        // the features array on to getPort.
        return super.getPort(ADIPingService, IPingService.class, features);
    }
}
