/*
 * Fills each item_car_info row of a BaseQuickAdapter list from one CarInfoBean.DataBean. It shows
 * the bus code and car number, then the code, name and phone of the driver, then the same three
 * fields for the substitute driver.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.bean.CarInfoBean;

import java.util.List;

public class CarInfoAdapter extends BaseQuickAdapter<CarInfoBean.DataBean, BaseViewHolder> {
    Context context;

    public CarInfoAdapter(Context context, List<CarInfoBean.DataBean> data) {
        super(R.layout.item_car_info, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CarInfoBean.DataBean item) {
        // Every text view is set on each call, so a reused row never shows values from an earlier
        // record.
        helper.setText(R.id.tv_busCode, item.getBusCode());
        helper.setText(R.id.tv_carNo, item.getCarNo());
        helper.setText(R.id.tv_userCode, item.getDriverCode());
        helper.setText(R.id.tv_driver, item.getDriverName());
        helper.setText(R.id.tv_phone, item.getMobile());
        helper.setText(R.id.tv_userCode1, item.getSubstituteDriverCode());
        helper.setText(R.id.tv_driver1, item.getSubstituteDriverName());
        helper.setText(R.id.tv_phone1, item.getSubstituteMobile());

    }
}
