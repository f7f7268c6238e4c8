/*
 * Turns a set of values into a hex digest and stores it in the default SharedPreferences under the
 * given name. The public overloads differ only in the hash and in which parts are included. The
 * _256BIT_ ones use SHA-256 (64 hex characters) and the others SHA-1 (40). Parts always go in the
 * order values, mode, encCode, descCode, and some overloads omit mode or the codes.
 */
package com.norvano.accent.screenmirror;

import android.content.Context;
import android.preference.PreferenceManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Derives the authentication keys from the values the splash gathers and keeps each one in the
 * app's preferences under the name it is given.
 */
public class AuthenticationKey {

    public static void CIPHER_TO_DHKEY_AGREEMENT_256BIT_KEYGENERATOR(String values, String name, String mode, Context context, int encCode, int descCode) throws NoSuchAlgorithmException {
        store(context, name, "SHA-256", values, mode, encCode, descCode);
    }

    public static void CIPHER_TO_DHKEY_AGREEMENT_256BIT_KEYGENERATOR(String values, String name, Context context, int encCode, int descCode) throws NoSuchAlgorithmException {
        store(context, name, "SHA-256", values, encCode, descCode);
    }

    public static void CIPHER_TO_DHKEY_AGREEMENT_BIT_KEYGENERATOR(String values, String name, String mode, Context context, int encCode, int descCode) throws NoSuchAlgorithmException {
        store(context, name, "SHA-1", values, mode, encCode, descCode);
    }

    public static void CIPHER_TO_DHKEY_AGREEMENT_BIT_KEYGENERATOR(String values, String name, String mode, Context context) throws NoSuchAlgorithmException {
        store(context, name, "SHA-1", values, mode);
    }

    /** Hashes the parts joined by ':' and stores the digest as hex. */
    private static void store(Context context, String name, String algorithm, Object... parts) throws NoSuchAlgorithmException {
        StringBuilder source = new StringBuilder();
        // Every part, including the last, is followed by ':'. For example, values "abc", mode "m"
        // and codes 1 and 2 produce the text "abc:m:1:2:", and a null part appears as "null".
        for (Object part : parts) source.append(part).append(':');
        StringBuilder key = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(source.toString().getBytes(StandardCharsets.UTF_8))) {
            // %02x formats a byte as unsigned, so -1 becomes "ff" and every byte yields exactly
            // two characters.
            key.append(String.format("%02x", b));
        }
        // apply() updates the in-memory preferences at once and writes to disk later, overwriting
        // any earlier value stored under name.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(name, key.toString()).apply();
    }
}
