package com.ui.redaction;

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
        for (String token : clientDataProvider.getSensitiveValues()) {
            finalMessage = finalMessage.replace(token, replacement);
        }

        return finalMessage;
    }
}
