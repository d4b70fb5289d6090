/*
 * Lists planned and real mileage per row in a ListView. onCreate reads the TP passed in the
 * intent, shows the header TextView that matches the summary type, and starts
 * LoadQueryDataAsyncTask. The task's background step runs callDB, which sends a QueryBean through
 * DBHandler and appends the busCode, planMile and realMile of each returned JSON object to the
 * shared list field. onPostExecute then calls loadData on the UI thread, which either shows a
 * no-data toast or binds the rows through ListViewAdapter.
 */
package com.obreno.merge.manager.sdhy.manager;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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

public class MileActivity extends Activity {
    private List<Map<String, Object>> list;//查询到的数据
    private String query_type = "";
    private String sum_type = "";
    /**
     * Index 0 holds the trip keys and index 1 the mileage keys; this screen uses only index 1.
     */
    String[][] headers={{"busCode","planTrip","realTrip"},{"busCode","planMile","realMile"}};
    TP t = new TP();
    /**
     * The view ids are in the same order as the keys in headers[1], so busCode, planMile and
     * realMile pair with busCode2, planMile and realMile by position.
     */
    int[] mileArr = new int[] {R.id.busCode2,R.id.planMile,R.id.realMile};
    int layoutId = R.layout.table_mile;
    int listViewId = R.id.mileListView;
    private LoadQueryDataAsyncTask asyncTaskQuery;
    private ImageView serchtcBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_mile);
        // The launching intent must carry a TP under "data". Without it, t is null and the next
        // line throws; in both cases the TP from the field initializer is replaced.
        t = (TP)getIntent().getSerializableExtra("data");
        query_type = t.getQueryType();
        sum_type =t.getSumType();
        Log.e("sum_type",sum_type);
        //隐藏页头
        TextView busHeader = (TextView) findViewById(R.id.busHidden1);
        TextView driverHeader = (TextView) findViewById(R.id.driverHidden1);
        TextView lineHeader = (TextView) findViewById(R.id.lineHidden1);
        TextView luduiHeader = (TextView) findViewById(R.id.luduiHidden1);
        serchtcBack = (ImageView)findViewById(R.id.serchtc_back);
        serchtcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        // Shows exactly one of the four headers for driver, bus, line and ludui. Any other value
        // leaves all four as the layout declares them, and a null sum_type throws here.
        if (sum_type.equals("driver")){
            busHeader.setVisibility(View.GONE);
            lineHeader.setVisibility(View.GONE);
            luduiHeader.setVisibility(View.GONE);
            driverHeader.setVisibility(View.VISIBLE);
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

        // Created before the task starts, because callDB appends to this list and does not build
        // its own.
        list=new ArrayList<Map<String,Object>>();
        Toast.makeText(this, "正在查询请稍后", Toast.LENGTH_LONG).show();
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
        JSONArray jsonArray = DBHandler.getQueryData(q);
        // Only the three mileage keys are copied. If a row lacks one, get throws JSONException,
        // the loop stops, and the rows added earlier stay in list.
        String[] ID = headers[1] ;
        try {
            JSONObject jsonObject = new JSONObject();
            // A null array leaves the list empty, and loadData then reports that there is no data.
            if(jsonArray != null){
                Log.d("查询结果","数据返回");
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
        // Returns the field's own list, so the assignment in doInBackground keeps the same object.
        return list;
    }

    /**
     *页面加载数据
     *该方法在ui主线程中调用
     */
    public void loadData(){
        int[] arr = this.mileArr;
        String[] ID = headers[1] ;
        // An empty list means either that no rows came back or that the first row failed to parse.
        // In both cases the screen shows a toast and sets no adapter.
        if (list.size() == 0){
            Toast.makeText(this, "无数据", Toast.LENGTH_LONG).show();

        }else{
            // The adapter receives the list itself, the table_mile row layout, and the keys and
            // view ids in matching order.
            ListViewAdapter maileAdapter = new ListViewAdapter(this, list, layoutId, ID,arr);
            ListView listView = (ListView) findViewById(listViewId);
            listView.setAdapter(maileAdapter);
        }
    }
    /**
     * 创建内部类异步线程
     */
    private class LoadQueryDataAsyncTask extends AsyncTask<String, Integer, List<Map<String, Object>>> {

        @Override
        protected List<Map<String, Object>> doInBackground(String... arg0) {
            //向后台请求数据，运行该方法的时候请求值
            System.out.println("调用后台方法--->开始执行异步任务");
            try{
                // callDB appends to this same field and returns it. Any exception other than
                // JSONException returns null, and onPostExecute then shows an error toast.
                list = callDB();
            }catch(Exception e){
                Log.e("查询结果", "查询失败", e);
                return null;
            }
            return list;
        }
        @Override
        protected void onPostExecute(List<Map<String, Object>> list) {
            super.onPostExecute(list);
            // Null comes only from the catch in doInBackground, so a failed request shows the
            // failure toast while an empty result goes on to loadData.
            if (list == null){
                Toast.makeText(MileActivity.this, "查询失败", Toast.LENGTH_LONG).show();
                return;
            }
            //该方法在ui主线程中调用
            loadData();
            System.out.println("趟次主线程UI回调");
        }
    }
}
