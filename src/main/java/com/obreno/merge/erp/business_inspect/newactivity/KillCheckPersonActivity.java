/*
 * Inspector list for health and disinfection checks. It reuses StarteCheckPersonActivity and
 * changes only where the list comes from: it loads the list through HealthCheckPersonModelimpl and
 * passes the CheckPerson response to the parent's getCheckPersonViewData.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import com.obreno.merge.erp.business_inspect.bean.CheckPerson;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.HealthCheckPersonModelimpl;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;

/**
 * 健康、消杀检查的检查人列表：点选一人，把姓名和编号交回上一页
 */
public class KillCheckPersonActivity extends StarteCheckPersonActivity {

    @Override
    void load() {
        new HealthCheckPersonModelimpl().getCheckPersonModelData("获取数据中", this, new InspectForm.Back() {
            @Override
            public void success(Object response) {
                getCheckPersonViewData((CheckPerson) response);
            }
        });
    }
}
