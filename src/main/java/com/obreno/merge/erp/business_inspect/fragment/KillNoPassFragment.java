/*
 * The disinfection inspection page: the base fragment with its own layout and kind label, loading
 * items through InspectAllModelimpl and adding no extra fields.
 */
package com.obreno.merge.erp.business_inspect.fragment;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.InspectAllModelimpl;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;

/**
 * 消杀检查的一页：时间、车辆、地点，消杀项目
 */
public class KillNoPassFragment extends InspectPageFragment {

    @Override
    int layout() {
        return R.layout.maintain_fragment_kill;
    }

    @Override
    String kind() {
        return "消杀检查";
    }

    @Override
    void load(InspectForm.Back back) {
        new InspectAllModelimpl().getInspectAllModelData("检查项目", getActivity(), back);
    }
}
