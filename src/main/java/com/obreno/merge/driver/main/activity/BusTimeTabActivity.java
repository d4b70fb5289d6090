/*
 * Builds a QueryBean from the intent extras, fetches the matching runs on a background thread
 * through DBHandler.getBusTimeList, and lists them with a record count. Control runs onCreate →
 * query() → LoadDataAsyncTask.doInBackground → onPostExecute → loaded() → show(). Each JSON object
 * becomes a key-to-value map. A null list stands for failure. Subclasses override layout(),
 * query() and loaded() to change the layout, the request, and how rows reach the list.
 */
package com.obreno.merge.driver.main.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.obreno.merge.R;
import com.obreno.merge.driver.base.BaseActivity;
import com.obreno.merge.driver.main.adapter.ListAdapters;
import com.obreno.merge.driver.main.bean.QueryBean;
import com.obreno.merge.driver.main.service.DBHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发车信息：按司机（tag 1）或车号（tag 2）及日期段列出车次
 */
public class BusTimeTabActivity extends BaseActivity {

    /**
     * COLUMNS and IDS are handed to ListAdapters together and line up by index (COLUMNS[1]
     * "busCode" sits beside R.id.line_busCode), so keep their lengths and order in step.
     */
    static final String[] COLUMNS = {"cmdType", "busCode", "driverName", "runState", "planBegin", "planEnd", "realBegin", "realEnd"};
    static final int[] IDS = {R.id.line_cmdType, R.id.line_busCode, R.id.line_driverName, R.id.line_runState,
            R.id.line_planBegin, R.id.line_planEnd, R.id.line_realBegin, R.id.line_realEnd};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // layout() is the hook that lets a subclass supply its own screen layout.
        setContentView(layout());
        findViewById(R.id.tvBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Toast.makeText(this, "正在查询请稍后", Toast.LENGTH_SHORT).show();
        // query() is evaluated here on the main thread, so the extras are read before the
        // background work starts.
        new LoadDataAsyncTask().execute(query());
    }

    protected int layout() {
        return R.layout.driver_bustime_layout;
    }

    /** 司机查询只按司机，车号查询只按车号 */
    protected QueryBean query() {
        Bundle bd = getIntent().getExtras();
        QueryBean queryBean = new QueryBean();
        // Only a tag of "2" selects the bus-code query. Any other value, including a missing tag,
        // queries by driver name.
        if ("2".equals(bd.getString("tag"))) {
            queryBean.setBusCode(bd.getString("busCode"));
        } else {
            queryBean.setDriverName(bd.getString("driverName"));
        }
        queryBean.setQueryDate(bd.getString("queryDate"));
        queryBean.setEndDate(bd.getString("endDate"));
        queryBean.setUrl(bd.getString("url"));
        return queryBean;
    }

    /** 查询返回后调用，rows 为 null 表示查询失败 */
    protected void loaded(List<Map<String, Object>> rows) {
        // Default display: every fetched row goes into R.id.driver_list unfiltered.
        show(rows, (ListView) findViewById(R.id.driver_list));
    }

    protected void show(List<Map<String, Object>> rows, ListView listView) {
        // Null means the fetch or the JSON parse failed. An empty list is not treated as an error:
        // it shows "0" as the count and an empty list.
        if (rows == null) {
            Toast.makeText(this, "暂无对应数据或者网络异常", Toast.LENGTH_LONG).show();
            return;
        }
        TextView tv = findViewById(R.id.driver_tv_count);
        tv.setText("查询返回记录总数:" + rows.size());
        listView.setAdapter(new ListAdapters(this, rows, R.layout.linebustimelistview, COLUMNS, IDS));
    }

    /**
     * Input is a single QueryBean and the result is the row list. The Integer progress type is
     * never published.
     */
    private class LoadDataAsyncTask extends AsyncTask<QueryBean, Integer, List<Map<String, Object>>> {
        @Override
        protected List<Map<String, Object>> doInBackground(QueryBean... beans) {
            // Runs on the worker thread. A null array from DBHandler becomes a null result, which
            // show() reports as no data or a network error.
            JSONArray array = DBHandler.getBusTimeList(beans[0]);
            if (array == null) {
                return null;
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            try {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    Map<String, Object> map = new HashMap<>();
                    // Copies every key of the object, so rows carry all returned fields, not only
                    // COLUMNS. Values keep their org.json types.
                    for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        map.put(key, object.get(key));
                    }
                    rows.add(map);
                }
            } catch (JSONException e) {
                // One malformed element discards the whole result rather than showing a partial
                // list.
                return null;
            }
            return rows;
        }

        @Override
        protected void onPostExecute(List<Map<String, Object>> rows) {
            // onPostExecute runs on the main thread, so loaded() and show() can touch views.
            loaded(rows);
        }
    }
}
