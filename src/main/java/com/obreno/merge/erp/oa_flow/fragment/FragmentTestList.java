package com.obreno.merge.erp.oa_flow.fragment;

import androidx.fragment.app.Fragment;

/**
 * 流程页面的第 1 页（单选按钮不切换到此页）
 */
public class FragmentTestList extends Fragment {
}
