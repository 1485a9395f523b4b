/*
 * Defines two precompiled regular expressions, one for email addresses and one for card-like digit
 * runs, each compiled once when the enum loads.
 */
package com.ui.redaction;

import java.util.regex.Pattern;

public enum StaticPattern {

    EMAIL("[\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+"),
    /**
     * Matches 13 to 19 digits, where each digit after the first may follow one space or hyphen.
     */
    CARD_NUMBER("\\b\\d(?:[ -]?\\d){12,18}\\b");

    private final Pattern pattern;

    StaticPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
