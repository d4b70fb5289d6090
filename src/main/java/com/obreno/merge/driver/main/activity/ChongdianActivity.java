/*
 * Loads records for one bus query and shows them in a ListView above a count line. onCreate starts
 * a LoadDataAsyncTask, whose background step calls callDB. callDB reads busCode, carNo, queryDate,
 * endDate and url from the intent extras, asks DBHandler.getChongdianList for a JSONArray, and
 * turns each element into a map of the colArr columns. onPostExecute then runs loadData on the
 * main thread, which builds the adapter or shows a no-data toast.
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

public class ChongdianActivity extends Activity {
    @BindView(R.id.tvBack)
    TextView tvBack;
    private TextView tv;//显示查询返回的记录总数
    private List<Map<String, Object>> list;
    private LoadDataAsyncTask asyncTask;//专用于加载数据的异步任务
    /**
     * Keys read from each JSON record. loadData matches them, in the same order, to the four
     * TextView ids, so reordering one without the other puts values in the wrong columns.
     */
    String[] colArr = new String[]{"busCode", "kaishiSJ", "jieshuSJ", "number"};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chongdian_layout);
        ButterKnife.bind(this);
        tv = (TextView) findViewById(R.id.chongdianCountId);

        list = new ArrayList<Map<String, Object>>();
        Toast.makeText(this, "正在查询请稍后", Toast.LENGTH_LONG).show();
        asyncTask = new LoadDataAsyncTask();//不带参数
        asyncTask.execute("");
    }

    @OnClick(R.id.tvBack)
    public void onViewClicked() {
        finish();
    }

    /**
     * Runs off the main thread, from doInBackground. Returns null when DBHandler gives no array. A
     * JSONException, for example when a record lacks one of the colArr keys, stops the loop and
     * returns the records mapped so far.
     */
    public List<Map<String, Object>> callDB() {
        //接收传入参数
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        //接收查询关键条件字段
        String busCode = bundle.getString("busCode");
        String carNo = bundle.getString("carNo");
        String queryDate = bundle.getString("queryDate");
        String endDate = bundle.getString("endDate");
        String url = bundle.getString("url");
        QueryBean queryBean = new QueryBean();
        queryBean.setBusCode(busCode);
        queryBean.setQueryDate(queryDate);
        queryBean.setCarNo(carNo);
        queryBean.setEndDate(endDate);
        queryBean.setUrl(url);
        JSONArray array = DBHandler.getChongdianList(queryBean);
        try {
            if (array == null) {
                Log.e("抢误点", "网络异常");
                return null;
            } else {
                Log.d("查询抢误点", "数据返回");
                JSONObject object = new JSONObject();
                for (int i = 0; i < array.length(); i++) {
                    object = (JSONObject) array.getJSONObject(i);
                    Map<String, Object> map = new HashMap<String, Object>();
                    for (int j = 0; j < colArr.length; j++) {
                        map.put(colArr[j], object.get(colArr[j]));
                    }
                    list.add(map);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public void loadData() {
        // list is null only when callDB returned null, which leads to the toast. An empty list
        // still gets an adapter.
        if (list != null) {
            tv.setVisibility(View.VISIBLE);
            tv.setText("查询返回记录总数:" + (list.size() - 1));
            ListViewAdapter adapter = new ListViewAdapter(ChongdianActivity.this, list,
                    R.layout.chongdianlistview, colArr, new int[]{R.id.busCode_chongdian, R.id.kaishiSJ_chongdian, R.id.jieshuSJ_chongdian, R.id.number_chongdian});
            ListView listView = (ListView) findViewById(R.id.chongdianListView);
            listView.setAdapter(adapter);
        } else {
            Toast.makeText(this, "暂无对应数据或网络异常", Toast.LENGTH_LONG).show();
        }
    }

    private class LoadDataAsyncTask extends AsyncTask<String, Integer, List<Map<String, Object>>> {
        @Override
        protected List<Map<String, Object>> doInBackground(String... params) {
            // Sets the shared list field from the worker thread. loadData reads that field, not
            // the result passed to onPostExecute.
            list = callDB();
            return list;
        }

        @Override
        protected void onPostExecute(List<Map<String, Object>> result) {
            super.onPostExecute(result);
            loadData();
            System.out.println("抢误点主线程UI回调");
        }
    }
}
