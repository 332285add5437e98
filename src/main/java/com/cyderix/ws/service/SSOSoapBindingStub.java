package com.cyderix.ws.service;

import com.cyderix.ws.model.UserSessionImpl4WS;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

/**
 * Sends each SSO call as one SOAP RPC request to the endpoint given.
 */
public class SSOSoapBindingStub extends Stub implements SSO {

    private static final String NS = "http://service.ws.cyderix.com";
    private static final QName USER_SESSION = new QName("http://model.ws.cyderix.com", "UserSessionImpl4WS");

    public SSOSoapBindingStub(URL endpoint, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpoint;
        super.service = service;
    }

    @Override
    public UserSessionImpl4WS signon4WS(String serviceProviderCode, String authToken, String caller, String forUserID, String eventName) throws RemoteException {
        Call call = createCall("signon4WS");
        call.addParameter("serviceProviderCode", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("authToken", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("caller", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("forUserID", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("eventName", XMLType.XSD_STRING, ParameterMode.IN);
        call.setReturnType(USER_SESSION, UserSessionImpl4WS.class);
        return (UserSessionImpl4WS) call.invoke(new Object[] {serviceProviderCode, authToken, caller, forUserID, eventName});
    }

    @Override
    public String signon(String login, String pwd, String ppk) throws RemoteException {
        Call call = createCall("signon");
        call.addParameter("login", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("pwd", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("ppk", XMLType.XSD_STRING, ParameterMode.IN);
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

    private Call createCall(String operation) throws AxisFault {
        Call call;
        try {
            call = _createCall();
        } catch (ServiceException e) {
            throw new AxisFault("Cannot create the Axis call", e);
        }
        call.setTargetEndpointAddress(cachedEndpoint);
        call.setOperationStyle(Style.RPC);
        call.setOperationName(new QName(NS, operation));
        call.registerTypeMapping(UserSessionImpl4WS.class, USER_SESSION,
                new BeanSerializerFactory(UserSessionImpl4WS.class, USER_SESSION),
                new BeanDeserializerFactory(UserSessionImpl4WS.class, USER_SESSION), false);
        return call;
    }

}
