/*
 * Shows a bus line's stations on a route view and keeps the positions of its buses up to date.
 * onCreate reads the line code and a JSON station list from the intent extras and hands the
 * stations to the view. It also asks for the online and planned bus counts asynchronously, then
 * starts a worker thread. Every 8 seconds that thread posts one signed request per direction, "1"
 * and "0", and sends message 1 to the main-thread handler, which passes the combined list to the
 * view. onDestroy clears the shared flag, interrupts the thread and drops pending messages.
 */
package com.obreno.merge.driver.main.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.apkfuns.logutils.LogUtils;
import com.loopj.android.http.RequestParams;
import com.obreno.merge.R;
import com.obreno.merge.manager.http.LoadCacheResponseLoginouthandler;
import com.obreno.merge.manager.http.LoadDatahandler;
import com.obreno.merge.driver.http.RequstClient;
import com.obreno.merge.driver.main.bean.LineBean;
import com.obreno.merge.driver.main.util.EncryptUtil;
import com.obreno.merge.driver.main.view.RunBusView;
import com.obreno.merge.driver.pub.MySharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.MyApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RunBusActivity extends Activity {

	private RunBusView view;// 公交线路自定义控件

	/**
	 * Volatile so that the worker thread sees the false that onDestroy writes on the main thread.
	 */
	private volatile boolean iden = true;//判断线程是否开启

	private Thread thread = null;

	/**
	 * Written by the worker thread each round and read by the handler on the main thread.
	 */
	private List<LineBean> list;//公交线路

	private TextView mRunTime_tv;
	private TextView mBusCount_tv;
	private String mRunTimeText = "";

	private String line;//线路编号

	@BindView(R.id.tvBack)
	TextView tvBack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.runbus);
		ButterKnife.bind(this);

		List<LineBean> xData = new ArrayList<LineBean>();

		Bundle bundle = this.getIntent().getExtras();
		// The starting intent must carry "lineCode" and a JSON string "data" whose "stationList"
		// array holds the stations.
		line = bundle.getString("lineCode");
		String data = bundle.getString("data");

		Log.e("RunBusActivity","data:"+data);

		view = (RunBusView) findViewById(R.id.bus_view_zxt);
		mRunTime_tv = (TextView) findViewById(R.id.text_runTime);
		mBusCount_tv = (TextView) findViewById(R.id.text_busCount);

		loadBusCount(line);

		// Each station needs lon, lat, sxx, stationOrder and stationName. A bad entry ends
		// parsing, but stations read before it are kept: if the third entry lacks "lat", only the
		// first two reach the view.
		try {
			JSONObject ss = new JSONObject(data);
			JSONArray stations = ss.getJSONArray("stationList");

			for (int i = 0; i < stations.length(); i++) {
				LineBean lineBean = new LineBean();

				JSONObject lineData = stations.getJSONObject(i);
				lineBean.setLon(lineData.get("lon").toString());
				lineBean.setLat(lineData.get("lat").toString());
				lineBean.setSxx(lineData.get("sxx").toString());
				lineBean.setStationOrder(lineData.get("stationOrder").toString());
				lineBean.setStationName(lineData.get("stationName").toString());

				xData.add(lineBean);
			}
		} catch (Exception e) {
			System.out.println("解析错误");
		}

		// The stations are set before the worker thread starts, so the first updateBus call always
		// follows setData.
		view.setData(xData);

		//公交运行

		thread = new Thread(runnable);
		thread.start();

	}

	@Override protected void onDestroy(){
		// The loop sees this flag only at the top of a round, so it can still finish its current
		// requests first; the interrupt ends its sleep early.
		iden = false;
		if (thread != null)
			thread.interrupt();
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	Runnable runnable = new Runnable(){
		public void run(){
			// Each round makes two blocking requests and then sleeps, so updates come about every
			// 8 seconds plus the request time.
			while(true){
				if(!iden)
					break;

				// A new list each round, filled with the "1" buses first and then the "0" buses.
				list = new ArrayList<LineBean>();
				//获取实时公交基本信息
				List<LineBean> list_up = getBusState(line, "1");
				List<LineBean> list_down = getBusState(line, "0");

				if (list_up != null)
					list.addAll(list_up);
				if (list_down != null)
					list.addAll(list_down);

				// getBusState returns null on error, so message 1 is sent only when both directions
				// were read, possibly with an empty list.
				if(list_up != null && list_down != null)
					handler.sendEmptyMessage(1);

				try{
					// An interrupt from onDestroy ends the sleep, and the loop then checks iden
					// and exits.
					Thread.sleep(8000);
				}catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};

	private final Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {

			// The iden check drops message 1 if the worker thread sent it after onDestroy had
			// removed the pending messages.
			if(msg.what==1 && iden)
				view.updateBus(list);//更新线路图
		}
	};

	/**
	 * 从服务器获取公交线路实时信息
	 */
	public List<LineBean> getBusState(String lineCode, String sxx) {

		// The signature is the SHA of getStr over EncryptUtil.tokenStr, a seconds timestamp and a
		// random nonce. It is sent as form fields with sxx and lineCode. Only entries for the
		// requested line are returned, and any exception during the request, reading or parsing
		// makes the method return null.
		List<LineBean> list_bean = new ArrayList<LineBean>();

		MyApplication.getInstance();

		String  timestamp = String.valueOf(EncryptUtil.getSecondTimestamp(new Date()));
		Log.d("---timestamp",timestamp);

		String nonceStr = EncryptUtil.getRandomStr();//随机字符串
		Log.d("-----nonceStr",nonceStr);

		String     signStr = EncryptUtil.getStr(EncryptUtil.tokenStr,timestamp,nonceStr);
		Log.d("-----signStr",signStr);

		String  SHAStr = EncryptUtil.getSHA(signStr);
		Log.d("-----SHAStr",SHAStr);

		HttpClient httpClient = new DefaultHttpClient();
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("sxx", sxx));
		params.add(new BasicNameValuePair("lineCode", lineCode));
		params.add(new BasicNameValuePair("timestamp", timestamp));
		params.add(new BasicNameValuePair("nonce", nonceStr));
		params.add(new BasicNameValuePair("signature", SHAStr));

		HttpPost request = new HttpPost("http://" + MyApplication.host("203.0.113.25") + ":7006/GetBusData");

		try {
			request.setEntity(new UrlEncodedFormEntity(params, "utf-8"));
			HttpResponse httpResponse = httpClient.execute(request);
			HttpEntity entity = httpResponse.getEntity();
			InputStream is = entity.getContent();
			StringBuffer sb = new StringBuffer();
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			String line = "";
			// The lines are rejoined with "\n" so that the whole body is parsed as a single JSON
			// array.
			while ((line = reader.readLine()) != null) {
				sb.append(line+"\n");
			}
			reader.close();

			// Every element needs all six keys. One missing key throws, and the whole call returns
			// null, not a partial list.
			JSONArray array = new JSONArray(sb.toString());
			for (int i = 0; i < array.length(); i++) {
				JSONObject jsonObject = array.getJSONObject(i);
				LineBean bean = new LineBean();

				String lon = jsonObject.get("lon").toString();
				String lat = jsonObject.get("lat").toString();
				String sxx_data = jsonObject.get("sxx").toString();
				String busCode = jsonObject.get("busCode").toString();
				String lineCode_Str = jsonObject.get("lineCode").toString();
				String passStation = jsonObject.get("passStation").toString();

				// The match is exact: for lineCode "12", an entry with lineCode "120" is dropped.
				if (lineCode_Str.equals(lineCode)) {
					bean.setLon(lon);
					bean.setLat(lat);
					bean.setBus(busCode);
					bean.setSxx(sxx_data);
					bean.setPassStation(passStation);

					list_bean.add(bean);
				}
			}

			return list_bean;

		}catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs on success and failure alike, since each call creates its own client.
			httpClient.getConnectionManager().shutdown();
		}
		return null;
	}

	/**
	 * Posts lineCode to the base URL saved under "url" in the "login" preferences, with the count
	 * action appended. If nothing is saved, the URL is only that suffix.
	 */
	public void loadBusCount(String lineCode) {
		RequestParams params = new RequestParams();
		params.put("lineCode", lineCode);

		MySharedPreferencesHelper share = new MySharedPreferencesHelper(RunBusActivity.this, "login");
		String m_Url = share.getData(this, "url", "");

		LogUtils.d("获取车辆在线数: " + m_Url+ "!getOnlineAndPlanBusCount.shtml?lineCode=" + lineCode);
		RequstClient.post(m_Url + "!getOnlineAndPlanBusCount.shtml", params,
				new LoadCacheResponseLoginouthandler(this, new LoadDatahandler() {
					@Override
					public void onStart() {
						super.onStart();
						Log.d("RunBusActivity", "get bus count of operator");
					}

					@Override
					public void onSuccess(String content) {
						super.onSuccess(content);
						try {
							// The response needs onlineCount and planCount. For example,
							// {"onlineCount":"5","planCount":"8"} shows "营运车辆数：5" over "计划车辆数：8".
							// If parsing fails, or onFailure runs, mBusCount_tv is left unchanged.
							JSONObject jsonObject = new JSONObject(content);
							String onlineCount = jsonObject.getString("onlineCount");
							String planCount = jsonObject.getString("planCount");
							String entityName = "";
							entityName = entityName + "营运车辆数：" + onlineCount + "\n";
							entityName = entityName + "计划车辆数：" + planCount;
							mBusCount_tv.setText(entityName);
						} catch (JSONException e) {
							Log.e("线路发车信息：", "解析数据出错");
						}
					}

					@Override
					public void onFailure(String string1, String string2) {
						super.onFailure(string1, string2);
					}

				}));

	}

	/**
	 * Finishing the activity leads to onDestroy, which stops the polling.
	 */
	@OnClick(R.id.tvBack)
	public void onViewClicked() {
		finish();
	}
}
