package com.obbetec.africaempire2027.model;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) encryption of the values sent to the game server. Key and IV (16
 * characters each) are the settings game.crypt.key and game.crypt.iv (Java system properties,
 * since callers give no Context to read resources with); unset, placeholder values are used.
 */
public class MCrypt {

    private final SecretKeySpec keySpec = new SecretKeySpec(System.getProperty("game.crypt.key", "0123456789abcdef").getBytes(StandardCharsets.UTF_8), "AES");
    private final IvParameterSpec ivSpec = new IvParameterSpec(System.getProperty("game.crypt.iv", "fedcba9876543210").getBytes(StandardCharsets.UTF_8));

    /** The text encrypted with the key and IV. */
    public byte[] encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The bytes as lowercase hexadecimal, two digits each; null for null. */
    public static String bytesToHex(byte[] data) {
        if (data == null) return null;
        StringBuilder hex = new StringBuilder();
        for (byte b : data) hex.append(String.format("%02x", b & 0xff));
        return hex.toString();
    }
}
