/*
 * Hashes a string with MD5 and returns the digest as lowercase hex.
 */
package com.obreno.merge.erp.my_utils.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5工具类
 */
public class MD5Utils {

    /**
     * 加密
     * @param str 字符串
     * @return 加密后的字符串
     */
    public static String md5(String str) {

        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest instance = MessageDigest.getInstance("md5");
            // getBytes uses the platform default charset, so non-ASCII input hashes the same only
            // when that charset matches.
            byte[] digest = instance.digest(str.getBytes());
            String result = "";
            for (byte b : digest) {
                // 转十六进制
                int number = b & 0xFF; // 24个前导0
                String hex = Integer.toHexString(number);
                // Pads single-digit values so that each byte yields two characters: byte 10 gives
                // "a", written as "0a". The 16-byte digest therefore always becomes 32 characters.
                if (hex.length() == 1) {
                    result += "0" + hex;
                } else {
                    result += hex;
                }
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
