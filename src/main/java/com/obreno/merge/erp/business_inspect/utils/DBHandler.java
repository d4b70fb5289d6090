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

    private static final String FAIL = "获取数据失败";

    /**
     * GET 请求，返回服务器的回复；失败时返回 fail
     */
    private String get(String url, String fail) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(20000);
            conn.setReadTimeout(20000);
            String session = SharedPreferencesHelper.getData(MyApplication.getContextObject(), "session", "");
            conn.setRequestProperty("Cookie", session);
            if (conn.getResponseCode() != 200) {
                return fail;
            }
            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            StringBuilder response = new StringBuilder();
            String line;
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
}
