/*
 * Reuses BusTimeTabActivity's loading for one line (lineCode and queryDate) and splits the result
 * across four radio-group tabs, each of which swaps a fragment into driver_tab_content. The
 * fetched rows are cached, and showTab filters them for the current tab. showTab runs both when
 * the data arrives and when a tab's fragment reports through its CreateComplete callback.
 * Whichever of those events comes last finds both the data and the list view ready. A button opens
 * RunBusActivity with the lineCode and "data" extras.
 */
package com.obreno.merge.driver.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.bean.QueryBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 线路发车信息：主站、主站区间、副站、副站区间四页（上行 sxx 1 为主站发车），可转到线路运行图
 */
public class LineBusTimeFragmentActivity extends BusTimeTabActivity implements
        TabBusTimeMain.CreateCompleteListener, TabBusTimeMainZQ.CreateCompleteListenerZQ,
        TabBusTimeAddi.CreateCompleteAddiListener, TabBusTimeAddFQ.CreateCompleteAddiListenerFQ {

    /**
     * The position in TABS is the tab index. It chooses both the fragment and the row filter in
     * showTab.
     */
    private static final int[] TABS = {R.id.driver_tab_main, R.id.driver_tab_mainzq, R.id.driver_tab_addi, R.id.driver_tab_addfq};
    /**
     * Null after a failed fetch. The loaded flag is what separates "not arrived yet" from
     * "failed".
     */
    private List<Map<String, Object>> rows;
    private boolean loaded;
    /**
     * Index of the checked tab in TABS. It stays at its last value if an unknown id is checked.
     */
    private int tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout and starts the load, so the title, button and tabs looked
        // up below already exist.
        super.onCreate(savedInstanceState);
        final Bundle bd = getIntent().getExtras();
        ((TextView) findViewById(R.id.driver_tv_title)).setText(bd.getString("lineCode") + "路发车信息");
        findViewById(R.id.driver_btn_runbus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LineBusTimeFragmentActivity.this, RunBusActivity.class);
                intent.putExtra("lineCode", bd.getString("lineCode"));
                intent.putExtra("data", bd.getString("data"));
                startActivity(intent);
            }
        });
        ((RadioGroup) findViewById(R.id.driver_tabs)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < TABS.length; i++) {
                    if (TABS[i] == checkedId) {
                        tab = i;
                    }
                }
                // Index 0 gives the main page, 1 the main interval page, 2 the additional page,
                // and any other index the additional interval page.
                Fragment page = tab == 0 ? new TabBusTimeMain() : tab == 1 ? new TabBusTimeMainZQ()
                        : tab == 2 ? new TabBusTimeAddi() : new TabBusTimeAddFQ();
                // The list is not redrawn here. showTab runs when the new fragment calls one of
                // the CreateComplete callbacks.
                getSupportFragmentManager().beginTransaction().replace(R.id.driver_tab_content, page).commit();
            }
        });
        ((RadioGroup) findViewById(R.id.driver_tabs)).check(TABS[0]);
    }

    @Override
    protected int layout() {
        return R.layout.driver_linebustime;
    }

    /**
     * Queries by line and start date only. No driver, bus code or end date is sent.
     */
    @Override
    protected QueryBean query() {
        Bundle bd = getIntent().getExtras();
        QueryBean queryBean = new QueryBean();
        queryBean.setLineCode(bd.getString("lineCode"));
        queryBean.setQueryDate(bd.getString("queryDate"));
        queryBean.setUrl(bd.getString("url"));
        return queryBean;
    }

    @Override
    protected void loaded(List<Map<String, Object>> rows) {
        // Stores the rows before setting the flag, so showTab never sees loaded without the data
        // it belongs to.
        this.rows = rows;
        loaded = true;
        showTab();
    }

    /** 当前页：主站页为上行车次，副站页为下行车次，区间页只含区间车次 */
    private void showTab() {
        ListView listView = findViewById(R.id.driver_list);
        // Returns quietly if the data has not arrived or the current page has no list yet. The
        // other event will call again.
        if (!loaded || listView == null) {
            return;
        }
        List<Map<String, Object>> shown = null;
        // A null rows value stays null, so show() toasts the failure instead of listing nothing.
        if (rows != null) {
            shown = new ArrayList<>();
            for (Map<String, Object> row : rows) {
                // Tabs 0 and 1 need sxx "1", tabs 2 and 3 need "0". Odd tabs keep only cmdType
                // "区间", even tabs exclude it. For example, tab 3 keeps rows with sxx 0 and cmdType
                // "区间". String.valueOf lets a numeric sxx match, while a missing sxx becomes
                // "null" and matches no tab.
                if (String.valueOf(row.get("sxx")).equals(tab < 2 ? "1" : "0")
                        && "区间".equals(row.get("cmdType")) == (tab % 2 == 1)) {
                    shown.add(row);
                }
            }
        }
        // A filter that matches nothing still shows a count of 0 and an empty list.
        show(shown, listView);
    }

    /**
     * Each of the four fragment callbacks only redraws the current tab from the cached rows.
     */
    @Override
    public void CreateCompleteListener() {
        showTab();
    }

    @Override
    public void CreateCompleteListenerZQ() {
        showTab();
    }

    @Override
    public void CreateCompleteAddiListener() {
        showTab();
    }

    @Override
    public void CreateCompleteAddiListenerFQ() {
        showTab();
    }
}
