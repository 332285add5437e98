/*
 * Starts a local Axis SimpleAxisServer on a free port before the tests, then loads JAX-RPC service
 * locators for the SSO and GenericQuery interfaces through ServiceFactory.loadService and points
 * each port at that server's services path. The tests call through these client proxies: signing
 * on and reusing the token, signing on with a wrong password, paging through filtered query rows,
 * and asking for a query name that does not exist. The server and both proxies are static and
 * shared by every test, and the server is stopped after the last one.
 */
package com.cyderix.ws.service;

import static org.junit.Assert.assertEquals;

import com.cyderix.aa.wsquery.ParameterModel;
import com.cyderix.aa.wsquery.ReturnInfo;
import com.cyderix.ws.model.UserSessionImpl4WS;
import com.cyderix.ws.stubs.StandInServer;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reaches the stand-in server in stubs/ through the locators that ServiceFactory loads.
 */
public class WebServiceLocatorsTest {

    private static SimpleAxisServer server;
    private static SSO sso;
    private static GenericQuery query;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 asks the system for a free port; the socket is closed at once so that
        // StandInServer can bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = StandInServer.start(port);
        String services = "http://127.0.0.1:" + port + "/axis/services/";
        ServiceFactory factory = ServiceFactory.newInstance();
        sso = ((SSOService) factory.loadService(SSOService.class)).getSSOService(new URL(services + "SSOService"));
        query = ((GenericQueryService) factory.loadService(GenericQueryService.class))
                .getGenericQueryService(new URL(services + "GenericQueryService"));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void tokenFromSignonAuthenticatesAndOpensSession() throws Exception {
        // The token returned by signon is the only link between the calls below: authenticate and
        // signon4WS both need it.
        String token = sso.signon("alice", "secret", null);

        assertEquals("alice", sso.authenticate(token, "login"));
        // The session carries the for-user argument, not the caller, so the user ID read back is
        // the fourth argument.
        UserSessionImpl4WS session = sso.signon4WS("SPC", token, "alice", "bob", "login");
        assertEquals("bob", session.getUserId());
        assertEquals("SPC", session.getServiceProviderCode());
    }

    @Test(expected = RemoteException.class)
    public void wrongPasswordIsRefused() throws Exception {
        // A failed sign-on on the server reaches the client as a RemoteException, which the
        // expected attribute checks.
        sso.signon("alice", "wrong", null);
    }

    @Test
    public void parameterFiltersRowsAndPagesPickThem() throws Exception {
        ParameterModel type = new ParameterModel();
        type.setName("TYPE");
        type.setValue("Building");
        ParameterModel[] params = {type};

        // With a page size of 2, page 1 takes matches 0 and 1, and page 2 starts at (2-1)*2 = 2
        // and ends at min(4, 3) = 3, so it holds only the third match.
        ReturnInfo first = query.query("P1", "records", params, 1, 2);
        ReturnInfo second = query.query("P1", "records", params, 2, 2);

        // The query code sets no return code on success, so this checks the value a new ReturnInfo
        // starts with.
        assertEquals(0, first.getReturnCode());
        // Matching rows are joined with newlines, and each row is given without its first column,
        // which holds the query name.
        assertEquals("R-1,Building,Open\nR-3,Building,Closed", first.getResult());
        assertEquals("R-4,Building,Open", second.getResult());
    }

    @Test
    public void unknownQueryGivesReturnCode() throws Exception {
        ReturnInfo info = query.query("P1", "nosuch", new ParameterModel[0], 1, 10);

        // An unknown query name comes back as return code 1 with a message rather than as a
        // RemoteException.
        assertEquals(1, info.getReturnCode());
        assertEquals("Unknown query: nosuch", info.getReturnMessage());
    }

}
