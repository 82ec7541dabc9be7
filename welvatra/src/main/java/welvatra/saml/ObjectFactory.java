/*
 * JAXB registry with no-argument factory methods for the saml request, response and fault element
 * classes.
 */
package welvatra.saml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DoubleIt createDoubleIt() {
        return new DoubleIt();
    }

    public DoubleItResponse createDoubleItResponse() {
        return new DoubleItResponse();
    }

    public DoubleItFault createDoubleItFault() {
        return new DoubleItFault();
    }

}
