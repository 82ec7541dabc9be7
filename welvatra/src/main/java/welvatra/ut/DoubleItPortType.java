/*
 * Declares the one-operation contract that JAX-WS client proxies for the ut service implement: a
 * BigInteger is sent inside a DoubleIt wrapper element, and the result comes back inside a
 * DoubleItResponse element.
 */
package welvatra.ut;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WelvaTra/ut", name = "DoubleItPortType")
@XmlSeeAlso({welvatra.ut.ObjectFactory.class})
public interface DoubleItPortType {

    // Both namespaces are empty, so the numberToDouble and doubledNumber child elements are
    // unqualified, while the two wrappers sit in the service namespace.
    @WebMethod(operationName = "DoubleIt")
    @WebResult(name = "doubledNumber", targetNamespace = "")
    @RequestWrapper(localName = "DoubleIt", targetNamespace = "http://WelvaTra/ut", className = "welvatra.ut.DoubleIt")
    @ResponseWrapper(localName = "DoubleItResponse", targetNamespace = "http://WelvaTra/ut", className = "welvatra.ut.DoubleItResponse")
    public BigInteger doubleIt(
        @WebParam(name = "numberToDouble", targetNamespace = "")
        BigInteger numberToDouble
    )
        throws DoubleItFault_Exception
    ;
}
