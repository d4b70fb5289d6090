/*
 * Shows alarm records for the query carried in the launching Intent's extras. onCreate starts
 * LoadDataAsyncTask, whose background step runs callDB. callDB builds a QueryBean from busCode,
 * driverName, queryDate and url, gets a JSONArray from DBHandler, and copies the four colArr keys
 * of each element into a map added to the shared list field. onPostExecute then calls loadData on
 * the main thread, which fills the ListView or shows a toast when the field is null.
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

public class WarnActivity extends Activity {


    /**
     * Every record must contain all four keys, since one missing key ends the whole query with no
     * rows shown.
     */
    String[] colArr = {"busCode", "driverName", "realBegin",
            "warnInfo"};

    /**
     * Replaced by callDB's result on the background thread, so it is null after any failed query;
     * loadData reads it only after the task ends.
     */
    private List<Map<String, Object>> list;
    private LoadDataAsyncTask asyncTask;
    private TextView tv;
    @BindView(R.id.tvBack)
    TextView tvBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.warn_layout);
        // Has to follow setContentView so tvBack can be found in the layout.
        ButterKnife.bind(this);


        tv = (TextView) this.findViewById(R.id.warnCountId);
        list = new ArrayList<Map<String, Object>>();
        // execute does not wait, so the toast below appears while the query is still running.
        asyncTask = new LoadDataAsyncTask();
        asyncTask.execute("");
        Toast.makeText(this, "正在查询请稍后!", Toast.LENGTH_SHORT).show();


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
            loadData();
            System.out.println("报警信息主线程UI回调");
        }
    }

    /**
     * 按Intent中的查询条件获取报警信息，网络或解析异常时返回null
     */

    public List<Map<String, Object>> callDB() {

        Intent it = getIntent();
        // Assumes the Intent carries extras: getExtras returns null otherwise and the next line
        // would throw.
        Bundle bd = it.getExtras();
        String busCode = bd.getString("busCode");
        String driverName = bd.getString("driverName");
        String queryDate = bd.getString("queryDate");
        String url = bd.getString("url");

        QueryBean queryBean = new QueryBean();
        queryBean.setBusCode(busCode);
        queryBean.setDriverName(driverName);
        queryBean.setQueryDate(queryDate);
        queryBean.setUrl(url);

        JSONArray jsonArray = DBHandler.getBusTimeList(queryBean);

        if (jsonArray != null) {
            try {
                Log.d("查询报警", "数据返回");
                JSONObject jsonobject = new JSONObject();
                for (int i = 0; i < jsonArray.length(); i++) {
                    jsonobject = jsonArray.getJSONObject(i);

                    Map<String, Object> map = new HashMap<>();
                    //将对应列名的值写入Map
                    for (int j = 0; j < colArr.length; j++) {
                        // JSONObject.get throws JSONException for a missing key, so one incomplete
                        // record jumps to the catch and the method returns null instead of the
                        // rows gathered; e.g. a single record without warnInfo leads to the toast.
                        map.put(colArr[j], jsonobject.get(colArr[j]));
                    }
                    //将填充好的map放入 list中
                    list.add(map);
                }
                return list;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        // Reached when DBHandler returned no array.
        return null;
    }

    public void loadData() {
        //将信息显示到listview中
        if (list != null) {
            tv.setVisibility(View.VISIBLE);
            tv.setText("查询返回记录总数:" + list.size());
            // Four view ids, one per colArr key in the same order.
            ListViewAdapter adapter = new ListViewAdapter(WarnActivity.this, list, R.layout.warnlistview, this.colArr, new int[]{R.id.busCode4,
                    R.id.driverName4, R.id.realBegin4, R.id.warnInfo});
            ListView listView = (ListView) this.findViewById(R.id.warnListId);
            listView.setAdapter(adapter);
        } else {
            Toast.makeText(this, "网络异常", Toast.LENGTH_LONG).show();
        }
    }


    @OnClick(R.id.tvBack)
    public void onViewClicked() {
        finish();
    }
}
