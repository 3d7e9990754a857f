package it.alratia.ws.dsaziendeg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when creating a context for the package; each factory method returns a
 * new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.alratia.ws.dsaziendeg
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DsAZIENDEG }
     */
    public DsAZIENDEG createDsAZIENDEG() {
        return new DsAZIENDEG();
    }

    /**
     * Create an instance of {@link DsAZIENDEG.AZIENDE }
     */
    public DsAZIENDEG.AZIENDE createDsAZIENDEGAZIENDE() {
        return new DsAZIENDEG.AZIENDE();
    }

}
