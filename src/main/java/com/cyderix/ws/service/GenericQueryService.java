/*
 * JAX-RPC service that hands out GenericQuery stubs, either for its default endpoint address or
 * for a caller-supplied URL.
 */
package com.cyderix.ws.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GenericQueryService extends Service {

    String getGenericQueryServiceAddress();

    GenericQuery getGenericQueryService() throws ServiceException;

    GenericQuery getGenericQueryService(URL portAddress) throws ServiceException;

}
