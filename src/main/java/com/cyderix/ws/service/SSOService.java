/*
 * JAX-RPC service that returns SSO stubs for its default endpoint address or for a supplied URL.
 */
package com.cyderix.ws.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SSOService extends Service {

    String getSSOServiceAddress();

    SSO getSSOService() throws ServiceException;

    SSO getSSOService(URL portAddress) throws ServiceException;

}
