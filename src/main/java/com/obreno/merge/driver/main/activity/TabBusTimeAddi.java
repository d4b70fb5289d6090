/*
 * A fragment that inflates a single layout and notifies its host activity each time it resumes,
 * through the nested CreateCompleteAddiListener interface. onAttach casts the host to that
 * interface and stores it in cListener, which onResume later relies on, so attach must come before
 * resume. A host that does not implement the interface makes attach fail with a
 * ClassCastException. Every lifecycle callback prints a tagged line to standard output, so the
 * order of the callbacks can be followed in the log.
 */
package com.obreno.merge.driver.main.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obreno.merge.R;

public class TabBusTimeAddi extends Fragment {
    /**
     * 回调函数组件
     */
    CreateCompleteAddiListener cListener;

    /**
     * Assigns cListener before logging, so when the cast fails the exception leaves without a log
     * line. The new exception's message starts with the host's toString().
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //回调函数赋值
        try {
            cListener = (CreateCompleteAddiListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement CreateCompleteListener");
        }

        System.out.println("副站____onAttach");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        System.out.println("副站____onCreate");
    }

    /**
     * The view is inflated against container only for layout parameters. attachToRoot is false
     * because the fragment manager attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        System.out.println("副站____onCreateView");

        // 在这里将布局文件加载为一个View实例
        View v = inflater.inflate(R.layout.bustime_tab_addi, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        System.out.println("副站____onActivityCreated");
    }

    @Override
    public void onStart() {
        super.onStart();

        System.out.println("副站____onStart");
    }

    /**
     * Calls the host on every resume, so returning from another screen triggers the host's handler
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
//调用回调函数
        cListener.CreateCompleteAddiListener();

        System.out.println("副站____onResume");
    }

    @Override
    public void onPause() {
        super.onPause();

        System.out.println("副站____onPause");
    }

    @Override
    public void onStop() {
        super.onStop();

        System.out.println("副站____onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        System.out.println("副站____onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        System.out.println("副站____onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        System.out.println("副站____onDetach");
    }

    /**
     * 自定义回调函数
     */
    public interface CreateCompleteAddiListener {
        /**
         * The host implements this no-argument method. It signals only that the fragment has
         * resumed and passes no data.
         */
        public void CreateCompleteAddiListener();
    }
}
