/*
 * Departure-station inspection screen. onCreate binds views, stamps the time and loads the skill
 * items once. The response is split by type into three lists, each in its own collapsible
 * RecyclerView with its own CheckItemAdapter. Clicks go to InspectForm.pick first; the rest open
 * the inspector picker, toggle a list or submit. On submit, the common fields are read from the
 * whole window and the ticked names of the three lists are merged into one "items" value.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.adapter.CheckItemAdapter;
import com.obreno.merge.erp.business_inspect.bean.InspectAll;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.InspectSkillModelimpl;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.MyRecyclerView;

import java.util.List;
import java.util.Map;

/**
 * 始发站检查：车辆、线路、驾驶员、检查人，安全、技能、规范三项中勾选有问题的项目后提交
 */
public class InspectStarteActivity extends BaseActivity {

    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.etSelectCar)
    EditText etSelectCar;
    @BindView(R.id.imCarSelect)
    ImageView imCarSelect;
    @BindView(R.id.etSelectAddress)
    EditText etSelectAddress;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.etSelectCheck)
    TextView etSelectCheck;
    @BindView(R.id.imCheckSelect)
    ImageView imCheckSelect;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.etSelectLine)
    EditText etSelectLine;
    @BindView(R.id.imLineSelect)
    ImageView imLineSelect;
    @BindView(R.id.etSelectDriver)
    EditText etSelectDriver;
    @BindView(R.id.imDriverSelect)
    ImageView imDriverSelect;
    @BindView(R.id.tvAnQuan)
    TextView tvAnQuan;
    @BindView(R.id.recyAnQuan)
    MyRecyclerView recyAnQuan;
    @BindView(R.id.tvJiNeng)
    TextView tvJiNeng;
    @BindView(R.id.recyJiNeng)
    MyRecyclerView recyJiNeng;
    @BindView(R.id.tvGuiFan)
    TextView tvGuiFan;
    @BindView(R.id.recyGuiFan)
    MyRecyclerView recyGuiFan;

    /**
     * All three are assigned in the same callback, so checking anQuan for null covers jiNeng and
     * guiFan as well.
     */
    CheckItemAdapter anQuan, jiNeng, guiFan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle("始发站检查");
        tvTime.setText(InspectForm.now());
        new InspectSkillModelimpl().getInspectSkillModelData("检查项目", this, new InspectForm.Back() {
            @Override
            public void success(Object response) {
                List<InspectAll.DataBean> items = ((InspectAll) response).getData();
                // Each list is built from the same response, filtered by its own type label.
                anQuan = show(recyAnQuan, InspectForm.ofType(items, "安全"));
                jiNeng = show(recyJiNeng, InspectForm.ofType(items, "技能"));
                guiFan = show(recyGuiFan, InspectForm.ofType(items, "规范"));
            }
        });
    }

    private CheckItemAdapter show(MyRecyclerView recy, List<InspectAll.DataBean> items) {
        CheckItemAdapter adapter = new CheckItemAdapter(items);
        // Each list gets its own LinearLayoutManager because a layout manager can be attached to
        // only one RecyclerView.
        recy.setLayoutManager(new LinearLayoutManager(this));
        recy.setAdapter(adapter);
        return adapter;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_inspect_starte;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }

    @OnClick({R.id.tvTime, R.id.imCarSelect, R.id.btn, R.id.imCheckSelect, R.id.imLineSelect, R.id.imDriverSelect, R.id.tvAnQuan, R.id.tvJiNeng, R.id.tvGuiFan})
    public void onViewClicked(View v) {
        // Every click goes to pick first, and the switch runs only when pick returns false. Ids
        // listed in @OnClick with no case below, such as tvTime and the car, line and driver
        // icons, do nothing unless pick handles them.
        if (InspectForm.pick(v, getWindow().getDecorView())) return;
        switch (v.getId()) {
            case R.id.imCheckSelect:
                // onActivityResult does not check request code 1, so any OK result that carries
                // data sets the inspector field.
                startActivityForResult(new Intent(this, StarteCheckPersonActivity.class), 1);
                break;
            case R.id.tvAnQuan:
                InspectForm.toggle(recyAnQuan);
                break;
            case R.id.tvJiNeng:
                InspectForm.toggle(recyJiNeng);
                break;
            case R.id.tvGuiFan:
                InspectForm.toggle(recyGuiFan);
                break;
            case R.id.btn:
                Map<String, String> form = InspectForm.form(getWindow().getDecorView(), "始发站检查");
                if (anQuan != null) {
                    // Before the items load the adapters are null, and the form goes out with no
                    // "items" key.
                    form.put("items", join(anQuan.checked(), jiNeng.checked(), guiFan.checked()));
                }
                InspectForm.submit(this, form, this::finish);
                break;
        }
    }

    /**
     * Skips empty parts so no stray commas appear: ("a,b", "", "c") gives "a,b,c", and all-empty
     * parts give "". A null part would throw a NullPointerException at isEmpty.
     */
    static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (p.isEmpty()) continue;
            if (sb.length() > 0) sb.append(",");
            sb.append(p);
        }
        return sb.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // If the "name" extra is absent, getStringExtra returns null, and setText shows an
            // empty field.
            etSelectCheck.setText(data.getStringExtra("name"));
        }
    }
}
