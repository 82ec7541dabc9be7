/*
 * STAND-IN: a small replacement for the real DoubleIt and Ping servers, which are outside this
 * project. It carries no WS-Security: every port of every WSDL in welvatra/ points at ADDRESS,
 * and each answer is computed from the request, in the request's namespace.
 */
package standin;

import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class StandInServer implements Provider<Source> {

    /** The address that every soap:address in the shipped WSDLs names. */
    public static final String ADDRESS = "http://localhost:8797/welvatra";
    public static final String MISSING_NUMBER = "numberToDouble is missing";

    public static Endpoint start() {
        return Endpoint.publish(ADDRESS, new StandInServer());
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-in server listening at " + ADDRESS + " (stop with Ctrl+C)");
        Thread.currentThread().join();
    }

    @Override
    public Source invoke(Source request) {
        try {
            DOMResult parsed = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, parsed);
            Element in = ((Document) parsed.getNode()).getDocumentElement();
            String ns = in.getNamespaceURI();
            switch (in.getLocalName()) {
                case "DoubleIt":
                    String number = childText(in, "numberToDouble");
                    if (number == null) {
                        throw doubleItFault(ns, MISSING_NUMBER);
                    }
                    return answer(ns, "DoubleItResponse", "doubledNumber",
                            new BigInteger(number.trim()).multiply(BigInteger.TWO).toString());
                case "Ping":
                    return answer(ns, "PingResponse", "text", childText(in, "text"));
                default:
                    throw new WebServiceException("No operation " + in.getLocalName());
            }
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    private static String childText(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return n.getTextContent();
            }
        }
        return null;
    }

    private static Source answer(String ns, String wrapper, String child, String value) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element out = doc.createElementNS(ns, "ns:" + wrapper);
        if (value != null) {
            out.appendChild(doc.createElementNS(null, child)).setTextContent(value);
        }
        doc.appendChild(out);
        return new DOMSource(doc);
    }

    private static SOAPFaultException doubleItFault(String ns, String reason) throws SOAPException {
        SOAPFault fault = SOAPFactory.newInstance().createFault(reason,
                new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"));
        Detail detail = fault.addDetail();
        detail.addDetailEntry(new QName(ns, "DoubleItFault", "ns"))
                .addChildElement(new QName("reason")).addTextNode(reason);
        return new SOAPFaultException(fault);
    }
}
