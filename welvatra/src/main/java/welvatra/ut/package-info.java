/**
 * Makes the ut service namespace the default for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://WelvaTra/ut")
package welvatra.ut;

import javax.xml.bind.annotation.XmlSchema;
