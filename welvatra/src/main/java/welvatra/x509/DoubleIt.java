package welvatra.x509;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the protected field directly rather than the accessors. The empty
 * type name makes this an anonymous type for the DoubleIt element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberToDouble"
})
@XmlRootElement(name = "DoubleIt")
public class DoubleIt {

    // Required in the schema, but nothing stops null here; a null value is just left out when
    // marshalling.
    @XmlElement(required = true)
    protected BigInteger numberToDouble;

    /**
     * Gets the value of the numberToDouble property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberToDouble() {
        // Returns whatever was unmarshalled, possibly null if the element was missing.
        return numberToDouble;
    }

    /**
     * Sets the value of the numberToDouble property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberToDouble(BigInteger value) {
        this.numberToDouble = value;
    }

}
