package com.ui.redaction;

import java.util.Comparator;

public class MessageRedactor {

    private final ClientDataProvider clientDataProvider;

    public MessageRedactor(ClientDataProvider clientDataProvider) {
        this.clientDataProvider = clientDataProvider;
    }

    public String redact(String message) {
        String finalMessage = message;

        //static
        String replacement = "**static-hidden**";
        for (StaticPattern pattern : StaticPattern.values()) {
            finalMessage = pattern.getPattern().matcher(finalMessage).replaceAll(replacement);
        }

        //dynamic
        replacement = "**dynamic-hidden**";
        // Tokens are replaced literally, not as regex, after the static patterns, so a token found
        // inside the static placeholder text gets replaced too.
        // Longest first, so a token inside another cannot leave part of it visible.
        for (String token : clientDataProvider.getSensitiveValues().stream()
                .sorted(Comparator.comparingInt(String::length).reversed()).toList()) {
            finalMessage = finalMessage.replace(token, replacement);
        }

        return finalMessage;
    }
}
