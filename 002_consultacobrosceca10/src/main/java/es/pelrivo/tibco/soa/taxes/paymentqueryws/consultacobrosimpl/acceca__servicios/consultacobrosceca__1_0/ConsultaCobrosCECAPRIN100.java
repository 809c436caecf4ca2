/*
 * Builds a JAX-WS client for the consulta-cobros SOAP service. A static initializer resolves the
 * WSDL URL once, when the class loads. The no-argument constructor hands that URL and the service
 * QName to javax.xml.ws.Service, and the getSOAPEventSource methods ask Service for a proxy
 * implementing PelriVoTaxes. The two-argument constructor ignores the resolved URL, so callers can
 * supply a different WSDL location or service name.
 */
package es.pelrivo.tibco.soa.taxes.paymentqueryws.consultacobrosimpl.acceca__servicios.consultacobrosceca__1_0;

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

@WebServiceClient(name = "ConsultaCobrosCECA__PRIN__1.0.0",
                  wsdlLocation = "META-INF/wsdls/PXPasarelaCajasturConsulta.wsdl",
                  targetNamespace = "http://www.pelrivo.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0")
public class ConsultaCobrosCECAPRIN100
    extends Service
{

    /**
     * Assigned once by the static block below; it stays null when URL construction throws
     * MalformedURLException, and the no-argument constructor then passes that null to Service.
     */
    private final static URL CONSULTACOBROSCECAPRIN100_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ConsultaCobrosCECAPRIN100.class.getName());

    static {
        URL url = null;
        try {
            final Provider provider = Provider.provider();
            Class wlsProvider = null;
            Method locateWsdl = null;

            try {
                // Looked up by reflection so the class still loads when the WebLogic class is
                // absent; a failed lookup of the class or of the method is ignored.
                wlsProvider = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = wlsProvider.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) {
                //do nothing
            } catch (NoSuchMethodException e) {
                //do nothing
            }
            // The WebLogic locator is used only when the running JAX-WS provider is that class or
            // a subclass. A missing class or method leaves locateWsdl null and skips this step.
            if (null != locateWsdl && wlsProvider.isAssignableFrom(provider.getClass())) {
                try {
                    // Any reflective failure here is swallowed and leaves url null, which triggers
                    // the fallback below.
                    url = (URL) locateWsdl.invoke(provider, ConsultaCobrosCECAPRIN100 .class);
                } catch (IllegalAccessException e) {
                    //do nothing
                } catch (IllegalArgumentException e) {
                    //do nothing
                } catch (InvocationTargetException e) {
                    //do nothing
                }
            }
            if (null == url) {
                // The fallback resolves relative to this class's package directory, because
                // getResource("") returns that directory. From .../consultacobrosceca__1_0/ the
                // WSDL becomes
                // .../consultacobrosceca__1_0/META-INF/wsdls/PXPasarelaCajasturConsulta.wsdl, not
                // a path at the classpath root.
                url =
new URL(ConsultaCobrosCECAPRIN100 .class.getResource(""), "META-INF/wsdls/PXPasarelaCajasturConsulta.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXPasarelaCajasturConsulta.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONSULTACOBROSCECAPRIN100_WSDL_LOCATION = url;
    }

    public ConsultaCobrosCECAPRIN100(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaCobrosCECAPRIN100() {
        // Uses the QName that matches the name and namespace in the @WebServiceClient annotation.
        super(CONSULTACOBROSCECAPRIN100_WSDL_LOCATION, new
                                                       QName("http://www.pelrivo.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0",
                                                             "ConsultaCobrosCECA__PRIN__1.0.0"));
    }

    /**
     *
     * @return
     *     returns PelriVoTaxes
     */
    @WebEndpoint(name = "SOAPEventSource")
    public PelriVoTaxes getSOAPEventSource() {
        // The port QName must match the SOAPEventSource port in the WSDL; each call asks
        // Service.getPort for a proxy.
        return super.getPort(new QName("http://www.pelrivo.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0",
                                       "SOAPEventSource"),
                             PelriVoTaxes.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PelriVoTaxes
     */
    @WebEndpoint(name = "SOAPEventSource")
    public PelriVoTaxes getSOAPEventSource(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to the new proxy.
        return super.getPort(new QName("http://www.pelrivo.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0",
                                       "SOAPEventSource"), PelriVoTaxes.class,
                             features);
    }

}
