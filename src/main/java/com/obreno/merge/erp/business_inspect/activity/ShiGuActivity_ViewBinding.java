/*
 * Binds the views of the accident-report screen's layout into the fields of a ShiGuActivity and
 * routes clicks on nine of those views to the activity's single onViewClicked method. The
 * constructor looks up every view by resource id, casts it to the field's type, stores it on the
 * activity and attaches a debouncing click listener where one is needed. It also keeps a private
 * reference to each view that got a listener, so that unbind can later detach them. The object is
 * meant to be used once: construct it after the layout exists, and call unbind at most once.
 */
package com.obreno.merge.erp.business_inspect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * Holds the bound activity and the nine clickable views as shared state between the constructor,
 * which fills them, and unbind, which clears them.
 */
public class ShiGuActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects that it has
   * already run.
   */
  private ShiGuActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view; the activity's own
   * field is nulled separately.
   */
  private View tvTimeView;
  private View imLineSelectView;
  private View imCarSelectView;
  private View imDriverSelectView;
  private View btnView;
  private View imageView1View;
  private View llOutView;
  private View llPeiCView;
  private View llTimeView;

  /**
   * Searches the whole window through its decor view, so the activity's content view must already
   * be set; otherwise the required lookups below throw.
   */
  public ShiGuActivity_ViewBinding(ShiGuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiGuActivity_ViewBinding(final ShiGuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the hierarchy, and the description string names
    // the field and method for that error message; castView then throws if the view is not the
    // expected class.
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    // A DebouncingOnClickListener drops a click that arrives before the previous debounced click
    // has been handled and re-enabled, and that gate is shared across all such listeners, so two
    // quick taps on different views yield one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Each of the nine listeners forwards the clicked view to the same method, so the activity
        // must tell them apart, typically by the view's id.
        target.onViewClicked(clicked);
      }
    });
    // Views that take no click listener use findRequiredViewAsType, which does the lookup and the
    // cast in one step and needs no private reference for unbind.
    target.imTimeSelect = Utils.findRequiredViewAsType(source, R.id.imTimeSelect, "field 'imTimeSelect'", ImageView.class);
    target.etSelectLine = Utils.findRequiredViewAsType(source, R.id.etSelectLine, "field 'etSelectLine'", EditText.class);
    // Same pattern as tvTime: find, cast, keep the view for unbind, then forward clicks.
    view = Utils.findRequiredView(source, R.id.imLineSelect, "field 'imLineSelect' and method 'onViewClicked'");
    target.imLineSelect = Utils.castView(view, R.id.imLineSelect, "field 'imLineSelect'", ImageView.class);
    imLineSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSelectCar = Utils.findRequiredViewAsType(source, R.id.etSelectCar, "field 'etSelectCar'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imCarSelect, "field 'imCarSelect' and method 'onViewClicked'");
    target.imCarSelect = Utils.castView(view, R.id.imCarSelect, "field 'imCarSelect'", ImageView.class);
    imCarSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSelectDriver = Utils.findRequiredViewAsType(source, R.id.etSelectDriver, "field 'etSelectDriver'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imDriverSelect, "field 'imDriverSelect' and method 'onViewClicked'");
    target.imDriverSelect = Utils.castView(view, R.id.imDriverSelect, "field 'imDriverSelect'", ImageView.class);
    imDriverSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The button shares the common click handler rather than having its own.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The spinners are only bound here; their adapters and selection listeners are not set in this
    // class.
    target.spShiGuLeiXing = Utils.findRequiredViewAsType(source, R.id.spShiGuLeiXing, "field 'spShiGuLeiXing'", Spinner.class);
    target.spShiGuZeRen = Utils.findRequiredViewAsType(source, R.id.spShiGuZeRen, "field 'spShiGuZeRen'", Spinner.class);
    target.spShiGuXingZhi = Utils.findRequiredViewAsType(source, R.id.spShiGuXingZhi, "field 'spShiGuXingZhi'", Spinner.class);
    target.spShiGuLeiBei = Utils.findRequiredViewAsType(source, R.id.spShiGuLeiBei, "field 'spShiGuLeiBei'", Spinner.class);
    target.etShiGuDiDian = Utils.findRequiredViewAsType(source, R.id.etShiGuDiDian, "field 'etShiGuDiDian'", EditText.class);
    target.etShiGuYuanYin = Utils.findRequiredViewAsType(source, R.id.etShiGuYuanYin, "field 'etShiGuYuanYin'", EditText.class);
    target.spShiGuTianQi = Utils.findRequiredViewAsType(source, R.id.spShiGuTianQi, "field 'spShiGuTianQi'", Spinner.class);
    target.spShiGuDiDian = Utils.findRequiredViewAsType(source, R.id.spShiGuDiDian, "field 'spShiGuDiDian'", Spinner.class);
    target.etShiGuShouShang = Utils.findRequiredViewAsType(source, R.id.etShiGuShouShang, "field 'etShiGuShouShang'", EditText.class);
    target.etShiGuSiWang = Utils.findRequiredViewAsType(source, R.id.etShiGuSiWang, "field 'etShiGuSiWang'", EditText.class);
    // Only imageView1 among the eight image views gets a click listener; imageView2 to imageView8
    // are bound as plain fields.
    view = Utils.findRequiredView(source, R.id.imageView1, "field 'imageView1' and method 'onViewClicked'");
    target.imageView1 = Utils.castView(view, R.id.imageView1, "field 'imageView1'", ImageView.class);
    imageView1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.imageView4 = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageView4'", ImageView.class);
    target.etOutName = Utils.findRequiredViewAsType(source, R.id.etOutName, "field 'etOutName'", EditText.class);
    target.etOutPhone = Utils.findRequiredViewAsType(source, R.id.etOutPhone, "field 'etOutPhone'", EditText.class);
    target.etOutCarNo = Utils.findRequiredViewAsType(source, R.id.etOutCarNo, "field 'etOutCarNo'", EditText.class);
    target.etCarId = Utils.findRequiredViewAsType(source, R.id.etCarId, "field 'etCarId'", EditText.class);
    // The llOut container itself is clickable, separate from llOutShow bound below, which is only
    // a field.
    view = Utils.findRequiredView(source, R.id.llOut, "field 'llOut' and method 'onViewClicked'");
    target.llOut = Utils.castView(view, R.id.llOut, "field 'llOut'", LinearLayout.class);
    llOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etDiredP = Utils.findRequiredViewAsType(source, R.id.etDiredP, "field 'etDiredP'", EditText.class);
    target.etOutP = Utils.findRequiredViewAsType(source, R.id.etOutP, "field 'etOutP'", EditText.class);
    // The llPeiC container is clickable in the same way, with llPeiCShow bound below as a plain
    // field.
    view = Utils.findRequiredView(source, R.id.llPeiC, "field 'llPeiC' and method 'onViewClicked'");
    target.llPeiC = Utils.castView(view, R.id.llPeiC, "field 'llPeiC'", LinearLayout.class);
    llPeiCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etBeiZhu = Utils.findRequiredViewAsType(source, R.id.etBeiZhu, "field 'etBeiZhu'", EditText.class);
    target.llOutShow = Utils.findRequiredViewAsType(source, R.id.llOutShow, "field 'llOutShow'", LinearLayout.class);
    target.llPeiCShow = Utils.findRequiredViewAsType(source, R.id.llPeiCShow, "field 'llPeiCShow'", LinearLayout.class);
    // Despite its prefix, this field is cast to EditText, so the layout must declare this id as an
    // EditText or a subclass, or castView throws.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // The llTime row is also routed to onViewClicked, in addition to the tvTime text view bound at
    // the top.
    view = Utils.findRequiredView(source, R.id.llTime, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.llTime, "field 'llTime'", LinearLayout.class);
    llTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
    target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", ImageView.class);
    target.imageView7 = Utils.findRequiredViewAsType(source, R.id.imageView7, "field 'imageView7'", ImageView.class);
    target.imageView8 = Utils.findRequiredViewAsType(source, R.id.imageView8, "field 'imageView8'", ImageView.class);
    // This binds the root container of the layout, looked up by the activity_shi_gu id like any
    // other view.
    target.activityShiGu = Utils.findRequiredViewAsType(source, R.id.activity_shi_gu, "field 'activityShiGu'", LinearLayout.class);
    // Header is a project view type; the cast checks that the layout uses it for this id.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.linearLayout3 = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.spZRCD = Utils.findRequiredViewAsType(source, R.id.spZRCD, "field 'spZRCD'", Spinner.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first so the instance field can be nulled before the
    // activity's fields are cleared.
    ShiGuActivity target = this.target;
    // A second unbind call fails fast here instead of dereferencing the already-nulled private
    // view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the view hierarchy; any
    // activity code that reads these fields after unbind will see null.
    target.tvTime = null;
    target.imTimeSelect = null;
    target.etSelectLine = null;
    target.imLineSelect = null;
    target.etSelectCar = null;
    target.imCarSelect = null;
    target.etSelectDriver = null;
    target.imDriverSelect = null;
    target.btn = null;
    target.scrollView = null;
    target.spShiGuLeiXing = null;
    target.spShiGuZeRen = null;
    target.spShiGuXingZhi = null;
    target.spShiGuLeiBei = null;
    target.etShiGuDiDian = null;
    target.etShiGuYuanYin = null;
    target.spShiGuTianQi = null;
    target.spShiGuDiDian = null;
    target.etShiGuShouShang = null;
    target.etShiGuSiWang = null;
    target.imageView1 = null;
    target.imageView2 = null;
    target.imageView3 = null;
    target.imageView4 = null;
    target.etOutName = null;
    target.etOutPhone = null;
    target.etOutCarNo = null;
    target.etCarId = null;
    target.llOut = null;
    target.etDiredP = null;
    target.etOutP = null;
    target.llPeiC = null;
    target.etBeiZhu = null;
    target.llOutShow = null;
    target.llPeiCShow = null;
    target.tvAddress = null;
    target.tvDate = null;
    target.llTime = null;
    target.recyclerView = null;
    target.imageView5 = null;
    target.imageView6 = null;
    target.imageView7 = null;
    target.imageView8 = null;
    target.activityShiGu = null;
    target.header = null;
    target.linearLayout1 = null;
    target.linearLayout2 = null;
    target.linearLayout3 = null;
    target.tv = null;
    target.spZRCD = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity through the captured final target.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    imLineSelectView.setOnClickListener(null);
    imLineSelectView = null;
    imCarSelectView.setOnClickListener(null);
    imCarSelectView = null;
    imDriverSelectView.setOnClickListener(null);
    imDriverSelectView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    imageView1View.setOnClickListener(null);
    imageView1View = null;
    llOutView.setOnClickListener(null);
    llOutView = null;
    llPeiCView.setOnClickListener(null);
    llPeiCView = null;
    llTimeView.setOnClickListener(null);
    // After this, the object holds no references, and any further unbind call throws at the
    // earlier null check.
    llTimeView = null;
  }
}
