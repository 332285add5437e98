/*
 * Stand-in SSO service for the stand-in server; test code only.
 */
package com.cyderix.ws.stubs;

import com.cyderix.ws.model.UserSessionImpl4WS;
import com.cyderix.ws.service.SSO;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Checks logins against users.properties and remembers the tokens it hands out.
 */
public class StandInSSO implements SSO {

    private final Properties users = new Properties();
    private final Map<String, String> loginsByToken = new ConcurrentHashMap<>();

    public StandInSSO() throws IOException {
        try (InputStream in = StandInSSO.class.getResourceAsStream("/stubs/users.properties")) {
            users.load(in);
        }
    }

    @Override
    public String signon(String login, String pwd, String ppk) throws RemoteException {
        if (login == null || pwd == null || !pwd.equals(users.getProperty(login))) {
            throw new RemoteException("Wrong login or password");
        }
        String token = UUID.randomUUID().toString();
        loginsByToken.put(token, login);
        return token;
    }

    /**
     * Answers the login the token was issued to.
     */
    @Override
    public String authenticate(String token, String eventName) throws RemoteException {
        return loginOf(token);
    }

    @Override
    public UserSessionImpl4WS signon4WS(String serviceProviderCode, String authToken, String caller, String forUserID, String eventName) throws RemoteException {
        loginOf(authToken);
        UserSessionImpl4WS session = new UserSessionImpl4WS();
        session.setSessionId(UUID.randomUUID().toString());
        session.setUserId(forUserID);
        session.setServiceProviderCode(serviceProviderCode);
        return session;
    }

    private String loginOf(String token) throws RemoteException {
        String login = token == null ? null : loginsByToken.get(token);
        if (login == null) {
            throw new RemoteException("Unknown token");
        }
        return login;
    }

}
