/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS7 padding, using the provider
 * named BC. Each call first rebuilds the key and Cipher through setKey. It then starts the cipher
 * with an IV made from the fixed iv string, so encrypt and decrypt reverse each other when given
 * the same key bytes.
 */
package com.quaronia.comic.watch.utils;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES {
    final String algorithm="AES";
    final String transformation="AES/CBC/PKCS7Padding";
    private Cipher cipher;
    private Key key;
    // CBC模式需要一个向量iv，可增加加密算法的强度
    boolean initialized=false;
    String iv = "0123456789abcdef";

    public byte[] encrypt(byte[] data,byte[] thiskey){
        setKey(thiskey);
        byte[] result = null;
        // Both encrypt and decrypt return null when init or doFinal throws; the stack trace is
        // printed rather than rethrown.
        try {
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
            result = cipher.doFinal(data);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void setKey(byte[] thiskey){
        // A key whose length is not a multiple of 16 is extended with zero bytes to the next
        // multiple: 20 bytes become 32, while 16 or 32 stay as given.
        if (thiskey.length % 16 != 0) {
            int len = thiskey.length / 16 + (thiskey.length % 16 != 0 ? 1 : 0);
            byte[] newkey = new byte[len * 16];
            Arrays.fill(newkey, (byte) 0);
            System.arraycopy(thiskey, 0, newkey, 0, thiskey.length);
            thiskey = newkey;
        }
        key = new SecretKeySpec(thiskey, algorithm);
        try {
            cipher = Cipher.getInstance(transformation,"BC");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | NoSuchProviderException e) {
            e.printStackTrace();
        }

    }

    public byte[] decrypt(byte[] data, byte[] thiskey) {
        setKey(thiskey);
        byte[] result = null;
        try {
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
            result = cipher.doFinal(data);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }




}
