/*
 * Fetches check-person data through a CheckPersonModelimpl and passes the result to the view. The
 * constructor stores the view and context and creates the model. getCheckPersonPresenterData hands
 * the model a loading message, the context and a callback. On success the callback casts the
 * response to CheckPerson for the view; on error it shows the message as a short toast.
 */
package com.obreno.merge.erp.business_inspect.presenter.carcodepresenterimpl;

import android.content.Context;
import android.widget.Toast;

import com.obreno.merge.erp.business_inspect.bean.CheckPerson;
import com.obreno.merge.erp.business_inspect.model.CheckPersonModel;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.CheckPersonModelimpl;
import com.obreno.merge.erp.business_inspect.presenter.CheckPersonPresenter;
import com.obreno.merge.erp.business_inspect.view.CheckPersonView;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public class CheckPersonPresenterimpl   implements CheckPersonPresenter {

  CheckPersonView   checkPersonView;
    Context  context;
    CheckPersonModel   checkPersonModel;
    public   CheckPersonPresenterimpl(CheckPersonView checkPersonView, Context context){
       this.context=context;
       this.checkPersonView=checkPersonView;
        checkPersonModel = new CheckPersonModelimpl();
   }



    @Override
    public void getCheckPersonPresenterData() {
        checkPersonModel.getCheckPersonModelData("获取数据中", context, new BaseModeBackLisenter() {
            @Override
            public void success(Object response) {
                // The cast expects the model to report a CheckPerson, and any other response type
                // throws ClassCastException here.
                checkPersonView.getCheckPersonViewData((CheckPerson) response);
            }

            @Override
            public void error(String msg) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
