/*
 * Tests AppJar's JSON round trip, equals and hashCode, toString layout and member-list handling.
 * The jar and fill helpers give every fixture the same fixed field values and append the given
 * members in order. Two fixtures can therefore differ only in their members or their class.
 */
package com.ericsson.adp.kvdbag.adminmgrapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class AppJarTest {
    /**
     * Uses the same mapper settings as the example, so timestamps serialize as strings such as
     * 2026-03-01T10:00:00Z.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private static AppJar jar(String... members) {
        return fill(new AppJar(), members);
    }

    /**
     * Takes an existing instance so that the anonymous-subclass case in the equality test gets
     * identical field values.
     */
    private static AppJar fill(AppJar jar, String... members) {
        jar.name("orders").category(AppJarCategory.library).uploadedVersion("1.2")
            .uploadDirectory("/jars").uploadStartTimestamp(OffsetDateTime.of(2026, 3, 1, 10, 0, 0, 0, ZoneOffset.UTC))
            .uploadEndTimestamp(OffsetDateTime.of(2026, 3, 1, 10, 5, 0, 0, ZoneOffset.UTC));
        for (String member : members) {
            jar.addDeployedOnMembersItem(member);
        }
        return jar;
    }

    @Test
    void roundTripsThroughJsonUnderItsPropertyNames() throws Exception {
        AppJar original = jar("server-1", "server-2");
        String json = MAPPER.writeValueAsString(original);

        assertTrue(json.contains("\"category\":\"library\""), json);
        assertTrue(json.contains("\"uploadStartTimestamp\":\"2026-03-01T10:00:00Z\""), json);
        assertTrue(json.contains("\"deployedOnMembers\":[\"server-1\",\"server-2\"]"), json);
        AppJar read = MAPPER.readValue(json, AppJar.class);
        assertEquals(original, read);
        // The deployed field is never set by fill, so it is still null after reading the JSON
        // back.
        assertNull(read.getDeployed());
    }

    @Test
    void equalsComparesMembersInOrderAndExactClass() {
        assertEquals(jar("a", "b"), jar("a", "b"));
        assertEquals(jar("a", "b").hashCode(), jar("a", "b").hashCode());
        // The same members in a different order make the jars unequal, so the member list is
        // compared by order.
        assertNotEquals(jar("a", "b"), jar("b", "a"));
        // An anonymous subclass with identical fields is unequal, so equals requires the exact
        // same class.
        assertNotEquals(jar(), fill(new AppJar() { }));
    }

    @Test
    void toStringPrintsNullAndIndentsFollowingLines() {
        String text = new AppJar().metadata("a\nb").toString();
        assertTrue(text.contains("    name: null\n"), text);
        // A newline inside a value is followed by the same four-space indent that the field lines
        // use.
        assertTrue(text.contains("    metadata: a\n    b\n"), text);
    }

    @Test
    void addingAMemberAfterANullListThrows() {
        // Setting the list to null leaves no list in place, and the test expects adding a member
        // to throw NullPointerException.
        AppJar jar = new AppJar().deployedOnMembers(null);
        assertThrows(NullPointerException.class, () -> jar.addDeployedOnMembersItem("server-1"));
    }
}
