/*
 * Draws a bar chart of actual against planned trips per busCode. onCreate reads the query, sum and
 * audit types from t, sets up the axes and starts LoadQueryDataAsyncTask. Its doInBackground calls
 * callDB, which passes a QueryBean built from t's values to DBHandler.getQueryData and turns the
 * JSON array into maps in list. onPostExecute then runs loadData, which makes one bar entry per
 * series and one x label for each map, and show wraps them into a BarData. list, entries2,
 * entries3 and xVals are shared fields filled in that order.
 */
package com.obreno.merge.manager.first;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.obreno.merge.R;
import com.obreno.merge.manager.bean.QueryBean;
import com.obreno.merge.manager.bean.TP;
import com.obreno.merge.manager.service.DBHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HistogramActivity extends Activity {

	public BarChart barChart;
	private XAxis xAxis;
	private YAxis yAxis;

	private List<Map<String, Object>> list;
	private List<Float> jihua;
	private ArrayList<String> xVals;

	public BarDataSet dataset2;
	public BarDataSet dataset3;

	public ArrayList<BarEntry> entries2 = new ArrayList<BarEntry>();
	public ArrayList<BarEntry> entries3 = new ArrayList<BarEntry>();

	private LoadQueryDataAsyncTask asyncTaskQuery;

	private String query_type = "";
	private String sum_type = "";
	/**
	 * callDB requires every JSON object to carry all keys of headers[0].
	 */
	String[][] headers = { { "busCode", "planTrip", "realTrip" },
			{ "busCode", "planMile", "realMile" } };

	TP t = new TP();

	private String audit_type = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_histogram);

		query_type = t.getQueryType();
		sum_type = t.getSumType();
		audit_type = t.getAuditType();

		Log.e(null, "======333333333===========" + t.getSumType());

		barChart = (BarChart) findViewById(R.id.spread_line_chart);

		xAxis = barChart.getXAxis();
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		yAxis = barChart.getAxisLeft();
		xAxis.setDrawGridLines(false);
		// Passing false means the left axis is not forced to begin at zero.
		yAxis.setStartAtZero(false);
		barChart.getAxisRight().setEnabled(false);
		xAxis.setAvoidFirstLastClipping(false);

		list = new ArrayList<Map<String, Object>>();

		Toast.makeText(HistogramActivity.this, "正在查询请稍后", Toast.LENGTH_LONG)
				.show();

		asyncTaskQuery = new LoadQueryDataAsyncTask();
		asyncTaskQuery.execute("");

		// The zoom factors are x = 1 + 0.2 × 10 = 3.0 and y = 1 + 0.2 × 0 = 1.0, about the point
		// (0, 0), so the view is three times wider horizontally.
		barChart
				.zoom((float) (1 + 0.2 * 10f), (float) (1 + 0.2 * 0), 0f, 0f);
	}

	public void show() {

		dataset2 = new BarDataSet(entries2, "实际趟次");

		dataset2.setColor(Color.rgb(0, 191, 255));

		dataset3 = new BarDataSet(entries3, "计划趟次");

		dataset3.setColor(Color.rgb(255, 215, 0));

		ArrayList<BarDataSet> dataSets = new ArrayList<BarDataSet>();

		dataSets.add(dataset2);
		dataSets.add(dataset3);

		// Twelve blank labels follow the real ones. With three rows, xVals holds 15 labels for 3
		// bars per series.
		for (int i = 1; i < 13; i++) {
			xVals.add("");
		}

		BarData data = new BarData(xVals, dataSets);
		barChart.setData(data);

		barChart.animateY(2000);

		barChart.setDescription("公交e管理数据直方图");
	}

	public List<Map<String, Object>> callDB() {
		String str1 = t.getBeginDate();
		String str2 = t.getEndDate();
		String str3 = t.getDepartCode();
		String str4 = t.getLineCode();
		String url = t.getUrl();
		String[] keys = headers[0];

		Log.e("xing", "======3333333334===========" + t.getBeginDate());
		Log.e("xing", "======3333333335===========" + t.getEndDate());
		Log.e("xing", "======3333333336===========" + t.getDepartCode());
		Log.e("xing", "======3333333337===========" + t.getLineCode());
		Log.e("xing", "======3333333338===========" + t.getUrl());

		QueryBean d = new QueryBean();
		d.setBeginDate(str1);
		d.setEndDate(str2);
		d.setDepartCode(str3);
		d.setLineCode(str4);
		d.setUrl(url);
		d.setSumType(sum_type);
		d.setAuditType(audit_type);

		JSONArray temp = DBHandler.getQueryData(d);

		JSONObject jsonobject;

		// A null array leaves list as it was. A missing key in any object throws JSONException,
		// which ends the loop and keeps the rows already added.
		try {
			jsonobject = new JSONObject();
			if (temp != null) {
				Log.e("查询结果", "数据返回");
				for (int i = 0; i < temp.length(); i++) {
					jsonobject = temp.getJSONObject(i);
					Map<String, Object> item = new HashMap<String, Object>();
					for (int j = 0; j < keys.length; j++) {
						item.put(keys[j], jsonobject.get(keys[j]));
					}
					list.add(item);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list;

	}

	public void loadData() {
		jihua = new ArrayList<Float>();

		String[] keys = headers[0];
		xVals = new ArrayList<String>();
		for (int i = 0; i < list.size(); i++) {

			// Index i ties both series and xVals entry i to row i. realTrip and planTrip must
			// print as numbers: 12 parses to 12.0f.
			entries2.add(new BarEntry(Float.parseFloat(list.get(i)
					.get("realTrip").toString()), i));

			entries3.add(new BarEntry(Float.parseFloat(list.get(i)
					.get("planTrip").toString()), i));

			xVals.add("线路" + list.get(i).get("busCode").toString());

		}
		show();
		Log.e(null, "6666666666666666677777666" + entries2);

	}

	private class LoadQueryDataAsyncTask extends
			AsyncTask<String, Integer, List<Map<String, Object>>> {

		@Override
		protected List<Map<String, Object>> doInBackground(String... params) {
			System.out.println("调用后台方法--->" + "开始执行异步任务");

			try {
				// Any exception returns null, and onPostExecute then shows an error instead of
				// building the chart.
				list = callDB();
			} catch (Exception e) {
				return null;
			}

			// callDB catches JSONException itself, so only other exceptions reach the catch above.
			// An empty list still goes to loadData, which then draws only the blank labels.
			return list;
		}

		@Override
		protected void onPostExecute(List<Map<String, Object>> result) {
			super.onPostExecute(result);
			if (result == null) {
				Toast.makeText(HistogramActivity.this, "查询失败", Toast.LENGTH_LONG)
						.show();
				return;
			}
			loadData();
			System.out.println("趟次主线程UI回调");
		}

	}

}
