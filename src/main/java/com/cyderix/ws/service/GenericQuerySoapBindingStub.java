/*
 * Turns each query call into one RPC request. It builds a fresh Call, registers how
 * ParameterModel, arrays of it and ReturnInfo map to XML, declares the five parameters and the
 * return type, then invokes. The mappings live on that Call only, so each invocation repeats them.
 */
package com.cyderix.ws.service;

import com.cyderix.aa.wsquery.ParameterModel;
import com.cyderix.aa.wsquery.ReturnInfo;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

/**
 * Sends each GenericQuery call as one SOAP RPC request to the endpoint given.
 */
public class GenericQuerySoapBindingStub extends RpcStub implements GenericQuery {

    private static final QName PARAMETER_MODEL = new QName("http://wsquery.aa.cyderix.com", "ParameterModel");
    private static final QName PARAMETER_MODELS = new QName(NS, "ArrayOfParameterModel");
    private static final QName RETURN_INFO = new QName("http://wsquery.aa.cyderix.com", "ReturnInfo");

    public GenericQuerySoapBindingStub(URL endpoint, javax.xml.rpc.Service service) {
        super(endpoint, service);
    }

    @Override
    public ReturnInfo query(String providerNo, String queryName, ParameterModel[] params, int page, int pageSize) throws RemoteException {
        Call call = createCall("query");
        registerBean(call, ParameterModel.class, PARAMETER_MODEL);
        // Arrays need their own mapping beside the bean one, so the params argument is encoded as
        // an array of ParameterModel beans.
        call.registerTypeMapping(ParameterModel[].class, PARAMETER_MODELS,
                new ArraySerializerFactory(), new ArrayDeserializerFactory(), false);
        registerBean(call, ReturnInfo.class, RETURN_INFO);
        call.addParameter("providerNo", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("queryName", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("params", PARAMETER_MODELS, ParameterMode.IN);
        // page and pageSize are boxed to Integer when placed in the argument array, matching the
        // xsd:int declarations.
        call.addParameter("page", XMLType.XSD_INT, ParameterMode.IN);
        call.addParameter("pageSize", XMLType.XSD_INT, ParameterMode.IN);
        call.setReturnType(RETURN_INFO, ReturnInfo.class);
        // The array must list arguments in the same order as the addParameter calls, since RPC
        // encoding pairs them by position.
        return (ReturnInfo) call.invoke(new Object[] {providerNo, queryName, params, page, pageSize});
    }

}
