/*
 * Sends form-encoded HTTP POST requests through Apache HttpClient and turns the text reply into a
 * trimmed string, a JSON array, or a map holding one list of codes. Each method creates its own
 * client, posts UTF-8 form pairs to a URL supplied by the caller, and reads the body line by line.
 * Each method then shuts the connection manager down in a finally block. No state is kept between
 * calls. Errors are printed and swallowed, so callers get back partial or empty text, null, or an
 * empty map instead of an exception.
 */
package com.obreno.merge.manager.service;

import android.util.Log;

import com.obreno.merge.manager.bean.QueryBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DBHandler {
	static String TAG = "访问数据库错误";

	/**
	 * Posts userCode and password and returns the whole response body, trimmed.
	 */
	public static String getPhoneUser(String inSb, String inPwd, String url,
			boolean doPost) {
		List<NameValuePair> valuepairs = new ArrayList<NameValuePair>();
		valuepairs.add(new BasicNameValuePair("userCode", inSb));
		valuepairs.add(new BasicNameValuePair("password", inPwd));
		HttpPost send = new HttpPost(url);
		HttpClient httpClient = new DefaultHttpClient();
		// Declared outside the try so any text read before an IOException is still returned, or an
		// empty string if nothing arrived.
		StringBuffer temp = new StringBuffer();
		try {
			send.setEntity(new UrlEncodedFormEntity(valuepairs, "utf-8"));
			Log.d("查询", url);

			HttpResponse response = httpClient.execute(send);
			HttpEntity entity = response.getEntity();
			BufferedReader br = new BufferedReader(new InputStreamReader(
					entity.getContent()));
			String line = "";
			while ((line = br.readLine()) != null) {
				// readLine drops line terminators, so '\n' puts them back and the trim at the
				// return removes the last one: a body "ok" becomes "ok\n" and then "ok".
				temp.append(line + '\n');
			}
			br.close();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();

		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			Log.e(TAG, "无法连接服务器");
			e.printStackTrace();
		} finally {
			// Runs on success and on failure, releasing the connection held by this call's own
			// client.
			httpClient.getConnectionManager().shutdown();
		}

		return temp.toString().trim();

	}

	/**
	 * @param qb
	 *            查询条件
	 */
	public static JSONArray getQueryData(QueryBean qb) {
		HttpClient httpClient = new DefaultHttpClient();

		// 向服务器提交参数
		List<NameValuePair> valuepairs = new ArrayList<NameValuePair>();
		// busCode and lineCode are sent only when set, while the other fields are always added,
		// even when null.
		if (qb.getBusCode() != null)
			valuepairs.add(new BasicNameValuePair("busCode", qb.getBusCode()));
		valuepairs.add(new BasicNameValuePair("beginDate", qb.getBeginDate()));
		valuepairs.add(new BasicNameValuePair("endDate", qb.getEndDate()));
		Log.e("单位", qb.getDepartCode());
		valuepairs.add(new BasicNameValuePair("departCode", qb.getDepartCode()));
		if (qb.getLineCode() != null)
			valuepairs.add(new BasicNameValuePair("lineCode", qb.getLineCode()));
		Log.e(" 汇总类型", qb.getSumType());
		valuepairs.add(new BasicNameValuePair("sumType", qb.getSumType()));
		valuepairs.add(new BasicNameValuePair("auditType", qb.getAuditType()));

		String url = qb.getUrl();

		HttpPost send = new HttpPost(url);

		// Stays null if any step below fails, so callers must check for null.
		JSONArray jsonArray = null;

		try {
			send.setEntity(new UrlEncodedFormEntity(valuepairs, "utf-8"));
			Log.d("xingDb", url);
			HttpResponse response = httpClient.execute(send);
			HttpEntity entity = response.getEntity();
			BufferedReader br = new BufferedReader(new InputStreamReader(
					entity.getContent()));

			StringBuffer temp = new StringBuffer();
			String line = "";
			while ((line = br.readLine()) != null) {
				temp.append(line + '\n');
			}
			br.close();

			Log.d("xingDb", "回来了");
			// The body must be a top-level JSON array. An object or error text throws
			// JSONException and the method returns null.
			jsonArray = new JSONArray(temp.toString());

		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return jsonArray;

	}

	/**
	 * @param qb
	 *            查询是所带的实体
	 * @return Map<String, List<String>> 对应的key值为depart/line
	 */
	public Map<String, List<String>> getResult(QueryBean qb) {
		HttpClient httpClient = new DefaultHttpClient();

		// 向服务器提交参数
		List<NameValuePair> valuepairs = new ArrayList<NameValuePair>();
		String url = qb.getUrl();

		// A null departCode counts as empty, which selects the depart branch below.
		String departCode = qb.getDepartCode() == null ? "" : qb
				.getDepartCode();
		HttpPost send = new HttpPost(url);

		JSONArray jsonArray = null;
		List<String> strings = new ArrayList<String>();
		Map<String, List<String>> Depart_Or_Line = new HashMap<String, List<String>>();
		try {
			// The form list is never filled, so the POST body carries no parameters.
			send.setEntity(new UrlEncodedFormEntity(valuepairs, "utf-8"));
			Log.d("开始查询", url);

			HttpResponse response = httpClient.execute(send);
			HttpEntity entity = response.getEntity();
			BufferedReader br = new BufferedReader(new InputStreamReader(
					entity.getContent()));

			StringBuffer temp = new StringBuffer();
			String line = "";
			while ((line = br.readLine()) != null) {
				temp.append(line + '\n');
			}
			br.close();
			// Unlike getQueryData, this reply must be a JSON object that wraps the list.
			JSONObject object = new JSONObject(temp.toString());

			String depart_line = "departList";
			String departCodeOrLine = "departCode";
			String lineOrDepart = "depart";// 结果的key值
			// 判断是否是单位还是线路
			if (!departCode.equals("")) {
				depart_line = "lineList";
				departCodeOrLine = "lineCode";
				lineOrDepart = "line";
			}
			jsonArray = object.getJSONArray(depart_line);
			Log.d("查询单位/线路", "return");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject = jsonArray.getJSONObject(i);
				// A missing key throws JSONException before the put, so the map returned is then
				// empty.
				strings.add(jsonObject.get(departCodeOrLine).toString());
			}
			// The map holds at most this one key.
			Depart_Or_Line.put(lineOrDepart, strings);

		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return Depart_Or_Line;
	}
}
