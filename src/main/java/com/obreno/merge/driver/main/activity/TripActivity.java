/*
 * Shows trip and mileage records for a query carried in the launching Intent's extras. onCreate
 * builds the screen and starts LoadDataAsyncTask. Its background step runs callDB, which builds a
 * QueryBean from the extras, asks DBHandler for a JSONArray and turns each element into a map
 * keyed by colArr, adding each map to the shared list field. Back on the main thread,
 * onPostExecute calls loadData, which reads that same field and either fills the ListView through
 * ListViewAdapter or shows a toast when the field is null. colArr is set only inside callDB, so
 * loadData depends on callDB having run first.
 */
package com.obreno.merge.driver.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.bean.ListViewAdapter;
import com.obreno.merge.driver.main.bean.QueryBean;
import com.obreno.merge.driver.main.service.DBHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 趟次里程查询
 */
public class TripActivity extends Activity {


    /**
     * Stays null until callDB assigns the eight keys, and loadData passes it to the adapter.
     */
    String[] colArr = null;
    String tag;
    /**
     * Written by the background task and read on the main thread after the task ends; it becomes
     * null when callDB reports a failed request.
     */
    private List<Map<String, Object>> list;
    private LoadDataAsyncTask asyncTask;
    private TextView tv;
    TextView tvGps;
    @BindView(R.id.tvBack)
    TextView tvBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.trip_layout);
        // Binds tvBack and its click handler, so it has to follow setContentView for the view to
        // exist.
        ButterKnife.bind(this);

        tvGps = (TextView) findViewById(R.id.tvGps);

        tv = (TextView) this.findViewById(R.id.tripCountId);
        list = new ArrayList<Map<String, Object>>();
        Toast.makeText(this, "正在查询请稍后", Toast.LENGTH_LONG).show();
        //启动子线程，读取数据库中数据
        asyncTask = new LoadDataAsyncTask();
        // execute returns at once, so the toast above stays visible while the query runs and
        // results arrive later through onPostExecute.
        asyncTask.execute("");

    }


    private class LoadDataAsyncTask extends AsyncTask<String, Integer, List<Map<String, Object>>> {

        @Override
        protected List<Map<String, Object>> doInBackground(String... strings) {
            //在这里进行调用返回数据
            list = callDB();
            return list;
        }

        //子线程完成后自动调用这个回调
        @Override
        protected void onPostExecute(List<Map<String, Object>> maps) {
            super.onPostExecute(maps);
            // loadData reads the list field rather than the maps argument; both refer to the same
            // object once doInBackground has assigned it.
            loadData();
            System.out.println("趟次里程主线程UI回调");
        }
    }

    /**
     * 按Intent中的查询条件获取趟次里程数据，网络异常时返回null
     *
     * @return
     */
    public List<Map<String, Object>> callDB() {

        Intent it = getIntent();
        Bundle bd = it.getExtras();
        // Assumes the Intent carries extras: getExtras returns null otherwise and this line would
        // throw.
        String busCode = bd.getString("busCode");
        String driverName = bd.getString("driverName");
        String queryDate = bd.getString("queryDate");
        String endDate = bd.getString("endDate");
        tag = bd.getString("tag");

        colArr = new String[]{"runDate", "busCode", "driverName", "realMile",
                "bancheMile", "baocheMile", "kongshiMile", "realTrip"};

        String url = bd.getString("url");

        QueryBean queryBean = new QueryBean();
        queryBean.setBusCode(busCode);
        queryBean.setDriverName(driverName);
        queryBean.setQueryDate(queryDate);
        queryBean.setEndDate(endDate);
        queryBean.setUrl(url);

        JSONArray jsonArray = DBHandler.getBusTimeList(queryBean);
        try {
            if (jsonArray == null) {
                Log.e("趟次里程", "网络异常");
                // Returning null makes doInBackground set the list field to null, which loadData
                // turns into a toast.
                return null;
            }
            JSONObject jsonobject = new JSONObject();
            Log.d("查询趟次里程", "数据返回");
            for (int i = 0; i < jsonArray.length(); i++) {
                jsonobject = jsonArray.getJSONObject(i);
                Map<String, Object> map = new HashMap<>();
                //将对应列名的值写入Map
                Object object = null;
                // A key missing from a record becomes an empty string, so every map holds all
                // eight keys; e.g. a record with only runDate and busCode yields those two values
                // plus six "" entries.
                for (int j = 0; j < colArr.length; j++) {
                    if (jsonobject.has(colArr[j])) {
                        object = jsonobject.get(colArr[j]);
                    } else {
                        object = "";
                    }
                    map.put(colArr[j], object);
                }
                //将填充好的map放入 list中
                list.add(map);
            }


        } catch (JSONException e) {
            // On a parse failure the rows already added stay in list and are still returned below.
            e.printStackTrace();

        }
        return list;
    }


    public void loadData() {
        //将信息显示到listview中
        if (list != null) {
            tv.setVisibility(View.VISIBLE);
            tv.setText("查询返回记录总数:" + list.size());
            tvGps.setVisibility(View.GONE);
            // The id array has one view id per colArr key, in the same order.
            ListViewAdapter adapter = new ListViewAdapter(TripActivity.this, list, R.layout.triplistview1, this.colArr, new int[]{R.id.trip_date, R.id.trip_busCode, R.id.trip_driverName, R.id.trip_realMail, R.id.trip_bancheMail, R.id.trip_baocheMail, R.id.trip_kongshiMail, R.id.trip_tc});
            ListView listView = (ListView) this.findViewById(R.id.tripListView);
            listView.setAdapter(adapter);
        } else {
            Toast.makeText(this, "暂无对应数据或者网络异常", Toast.LENGTH_LONG).show();
        }
    }


    @OnClick(R.id.tvBack)
    public void onViewClicked() {
        finish();
    }
}
