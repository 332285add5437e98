/*
 * Stand-in for the remote GenericQuery and SSO server, which cannot be had here; test code only.
 */
package com.cyderix.ws.stubs;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Serves GenericQueryService and SSOService (as server.wsdd deploys them) at
 * http://127.0.0.1:PORT/axis/services/..., PORT from the system property stubs.port (default 8080).
 */
public class StandInServer {

    public static SimpleAxisServer start(int port) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(StandInServer.class.getResourceAsStream("/stubs/server.wsdd")));
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        server.start(false);
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("stubs.port", 8080);
        start(port);
        System.out.println("Stand-in server at http://127.0.0.1:" + port + "/axis/services/");
    }

}
