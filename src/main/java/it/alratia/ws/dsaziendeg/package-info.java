/**
 * Binds this package's classes to the dataset schema namespace, also qualifying local elements.
 */
@XmlSchema(namespace = "http://bdr.izs.it/dsAZIENDE_G.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package it.alratia.ws.dsaziendeg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
