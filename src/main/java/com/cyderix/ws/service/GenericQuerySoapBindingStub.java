package com.cyderix.ws.service;

import com.cyderix.aa.wsquery.ParameterModel;
import com.cyderix.aa.wsquery.ReturnInfo;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

/**
 * Sends each GenericQuery call as one SOAP RPC request to the endpoint given.
 */
public class GenericQuerySoapBindingStub extends Stub implements GenericQuery {

    private static final String NS = "http://service.ws.cyderix.com";
    private static final QName PARAMETER_MODEL = new QName("http://wsquery.aa.cyderix.com", "ParameterModel");
    private static final QName PARAMETER_MODELS = new QName(NS, "ArrayOfParameterModel");
    private static final QName RETURN_INFO = new QName("http://wsquery.aa.cyderix.com", "ReturnInfo");

    public GenericQuerySoapBindingStub(URL endpoint, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpoint;
        super.service = service;
    }

    @Override
    public ReturnInfo query(String providerNo, String queryName, ParameterModel[] params, int page, int pageSize) throws RemoteException {
        Call call = createCall("query");
        call.addParameter("providerNo", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("queryName", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("params", PARAMETER_MODELS, ParameterMode.IN);
        call.addParameter("page", XMLType.XSD_INT, ParameterMode.IN);
        call.addParameter("pageSize", XMLType.XSD_INT, ParameterMode.IN);
        call.setReturnType(RETURN_INFO, ReturnInfo.class);
        return (ReturnInfo) call.invoke(new Object[] {providerNo, queryName, params, page, pageSize});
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
        call.registerTypeMapping(ParameterModel.class, PARAMETER_MODEL,
                new BeanSerializerFactory(ParameterModel.class, PARAMETER_MODEL),
                new BeanDeserializerFactory(ParameterModel.class, PARAMETER_MODEL), false);
        call.registerTypeMapping(ParameterModel[].class, PARAMETER_MODELS,
                new ArraySerializerFactory(), new ArrayDeserializerFactory(), false);
        call.registerTypeMapping(ReturnInfo.class, RETURN_INFO,
                new BeanSerializerFactory(ReturnInfo.class, RETURN_INFO),
                new BeanDeserializerFactory(ReturnInfo.class, RETURN_INFO), false);
        return call;
    }

}
