/*
 * Remote JAX-RPC contract for running a named query with parameters and paging values, one call
 * per request.
 */
package com.cyderix.ws.service;

import com.cyderix.aa.wsquery.ParameterModel;
import com.cyderix.aa.wsquery.ReturnInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GenericQuery extends Remote {

    ReturnInfo query(String providerNo, String queryName, ParameterModel[] params, int page, int pageSize) throws RemoteException;

}
