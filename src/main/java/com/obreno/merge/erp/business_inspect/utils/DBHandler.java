/*
 * Wraps blocking HttpURLConnection GET requests that send the session saved at login as the Cookie
 * header and return the reply body as one string. Each public method builds its URL, sometimes
 * encoding it or appending a query parameter, and picks the fallback value returned on any
 * failure. Because the calls block on the network, they cannot run on the Android main thread.
 */
package com.obreno.merge.erp.business_inspect.utils;

import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.MyApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * ERP 接口请求（带登录保存的 session）
 */
public class DBHandler {

    /**
     * Fallback text returned by the flow-list methods on failure, while the badge-count methods
     * fall back to an empty string.
     */
    private static final String FAIL = "获取数据失败";

    /**
     * GET 请求，返回服务器的回复；失败时返回 fail
     */
    private String get(String url, String fail) {
        // Declared outside try so finally can disconnect on every path; it stays null if building
        // the URL or opening the connection fails.
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Both connect and read time out after 20 seconds; a timeout lands in the catch and
            // yields fail.
            conn.setConnectTimeout(20000);
            conn.setReadTimeout(20000);
            // The session saved at login is sent as the Cookie header, with an empty default when
            // nothing is stored.
            String session = SharedPreferencesHelper.getData(MyApplication.getContextObject(), "session", "");
            conn.setRequestProperty("Cookie", session);
            // Any status other than 200 returns fail without reading the body.
            if (conn.getResponseCode() != 200) {
                return fail;
            }
            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            StringBuilder response = new StringBuilder();
            String line;
            // readLine drops line breaks, so a reply spread over several lines comes back joined
            // into one string.
            while ((line = in.readLine()) != null) {
                response.append(line);
            }
            in.close();
            return response.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return fail;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * 维修、保养角标计数，type 1 维修 2 保养
     */
    public String subscript(String url, int type) {
        // The type is appended after ?, so url must not already carry a query string; a failure
        // returns an empty string.
        return get(url + "?type=" + type, "");
    }

    /**
     * 包车审核、派车角标计数
     */
    public String charter(String url) {
        return get(url, "");
    }

    /**
     * 待办任务列表
     */
    public String OAQingJiaWillDo(String url) {
        return get(url, FAIL);
    }

    /**
     * 我的申请（流程列表）
     */
    public String OAQingJiaMy(String url) {
        // The whole URL goes through encode first, so non-ASCII characters and spaces in it are
        // escaped before sending.
        return get(encode(url), FAIL);
    }

    /**
     * 流程表单、附件信息
     */
    public String OAQingJiaMyDetail(String url) {
        return get(encode(url), FAIL);
    }

    /**
     * 流程审批记录
     */
    public String OAFlowMessage(String url, String runId) {
        // runId is appended unencoded after ?, so it must be URL-safe and url must have no query
        // of its own.
        return get(url + "?runId=" + runId, FAIL);
    }

    /**
     * 网址中的中文等字符按 UTF-8 编码（手机的 HTTP 客户端发送前也这样编码）
     */
    private static String encode(String url) {
        StringBuilder out = new StringBuilder();
        // Works on the UTF-8 bytes: ASCII bytes are non-negative as Java signed bytes, while every
        // byte of a multi-byte character is negative, which is what b < 0 detects.
        for (byte b : url.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            if (b < 0 || b == ' ') {
                // The mask turns a signed byte such as -26 into 230, printed as %E6; a space
                // becomes %20. Other ASCII characters, including ? & = and /, pass unchanged, so
                // the URL structure survives.
                out.append(String.format("%%%02X", b & 0xff));
            } else {
                out.append((char) b);
            }
        }
        return out.toString();
    }
}
