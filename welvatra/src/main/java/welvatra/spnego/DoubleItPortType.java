/*
 * Declares the JAX-WS endpoint interface for the spnego namespace's DoubleIt operation. A
 * BigInteger numberToDouble goes in wrapped in DoubleIt, and a BigInteger doubledNumber comes back
 * in DoubleItResponse; a fault arrives as this package's DoubleItFault_Exception.
 */
package welvatra.spnego;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WelvaTra/spnego", name = "DoubleItPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface DoubleItPortType {

    // The wrapper class names point into welvatra.spnego; copying the SAML ones would bind the wrong
    // namespace.
    @WebResult(name = "doubledNumber", targetNamespace = "")
    @RequestWrapper(localName = "DoubleIt", targetNamespace = "http://WelvaTra/spnego", className = "welvatra.spnego.DoubleIt")
    @WebMethod(operationName = "DoubleIt")
    @ResponseWrapper(localName = "DoubleItResponse", targetNamespace = "http://WelvaTra/spnego", className = "welvatra.spnego.DoubleItResponse")
    public BigInteger doubleIt(@WebParam(name = "numberToDouble", targetNamespace = "")
    BigInteger numberToDouble)
        throws DoubleItFault_Exception
    ;
}
