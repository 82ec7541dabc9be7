/**
 * Binds this package's JAXB classes to the service's XML namespace.
 */
@XmlSchema(namespace = "http://WelvaTra/x509")
package welvatra.x509;

import javax.xml.bind.annotation.XmlSchema;
