package com.obreno.merge.erp.oa_flow.fragment;

import androidx.fragment.app.Fragment;

/**
 * 新建申请页
 */
public class FragmentDormData extends Fragment {
}
