/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters. If the algorithm
 * is unavailable, it returns the input lowercased.
 */
package com.solvonor.hbcitycard.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    public static String encode(String plainText) {
        String requestPassword = plainText;
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently on different platforms.
            md5.update(plainText.getBytes());
            byte b[] = md5.digest();

            int i;

            StringBuffer buf = new StringBuffer("");
            for (int offset = 0; offset < b.length; offset++) {
                i = b[offset];
                // Java bytes run from -128 to 127. Adding 256 maps them to 0..255, so -1 becomes
                // 255 and then "ff".
                if (i < 0)
                    i += 256;
                // Pads single-digit values so each byte gives exactly two characters, for example
                // 10 becomes "0a".
                if (i < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(i));
            }
            requestPassword = buf.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return requestPassword.toLowerCase();
    }

}
