/*
 * Lists planned and real trip counts per row in a ListView. onCreate makes the status bar
 * translucent, reads the TP from the intent, shows the header that matches the summary type, and
 * starts LoadQueryDataAsyncTask. The task's background step runs callDB, which adds the audit type
 * to the QueryBean, fetches JSON rows through DBHandler, and appends the busCode, planTrip and
 * realTrip of each row to the shared list field. onPostExecute then runs loadData on the UI
 * thread, which either shows a no-data toast or binds the rows through ListViewAdapter.
 */
package com.obreno.merge.manager.sdhy.manager;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.obreno.merge.R;
import com.obreno.merge.manager.bean.QueryBean;
import com.obreno.merge.manager.bean.TP;
import com.obreno.merge.driver.main.bean.ListViewAdapter;
import com.obreno.merge.manager.service.DBHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TripActivity extends Activity {
	private List<Map<String, Object>> list;//查询到的数据
	private LoadQueryDataAsyncTask asyncTaskQuery;
	private String query_type = "";
	private String sum_type = "";
	String[][] headers={{"busCode","planTrip","realTrip"},{"busCode","planMile","realMile"}};
	/**
	 * The view ids are ordered like headers[0], so busCode, planTrip and realTrip pair with
	 * busCode1, planTrip and realTrip by position.
	 */
	int[] tripArr = new int[] {R.id.busCode1,R.id.planTrip,R.id.realTrip};
	TP t = new TP();
	int layoutId = R.layout.table_trip;
	int listViewId = R.id.tripListView;
	private String audit_type = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.page_trip);
		// The launching intent must carry a TP under "data"; without it, t is null and the next
		// line throws.
		t = (TP)getIntent().getSerializableExtra("data");
		query_type = t.getQueryType();
		sum_type = t.getSumType();
		//判断标题显示
		TextView busHeader = (TextView) findViewById(R.id.busHidden);
		TextView driverHeader = (TextView) findViewById(R.id.driverHidden);
		TextView lineHeader = (TextView) findViewById(R.id.lineHidden);
		TextView luduiHeader = (TextView) findViewById(R.id.luduiHidden);
		ImageView serchtcBack = (ImageView)findViewById(R.id.serchtc_back);
		serchtcBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		audit_type = t.getAuditType();
		Log.e("xingt","================="+t.getSumType());
		// Shows one header each for driver, bus, line and ludui. Any other value leaves the
		// layout's own visibility, and a null sum_type throws here.
		if (sum_type.equals("driver")){
			busHeader.setVisibility(View.GONE);
			lineHeader.setVisibility(View.GONE);
			driverHeader.setVisibility(View.VISIBLE);
			luduiHeader.setVisibility(View.GONE);
		}else if (sum_type.equals("bus")){
			busHeader.setVisibility(View.VISIBLE);
			lineHeader.setVisibility(View.GONE);
			driverHeader.setVisibility(View.GONE);
			luduiHeader.setVisibility(View.GONE);
		}else if (sum_type.equals("line")){
			lineHeader.setVisibility(View.VISIBLE);
			busHeader.setVisibility(View.GONE);
			driverHeader.setVisibility(View.GONE);
			luduiHeader.setVisibility(View.GONE);
		}else if(sum_type.equals("ludui")){
			luduiHeader.setVisibility(View.VISIBLE);
			busHeader.setVisibility(View.GONE);
			driverHeader.setVisibility(View.GONE);
			lineHeader.setVisibility(View.GONE);
		}
		// Created before the task starts, because callDB appends to this list and does not create
		// its own.
		list=new ArrayList<Map<String,Object>>();
		Toast.makeText(this, "正在查询请稍后", Toast.LENGTH_LONG).show();
		Log.e("xing","正在查询请稍后==");
		asyncTaskQuery = new LoadQueryDataAsyncTask();
		asyncTaskQuery.execute("");
	}


	/**
	 * 调用后台数据
	 */
	public List<Map<String, Object>>  callDB(){
		//请求数据
		String beginDate=t.getBeginDate();
		String endDate=t.getEndDate();
		String departCode=t.getDepartCode();
		String lineCode=t.getLineCode();
		String url=t.getUrl();
		QueryBean q=new QueryBean();
		q.setBeginDate(beginDate);
		q.setEndDate(endDate);
		q.setDepartCode(departCode);
		q.setLineCode(lineCode);
		q.setUrl(url);
		q.setSumType(sum_type);
		// The audit type is read in onCreate, so onCreate must have run before callDB for it to be
		// set.
		q.setAuditType(audit_type);
		JSONArray jsonArray = DBHandler.getQueryData(q);
		// Copies the trip keys only. A row missing one of them makes get throw JSONException,
		// which ends the loop and keeps the rows already appended.
		String[] ID = headers[0] ;
		try {
			JSONObject jsonObject = new JSONObject();
			// A null array adds nothing, and the empty list later leads to the no-data toast.
			if(jsonArray != null){
				Log.e("查询结果","数据返回");
				for (int i=0;i<jsonArray.length();i++){

					jsonObject = jsonArray.getJSONObject(i);
					Map<String, Object> map = new HashMap<String, Object>();
					for (int j=0;j<ID.length;j++){
						map.put(ID[j],jsonObject.get(ID[j]));
					}
					list.add(map);
				}}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list;
	}
	/**
	 *页面加载数据
	 *该方法在ui主线程中调用
	 */
	public void loadData(){

		int[] arr = this.tripArr;
		String[] ID = headers[0] ;
		// Reached with an empty list when no rows came back or the first row failed to parse; no
		// adapter is set.
		if (list.size() == 0){
			Toast.makeText(this, "无数据", Toast.LENGTH_LONG).show();

		}else{
			// Passes the list itself, the table_trip row layout, and the keys and view ids in
			// matching order.
			ListViewAdapter maileAdapter = new ListViewAdapter(this, list, layoutId, ID,arr);
			ListView listView = (ListView) findViewById(listViewId);
			listView.setAdapter(maileAdapter);
		}
	}
	/**
	 * 创建内部类异步线程
	 *
	 */
	private class LoadQueryDataAsyncTask extends AsyncTask<String, Integer, List<Map<String, Object>>> {

		@Override
		protected List<Map<String, Object>> doInBackground(String... arg0) {
			//向后台请求数据，运行该方法的时候请求值
			Log.e("xing","调用后台方法--->开始执行异步任务");
			try{
				// callDB appends to this same field and returns it. On any other exception null is
				// returned and an error toast is shown instead of the table.
				list = callDB();
				Log.e("xing","+++++++++++++11=================="+String.valueOf(list));
			}catch(Exception e){
				Log.e("xing","查询失败", e);
				return null;
			}
			return list;
		}
		@Override
		protected void onPostExecute(List<Map<String, Object>> list) {
			super.onPostExecute(list);
			//该方法在ui主线程中调用
			if (list == null){
				Toast.makeText(TripActivity.this, "查询失败", Toast.LENGTH_LONG).show();
				return;
			}
			loadData();
			Log.e("xing","趟次主线程UI回调==");
		}
	}
}
