/**
 * Places every element bound in this package in the service namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://bdr.izs.it/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
