/*
 * Pending-approval form with nineteen field keys and two opinion keys.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 集团发文审批的待办审批
 */
public class FlowOutMessageWillDetailActivity extends FlowFormActivity {
    TextView tvTitle, tvZhuSong, tvChaoBao, tvChaoSong, tvNiGao, tvHeGao, tvNum, tv1, tv2, tv3, tvStartTime1, tv31;
    EditText etHeGao, etNum, et1, et2, et3;

    public FlowOutMessageWillDetailActivity() {
        super("集团发文审批", R.layout.oa_will_out_message, "faWenBiaoTi zhuSongRen chaoBaoRen chaoSongRen niGaoRen heGaoRen heGaoRen yinFaFenShu yinFaFenShu faWenWenHao faWenWenHao faWenXuHao faWenXuHao wenHaoRiQi wenHaoRiQi wenHaoRiQi yinFaRiQi yinFaRiQi faWenFuJian", "fgldyj zjlyj");
    }

    /**
     * Nineteen views matched by position to the nineteen keys; a repeated key feeds several views,
     * e.g. heGaoRen fills tvHeGao and etHeGao, and wenHaoRiQi fills tv3, et3 and tv31.
     */
    @Override
    View[] views() {
        return new View[]{tvTitle, tvZhuSong, tvChaoBao, tvChaoSong, tvNiGao, tvHeGao, etHeGao, tvNum, etNum, tv1, et1, tv2, et2, tv3, et3, tv31, tvStartTime, tvStartTime1, tvData};
    }
}
