/*
 * Binds the views of ShiGuCheckActivity's layout to fields on the activity and wires up click
 * handling, then undoes both in unbind. The constructor looks up each view by resource id and
 * casts it to the field's declared type. Twelve of those views also get a debouncing listener, and
 * every one of these listeners forwards to the single target.onViewClicked method, which must tell
 * the sources apart by the view it receives. The same twelve views are kept in this object's own
 * fields, so unbind can still detach their listeners after it has nulled the activity's fields.
 * Binding has to run after the layout is inflated, and unbind may run only once.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * Implements Butter Knife's Unbinder contract: the instance holds on to the activity from
 * construction until unbind releases it.
 */
public class ShiGuCheckActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private ShiGuCheckActivity target;

  /**
   * Each of these twelve fields holds a view that received a click listener in the constructor.
   * They are kept apart from the activity's fields because unbind nulls those first and still
   * needs these references to remove the listeners.
   */
  private View tvTimeClickView;
  private View imLineSelectClickView;
  private View imCarSelectClickView;
  private View imDriverSelectClickView;
  private View ivShiGuClickView;
  private View ivZeRenClickView;
  private View ivXingZhiClickView;
  private View llOutClickView;
  private View llPeiCClickView;
  private View btnClickView;
  private View llTimeClickView;
  private View ivZeRenCDClickView;

  /**
   * Convenience constructor that searches the activity's whole window decor view, so the content
   * view must already be set, otherwise the required lookups below cannot find their ids.
   */
  public ShiGuCheckActivity_ViewBinding(ShiGuCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id makes Utils throw with the quoted description, and
   * a view of a different class fails in the cast. The layout XML and the field types must
   * therefore stay in step.
   */
  public ShiGuCheckActivity_ViewBinding(final ShiGuCheckActivity target, View source) {
    this.target = target;

    // Scratch variable, reused for every view that needs both a field assignment and a listener.
    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    // Clickable views take two steps: find the untyped View once, then cast it for the field. That
    // way the same instance gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeClickView = view;
    // DebouncingOnClickListener suppresses a rapid burst of repeated taps, so only the first
    // reaches doClick. The clicked view is passed through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All click handlers call this same method. For example, a tap on imLineSelect arrives
        // with p0 being that ImageView, so the handler must branch on the view or its id.
        target.onViewClicked(p0);
      }
    });
    target.imTimeSelect = Utils.findRequiredViewAsType(source, R.id.imTimeSelect, "field 'imTimeSelect'", ImageView.class);
    // The field is bound as an EditText even though its name starts with tv; the class passed here
    // decides the cast, not the field name.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", EditText.class);
    target.etSelectLine = Utils.findRequiredViewAsType(source, R.id.etSelectLine, "field 'etSelectLine'", EditText.class);
    // Only the image next to etSelectLine gets a listener; the EditText itself is bound with no
    // click handling here. The same pattern repeats for the car and driver rows.
    view = Utils.findRequiredView(source, R.id.imLineSelect, "field 'imLineSelect' and method 'onViewClicked'");
    target.imLineSelect = Utils.castView(view, R.id.imLineSelect, "field 'imLineSelect'", ImageView.class);
    imLineSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSelectCar = Utils.findRequiredViewAsType(source, R.id.etSelectCar, "field 'etSelectCar'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imCarSelect, "field 'imCarSelect' and method 'onViewClicked'");
    target.imCarSelect = Utils.castView(view, R.id.imCarSelect, "field 'imCarSelect'", ImageView.class);
    imCarSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSelectDriver = Utils.findRequiredViewAsType(source, R.id.etSelectDriver, "field 'etSelectDriver'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imDriverSelect, "field 'imDriverSelect' and method 'onViewClicked'");
    target.imDriverSelect = Utils.castView(view, R.id.imDriverSelect, "field 'imDriverSelect'", ImageView.class);
    imDriverSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Spinners and their neighbouring TextViews are plain bindings; any selection listeners must
    // be attached by the activity itself.
    target.spShiGuLeiXing = Utils.findRequiredViewAsType(source, R.id.spShiGuLeiXing, "field 'spShiGuLeiXing'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.ivShiGu, "field 'ivShiGu' and method 'onViewClicked'");
    target.ivShiGu = Utils.castView(view, R.id.ivShiGu, "field 'ivShiGu'", ImageView.class);
    ivShiGuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.spShiGuZeRen = Utils.findRequiredViewAsType(source, R.id.spShiGuZeRen, "field 'spShiGuZeRen'", Spinner.class);
    target.tvZeRen = Utils.findRequiredViewAsType(source, R.id.tvZeRen, "field 'tvZeRen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivZeRen, "field 'ivZeRen' and method 'onViewClicked'");
    target.ivZeRen = Utils.castView(view, R.id.ivZeRen, "field 'ivZeRen'", ImageView.class);
    ivZeRenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.spShiGuXingZhi = Utils.findRequiredViewAsType(source, R.id.spShiGuXingZhi, "field 'spShiGuXingZhi'", Spinner.class);
    target.tvXingZhi = Utils.findRequiredViewAsType(source, R.id.tvXingZhi, "field 'tvXingZhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivXingZhi, "field 'ivXingZhi' and method 'onViewClicked'");
    target.ivXingZhi = Utils.castView(view, R.id.ivXingZhi, "field 'ivXingZhi'", ImageView.class);
    ivXingZhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Whole LinearLayout rows can be click targets as well. Calling setOnClickListener makes a
    // view clickable, so this works even if the layout does not mark llOut as clickable.
    view = Utils.findRequiredView(source, R.id.llOut, "field 'llOut' and method 'onViewClicked'");
    target.llOut = Utils.castView(view, R.id.llOut, "field 'llOut'", LinearLayout.class);
    llOutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These fields are plain lookups with no listener, but each is still required, so removing one
    // from the layout breaks binding for the whole screen.
    target.etOutName = Utils.findRequiredViewAsType(source, R.id.etOutName, "field 'etOutName'", EditText.class);
    target.etOutPhone = Utils.findRequiredViewAsType(source, R.id.etOutPhone, "field 'etOutPhone'", EditText.class);
    target.etOutCarNo = Utils.findRequiredViewAsType(source, R.id.etOutCarNo, "field 'etOutCarNo'", EditText.class);
    target.etCarId = Utils.findRequiredViewAsType(source, R.id.etCarId, "field 'etCarId'", EditText.class);
    target.llOutShow = Utils.findRequiredViewAsType(source, R.id.llOutShow, "field 'llOutShow'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llPeiC, "field 'llPeiC' and method 'onViewClicked'");
    target.llPeiC = Utils.castView(view, R.id.llPeiC, "field 'llPeiC'", LinearLayout.class);
    llPeiCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etDiredP = Utils.findRequiredViewAsType(source, R.id.etDiredP, "field 'etDiredP'", EditText.class);
    target.etOutP = Utils.findRequiredViewAsType(source, R.id.etOutP, "field 'etOutP'", EditText.class);
    target.llPeiCShow = Utils.findRequiredViewAsType(source, R.id.llPeiCShow, "field 'llPeiCShow'", LinearLayout.class);
    target.etBeiZhu = Utils.findRequiredViewAsType(source, R.id.etBeiZhu, "field 'etBeiZhu'", EditText.class);
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'imageView1'", ImageView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.imageView4 = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageView4'", ImageView.class);
    // btn goes through the same shared handler as the selector icons and rows, so it too is
    // distinguished only by the view passed in.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The root id is underscored while the field name is camelCase; the lookup uses the id, so
    // renaming the field alone does not affect binding.
    target.activityShiGuCheck = Utils.findRequiredViewAsType(source, R.id.activity_shi_gu_check, "field 'activityShiGuCheck'", LinearLayout.class);
    target.tvShiGuLeiXing = Utils.findRequiredViewAsType(source, R.id.tvShiGuLeiXing, "field 'tvShiGuLeiXing'", TextView.class);
    target.tvShiGuZeRen = Utils.findRequiredViewAsType(source, R.id.tvShiGuZeRen, "field 'tvShiGuZeRen'", TextView.class);
    target.tvShiGuXingZhi = Utils.findRequiredViewAsType(source, R.id.tvShiGuXingZhi, "field 'tvShiGuXingZhi'", TextView.class);
    target.spShiGuLeiBei = Utils.findRequiredViewAsType(source, R.id.spShiGuLeiBei, "field 'spShiGuLeiBei'", Spinner.class);
    target.etShiGuDiDian = Utils.findRequiredViewAsType(source, R.id.etShiGuDiDian, "field 'etShiGuDiDian'", EditText.class);
    target.etShiGuYuanYin = Utils.findRequiredViewAsType(source, R.id.etShiGuYuanYin, "field 'etShiGuYuanYin'", EditText.class);
    target.spShiGuTianQi = Utils.findRequiredViewAsType(source, R.id.spShiGuTianQi, "field 'spShiGuTianQi'", Spinner.class);
    target.spShiGuDiDian = Utils.findRequiredViewAsType(source, R.id.spShiGuDiDian, "field 'spShiGuDiDian'", Spinner.class);
    target.etShiGuShouShang = Utils.findRequiredViewAsType(source, R.id.etShiGuShouShang, "field 'etShiGuShouShang'", EditText.class);
    target.etShiGuSiWang = Utils.findRequiredViewAsType(source, R.id.etShiGuSiWang, "field 'etShiGuSiWang'", EditText.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // llTime is registered separately from tvTime. A tap reaches onViewClicked with whichever of
    // the two views received it, so the handler must accept both.
    view = Utils.findRequiredView(source, R.id.llTime, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.llTime, "field 'llTime'", LinearLayout.class);
    llTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.spZRCD = Utils.findRequiredViewAsType(source, R.id.spZRCD, "field 'spZRCD'", Spinner.class);
    target.tvZRCD = Utils.findRequiredViewAsType(source, R.id.tvZRCD, "field 'tvZRCD'", TextView.class);
    // This is the twelfth and last listener. Any new clickable view added here also needs a
    // matching field above and a removal step in unbind.
    view = Utils.findRequiredView(source, R.id.ivZeRenCD, "field 'ivZeRenCD' and method 'onViewClicked'");
    target.ivZeRenCD = Utils.castView(view, R.id.ivZeRenCD, "field 'ivZeRenCD'", ImageView.class);
    ivZeRenCDClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShiGuCheckActivity target = this.target;
    // A second call throws here, before any state is touched, so teardown code must call unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that once this method returns the binding itself no longer keeps the
    // activity reachable.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree, so the views can be
    // collected even if the activity instance lives longer than its layout.
    target.header = null;
    target.tvTime = null;
    target.imTimeSelect = null;
    target.tvAddress = null;
    target.etSelectLine = null;
    target.imLineSelect = null;
    target.etSelectCar = null;
    target.imCarSelect = null;
    target.etSelectDriver = null;
    target.imDriverSelect = null;
    target.spShiGuLeiXing = null;
    target.ivShiGu = null;
    target.spShiGuZeRen = null;
    target.tvZeRen = null;
    target.ivZeRen = null;
    target.spShiGuXingZhi = null;
    target.tvXingZhi = null;
    target.ivXingZhi = null;
    target.llOut = null;
    target.etOutName = null;
    target.etOutPhone = null;
    target.etOutCarNo = null;
    target.etCarId = null;
    target.llOutShow = null;
    target.llPeiC = null;
    target.etDiredP = null;
    target.etOutP = null;
    target.llPeiCShow = null;
    target.etBeiZhu = null;
    target.imageView1 = null;
    target.imageView2 = null;
    target.imageView3 = null;
    target.imageView4 = null;
    target.btn = null;
    target.scrollView = null;
    target.activityShiGuCheck = null;
    target.tvShiGuLeiXing = null;
    target.tvShiGuZeRen = null;
    target.tvShiGuXingZhi = null;
    target.spShiGuLeiBei = null;
    target.etShiGuDiDian = null;
    target.etShiGuYuanYin = null;
    target.spShiGuTianQi = null;
    target.spShiGuDiDian = null;
    target.etShiGuShouShang = null;
    target.etShiGuSiWang = null;
    target.textView2 = null;
    target.llTime = null;
    target.spZRCD = null;
    target.tvZRCD = null;
    target.ivZeRenCD = null;

    // Each anonymous listener captures the activity. Removing it stops a view that is still
    // referenced elsewhere from holding the activity or delivering a click into it after teardown.
    tvTimeClickView.setOnClickListener(null);
    // Nulling the cached view right after detaching also releases this binding's own reference to
    // it.
    tvTimeClickView = null;
    imLineSelectClickView.setOnClickListener(null);
    imLineSelectClickView = null;
    imCarSelectClickView.setOnClickListener(null);
    imCarSelectClickView = null;
    imDriverSelectClickView.setOnClickListener(null);
    imDriverSelectClickView = null;
    ivShiGuClickView.setOnClickListener(null);
    ivShiGuClickView = null;
    ivZeRenClickView.setOnClickListener(null);
    ivZeRenClickView = null;
    ivXingZhiClickView.setOnClickListener(null);
    ivXingZhiClickView = null;
    llOutClickView.setOnClickListener(null);
    llOutClickView = null;
    llPeiCClickView.setOnClickListener(null);
    llPeiCClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
    llTimeClickView.setOnClickListener(null);
    llTimeClickView = null;
    // This removal list must match the twelve listeners set in the constructor; a listener left
    // out here would keep its captured activity alive through that view.
    ivZeRenCDClickView.setOnClickListener(null);
    ivZeRenCDClickView = null;
  }
}
