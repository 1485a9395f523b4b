/*
 * Checks that MessageRedactor turns static-pattern matches into **static-hidden** and values
 * supplied by a ClientDataProvider into **dynamic-hidden**.
 */
package com.ui.redaction;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class MessageRedactorTest {

    @Test
    public void hidesEmailsAndCardNumbers() {
        String result = new MessageRedactor(ClientDataProvider.EMPTY_PROVIDER)
                .redact("Mail bob@example.com, cards 4111 1111 1111 1111 and 5500-0000-0000-0004, order 1234");
        // The four digits of the order number fall short of the card pattern's 13-digit minimum,
        // so they stay visible.
        assertEquals("Mail **static-hidden**, cards **static-hidden** and **static-hidden**, order 1234", result);
    }

    @Test
    public void hidesClientValuesLiterally() {
        String result = new MessageRedactor(() -> new TreeSet<>(Set.of("Alice", "Alice Smith", "a.b*")))
                .redact("Alice Smith wrote a.b* and axbb");
        // This expects "Alice Smith" to be hidden whole, not as "Alice" plus " Smith", and "a.b*"
        // to be matched as plain text, so "axbb" stays.
        assertEquals("**dynamic-hidden** wrote **dynamic-hidden** and axbb", result);
    }
}
