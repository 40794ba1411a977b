package com.prinetra.app.common_work.utils;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES helper for the encrypted login payload: the server hands out the key (login step 1), the
 * app encrypts the JSON payload with it (AES/ECB/PKCS5Padding) and sends it as Base64. A key whose
 * length is not 16, 24 or 32 bytes is padded with zeros (or cut) to the next of those lengths.
 */
public class HttpAes {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    private static volatile HttpAes instance;

    private HttpAes() {
    }

    public static HttpAes getInstance() {
        if (instance == null) {
            synchronized (HttpAes.class) {
                if (instance == null) instance = new HttpAes();
            }
        }
        return instance;
    }

    /**
     * Encrypts the data with the key; null when either is missing or the platform refuses.
     */
    public byte[] encrypt(byte[] data, byte[] key) {
        return run(Cipher.ENCRYPT_MODE, data, key);
    }

    /**
     * Reverses encrypt; null when the data was not made with this key.
     */
    public byte[] decrypt(byte[] data, byte[] key) {
        return run(Cipher.DECRYPT_MODE, data, key);
    }

    private static byte[] run(int mode, byte[] data, byte[] key) {
        if (data == null || key == null || key.length == 0) return null;
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, new SecretKeySpec(normalizeKey(key), "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    static byte[] normalizeKey(byte[] key) {
        int length = key.length <= 16 ? 16 : key.length <= 24 ? 24 : 32;
        return key.length == length ? key : Arrays.copyOf(key, length);
    }
}
