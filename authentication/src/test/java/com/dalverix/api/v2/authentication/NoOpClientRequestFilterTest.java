/*
 * Checks that NoOpClientRequestFilter passes a request through as built, by reading back what a
 * second registered filter sees.
 */
package com.dalverix.api.v2.authentication;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.client.*;
import javax.ws.rs.core.Response;

import org.junit.Test;

public class NoOpClientRequestFilterTest {

    @Test
    public void requestGoesOutUnchanged() {
        assertEquals("POST http://localhost/a y body", ClientBuilder.newClient().register(new NoOpClientRequestFilter())
                .register((ClientRequestFilter) sent -> sent.abortWith(Response.ok(sent.getMethod() + " "
                        + sent.getUri() + " " + sent.getHeaderString("X") + " " + sent.getEntity()).build()))
                .target("http://localhost/a").request().header("X", "y").post(Entity.text("body"))
                .readEntity(String.class));
    }
}
