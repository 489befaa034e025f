package brilatro.adc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the brilatro.adc package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: brilatro.adc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NGEC }
     * 
     */
    public NGEC createNGEC() {
        // Each factory method just returns a new, empty instance; JAXB finds this class through
        // the XmlRegistry annotation.
        return new NGEC();
    }

    /**
     * Create an instance of {@link AdcServicesResponse }
     * 
     */
    public AdcServicesResponse createAdcServicesResponse() {
        return new AdcServicesResponse();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link AdcServices }
     * 
     */
    public AdcServices createAdcServices() {
        return new AdcServices();
    }

}
