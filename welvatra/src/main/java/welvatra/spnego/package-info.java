/**
 * Makes the spnego namespace the default for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://WelvaTra/spnego")
package welvatra.spnego;

import javax.xml.bind.annotation.XmlSchema;
