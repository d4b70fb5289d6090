/*
 * Sends form-encoded POST requests and returns the reply text. The two query helpers fill a form
 * from a QueryBean, leaving out null fields, post it to the bean's url and parse the reply as a
 * JSON array. Each call blocks until the reply is read, so it must run off the Android main
 * thread, where network access throws NetworkOnMainThreadException.
 */
package com.obreno.merge.driver.main.service;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;

import com.obreno.merge.driver.main.bean.QueryBean;

public class DBHandler {
	/**
	 * Log tag shared by both failure paths, connection and parsing.
	 */
	static String TAG = "访问数据库错误";
	/** 最近一次查询的线路站点数据（getLineStation 的回复）及其线路 */
	public static String data;
	public static String line;

	/**
	 * 表单方式提交，返回服务器的回复（失败时为空）
	 */
	static String post(List<NameValuePair> valuepairs, String url) {
		// A new client is created for each call and shut down in finally, so nothing is shared
		// between requests.
		HttpClient httpClient = new DefaultHttpClient();
		HttpPost send = new HttpPost(url);
		StringBuffer temp = new StringBuffer();
		try {
			send.setEntity(new UrlEncodedFormEntity(valuepairs, "utf-8"));
			Log.d("查询", url);
			HttpResponse response = httpClient.execute(send);
			BufferedReader br = new BufferedReader(new InputStreamReader(
					response.getEntity().getContent(), "utf-8"));
			String line;
			// A newline is appended after each line, so a non-empty reply always ends with one.
			while ((line = br.readLine()) != null) {
				temp.append(line).append('\n');
			}
			br.close();
		} catch (IOException e) {
			// On IOException, including an unsupported encoding, the text read so far is returned;
			// it is empty when no reply arrived.
			Log.e(TAG, "无法连接服务器");
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return temp.toString();
	}

	/**
	 * 修改密码
	 */
	public static String changePwd(String userId, String oldPassword, String newPassword,
			String rePassword, String url) {
		List<NameValuePair> valuepairs = new ArrayList<NameValuePair>();
		valuepairs.add(new BasicNameValuePair("userId", userId));
		valuepairs.add(new BasicNameValuePair("oldPassword", oldPassword));
		valuepairs.add(new BasicNameValuePair("newPassword", newPassword));
		valuepairs.add(new BasicNameValuePair("rePassword", rePassword));
		// The reply is returned unparsed, unlike the two query methods.
		return post(valuepairs, url);
	}

	/**
	 * 按线路、车号、司机和日期段查询（地址在查询条件中），返回回复的记录；失败时为null
	 */
	public static JSONArray getBusTimeList(QueryBean qb) {
		List<NameValuePair> valuepairs = new ArrayList<NameValuePair>();
		add(valuepairs, "lineCode", qb.getLineCode());
		add(valuepairs, "busCode", qb.getBusCode());
		add(valuepairs, "driverName", qb.getDriverName());
		add(valuepairs, "queryDate", qb.getQueryDate());
		add(valuepairs, "endDate", qb.getEndDate());
		return rows(post(valuepairs, qb.getUrl()));
	}

	/**
	 * 按车号、车牌和日期段查询充电记录
	 */
	public static JSONArray getChongdianList(QueryBean qb) {
		List<NameValuePair> valuepairs = new ArrayList<NameValuePair>();
		add(valuepairs, "busCode", qb.getBusCode());
		add(valuepairs, "carNo", qb.getCarNo());
		add(valuepairs, "queryDate", qb.getQueryDate());
		add(valuepairs, "endDate", qb.getEndDate());
		return rows(post(valuepairs, qb.getUrl()));
	}

	private static void add(List<NameValuePair> valuepairs, String name, String value) {
		// A null value drops the pair, so the server gets no such key; an empty string is still
		// sent.
		if (value != null)
			valuepairs.add(new BasicNameValuePair(name, value));
	}

	private static JSONArray rows(String reply) {
		try {
			// The reply must be a top-level JSON array. A JSON object, or the empty text a failed
			// post returns, throws JSONException, and the method then gives null.
			return new JSONArray(reply);
		} catch (JSONException e) {
			Log.e(TAG, "返回数据无法解析");
			return null;
		}
	}
}
