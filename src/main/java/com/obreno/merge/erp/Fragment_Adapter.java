/*
 * Serves pager pages straight from a caller-supplied list by index, in list order. The count
 * follows the list's current size, so the list must still hold every position the pager asks for.
 */
package com.obreno.merge.erp;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 页面切换适配器：按列表顺序提供各页 Fragment
 */
public class Fragment_Adapter extends FragmentPagerAdapter {

    private final List<Fragment> list;

    public Fragment_Adapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
