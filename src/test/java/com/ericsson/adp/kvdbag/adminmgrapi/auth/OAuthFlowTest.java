/*
 * Fails if any OAuthFlow constant is renamed, added, removed or reordered, because values() must
 * match exactly accessCode, implicit, password and application.
 */
package com.ericsson.adp.kvdbag.adminmgrapi.auth;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OAuthFlowTest {
    @Test
    void namesAreTheExactSpellingsInOrder() {
        String[] names = Arrays.stream(OAuthFlow.values()).map(OAuthFlow::name).toArray(String[]::new);
        assertArrayEquals(new String[] {"accessCode", "implicit", "password", "application"}, names);
    }
}
