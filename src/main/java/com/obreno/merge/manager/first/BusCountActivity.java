/*
 * Shows a table of bus run counts for the query values read from t. onCreate closes the screen
 * when the depart code or sum type is null, picks the header row for isYuncheng, then posts the
 * query through RequstClient. The response callbacks reach the screen only through handler:
 * message 31 on start shows a wait toast, and message 30 carries the reply body to loadData.
 * loadData turns each JSON object into a key-to-value map in list. It then binds list to the
 * ListView with the layout, key array and view-id array that match the mode and sum type.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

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

public class BusCountActivity extends Activity {
	private ImageView serchtc_back2;

	private TextView tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitle6;
	private TextView pageLineCode;
	private LinearLayout pageLl1, pageLl2;

	private List<Map<String, Object>> list;

	/**
	 * Each key table holds a single row, always read at index 0. headers pairs with warnArr (six
	 * entries each), headers2 with warnArr2 (five) and headersNoYuncheng with warnArrNoYuncheng
	 * (three). loadData passes each pair to the adapter together, so a key added here needs a view
	 * id at the same position.
	 */
	String[][] headers = { { "runDate", "lineCode", "totalz", "totalys",
			"total", "totalsj" } };
	
	String[][] headers2 = { { "runDate", "lineCode", "busCode", "driverName",
			"carNo" } };
	
	String[][] headersNoYuncheng = { { "runDate", "lineCode", "total"} };

	TP t = new TP();

	int warnArr[] = { R.id.item_tv_1, R.id.item_tv_2, R.id.item_tv_3,
			R.id.item_tv_4, R.id.item_tv_5, R.id.item_tv_6 };
	
	int warnArr2[] = { R.id.item2_tv_1, R.id.item2_tv_2, R.id.item2_tv_3,
			R.id.item2_tv_4, R.id.item2_tv_5};
	
	int warnArrNoYuncheng[] = { R.id.yuncheng_runDate, R.id.yuncheng_lineCode, R.id.yuncheng_total};

	/**
	 * Built while the activity is constructed on the main thread, so its messages run there.
	 * Message 31 shows the wait toast, and message 30 treats obj as the reply body and calls
	 * loadData. Other what values are ignored.
	 */
	public Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 31:
				showToast();
				break;
			case 30:
				loadData(msg.obj.toString());
				break;

			}
		}
	};

	private String sum_type = "";

	/**
	 * When true, pageLl1 shows the sum-type columns; when false, pageLl2 shows the three-column
	 * table. onCreate assigns it before the layout is chosen.
	 */
	private boolean isYuncheng = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.page_busruncount);

		isYuncheng = false;

		Log.e("xingBus", "isYuncheng: " + isYuncheng + " 203.0.113.1  203.0.113.2");

		tvTitle1 = (TextView) findViewById(R.id.tv_title_1);
		tvTitle2 = (TextView) findViewById(R.id.tv_title_2);
		tvTitle3 = (TextView) findViewById(R.id.tv_title_3);
		tvTitle4 = (TextView) findViewById(R.id.tv_title_4);
		tvTitle5 = (TextView) findViewById(R.id.tv_title_5);
		tvTitle6 = (TextView) findViewById(R.id.tv_title_6);
		pageLl1 = (LinearLayout) findViewById(R.id.page_ll_1);
		pageLl2 = (LinearLayout) findViewById(R.id.page_ll_2);

		pageLineCode = (TextView) findViewById(R.id.page_lineCode);

		list = new ArrayList<Map<String, Object>>();

		String departCode = t.getDepartCode();
		sum_type = t.getSumType();
		// Both values are used unguarded below, through length() and equals(), so a null ends the
		// activity before any view wiring or request.
		if (departCode == null || sum_type == null) {
			finish();
			return;
		}

		// The title follows the departCode length: 3 or 6 characters label a unit and 9 label a
		// line. Other lengths keep the layout text. A null departCode closes the screen above.
		int codeLength = departCode.length();

		// The six-column header relabels columns 3 to 5 for driver and bus. For line it relabels
		// columns 3 to 6 and reveals column 6. Any other sum_type keeps the layout text.
		if (isYuncheng) {
			pageLl1.setVisibility(View.VISIBLE);
			pageLl2.setVisibility(View.GONE);
			switch (codeLength) {
			case 3:
				tvTitle2.setText("单位");
				break;
			case 6:
				tvTitle2.setText("单位");
				break;
			case 9:
				tvTitle2.setText("线路");
				break;
			}

			if (sum_type.equals("driver") || sum_type.equals("bus")) {
				tvTitle3.setText("车号");
				tvTitle4.setText("驾驶员");
				tvTitle5.setText("车牌号");
			}else if(sum_type.equals("line")){
				tvTitle3.setText("总车数");
				tvTitle4.setText("原始出车");
				tvTitle5.setText("计划出车");
				tvTitle6.setText("实际出车");
				tvTitle6.setVisibility(View.VISIBLE);
			}
		} else {
			pageLl1.setVisibility(View.GONE);
			pageLl2.setVisibility(View.VISIBLE);
			switch (codeLength) {
			case 3:
				pageLineCode.setText("单位");
				break;
			case 6:
				pageLineCode.setText("单位");
				break;
			case 9:
				pageLineCode.setText("线路");
				break;
			}
		}
		serchtc_back2 = (ImageView) findViewById(R.id.serchtc_back2);
		serchtc_back2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				BusCountActivity.this.finish();
			}
		});

		final String beginDate = t.getBeginDate();
		final String endDate = t.getEndDate();
		final String lineCode = t.getLineCode();

		// Only lineCode is optional in the request. departCode and sumType were null-checked
		// above, and the dates are put as they come.
		RequestParams params = new RequestParams();
		params.put("departCode", departCode);
		if (lineCode != null) {
			params.put("lineCode", lineCode);
		}
		params.put("beginDate", beginDate);
		params.put("endDate", endDate);
		params.put("sumType", sum_type);

		// The request is posted and onCreate returns at once. The table stays empty until
		// onSuccess delivers a body, while onFailure and onFinish only call the base handlers.
		RequstClient.post(t.getUrl(), params,
				new LoadCacheResponseLoginouthandler(this,
						new LoadDatahandler() {
							@Override
							public void onStart() {
								super.onStart();
								handler.sendEmptyMessage(31);
								Log.d("warn Asyn:", "get data");
							}

							@Override
							public void onSuccess(String content) {
								super.onSuccess(content);
								// Wrapping the body in message 30 hands it to loadData through
								// handler, the same path the start toast takes.
								Message m = new Message();
								m.obj = content;
								m.what = 30;
								handler.sendMessage(m);
							}

							@Override
							public void onFailure(String error_msg,
									String content) {
								super.onFailure(error_msg, content);
							}

							@Override
							public void onFinish() {
								super.onFinish();
							}
						}));
	}

	public void showToast() {
		Toast.makeText(BusCountActivity.this, "正在查询请稍后", Toast.LENGTH_LONG).show();
	}

	/**
	 * Parses content as a JSON array. A key missing from an object gets a placeholder value, so
	 * every row holds all the keys the adapter binds. On a parse error an error toast is shown
	 * and no list is bound.
	 */
	public void loadData(String content) {
		try {
			JSONArray temp = new JSONArray(content);
			JSONObject jsonobject = new JSONObject();
			Log.d("查询结果", "数据返回");
			for (int i = 0; i < temp.length(); i++) {
				jsonobject = temp.getJSONObject(i);
				// Example for the three-column table: {"lineCode":"A1","total":5} becomes
				// {runDate:" ", lineCode:"A1", total:5}. In line mode a missing key gets a
				// question-mark placeholder instead of a blank.
				Map<String, Object> item = new HashMap<String, Object>();
				if (isYuncheng) {
					if(sum_type.equals("driver") || sum_type.equals("bus")){
						for (int j = 0; j < headers2[0].length; j++) {
							if (jsonobject.has(headers2[0][j])) {
								item.put(headers2[0][j],
										jsonobject.get(headers2[0][j]));
							} else {
								item.put(headers2[0][j], " ");
							}
						}
					}else if(sum_type.equals("line")){
						for (int j = 0; j < headers[0].length; j++) {
							if (jsonobject.has(headers[0][j])) {
								item.put(headers[0][j],
										jsonobject.get(headers[0][j]));
							} else {
								item.put(headers[0][j], "????");
							}
						}
					}
				} else {
					for (int j = 0; j < headersNoYuncheng[0].length; j++) {
						if (jsonobject.has(headersNoYuncheng[0][j])) {
							item.put(headersNoYuncheng[0][j],
									jsonobject.get(headersNoYuncheng[0][j]));
						} else {
							item.put(headersNoYuncheng[0][j], " ");
						}
					}
				}
				// list is created only in onCreate, so the rows from each call are appended to any
				// already there.
				list.add(item);
			}

		} catch (JSONException e) {
			// Rows added before the element that failed to parse remain in list.
			e.printStackTrace();
			Toast.makeText(BusCountActivity.this, "数据解析失败", Toast.LENGTH_LONG)
					.show();
			return;
		}
		// An empty reply shows the no-data toast. The adapter is still set afterwards.
		if (list.size() == 0) {
			Toast.makeText(BusCountActivity.this, "无数据", Toast.LENGTH_LONG)
					.show();
		}
		ListView lv = (ListView) findViewById(R.id.busCountListView);
		// adapter stays null when isYuncheng is true and sum_type is not driver, bus or line, and
		// setAdapter then receives null.
		ListViewAdapter adapter = null;
		if (isYuncheng) {
			if(sum_type.equals("driver") || sum_type.equals("bus")){
				adapter = new ListViewAdapter(
						BusCountActivity.this,
						list,
						R.layout.table_busruncount_2,
						headers2[0],
						warnArr2);
			}else if(sum_type.equals("line")){
				adapter = new ListViewAdapter(
						BusCountActivity.this,
						list,
						R.layout.table_busruncount,
						headers[0],
						warnArr);
			}
		} else {
			adapter = new ListViewAdapter(
					BusCountActivity.this,
					list,
					R.layout.table_busruncount_noyuncheng,
					headersNoYuncheng[0],
					warnArrNoYuncheng);
		}
		lv.setAdapter(adapter);
	}
	
	
}
