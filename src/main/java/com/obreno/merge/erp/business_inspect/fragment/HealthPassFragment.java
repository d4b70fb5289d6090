/*
 * The vehicle health inspection page built on InspectPageFragment. It supplies its own layout and
 * kind label and loads health items through InspectHealthModelimpl. It is the only page shown here
 * that adds an extra field, the weather text, to the submitted form.
 */
package com.obreno.merge.erp.business_inspect.fragment;

import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.InspectHealthModelimpl;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;

import java.util.Map;

/**
 * 车辆健康检查的一页：时间、线路、车辆、驾驶员、地点、天气，健康检查项目
 */
public class HealthPassFragment extends InspectPageFragment {

    @BindView(R.id.imTimeSelect)
    ImageView imTimeSelect;
    @BindView(R.id.etSelectLine)
    EditText etSelectLine;
    @BindView(R.id.imLineSelect)
    ImageView imLineSelect;
    @BindView(R.id.etSelectDriver)
    EditText etSelectDriver;
    @BindView(R.id.imDriverSelect)
    ImageView imDriverSelect;
    @BindView(R.id.etSelectWeather)
    EditText etSelectWeather;

    @Override
    int layout() {
        return R.layout.maintain_fragment_health;
    }

    @Override
    String kind() {
        return "车辆健康检查";
    }

    @Override
    void load(InspectForm.Back back) {
        // The response is handed straight to the base class callback, which casts it to
        // InspectAll; InspectHealth extends that type.
        new InspectHealthModelimpl().getInspectHealthModelData("检查项目", getActivity(), back);
    }

    @Override
    void extra(Map<String, String> form) {
        // Trimmed so leading or trailing spaces aren't sent. An empty box still puts the key, with
        // an empty value.
        form.put("weather", etSelectWeather.getText().toString().trim());
    }
}
