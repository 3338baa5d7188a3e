/*
 * Turns a two-letter country code into its flag emoji by mapping each letter to a Unicode regional
 * indicator symbol.
 */
package com.syralio.dobite.utilities;

public class Utils {

    public static String countryCodeToEmoji(String countryCode) {
        // Null or any other length returns an empty string. Only the length is checked, not
        // whether the characters are letters.
        if (countryCode == null || countryCode.length() != 2) {
            return "";
        }
        // Treat UK as being the same as GB
        if (countryCode.equalsIgnoreCase("uk")) {
            countryCode = "gb";
        }

        String upperCase = countryCode.toUpperCase();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < upperCase.length(); i++) {
            char c = upperCase.charAt(i);
            // The offset 0x1F1A5 equals 0x1F1E6 (regional indicator A) minus 'A' (0x41). For
            // example, "us" gives U+1F1FA followed by U+1F1F8.
            builder.appendCodePoint(c + 0x1F1A5);
        }
        return builder.toString();
    }
}
