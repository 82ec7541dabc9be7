/*
 * Declares the JAX-WS endpoint interface for the saml namespace's DoubleIt operation. A BigInteger
 * numberToDouble is sent wrapped in DoubleIt, and a BigInteger doubledNumber comes back in
 * DoubleItResponse; failures surface as DoubleItFault_Exception.
 */
package welvatra.saml;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WelvaTra/saml", name = "DoubleItPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface DoubleItPortType {

    @WebResult(name = "doubledNumber", targetNamespace = "")
    @RequestWrapper(localName = "DoubleIt", targetNamespace = "http://WelvaTra/saml", className = "welvatra.saml.DoubleIt")
    @WebMethod(operationName = "DoubleIt")
    @ResponseWrapper(localName = "DoubleItResponse", targetNamespace = "http://WelvaTra/saml", className = "welvatra.saml.DoubleItResponse")
    public BigInteger doubleIt(@WebParam(name = "numberToDouble", targetNamespace = "")
    BigInteger numberToDouble)
        throws DoubleItFault_Exception
    ;
}
