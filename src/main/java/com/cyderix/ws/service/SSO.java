/*
 * Remote sign-on contract with three calls: signon using login credentials, signon4WS taking an
 * auth token and returning a session object, and authenticate.
 */
package com.cyderix.ws.service;

import com.cyderix.ws.model.UserSessionImpl4WS;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SSO extends Remote {

    UserSessionImpl4WS signon4WS(String serviceProviderCode, String authToken, String caller, String forUserID, String eventName) throws RemoteException;

    String signon(String login, String pwd, String ppk) throws RemoteException;

    String authenticate(String token, String eventName) throws RemoteException;

}
