package welvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

/** Calls every port of the seven services against the stand-in server. */
class ServicesTest {

    /**
     * N has 21 digits, which is more than a long can hold (at most 19 digits), so a pass shows the
     * value travels at full precision.
     */
    private static final BigInteger N = new BigInteger("123456789012345678901");
    /**
     * TWICE_N is 2 × 123456789012345678901 = 246913578024691357802, written out so the expected
     * value does not depend on the code under test.
     */
    private static final BigInteger TWICE_N = new BigInteger("246913578024691357802");
    /**
     * The characters <, & and > must be escaped in XML, so an exact echo shows the escaping
     * survives both the request and the reply.
     */
    private static final String TEXT = "ping <&> text";
    /**
     * Set by startStandIn and read by stopStandIn; it is static because both lifecycle methods are
     * static.
     */
    private static Endpoint server;

    /**
     * Runs once before any test in the class; if the address is already in use, publishing fails
     * and no test can reach a server.
     */
    @BeforeAll
    static void startStandIn() {
        server = StandInServer.start();
    }

    /**
     * Stopping releases the address, so a later run can publish on it again.
     */
    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @Test
    void samlPortsDouble() throws Exception {
        welvatra.saml.DoubleItService s = new welvatra.saml.DoubleItService(
                welvatra.saml.DoubleItService.class.getResource("/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl"));
        // The first port is built with addressing disabled and the rest with defaults, so both
        // getter forms are covered. List.of throws NullPointerException if any getter returns
        // null, which fails the test before any call is made.
        for (welvatra.saml.DoubleItPortType port : List.of(
                s.getDoubleItSaml2SymmetricPort(new AddressingFeature(false)),
                s.getDoubleItSaml2AsymmetricPort(),
                s.getDoubleItAsymmetricSamlInitiatorPort(),
                s.getDoubleItSaml2EndorsingTransportPort(),
                s.getDoubleItSaml2SymmetricSupportingPort(),
                s.getDoubleItSaml1TransportPort(),
                s.getDoubleItSaml2AsymmetricEncryptedPort(),
                s.getDoubleItSaml2AsymmetricSignedEncryptedPort(),
                s.getDoubleItSaml2EndorsingEncryptedTransportPort(),
                s.getDoubleItSaml2SymmetricSignedElementsPort(),
                s.getDoubleItSaml1SelfSignedTransportPort())) {
            // BigInteger equality compares numeric value, so the reply's digits must match TWICE_N
            // exactly.
            assertEquals(TWICE_N, port.doubleIt(N));
        }
    }

    @Test
    void spnegoPortDoubles() throws Exception {
        welvatra.spnego.DoubleItService s = new welvatra.spnego.DoubleItService(
                welvatra.spnego.DoubleItService.class.getResource("/wsdl_systest_welvatra/spnego/DoubleItSpnego.wsdl"));
        // This service is checked on one port only, once with the default getter and once with
        // addressing disabled.
        assertEquals(TWICE_N, s.getDoubleItSpnegoSymmetricPort().doubleIt(N));
        assertEquals(TWICE_N, s.getDoubleItSpnegoSymmetricPort(new AddressingFeature(false)).doubleIt(N));
    }

    @Test
    void utPortsDouble() throws Exception {
        welvatra.ut.DoubleItService s = new welvatra.ut.DoubleItService(
                welvatra.ut.DoubleItService.class.getResource("/wsdl_systest_welvatra/ut/DoubleItUt.wsdl"));
        // As with the SAML list, only the first port turns addressing off.
        for (welvatra.ut.DoubleItPortType port : List.of(
                s.getDoubleItSignedEncryptedPort(new AddressingFeature(false)),
                s.getDoubleItPlaintextCreatedPort(),
                s.getDoubleItEncryptedPort(),
                s.getDoubleItSignedEndorsingPort(),
                s.getDoubleItPlaintextPort(),
                s.getDoubleItHashedPort(),
                s.getDoubleItNoPasswordPort())) {
            assertEquals(TWICE_N, port.doubleIt(N));
        }
    }

    @Test
    void x509PortsDouble() throws Exception {
        welvatra.x509.DoubleItService s = new welvatra.x509.DoubleItService(
                welvatra.x509.DoubleItService.class.getResource("/wsdl_systest_welvatra/x509/DoubleItX509.wsdl"));
        // Every X.509 port is expected to give the same doubled value; a failure message shows the
        // first port that did not.
        for (welvatra.x509.DoubleItPortType port : List.of(
                s.getDoubleItTransportSignedEndorsingPort(new AddressingFeature(false)),
                s.getDoubleItAsymmetricIssuerSerialPort(),
                s.getDoubleItTransportSignedEndorsingEncryptedPort(),
                s.getDoubleItTransportEndorsingEncryptedPort(),
                s.getDoubleItIssuerSerialPort(),
                s.getDoubleItSymmetricProtectTokensPort(),
                s.getDoubleItAsymmetricProtectTokensPort(),
                s.getDoubleItThumbprintPort(),
                s.getDoubleItTransportEndorsingPort(),
                s.getDoubleItKeyIdentifierPort())) {
            assertEquals(TWICE_N, port.doubleIt(N));
        }
    }

    @Test
    void wsscPortsEcho() {
        welvatra.wssc.PingService s = new welvatra.wssc.PingService(
                welvatra.wssc.PingService.class.getResource("/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl"));
        // Ping ports take and return plain strings, so this test declares no checked exceptions.
        for (welvatra.wssc.IPingService port : List.of(
                s.getADESIPingService(new AddressingFeature(false)),
                s.getADIPingService(),
                s.getSecureConversationUserNameOverTransportIPingService(),
                s.getXDCSEESIPingService(),
                s.getUXDSEESIPingService(),
                s.getXDESIPingService(),
                s.getXDCIPingService(),
                s.getACIPingService(),
                s.getXDIPingService(),
                s.getXDCIPingService1(),
                s.getXDSEESIPingService(),
                s.getSecureConversationMutualCertificate10SignEncryptIPingService(),
                s.getXIPingService(),
                s.getAIPingService(),
                s.getUXCIPingService(),
                s.getUXDIPingService(),
                s.getUXIPingService(),
                s.getUXDCSEESIPingService(),
                s.getUXDCIPingService(),
                s.getX10IPingService(),
                s.getXCIPingService(),
                s.getXDCESIPingService(),
                s.getADCESIPingService(),
                s.getADCIPingService())) {
            assertEquals(TEXT, port.ping(TEXT));
        }
    }

    @Test
    void doubleItWithoutNumberRaisesThePackagesFault() {
        welvatra.saml.DoubleItPortType saml = new welvatra.saml.DoubleItService(
                welvatra.saml.DoubleItService.class.getResource("/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl"))
                .getDoubleItSaml1TransportPort();
        // assertThrows returns the caught exception, so the reason is read from its fault bean. A
        // fault with no mapped detail would give a null bean here and throw instead of comparing.
        assertEquals(StandInServer.MISSING_NUMBER, assertThrows(welvatra.saml.DoubleItFault_Exception.class,
                () -> saml.doubleIt(null)).getFaultInfo().getReason());

        // Each package has its own fault namespace, so each block checks a separate fault mapping
        // rather than repeating the same one.
        welvatra.spnego.DoubleItPortType spnego = new welvatra.spnego.DoubleItService(
                welvatra.spnego.DoubleItService.class.getResource("/wsdl_systest_welvatra/spnego/DoubleItSpnego.wsdl"))
                .getDoubleItSpnegoSymmetricPort();
        assertEquals(StandInServer.MISSING_NUMBER, assertThrows(welvatra.spnego.DoubleItFault_Exception.class,
                () -> spnego.doubleIt(null)).getFaultInfo().getReason());

        welvatra.ut.DoubleItPortType ut = new welvatra.ut.DoubleItService(
                welvatra.ut.DoubleItService.class.getResource("/wsdl_systest_welvatra/ut/DoubleItUt.wsdl"))
                .getDoubleItHashedPort();
        assertEquals(StandInServer.MISSING_NUMBER, assertThrows(welvatra.ut.DoubleItFault_Exception.class,
                () -> ut.doubleIt(null)).getFaultInfo().getReason());

        welvatra.x509.DoubleItPortType x509 = new welvatra.x509.DoubleItService(
                welvatra.x509.DoubleItService.class.getResource("/wsdl_systest_welvatra/x509/DoubleItX509.wsdl"))
                .getDoubleItThumbprintPort();
        assertEquals(StandInServer.MISSING_NUMBER, assertThrows(welvatra.x509.DoubleItFault_Exception.class,
                () -> x509.doubleIt(null)).getFaultInfo().getReason());
    }

    @Test
    void welvatra10PortsEcho() {
        welvatra.welvatra10.PingService s = new welvatra.welvatra10.PingService(
                welvatra.welvatra10.PingService.class.getResource("/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl"));
        // The same echo check runs over this WSDL's ports, again with addressing off only on the
        // first.
        for (welvatra.welvatra10.IPingService port : List.of(
                s.getUserNameOverTransportIPingService(new AddressingFeature(false)),
                s.getUserNameIPingService(),
                s.getMutualCertificate10SignEncryptIPingService(),
                s.getMutualCertificate10SignEncryptRsa15TripleDesIPingService())) {
            assertEquals(TEXT, port.ping(TEXT));
        }
    }

    @Test
    void welvatra11PortsEcho() {
        welvatra.welvatra11.PingService11 s = new welvatra.welvatra11.PingService11(
                welvatra.welvatra11.PingService11.class.getResource("/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl"));
        // The two getters with a 1 suffix return ports distinct from their unsuffixed namesakes,
        // and the list calls both.
        for (welvatra.welvatra11.IPingService port : List.of(
                s.getUXIPingService(new AddressingFeature(false)),
                s.getANoTimestampIPingService(),
                s.getXDESIPingService(),
                s.getXIPingService(),
                s.getXDIPingService(),
                s.getADESIPingService(),
                s.getXAES128IPingService(),
                s.getXDSEESIPingService(),
                s.getUXNoTimestampIPingService(),
                s.getXIPingService1(),
                s.getAESIPingService(),
                s.getUXDIPingService1(),
                s.getAIPingService(),
                s.getUXDIPingService(),
                s.getUXDSEESIPingService(),
                s.getXAES256IPingService(),
                s.getXNoTimestampIPingService(),
                s.getUXSEESIPingService(),
                s.getXDIPingService1(),
                s.getXTripleDESIPingService(),
                s.getADIPingService())) {
            assertEquals(TEXT, port.ping(TEXT));
        }
    }
}
