/*
 * Sends each single-sign-on operation as one RPC call built through the shared base. signon4WS
 * returns a session bean, while signon and authenticate return plain strings. Each method declares
 * its parameters in order, sets the return type, invokes with an argument array in the same order
 * and casts the result.
 */
package com.cyderix.ws.service;

import com.cyderix.ws.model.UserSessionImpl4WS;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

/**
 * Sends each SSO call as one SOAP RPC request to the endpoint given.
 */
public class SSOSoapBindingStub extends RpcStub implements SSO {

    private static final QName USER_SESSION = new QName("http://model.ws.cyderix.com", "UserSessionImpl4WS");

    public SSOSoapBindingStub(URL endpoint, javax.xml.rpc.Service service) {
        super(endpoint, service);
    }

    @Override
    public UserSessionImpl4WS signon4WS(String serviceProviderCode, String authToken, String caller, String forUserID, String eventName) throws RemoteException {
        Call call = createCall("signon4WS");
        // Only this operation needs a bean mapping, because its reply is a session object;
        // registering it on this Call lets the reply deserialize into UserSessionImpl4WS.
        registerBean(call, UserSessionImpl4WS.class, USER_SESSION);
        call.addParameter("serviceProviderCode", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("authToken", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("caller", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("forUserID", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("eventName", XMLType.XSD_STRING, ParameterMode.IN);
        call.setReturnType(USER_SESSION, UserSessionImpl4WS.class);
        // The cast holds only if the reply deserializes to the registered type; a SOAP fault
        // arrives as an AxisFault instead.
        return (UserSessionImpl4WS) call.invoke(new Object[] {serviceProviderCode, authToken, caller, forUserID, eventName});
    }

    @Override
    public String signon(String login, String pwd, String ppk) throws RemoteException {
        Call call = createCall("signon");
        call.addParameter("login", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("pwd", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("ppk", XMLType.XSD_STRING, ParameterMode.IN);
        // A string return needs no registration, since xsd:string maps to String by default.
        call.setReturnType(XMLType.XSD_STRING, String.class);
        return (String) call.invoke(new Object[] {login, pwd, ppk});
    }

    @Override
    public String authenticate(String token, String eventName) throws RemoteException {
        Call call = createCall("authenticate");
        call.addParameter("token", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("eventName", XMLType.XSD_STRING, ParameterMode.IN);
        call.setReturnType(XMLType.XSD_STRING, String.class);
        return (String) call.invoke(new Object[] {token, eventName});
    }

}
