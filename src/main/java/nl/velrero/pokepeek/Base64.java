/*
 * Encodes bytes to URL-safe Base64 and decodes standard or URL-safe Base64 back to bytes, both by
 * hand over a 64-character alphabet string. Encoding packs each group of up to three bytes into a
 * 24-bit integer and emits its 6-bit slices as characters. Decoding runs the reverse: it shifts
 * each character's alphabet index into an accumulator and flushes three bytes per four characters,
 * then handles a short tail. The public decode entry points differ only in the alphabet they hand
 * to the shared private decoder.
 */
package nl.velrero.pokepeek;

import java.io.ByteArrayOutputStream;

/**
 * Base64 as the server speaks it: requests go out in the URL-safe alphabet ('-' and '_'), the
 * register record and the nickname come back in the standard one ('+' and '/'), names in replies
 * in the URL-safe one. Decoding skips white space and takes input with or without '=' padding.
 */
public class Base64 {
    private static final String STANDARD =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    private static final String WEB_SAFE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    public static String encodeWebSafe(byte[] source, boolean doPadding) {
        StringBuilder sb = new StringBuilder();
        // Each step takes up to three bytes, and n is how many are left, from 1 to 3.
        for (int i = 0; i < source.length; i += 3) {
            int n = Math.min(3, source.length - i);
            // The 0xff mask stops a negative byte from sign-extending into the upper bits of the
            // int.
            int bits = (source[i] & 0xff) << 16;
            if (n > 1) bits |= (source[i + 1] & 0xff) << 8;
            if (n > 2) bits |= source[i + 2] & 0xff;
            for (int k = 0; k < 4; k++) {
                // n bytes need n+1 characters: one byte (8 bits) spans two 6-bit characters, two
                // bytes span three. For source {0x4d}, bits is 0x4d0000, which gives 'T' and 'Q',
                // followed by two '=' only when doPadding is set.
                if (k <= n) {
                    // Slice k is the k-th group of 6 bits counted from the top of the 24.
                    sb.append(WEB_SAFE.charAt((bits >> (18 - 6 * k)) & 0x3f));
                } else if (doPadding) {
                    sb.append('=');
                }
            }
        }
        return sb.toString();
    }

    public static byte[] decode(String s) throws Base64DecoderException {
        return decode(s, STANDARD);
    }

    /**
     * URL-safe Base64 to a String, or null when s is not URL-safe Base64.
     */
    public static String GetDecodeWebSafe(String s) {
        try {
            // The bytes become text in the platform default charset.
            return new String(decode(s, WEB_SAFE));
        } catch (Base64DecoderException e) {
            return null;
        }
    }

    private static byte[] decode(String s, String alphabet) throws Base64DecoderException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int bits = 0;
        int count = 0;
        boolean padded = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // White space is dropped anywhere in the input, even inside a group of four.
            if (Character.isWhitespace(c)) {
                continue;
            }
            // Once an '=' is seen, any later alphabet character fails, so padding can only trail.
            if (c == '=') {
                padded = true;
                continue;
            }
            // A character of the other alphabet, such as '-' while decoding standard input, gives
            // -1 and fails here.
            int v = alphabet.indexOf(c);
            if (v < 0 || padded) {
                throw new Base64DecoderException("Bad Base64 input character at " + i + ": " + c);
            }
            bits = (bits << 6) | v;
            if (++count == 4) {
                // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so the shifts need
                // no mask.
                out.write(bits >> 16);
                out.write(bits >> 8);
                out.write(bits);
                bits = 0;
                count = 0;
            }
        }
        // One leftover character carries only 6 bits, which is less than a byte.
        if (count == 1) {
            throw new Base64DecoderException("Base64 input ends in a single character");
        }
        // Two characters carry 12 bits: the top 8 form one byte and the low 4 are dropped. For
        // "TQ", T is 19 and Q is 16, so bits is 19*64+16 = 1232, and 1232>>4 is 77 (0x4d).
        if (count == 2) {
            out.write(bits >> 4);
        } else if (count == 3) {
            // Three characters carry 18 bits: they form two bytes, and the low 2 bits are dropped.
            out.write(bits >> 10);
            out.write(bits >> 2);
        }
        return out.toByteArray();
    }
}
