/*
 * Supplies a JAX-RS client request filter that leaves every outgoing request unchanged.
 */
package com.dalverix.api.v2.authentication;

import java.io.IOException;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;

 final class NoOpClientRequestFilter implements ClientRequestFilter {

     /**
      * Returns without touching the context, so the request proceeds exactly as built.
      */
     @Override
     public void filter(ClientRequestContext clientRequestContext) throws IOException {

     }
 }
