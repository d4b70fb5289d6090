/*
 * Lists lines for the stored user code and opens a run view for the one picked. onCreate reads the
 * user code and base URL from stored preferences, then loadLine posts the user code to the
 * getLinesByOperator endpoint. The ListView is filled with each returned lineCode.
 * getSelectPosition, the LineAdapter.CallBackPosition hook, takes a row index, posts that line's
 * code to getLineStation, and passes the raw reply plus the line code to RunBusActivity.
 */
package com.obreno.merge.driver.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.loopj.android.http.RequestParams;
import com.obreno.merge.R;
import com.obreno.merge.manager.http.LoadCacheResponseLoginouthandler;
import com.obreno.merge.manager.http.LoadDatahandler;
import com.obreno.merge.driver.http.RequstClient;
import com.obreno.merge.driver.main.adapter.LineAdapter;
import com.obreno.merge.driver.pub.MySharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineActivity extends Activity implements LineAdapter.CallBackPosition {

    @BindView(R.id.tvBack)
    TextView tvBack;
    @BindView(R.id.listView)
    ListView listView;
    String userCode;
    /**
     * Row i of the ListView is lineList.get(i), which is how getSelectPosition turns an index back
     * into a line code.
     */
    private List<String> lineList=new ArrayList<>();
    /** The base url of the server. */
    String URL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line);
        ButterKnife.bind(this);
        MySharedPreferencesHelper sp = new MySharedPreferencesHelper(this,"login");
        // Falls back to an empty user code when none is stored, and the request still goes out
        // with it.
        userCode = MySharedPreferencesHelper.getData(this,"userCode","");
        sp = new MySharedPreferencesHelper(this,"login");
        URL = MySharedPreferencesHelper.getData(this, "url", "");
        loadLine();
    }

    /**
     * Load line.
     */
    public void loadLine(){
        RequestParams params=new RequestParams();
        params.put("operator",userCode);
        // The list request sends a single operator parameter holding userCode.
        RequstClient.post(URL+"!getLinesByOperator.shtml",params,new LoadCacheResponseLoginouthandler(this,new LoadDatahandler() {
            @Override
            public void onStart() {
                super.onStart();
                Log.d("调度员权限 线路信息:","get lines of operator");
            }

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                try {
                    // The reply must be an object with a "lineList" array whose items each have
                    // "lineCode". A missing key throws JSONException, which is logged, and the
                    // adapter is then never set.
                    JSONObject jsonObject=new JSONObject(data.toString());
                    Log.d("全部线路信息:",jsonObject.toString());
                    JSONArray jsonArray= jsonObject.getJSONArray("lineList");
                    for (int i=0;i<jsonArray.length();i++){
                        JSONObject json=jsonArray.getJSONObject(i);
                        lineList.add(json.getString("lineCode"));
                    }
                    // A new adapter is attached on each successful load.
                    LineAdapter adapter=new LineAdapter(LineActivity.this,lineList);
                    listView.setAdapter(adapter);

                } catch (JSONException e) {
                    Log.e("线路发车信息：", "解析数据出错");
                }
            }
            @Override
            public void onFailure(String error_msg, String type) {
                super.onFailure(error_msg, type);
            }
        }));
    }
    /**
     * Opens the run diagram of the chosen line with its stations.
     */
    @Override
    public void getSelectPosition(int index) {
        // index must lie within lineList; it is used directly as a list position.
        final String lineCode = lineList.get(index);
        RequestParams params = new RequestParams();
        params.put("lineCode", lineCode);
        RequstClient.post(URL + "!getLineStation.shtml", params, new LoadCacheResponseLoginouthandler(this, new LoadDatahandler() {
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                Intent intent = new Intent(LineActivity.this, RunBusActivity.class);
                intent.putExtra("lineCode", lineCode);
                // The station reply is passed on as an unparsed string for RunBusActivity to read.
                intent.putExtra("data", data);
                startActivity(intent);
            }
        }));
    }
    @OnClick(R.id.tvBack)
    public void onViewClicked() {
        finish();
    }
}
