/*
 * Declares the JAX-WS port that the generated service client returns. Its one operation,
 * AdcServices, sends an NGEC request wrapped in an AdcServices element and unwraps the NGEC
 * carried back in AdcServicesResult.
 */
package org.tempuri;

import brilatro.adc.NGEC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations live in the adc.brilatro namespace, unlike the service's tempuri namespace.
 */
@WebService(targetNamespace = "http://adc.brilatro/", name = "NGADCServiceForEC")
public interface NGADCServiceForEC {

    /**
     * The wrapper classNames name the brilatro.adc beans JAXB uses to marshal the request and
     * response elements, and the action is the SOAP action sent with each call.
     */
    @WebResult(name = "AdcServicesResult", targetNamespace = "http://adc.brilatro/")
    @RequestWrapper(localName = "AdcServices", targetNamespace = "http://adc.brilatro/", className = "brilatro.adc.AdcServices")
    @WebMethod(operationName = "AdcServices", action = "http://adc.brilatro/NGADCServiceForEC/AdcServices")
    @ResponseWrapper(localName = "AdcServicesResponse", targetNamespace = "http://adc.brilatro/", className = "brilatro.adc.AdcServicesResponse")
    public NGEC adcServices(
        @WebParam(name = "request", targetNamespace = "http://adc.brilatro/")
        brilatro.adc.NGEC request
    );
}
