/*
 * Serves as the Axis Service that hands out GenericQuery stubs. The no-argument getter binds to
 * the fixed address and the URL form binds to any endpoint; each call builds a new stub that
 * shares this service.
 */
package com.cyderix.ws.service;

import org.apache.axis.client.Service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class GenericQueryServiceLocator extends Service implements GenericQueryService {

    private static final String ADDRESS = "http://localhost:8080/axis/services/GenericQueryService";

    /**
     * ServiceFactory.loadService accepts a locator only when it has a service name.
     */
    public GenericQueryServiceLocator() {
        super(new QName(RpcStub.NS, "GenericQueryService"));
    }

    @Override
    public String getGenericQueryServiceAddress() {
        return ADDRESS;
    }

    @Override
    public GenericQuery getGenericQueryService() throws ServiceException {
        try {
            // A fixed address that fails URL parsing surfaces as ServiceException, the only
            // checked exception this method may throw.
            return getGenericQueryService(new URL(ADDRESS));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public GenericQuery getGenericQueryService(URL portAddress) throws ServiceException {
        return new GenericQuerySoapBindingStub(portAddress, this);
    }

}
