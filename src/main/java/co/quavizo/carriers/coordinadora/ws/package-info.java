/**
 * Puts the types and root elements of this package in the service namespace. Without it they
 * would be unqualified and would not match the WSDL; their child elements stay unqualified.
 */
@XmlSchema(namespace = "https://ws.coordinadora.com/ags/1.4/server.php")
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlSchema;
