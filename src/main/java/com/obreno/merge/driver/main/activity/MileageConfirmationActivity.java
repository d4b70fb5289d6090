/*
 * Screen that shows two mileage lists, "uncertain" and "certain", one at a time, with a radio
 * group switching between them. onCreate binds the views, gives each RecyclerView its own
 * MileageAdapter and vertical layout, and wires the radio group so it toggles which list is
 * visible. onResume always returns the screen to the uncertain list. The screen loads no data of
 * its own.
 */
package com.obreno.merge.driver.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.adapter.MileageAdapter;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.wega.library.loadingDialog.LoadingDialog;

/**
 * 里程确认
 */
public class MileageConfirmationActivity extends BaseActivity {
    @BindView(R.id.rg_main)
    RadioGroup rg_main;

    @BindView(R.id.rb_uncertain)
    RadioButton rb_uncertain;

    @BindView(R.id.rb_certain)
    RadioButton rb_certain;

    @BindView(R.id.rv_uncertain)
    RecyclerView rv_uncertain;

    @BindView(R.id.rv_certain)
    RecyclerView rv_certain;

    LoadingDialog loadingDialog;
    /**
     * Assigned twice in onCreate, so afterwards it refers to the adapter on rv_certain;
     * rv_uncertain keeps its own separate instance.
     */
    MileageAdapter mileageAdapter;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_mileage_confirmation;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields; it has to run before any of those fields are used below.
        ButterKnife.bind(this);
        loadingDialog = new LoadingDialog(this);
        rv_uncertain.setLayoutManager(new LinearLayoutManager(this));
        mileageAdapter =  new MileageAdapter(this);
        rv_uncertain.setAdapter(mileageAdapter);

        rv_certain.setLayoutManager(new LinearLayoutManager(this));
        // A second adapter instance, so the two lists never share one adapter object.
        mileageAdapter =  new MileageAdapter(this);
        rv_certain.setAdapter(mileageAdapter);


        rg_main.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the two known button ids change anything; any other id leaves both lists as
                // they are.
                switch (checkedId) {
                    case R.id.rb_certain:
                        rv_uncertain.setVisibility(View.GONE);
                        rv_certain.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_uncertain:
                        rv_uncertain.setVisibility(View.VISIBLE);
                        rv_certain.setVisibility(View.GONE);
                        break;
                    default:

                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // RadioGroup.check does not fire the listener when the id is already checked, so the
        // visibility is also set directly below. This makes the uncertain list show in either
        // case.
        rg_main.check(R.id.rb_uncertain);
        rv_uncertain.setVisibility(View.VISIBLE);
        rv_certain.setVisibility(View.GONE);
    }

    @Override
    protected void rightClient() {

    }
}
