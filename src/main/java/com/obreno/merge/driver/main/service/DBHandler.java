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

public class DBHandler {
	static String TAG = "访问数据库错误";

	/**
	 * 表单方式提交，返回服务器的回复（失败时为空）
	 */
	static String post(List<NameValuePair> valuepairs, String url) {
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
			while ((line = br.readLine()) != null) {
				temp.append(line).append('\n');
			}
			br.close();
		} catch (IOException e) {
			Log.e(TAG, "无法连接服务器");
			e.printStackTrace();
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
		return post(valuepairs, url);
	}
}
