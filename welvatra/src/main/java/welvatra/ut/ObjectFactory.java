/*
 * JAXB uses this registry to build the request, response and fault beans of this package. Each
 * create method returns a new bean whose single field is still null.
 */
package welvatra.ut;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the UsernameToken namespace beans.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DoubleItFault createDoubleItFault() {
        return new DoubleItFault();
    }

    public DoubleItResponse createDoubleItResponse() {
        return new DoubleItResponse();
    }

    public DoubleIt createDoubleIt() {
        return new DoubleIt();
    }

}
