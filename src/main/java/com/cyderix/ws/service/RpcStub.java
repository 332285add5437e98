/*
 * Base for the SOAP stubs. The constructor stores the endpoint and owning service in the Axis Stub
 * fields, and createCall builds a Call already aimed at that endpoint in RPC style, with the
 * operation named in the shared namespace.
 */
package com.cyderix.ws.service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * What the SOAP stubs share: the endpoint they are bound to, and one RPC-style Call to it for
 * each operation.
 */
abstract class RpcStub extends Stub {

    static final String NS = "http://service.ws.cyderix.com";

    RpcStub(URL endpoint, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpoint;
        super.service = service;
    }

    Call createCall(String operation) throws AxisFault {
        Call call;
        try {
            call = _createCall();
        } catch (ServiceException e) {
            // AxisFault is a RemoteException, so wrapping the failure here lets the stub methods
            // declare only RemoteException.
            throw new AxisFault("Cannot create the Axis call", e);
        }
        call.setTargetEndpointAddress(cachedEndpoint);
        call.setOperationStyle(Style.RPC);
        call.setOperationName(new QName(NS, operation));
        return call;
    }

    /**
     * Registers one Java bean class under one XML type name, with Axis bean factories handling
     * both directions, on the given Call only.
     */
    static void registerBean(Call call, Class<?> type, QName name) {
        call.registerTypeMapping(type, name, new BeanSerializerFactory(type, name),
                new BeanDeserializerFactory(type, name), false);
    }

}
