package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The default constructor fetches the WSDL from the system property adc.wsdl when it is set, else
 * from this remote address, which then has to be reachable; pass a URL to the other constructor to
 * use a local copy.
 */
@WebServiceClient(name = "ADCServiceForEC", 
                  wsdlLocation = "http://203.0.113.10:8201/NGADCInterface/NGADCServicesForEC.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class ADCServiceForEC extends Service {

    private final static URL ADCSERVICEFOREC_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ADCServiceForEC.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ADCServiceForEC.class.getResource(".");
            // An absolute spec ignores the base, so the class-relative base only matters if the
            // spec were made relative.
            url = new URL(baseUrl, System.getProperty("adc.wsdl", "http://203.0.113.10:8201/NGADCInterface/NGADCServicesForEC.svc?wsdl"));
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8201/NGADCInterface/NGADCServicesForEC.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when the URL is malformed; the default constructor then passes null on to
        // Service.
        ADCSERVICEFOREC_WSDL_LOCATION = url;
    }

    public ADCServiceForEC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ADCServiceForEC() {
        super(ADCSERVICEFOREC_WSDL_LOCATION, new QName("http://tempuri.org/", "ADCServiceForEC"));
    }
    

    /**
     * 
     * @return
     *     returns NGADCServiceForEC
     */
    @WebEndpoint(name = "NGADCServicesForEC")
    public NGADCServiceForEC getNGADCServicesForEC() {
        // This port name must match the WSDL port under the tempuri namespace or getPort fails.
        return super.getPort(new QName("http://tempuri.org/", "NGADCServicesForEC"), NGADCServiceForEC.class);
    }

}
