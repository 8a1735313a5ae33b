/**
 * Qualifies every element in this package with the service namespace. Without it the elements
 * would be unqualified and would not match the WSDL.
 */
@XmlSchema(namespace = "https://ws.coordinadora.com/ags/1.4/server.php")
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlSchema;
