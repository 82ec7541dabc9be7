/*
 * Checked exception that JAX-WS maps to the DoubleItFault SOAP fault of the ut target namespace.
 * The wrapped DoubleItFault bean supplies the reason shown in the fault detail, and getFaultInfo
 * is how the runtime reaches it.
 */
package welvatra.ut;

import javax.xml.ws.WebFault;

@WebFault(name = "DoubleItFault", targetNamespace = "http://WelvaTra/ut")
public class DoubleItFault_Exception
    extends Exception
{

    /**
     * Remains null for the three constructors that take no bean, or when null is passed.
     */
    private DoubleItFault doubleItFault;

    public DoubleItFault_Exception() {
        super();
    }

    public DoubleItFault_Exception(String message) {
        super(message);
    }

    public DoubleItFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DoubleItFault_Exception(String message, DoubleItFault doubleItFault) {
        super(message);
        this.doubleItFault = doubleItFault;
    }

    public DoubleItFault_Exception(String message, DoubleItFault doubleItFault, Throwable cause) {
        super(message, cause);
        this.doubleItFault = doubleItFault;
    }

    /**
     * May return null, so callers reading the reason must check first.
     */
    public DoubleItFault getFaultInfo() {
        return doubleItFault;
    }

}
