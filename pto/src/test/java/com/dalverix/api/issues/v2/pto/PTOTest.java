/*
 * Checks the toString, equality and getters of the PTO key classes.
 */
package com.dalverix.api.issues.v2.pto;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class PTOTest {

    @Test
    public void keysKeepConstructorOrderAndEquality() {
        // The first constructor argument appears as hashcode and the second as localeId.
        assertEquals("StringPTO(hashcode=h, localeId=en)", new StringPTO("h", "en").toString());
        assertNotEquals(new StringPTO("h", "en"), new StringPTO("h", "de"));
        // The no-argument constructor is expected to equal one given two nulls.
        assertEquals(new StringTemplatePTO(null, null), new StringTemplatePTO());
        assertEquals(asList("h"), new StringFilterPTO(asList("h"), asList("en")).getHashcodes());
    }
}
