package com.ibm.ws.console.core.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Encoding of the URLs that the pages write into links and scripts.
 */
public class EncodingUtils {

    /** The characters that stand in a URL as written: its delimiters and the unreserved ones. */
    private static final String URL_CHARACTERS = "-._~:/?#[]@!$&'()*+,;=%";

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * Percent-encodes, in the given character encoding (UTF-8 when none is given), every character
     * that cannot stand in a URL as written, such as blanks, quotes, angle brackets and non-ASCII
     * letters. The URL's own delimiters and its escapes already made are kept, so
     * "/a b.do?n=\"x\"&m=%41" gives "/a%20b.do?n=%22x%22&m=%41".
     */
    public static String encodeUrl(String url, String encoding) {
        if (url == null) {
            return null;
        }
        // Charset.forName throws for an unknown or unsupported encoding name.
        Charset charset = encoding == null ? StandardCharsets.UTF_8 : Charset.forName(encoding);
        StringBuilder encoded = new StringBuilder(url.length());
        // The loop steps by code point so a surrogate pair is encoded as one character. U+1F600
        // gives "%F0%9F%98%80" in UTF-8.
        for (int i = 0; i < url.length(); i = url.offsetByCodePoints(i, 1)) {
            int codePoint = url.codePointAt(i);
            // The bound of 128 is needed because isLetterOrDigit also accepts non-ASCII letters,
            // and those must be encoded.
            if (codePoint < 128 && (Character.isLetterOrDigit(codePoint) || URL_CHARACTERS.indexOf(codePoint) >= 0)) {
                encoded.append((char) codePoint);
            } else {
                for (byte b : new String(Character.toChars(codePoint)).getBytes(charset)) {
                    // Masking drops the sign of negative bytes, so byte 0xC3 gives "%C3". A lone
                    // "%" in the input is kept as it is.
                    encoded.append('%').append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
                }
            }
        }
        return encoded.toString();
    }
}
