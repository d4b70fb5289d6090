/*
 * Shows a bar chart of real against planned mileage for each bus code. onCreate sets up the chart
 * axes and starts LoadQueryDataAsyncTask. Its background step runs callDB, which fetches JSON rows
 * through DBHandler and appends them to the shared list field. Back on the UI thread,
 * onPostExecute calls loadData, which turns each row into two bar entries and a label, and then
 * calls show, which builds the datasets and gives them to the chart. The query parameters come
 * from the TP created in the field initializer, not from the intent.
 */
package com.obreno.merge.manager.sdhy.manager;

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

public class LChistogramActivity extends Activity {
    private List<Map<String, Object>> list;//查询到的数据
    private LoadQueryDataAsyncTask asyncTaskQuery;
    private ArrayList<String> xVals;
    public BarChart barChart;
    /**
     * Holds the bar values for realMile (entries2) and planMile (entries3); loadData appends to
     * them and nothing clears them.
     */
    public ArrayList<BarEntry> entries2 = new ArrayList<BarEntry>();
    public ArrayList<BarEntry> entries3 = new ArrayList<BarEntry>();
    private List<Float> jihua;
    private String query_type = "";
    private String sum_type = "";
    public BarDataSet dataset2;
    public BarDataSet dataset3;
    /**
     * Lists the keys copied from each JSON row: index 0 holds trip keys and index 1 holds mileage
     * keys, and this class reads only index 1.
     */
    String[][] headers={{"busCode","planTrip","realTrip"},{"busCode","planMile","realMile"}};
    TP t = new TP();
    private XAxis xAxis;                //X轴
    private YAxis yAxis;                //Y轴
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lchistogram);
        query_type = t.getQueryType();
        sum_type = t.getSumType();
        Log.e(null, "======333333333==========="+t.getSumType());

		barChart =(BarChart) findViewById(R.id.spread_line_chart2);
		 xAxis = barChart.getXAxis();
		  xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		  yAxis = barChart.getAxisLeft();
		  xAxis.setDrawGridLines(false);
		  // Lets the left axis start at the data minimum instead of always starting at zero.
		  yAxis .setStartAtZero(false);
		  YAxis rightAxis = barChart.getAxisRight();
		  rightAxis.setEnabled(false);
		  xAxis.setAvoidFirstLastClipping(false);
        // The list must exist before the task starts, because callDB appends to this list and does
        // not create its own.
        list=new ArrayList<Map<String,Object>>();
        Toast.makeText(this, "正在查询请稍后", Toast.LENGTH_LONG).show();
        asyncTaskQuery = new LoadQueryDataAsyncTask();
        asyncTaskQuery.execute("");
        // Zooms the X axis threefold from the origin, so only part of the bars is in view at once;
        // the zoom is set before any data arrives.
        barChart.zoom(3f,1f,0f,0f);
    }




    /**
     * Must run after loadData has filled entries2, entries3 and xVals. Twelve empty labels are
     * appended after the bus-code labels, so with 3 rows the X axis has 15 labels while bars sit
     * only at indexes 0 to 2.
     */
    public  void show() {

        //设置数据
        dataset2 = new BarDataSet(entries2, "实际里程");
        dataset2.setColor(Color.rgb(0, 191, 255));
        dataset3 = new BarDataSet(entries3, "计划里程");
        dataset3.setColor(Color.rgb(255, 215, 0));
        ArrayList<BarDataSet> sets = new ArrayList<BarDataSet>();
      sets.add(dataset2);
      sets.add(dataset3);
        for (int i = 1; i < 13; i++) {
           xVals.add("");

        }
        // Both datasets use the same row index, so each bus code gets a real bar and a planned bar
        // side by side.
        BarData data2 = new  BarData(xVals,sets);
       barChart.setData(data2);
        barChart.animateY(2000);  //从下往上依次生长的类型
        barChart.setDescription("公交e管理数据直方图");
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
        //调用后台数据
        JSONArray jsonArray = DBHandler.getQueryData(q);
        String[] ID = headers[1] ;
        try {
            JSONObject jsonObject = new JSONObject();
            // A null array adds no rows, so the list is returned as it was.
            if(jsonArray != null){
                Log.d("查询结果","数据返回");
                for (int i=0;i<jsonArray.length();i++){

                    jsonObject = jsonArray.getJSONObject(i);
                    Map<String, Object> map = new HashMap<String, Object>();
                    for (int j=0;j<ID.length;j++){
                        // Only busCode, planMile and realMile are kept. If a row lacks one of
                        // them, get throws JSONException, the loop stops, and the rows already
                        // appended stay in list.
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
        Log.e(null, "6666666666666666677777666" +list);
        String[] ID = headers[1] ;
        xVals=new ArrayList<String>();
        for (int i=0;i<list.size();i++){
            // The bar's x-index is the row position. Each value goes through toString and
            // Float.parseFloat, so a realMile of 12 becomes 12.0f; the value must print as a
            // number.
            entries2.add(new BarEntry(Float.parseFloat(list.get(i).get("realMile").toString()), i));
            entries3.add(new BarEntry(Float.parseFloat(list.get(i).get("planMile").toString()), i));
            xVals.add("线路"+list.get(i).get("busCode").toString());
        }
        show();
    }
    /**
     * 创建内部类异步线程
     *
     */
    private class LoadQueryDataAsyncTask extends AsyncTask<String, Integer, List<Map<String, Object>>> {

        @Override
        protected List<Map<String, Object>> doInBackground(String... arg0) {
            //向后台请求数据，运行该方法的时候请求值
            System.out.println("调用后台方法--->开始执行异步任务");
            try{
                // Runs off the UI thread. Any exception other than JSONException, which callDB
                // handles itself, makes the task return null.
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
            //该方法在ui主线程中调用
            if (list == null) {
                Toast.makeText(LChistogramActivity.this, "查询失败", Toast.LENGTH_LONG).show();
                return;
            }
            loadData();
            System.out.println("趟次主线程UI回调");
        }
    }


}
