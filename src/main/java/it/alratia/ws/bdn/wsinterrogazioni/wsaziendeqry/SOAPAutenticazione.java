package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials of the authentication header. A named type with no root element: ObjectFactory's
 * createSOAPAutenticazione(value) gives it its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPAutenticazione", propOrder = { "username", "password" })
public class SOAPAutenticazione {

    // With no @XmlElement, the element names are the field names; a null value is left out.
    protected String username;
    // The element is called password on the wire; renaming the field renames the element and must
    // be matched in propOrder.
    protected String password;

    /** Returns the username.
    */
    public String getUsername() {
        return username;
    }

    /** Sets the value for the username.
    */
    public void setUsername(String value) {
        // The value is written as element text exactly as set.
        this.username = value;
    }

    /** Returns the password.
    */
    public String getPassword() {
        return password;
    }

    /** Sets the value for the password.
    */
    public void setPassword(String value) {
        this.password = value;
    }

}
