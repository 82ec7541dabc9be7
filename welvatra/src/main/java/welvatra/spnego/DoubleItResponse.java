package welvatra.spnego;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the DoubleItResponse element, whose single child doubledNumber must line up
 * with the WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doubledNumber"
})
@XmlRootElement(name = "DoubleItResponse")
public class DoubleItResponse {

    // Element name comes from the field name and must stay doubledNumber to match the WebResult
    // declaration.
    @XmlElement(required = true)
    protected BigInteger doubledNumber;

    /**
     * Gets the value of the doubledNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDoubledNumber() {
        // May be null if the response held no doubledNumber element.
        return doubledNumber;
    }

    /**
     * Sets the value of the doubledNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDoubledNumber(BigInteger value) {
        this.doubledNumber = value;
    }

}
