package com.cyderix.ws.model;

/**
 * The web-service session that SSO.signon4WS hands back; a bean so that Axis can serialize it.
 */
public class UserSessionImpl4WS {

    /**
     * Axis bean serialization reaches these fields only through the getter and setter pairs.
     * Adding a constructor with arguments would remove the no-argument one it needs.
     */
    private String sessionId;
    private String userId;
    private String serviceProviderCode;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    public void setServiceProviderCode(String serviceProviderCode) {
        this.serviceProviderCode = serviceProviderCode;
    }

}
