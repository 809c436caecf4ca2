package es.pelrivo.tibco.soa.taxesws.tributolocaltramitacionimpl.acceca__servicios.pag__c3po__ceca__1_0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "SOAPEventSourceBindingQSService", 
                  wsdlLocation = "META-INF/wsdls/PXPasarelaCajastur.wsdl",
                  targetNamespace = "http://www.pelrivo.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0") 
public class SOAPEventSourceBindingQSService extends Service {

    private static final URL SOAPEVENTSOURCEBINDINGQSSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(SOAPEventSourceBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();           
            Class  wlsProvider = null;
            Method locateWsdl = null;
            try {
                // WebLogic's provider is looked up by reflection, so this class still loads on
                // other JAX-WS runtimes. If the class or method is missing, locateWsdl stays null.
                wlsProvider = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = wlsProvider.getMethod("locateWsdl", Class.class);
            }
            catch (ClassNotFoundException e) {
                 // WebLogic provider not available
            } 
            catch (NoSuchMethodException e) {
                 // WebLogic provider not available
            }
            // Call locateWsdl only when the active provider really is WebLogic's. Otherwise the
            // invoke would target an unrelated object.
            if(locateWsdl != null && wlsProvider.isAssignableFrom(provider.getClass())) {
              try {
                url =  (URL) locateWsdl.invoke(provider,SOAPEventSourceBindingQSService.class);
              } catch (IllegalAccessException e) {
                  // fall back to the relative WSDL location below
              } catch (IllegalArgumentException e) {
                  // fall back to the relative WSDL location below
              } catch (InvocationTargetException e) {
                  // fall back to the relative WSDL location below
              }
            }
            if(url == null) {
                // The fallback resolves the path against this class's package directory, giving
                // .../pag__c3po__ceca__1_0/META-INF/wsdls/PXPasarelaCajastur.wsdl. If getResource
                // returns null, the relative URL throws MalformedURLException.
                url = new URL(SOAPEventSourceBindingQSService.class.getResource(""), "META-INF/wsdls/PXPasarelaCajastur.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXPasarelaCajastur.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This can be null when both lookups fail. The no-argument constructor then passes a null
        // WSDL location on to Service.
        SOAPEVENTSOURCEBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    public SOAPEventSourceBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPEventSourceBindingQSService() {
        super(SOAPEVENTSOURCEBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.pelrivo.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0", "SOAPEventSourceBindingQSService"));
    }




    /**
     * 
     * @return
     *     returns PelriVoTaxes
     */
    @WebEndpoint(name = "SOAPEventSourceBindingQSPort")
    public PelriVoTaxes getSOAPEventSourceBindingQSPort() {
        // The port QName and PelriVoTaxes must match the WSDL's port and portType for getPort to
        // build the proxy.
        return super.getPort(new QName("http://www.pelrivo.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0", "SOAPEventSourceBindingQSPort"), PelriVoTaxes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PelriVoTaxes
     */
    @WebEndpoint(name = "SOAPEventSourceBindingQSPort")
    public PelriVoTaxes getSOAPEventSourceBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.pelrivo.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0", "SOAPEventSourceBindingQSPort"), PelriVoTaxes.class, features);
    }

}
