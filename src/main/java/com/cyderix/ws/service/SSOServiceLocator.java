/*
 * Hands out SSO stubs as an Axis Service. The no-argument getter binds to the fixed address and
 * the URL overload to an endpoint the caller chooses; each returns a new stub.
 */
package com.cyderix.ws.service;

import org.apache.axis.client.Service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class SSOServiceLocator extends Service implements SSOService {

    private static final String ADDRESS = "http://localhost:8080/axis/services/SSOService";

    /**
     * ServiceFactory.loadService accepts a locator only when it has a service name.
     */
    public SSOServiceLocator() {
        super(new QName(RpcStub.NS, "SSOService"));
    }

    @Override
    public String getSSOServiceAddress() {
        return ADDRESS;
    }

    @Override
    public SSO getSSOService() throws ServiceException {
        try {
            return getSSOService(new URL(ADDRESS));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public SSO getSSOService(URL portAddress) throws ServiceException {
        // The stub is given this locator as its service.
        return new SSOSoapBindingStub(portAddress, this);
    }

}
