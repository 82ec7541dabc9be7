/*
 * Builds JAX-WS client proxies of IPingService for a ping service that exposes many named ports
 * over one contract. A static block fixes a default WSDL location when the class loads. Three
 * constructors choose between that default and a WSDL or service name supplied by the caller. Each
 * of the 24 ports has a pair of getters built on Service.getPort, and the second getter of each
 * pair also passes WebServiceFeature settings. Choosing a getter chooses only the WSDL port name,
 * because every getter returns the same IPingService type.
 */
package welvatra.wssc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PingService", targetNamespace = "http://WelvaTra/wssc", wsdlLocation = "file:/mnt/hudson/jobs/sample-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl")
public class PingService
    extends Service
{

    /**
     * Assigned once by the static block. It is left null if the URL string fails to parse, and the
     * no-argument constructor then passes it on as null.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The one- and no-argument constructors look up this service QName in the WSDL, and all 24
     * port QNames below share its namespace.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/wssc", "PingService");
    /**
     * The field names drop the underscores and hyphens of the WSDL port names. The string
     * literal, not the field name, is what must match the WSDL.
     */
    public final static QName ADESIPingService = new QName("http://WelvaTra/wssc", "_AD-ES_IPingService");
    /**
     * Names such as _AD_IPingService and ADC_IPingService differ only by a prefix underscore and a
     * letter, so each field must keep its own literal; reusing one literal would send calls
     * through another port.
     */
    public final static QName ADIPingService = new QName("http://WelvaTra/wssc", "_AD_IPingService");
    public final static QName SecureConversationUserNameOverTransportIPingService = new QName("http://WelvaTra/wssc", "SecureConversation_UserNameOverTransport_IPingService");
    public final static QName XDCSEESIPingService = new QName("http://WelvaTra/wssc", "XDC-SEES_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/wssc", "_UXD-SEES_IPingService");
    public final static QName XDESIPingService = new QName("http://WelvaTra/wssc", "_XD-ES_IPingService");
    public final static QName XDCIPingService = new QName("http://WelvaTra/wssc", "XDC_IPingService");
    /**
     * A name with no leading underscore, such as AC_IPingService, keeps its first letter in the
     * field exactly as written.
     */
    public final static QName ACIPingService = new QName("http://WelvaTra/wssc", "AC_IPingService");
    public final static QName XDIPingService = new QName("http://WelvaTra/wssc", "_XD_IPingService");
    /**
     * The trailing 1 is part of the WSDL port name, so XDC_IPingService1 is a separate port from
     * XDC_IPingService and not a second field for the same port.
     */
    public final static QName XDCIPingService1 = new QName("http://WelvaTra/wssc", "XDC_IPingService1");
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/wssc", "_XD-SEES_IPingService");
    public final static QName SecureConversationMutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/wssc", "SecureConversation_MutualCertificate10SignEncrypt_IPingService");
    /**
     * The leading underscore belongs to the port name even though the field drops it, so passing
     * X_IPingService instead would name a different port.
     */
    public final static QName XIPingService = new QName("http://WelvaTra/wssc", "_X_IPingService");
    public final static QName AIPingService = new QName("http://WelvaTra/wssc", "_A_IPingService");
    public final static QName UXCIPingService = new QName("http://WelvaTra/wssc", "UXC_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/wssc", "_UXD_IPingService");
    public final static QName UXIPingService = new QName("http://WelvaTra/wssc", "_UX_IPingService");
    public final static QName UXDCSEESIPingService = new QName("http://WelvaTra/wssc", "UXDC-SEES_IPingService");
    public final static QName UXDCIPingService = new QName("http://WelvaTra/wssc", "UXDC_IPingService");
    /**
     * Digits inside a port name are kept, so _X10_IPingService maps to X10IPingService.
     */
    public final static QName X10IPingService = new QName("http://WelvaTra/wssc", "_X10_IPingService");
    public final static QName XCIPingService = new QName("http://WelvaTra/wssc", "XC_IPingService");
    /**
     * Hyphens are dropped as well, so XDC-ES_IPingService becomes XDCESIPingService, next to
     * _XD-ES_IPingService as XDESIPingService; the two field names differ only by the letter C.
     */
    public final static QName XDCESIPingService = new QName("http://WelvaTra/wssc", "XDC-ES_IPingService");
    public final static QName ADCESIPingService = new QName("http://WelvaTra/wssc", "ADC-ES_IPingService");
    public final static QName ADCIPingService = new QName("http://WelvaTra/wssc", "ADC_IPingService");
    static {
        // Kept in a local variable so the final static field is assigned exactly once, after the
        // try/catch, whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/mnt/hudson/jobs/sample-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
        } catch (MalformedURLException e) {
            // Logs the URL that could not be parsed at INFO, putting it in place of {0}, and lets
            // class initialization continue.
            Logger.getLogger(PingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/mnt/hudson/jobs/sample-esb-4.4.1-fuse/workspace/target/esb-4.4.1-fuse/cxf/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the given WSDL with the fixed PingService name, so that document must declare this
     * service QName.
     */
    public PingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes both the WSDL and the service QName from the caller, for a document whose service has
     * another name; the port QNames above still carry the fixed namespace.
     */
    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default WSDL_LOCATION, so that file must exist and be readable where the
     * client runs.
     */
    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * In the no-feature form, each getter passes its port QName and IPingService.class to
     * Service.getPort and returns the proxy unchanged.
     */
    @WebEndpoint(name = "_AD-ES_IPingService")
    public IPingService getADESIPingService() {
        return super.getPort(ADESIPingService, IPingService.class);
    }

    /**
     * A call with no arguments resolves to the no-argument overload above, because Java tries
     * non-varargs methods first; this overload is reached only with at least one feature or an
     * explicit array.
     */
    @WebEndpoint(name = "_AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_AD_IPingService")
    public IPingService getADIPingService() {
        return super.getPort(ADIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        return super.getPort(ADIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "SecureConversation_UserNameOverTransport_IPingService")
    public IPingService getSecureConversationUserNameOverTransportIPingService() {
        return super.getPort(SecureConversationUserNameOverTransportIPingService, IPingService.class);
    }

    @WebEndpoint(name = "SecureConversation_UserNameOverTransport_IPingService")
    public IPingService getSecureConversationUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(SecureConversationUserNameOverTransportIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XDC-SEES_IPingService")
    public IPingService getXDCSEESIPingService() {
        return super.getPort(XDCSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XDC-SEES_IPingService")
    public IPingService getXDCSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDCSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
        return super.getPort(UXDSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_XD-ES_IPingService")
    public IPingService getXDESIPingService() {
        return super.getPort(XDESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XDC_IPingService")
    public IPingService getXDCIPingService() {
        return super.getPort(XDCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XDC_IPingService")
    public IPingService getXDCIPingService(WebServiceFeature... features) {
        return super.getPort(XDCIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "AC_IPingService")
    public IPingService getACIPingService() {
        return super.getPort(ACIPingService, IPingService.class);
    }

    @WebEndpoint(name = "AC_IPingService")
    public IPingService getACIPingService(WebServiceFeature... features) {
        return super.getPort(ACIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_XD_IPingService")
    public IPingService getXDIPingService() {
        return super.getPort(XDIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }

    /**
     * Reaches the port whose name ends in 1, which is separate from the port of the
     * XDC_IPingService getters above.
     */
    @WebEndpoint(name = "XDC_IPingService1")
    public IPingService getXDCIPingService1() {
        return super.getPort(XDCIPingService1, IPingService.class);
    }

    @WebEndpoint(name = "XDC_IPingService1")
    public IPingService getXDCIPingService1(WebServiceFeature... features) {
        return super.getPort(XDCIPingService1, IPingService.class, features);
    }

    @WebEndpoint(name = "_XD-SEES_IPingService")
    public IPingService getXDSEESIPingService() {
        return super.getPort(XDSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }

    /**
     * Long port names follow the same pattern as short ones; the only thing that differs between
     * getter pairs is the QName passed to getPort.
     */
    @WebEndpoint(name = "SecureConversation_MutualCertificate10SignEncrypt_IPingService")
    public IPingService getSecureConversationMutualCertificate10SignEncryptIPingService() {
        return super.getPort(SecureConversationMutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    @WebEndpoint(name = "SecureConversation_MutualCertificate10SignEncrypt_IPingService")
    public IPingService getSecureConversationMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(SecureConversationMutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_X_IPingService")
    public IPingService getXIPingService() {
        return super.getPort(XIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_A_IPingService")
    public IPingService getAIPingService() {
        return super.getPort(AIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UXC_IPingService")
    public IPingService getUXCIPingService() {
        return super.getPort(UXCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UXC_IPingService")
    public IPingService getUXCIPingService(WebServiceFeature... features) {
        return super.getPort(UXCIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_UXD_IPingService")
    public IPingService getUXDIPingService() {
        return super.getPort(UXDIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_UX_IPingService")
    public IPingService getUXIPingService() {
        return super.getPort(UXIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        return super.getPort(UXIPingService, IPingService.class, features);
    }

    /**
     * UXDC-SEES_IPingService and UXDC_IPingService below are separate ports despite their shared
     * prefix; only the -SEES part tells them apart.
     */
    @WebEndpoint(name = "UXDC-SEES_IPingService")
    public IPingService getUXDCSEESIPingService() {
        return super.getPort(UXDCSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UXDC-SEES_IPingService")
    public IPingService getUXDCSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDCSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UXDC_IPingService")
    public IPingService getUXDCIPingService() {
        return super.getPort(UXDCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UXDC_IPingService")
    public IPingService getUXDCIPingService(WebServiceFeature... features) {
        return super.getPort(UXDCIPingService, IPingService.class, features);
    }

    /**
     * Maps to the _X10_IPingService port, and the digits stay in both the field name and the
     * getter name.
     */
    @WebEndpoint(name = "_X10_IPingService")
    public IPingService getX10IPingService() {
        return super.getPort(X10IPingService, IPingService.class);
    }

    @WebEndpoint(name = "_X10_IPingService")
    public IPingService getX10IPingService(WebServiceFeature... features) {
        return super.getPort(X10IPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XC_IPingService")
    public IPingService getXCIPingService() {
        return super.getPort(XCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XC_IPingService")
    public IPingService getXCIPingService(WebServiceFeature... features) {
        return super.getPort(XCIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XDC-ES_IPingService")
    public IPingService getXDCESIPingService() {
        return super.getPort(XDCESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XDC-ES_IPingService")
    public IPingService getXDCESIPingService(WebServiceFeature... features) {
        return super.getPort(XDCESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "ADC-ES_IPingService")
    public IPingService getADCESIPingService() {
        return super.getPort(ADCESIPingService, IPingService.class);
    }

    /**
     * Features given here affect only the proxy this call returns, not proxies already obtained
     * from other getters.
     */
    @WebEndpoint(name = "ADC-ES_IPingService")
    public IPingService getADCESIPingService(WebServiceFeature... features) {
        return super.getPort(ADCESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "ADC_IPingService")
    public IPingService getADCIPingService() {
        return super.getPort(ADCIPingService, IPingService.class);
    }

    /**
     * Last getter pair. Adding a port takes a new QName field plus a matching pair like this one,
     * with the literal, the annotation name and the field kept in step.
     */
    @WebEndpoint(name = "ADC_IPingService")
    public IPingService getADCIPingService(WebServiceFeature... features) {
        return super.getPort(ADCIPingService, IPingService.class, features);
    }

}
