/*
 * Provides the pieces of a request signature as separate static helpers: a second-level timestamp,
 * a random string, a dictionary-order join of any parts, and a lowercase SHA-1 hex digest. The
 * helpers share no state apart from the random source.
 */
package com.obreno.merge.driver.main.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Date;

/**
 * 实时公交接口签名：令牌、时间戳、随机串按字典序排序拼接后取 SHA-1
 */
public class EncryptUtil {
    /** 与实时公交服务约定的令牌 */
    public static final String tokenStr = "sdhyBusData2024";

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** 秒级时间戳 */
    public static long getSecondTimestamp(Date date) {
        // Integer division drops the milliseconds, e.g. 1234567 ms gives 1234 s.
        return date.getTime() / 1000;
    }

    /** 16 位随机字符串 */
    public static String getRandomStr() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            // Each of the 16 characters is drawn uniformly from the 62 letters and digits in
            // CHARS.
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    /** 待签名串：各参数按字典序排序后拼接 */
    public static String getStr(String... parts) {
        // Sorting a clone leaves the caller's array untouched. String.compareTo puts digits before
        // uppercase and uppercase before lowercase, e.g. "b", "A1", "9" join as "9A1b".
        String[] sorted = parts.clone();
        Arrays.sort(sorted);
        StringBuilder sb = new StringBuilder();
        for (String s : sorted) {
            sb.append(s);
        }
        return sb.toString();
    }

    /** SHA-1 摘要，小写十六进制 */
    public static String getSHA(String str) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(str.getBytes(StandardCharsets.UTF_8))) {
                // %02x keeps leading zeros, so each of the 20 digest bytes gives two hex digits
                // and the result is always 40 characters long.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
