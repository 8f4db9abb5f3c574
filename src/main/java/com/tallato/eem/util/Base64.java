/*
 * Thin wrapper over the MIME coder of java.util.Base64 that adds one line feed after the encoded
 * text.
 */
package com.tallato.eem.util;

/**
 * Base64 encoding as MIME writes it: lines of 76 characters, each encoded block
 * ends with a line break; decoding skips line breaks.
 */
public class Base64 {

    private static final byte[] LINE_END = { '\n' };

    private Base64() {
    }

    public static byte[] encode(byte[] data) {
        return encode(data, data.length);
    }

    /**
     * length must lie in 0..data.length, or arraycopy throws. The MIME encoder ends its last line
     * without a break, hence the added '\n': 58 bytes give 76 chars, '\n', 4 chars and '\n'.
     */
    public static byte[] encode(byte[] data, int length) {
        byte[] part = new byte[length];
        System.arraycopy(data, 0, part, 0, length);
        byte[] text = java.util.Base64.getMimeEncoder(76, LINE_END).encode(part);
        byte[] result = new byte[text.length + 1];
        System.arraycopy(text, 0, result, 0, text.length);
        result[text.length] = '\n';
        return result;
    }

    public static byte[] decode(byte[] data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
