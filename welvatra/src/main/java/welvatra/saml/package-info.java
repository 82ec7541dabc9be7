/**
 * Makes the saml namespace the default for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://WelvaTra/saml")
package welvatra.saml;

import javax.xml.bind.annotation.XmlSchema;
