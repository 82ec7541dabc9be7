/*
 * Declares a JAX-WS contract with one operation, DoubleIt, which takes a BigInteger and returns a
 * BigInteger or throws DoubleItFault_Exception. Both values travel inside DoubleIt and
 * DoubleItResponse wrapper elements, and the parameter and result elements themselves carry no
 * namespace.
 */
package welvatra.x509;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WelvaTra/x509", name = "DoubleItPortType")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so that the wrapper classes can be bound.
    ObjectFactory.class
})
public interface DoubleItPortType {


    /**
     * 
     * @param numberToDouble
     * @return
     *     returns java.math.BigInteger
     * @throws DoubleItFault_Exception
     */
    @WebMethod(operationName = "DoubleIt")
    @WebResult(name = "doubledNumber", targetNamespace = "")
    @RequestWrapper(localName = "DoubleIt", targetNamespace = "http://WelvaTra/x509", className = "welvatra.x509.DoubleIt")
    @ResponseWrapper(localName = "DoubleItResponse", targetNamespace = "http://WelvaTra/x509", className = "welvatra.x509.DoubleItResponse")
    public BigInteger doubleIt(
        @WebParam(name = "numberToDouble", targetNamespace = "")
        BigInteger numberToDouble)
        throws DoubleItFault_Exception
    ;

}
