package welvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

/** Calls every port of the two services in this part against the stand-in server. */
class ServicesTest {

    private static final String TEXT = "ping <&> text";
    private static Endpoint server;

    @BeforeAll
    static void startStandIn() {
        server = StandInServer.start();
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @Test
    void welvatra10PortsEcho() {
        welvatra.welvatra10.PingService s = new welvatra.welvatra10.PingService(
                welvatra.welvatra10.PingService.class.getResource("/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl"));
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
