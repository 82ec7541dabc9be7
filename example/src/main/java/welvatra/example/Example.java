/*
 * Reads a number and a text from the command line, then makes seven remote calls in a fixed order,
 * each through a client built from a WSDL resource on the classpath, and hands each answer to
 * print. Nothing catches exceptions, so the first call that fails ends main and the services after
 * it are never called.
 */
package welvatra.example;

import java.math.BigInteger;

/**
 * Builds each of the seven services from its shipped WSDL, doubles the number through one port of
 * each DoubleIt service and pings the text through one port of each Ping service. Run it against
 * the stand-in server (stubs/), as the README shows.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are needed; any other count prints the usage line and exits with
        // status 2 before any client is built.
        if (args.length != 2) {
            System.err.println("usage: Example <number> <text>");
            System.exit(2);
        }
        // BigInteger accepts decimal digits of any length with an optional sign, so a value like
        // 123456789012345678901 works, while input such as 12a throws NumberFormatException here,
        // before any call is made.
        BigInteger n = new BigInteger(args[0]);
        String text = args[1];

        // The leading slash makes getResource look the path up from the classpath root rather than
        // from this class's package.
        welvatra.saml.DoubleItService saml = new welvatra.saml.DoubleItService(
                welvatra.saml.DoubleItService.class.getResource("/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl"));
        // Against a server that doubles, the arguments 21 and hi make this line print saml
        // DoubleItSaml2SymmetricPort: 42.
        print("saml", "DoubleItSaml2SymmetricPort", saml.getDoubleItSaml2SymmetricPort().doubleIt(n));

        welvatra.spnego.DoubleItService spnego = new welvatra.spnego.DoubleItService(
                welvatra.spnego.DoubleItService.class.getResource("/wsdl_systest_welvatra/spnego/DoubleItSpnego.wsdl"));
        print("spnego", "DoubleItSpnegoSymmetricPort", spnego.getDoubleItSpnegoSymmetricPort().doubleIt(n));

        welvatra.ut.DoubleItService ut = new welvatra.ut.DoubleItService(
                welvatra.ut.DoubleItService.class.getResource("/wsdl_systest_welvatra/ut/DoubleItUt.wsdl"));
        print("ut", "DoubleItPlaintextPort", ut.getDoubleItPlaintextPort().doubleIt(n));

        welvatra.x509.DoubleItService x509 = new welvatra.x509.DoubleItService(
                welvatra.x509.DoubleItService.class.getResource("/wsdl_systest_welvatra/x509/DoubleItX509.wsdl"));
        print("x509", "DoubleItKeyIdentifierPort", x509.getDoubleItKeyIdentifierPort().doubleIt(n));

        welvatra.wssc.PingService wssc = new welvatra.wssc.PingService(
                welvatra.wssc.PingService.class.getResource("/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl"));
        // The text is sent unchanged, and what prints is whatever text the port's reply carries.
        print("wssc", "AC_IPingService", wssc.getACIPingService().ping(text));

        welvatra.welvatra10.PingService welvatra10 = new welvatra.welvatra10.PingService(
                welvatra.welvatra10.PingService.class.getResource("/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl"));
        print("welvatra10", "UserName_IPingService", welvatra10.getUserNameIPingService().ping(text));

        welvatra.welvatra11.PingService11 welvatra11 = new welvatra.welvatra11.PingService11(
                welvatra.welvatra11.PingService11.class.getResource("/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl"));
        print("welvatra11", "X_IPingService", welvatra11.getXIPingService().ping(text));
    }

    /**
     * String concatenation turns a null answer into the word null instead of throwing.
     */
    private static void print(String service, String port, Object answer) {
        System.out.println(service + " " + port + ": " + answer);
    }
}
