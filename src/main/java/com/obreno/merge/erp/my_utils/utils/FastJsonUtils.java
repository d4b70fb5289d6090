package com.obreno.merge.erp.my_utils.utils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FastJsonUtils {

    /**
     * 解析对象
     *
     * @param jsonObj json
     * @param cls     实体类
     * @param <T>     泛型
     * @return 对象
     */
    public static <T> T getObject(String jsonObj, Class<T> cls) {
        T entity = null;
        try {
            entity = JSON.parseObject(jsonObj, cls);
        } catch (Exception e) {
        }
        return entity;
    }

    /**
     * 解析数组
     *
     * @param jsonObj json
     * @param cls     实体类
     * @param <T>     泛型
     * @return 数组
     */
    public static <T> List<T> getArray(String jsonObj, Class<T> cls) {
        List<T> list = new ArrayList<>();
        try {
            list = JSON.parseArray(jsonObj, cls);
        } catch (Exception e) {
        }
        return list;
    }
    /**
     * 解析JSON
     *
     * @param jsonObj json
     */
    public static JSONObject getJSON(String jsonObj) {
        JSONObject JSON;
        try {
            JSON = new JSONObject(jsonObj);
        } catch (Exception e) {
            JSON = new JSONObject();
        }
        return JSON;
    }
}
