/*
 * Shows a table of warning counts, grouped by driver, bus or line, for the query passed in the
 * launching intent. onCreate reads the serialized query and picks which header label to show and
 * which sumType code to send. It then posts the query parameters to the query's URL. The network
 * callbacks never touch views themselves: they send messages to handler, which shows a waiting
 * toast (31) or hands the response body to loadData (30). loadData parses a JSON array into row
 * maps keyed by headers and binds them to the list view.
 */
package com.obreno.merge.manager.first;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.apkfuns.logutils.LogUtils;
import com.loopj.android.http.RequestParams;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.bean.ListViewAdapter;
import com.obreno.merge.manager.bean.TP;
import com.obreno.merge.manager.http.LoadCacheResponseLoginouthandler;
import com.obreno.merge.manager.http.LoadDatahandler;
import com.obreno.merge.manager.http.RequstClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WarnActivity extends Activity{
	private ImageView serchtc_back3;
	private String query_type="";
	private String sum_type="";
	/**
	 * JSON keys read from each response object; they are also the row map keys, and their order
	 * must match warnArr.
	 */
	String[][] headers = {{"busCode","total"}};
	/**
	 * Row view ids paired by index with headers[0]: busCode fills busCode3 and total fills
	 * warnCount.
	 */
	int[] warnArr = new int[]{R.id.busCode3 ,R.id.warnCount};
	int contentLayoutId = R.layout.page_overspeed;
	int layoutId = R.layout.table_overspeed;
	int listViewId=R.id.warnListView;
	/**
	 * sumType code sent to the server; it stays 1 when sum_type matches none of the three names.
	 */
	String flag="1";
	TP queryParams=new TP();
	private List<Map<String,Object>> list;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// The intent must carry a TP extra named data; without it queryParams is null and the next
		// line throws.
		queryParams = (TP)this.getIntent().getSerializableExtra("data");
		this.query_type = queryParams.getQueryType();
		this.sum_type = queryParams.getSumType();
		setContentView(contentLayoutId);
		list = new ArrayList<Map<String, Object>>();
		TextView bushidden2=(TextView) findViewById(R.id.busHidden2);
		TextView driverhidden2=(TextView) findViewById(R.id.driverHidden2);
		TextView linehidden2= (TextView) findViewById(R.id.lineHidden2);
		serchtc_back3 = (ImageView) findViewById(R.id.serchtc_back3);
		serchtc_back3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View arg0) {
			finish();
		}});
		if(sum_type.equals("driver")){
	    	bushidden2.setVisibility(View.GONE);
	    	linehidden2.setVisibility(View.GONE);
	    	driverhidden2.setVisibility(View.VISIBLE);
	    	flag = "1";
	    }else if(sum_type.equals("bus")){
	    	bushidden2.setVisibility(View.VISIBLE);
	    	linehidden2.setVisibility(View.GONE);
	    	driverhidden2.setVisibility(View.GONE);
	    	flag = "2";
	    }else if(sum_type.equals("line")){
	    	bushidden2.setVisibility(View.GONE);
	    	linehidden2.setVisibility(View.VISIBLE);
	    	driverhidden2.setVisibility(View.GONE);
	    	flag = "3";
	    }
		String beginDate = queryParams.getBeginDate();
		String endDate = queryParams.getEndDate();
		String departCode = queryParams.getDepartCode();
		String lineCode = queryParams.getLineCode();
		LogUtils.d("getdata url-->"+queryParams.getUrl());
		LogUtils.d("getdata"+query_type+";"+sum_type+";"+beginDate+";"+endDate+";"+departCode+";"+lineCode);

		RequestParams params = new RequestParams();
		params.put("departCode", departCode);
		// lineCode is added only when it is non-null; the other parameters are always put.
		if(lineCode!=null){
			params.put("lineCode", lineCode);
		}
		params.put("beginDate", beginDate);
		params.put("endDate", endDate);
		params.put("sumType", flag);
		LogUtils.d("getdata ggg-->"+queryParams.getUrl()+"?departCode="+departCode
				+"&lineCode="+lineCode+"&beginDate="+beginDate
				+"&endDate="+endDate+"&sumType="+flag);
		// LoadCacheResponseLoginouthandler is what RequstClient.post receives as the response
		// handler, built around the callbacks below.
		RequstClient.post(queryParams.getUrl(),params, new LoadCacheResponseLoginouthandler(this, new LoadDatahandler() {
			@Override
			public void onStart() {
				super.onStart();
				// Message 31 makes handler show the please-wait toast.
				handler.sendEmptyMessage(31);
				Log.d("warn Asyn:", "get data");
			}

			@Override
			public void onSuccess(String tatal) {
				super.onSuccess(tatal);
				System.out.println("拉倒的数据"+tatal);
				// The body is sent as message 30 so that handler passes it to loadData.
				Message m = new Message();
				m.obj = tatal;
				m.what = 30;
				handler.sendMessage(m);
			}

			// Nothing is sent to handler here, so on failure the list is never bound and no
			// no-data toast appears.
			@Override
			public void onFailure(String error, String msg) {
				super.onFailure(error, msg);
			}

			@Override
			public void onFinish() {
				super.onFinish();

			}
		}));
	}
	 
	public void showToast(){
		Toast.makeText(this, "正在查询请稍后", Toast.LENGTH_LONG).show();
	}
	/**
	 * Dispatches on what: for 30, obj carries the response string; 31 carries nothing.
	 */
	public Handler handler = new Handler() {
		public void handleMessage(Message m) {
			switch (m.what) {
			case 30:
				loadData(m.obj.toString());
				break;
			 case 31:
             	showToast();
             	break;
			}
		};
	};
	/**
	 * Appends to list rather than replacing it. For example, [{"busCode":"A1","total":3}] adds one
	 * map, {busCode=A1, total=3}.
	 */
	public void loadData(String data) {
		Map<String, Object> map = null;
		try {
			JSONArray jsonArray = new JSONArray(data);
			JSONObject jsonContent = new JSONObject();
			Log.d("查询结果","数据返回");
			for (int i = 0; i < jsonArray.length(); i++) {
				jsonContent = jsonArray.getJSONObject(i);
				map = new HashMap<String, Object>();
				for (int j = 0; j < headers[0].length; j++) {
					// get throws JSONException when a key is absent, which stops parsing; rows
					// added before that point stay.
					map.put(headers[0][j], jsonContent.get(headers[0][j]));
				}
				list.add(map);
			}
		} catch (JSONException e1) {
			e1.printStackTrace();

		}
		// A parse failure before the first row also gives an empty list, so the toast shows and an
		// empty adapter is still set.
		if(list.size()==0){
			Toast.makeText(this, "无数据", Toast.LENGTH_LONG).show();
		}
		
		ListViewAdapter tlistItemAdapter = new ListViewAdapter(this, list, layoutId, headers[0], warnArr);
        ListView detailListView = (ListView) findViewById(listViewId);
        detailListView.setAdapter(tlistItemAdapter);
	}
}
