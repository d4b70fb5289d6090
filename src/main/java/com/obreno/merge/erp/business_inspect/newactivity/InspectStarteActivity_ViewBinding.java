/*
 * Connects InspectStarteActivity's view fields to the widgets in its layout and routes clicks on
 * nine of them to the activity's onViewClicked method. The constructor looks up each widget by
 * resource ID under a source view and casts it into the matching activity field. For the clickable
 * ones it also keeps the View in a private field here and attaches a debouncing listener. unbind
 * reverses this: it nulls the activity's fields, then detaches the listeners from the kept views
 * and drops them, and it may be called only once.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.MyRecyclerView;

public class InspectStarteActivity_ViewBinding implements Unbinder {
  private InspectStarteActivity target;

  /**
   * The clickable views are held here as well as in the activity, because unbind nulls the
   * activity's fields first and still needs these references to remove the click listeners.
   */
  private View tvTimeView;

  private View imCarSelectView;

  private View btnView;

  private View imCheckSelectView;

  private View imLineSelectView;

  private View imDriverSelectView;

  private View tvAnQuanView;

  private View tvJiNengView;

  private View tvGuiFanView;

  /**
   * Binds against the activity window's decor view, so it must run after the content view is set;
   * before that the ID lookups find nothing and the constructor throws.
   */
  public InspectStarteActivity_ViewBinding(InspectStarteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view whose subtree holds every ID below. The first missing ID or wrong
   * widget type throws IllegalStateException, leaving the earlier fields already assigned.
   */
  public InspectStarteActivity_ViewBinding(final InspectStarteActivity target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View first because the same object is needed both for the typed field and
    // for tvTimeView; the description string only feeds the error message.
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    // Each clickable widget gets its own listener that forwards the clicked view, so onViewClicked
    // must tell the sources apart itself, for example by v.getId(). The debouncing base class
    // drops further clicks until its re-enable step runs on the main thread, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound with findRequiredViewAsType get no listener and no private copy; unbind only
    // nulls their activity field.
    target.etSelectCar = Utils.findRequiredViewAsType(source, R.id.etSelectCar, "field 'etSelectCar'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imCarSelect, "field 'imCarSelect' and method 'onViewClicked'");
    target.imCarSelect = Utils.castView(view, R.id.imCarSelect, "field 'imCarSelect'", ImageView.class);
    imCarSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSelectAddress = Utils.findRequiredViewAsType(source, R.id.etSelectAddress, "field 'etSelectAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    // etSelectCheck is cast to TextView, not EditText like the other etSelect fields, so the
    // activity field's declared type must accept a TextView.
    target.etSelectCheck = Utils.findRequiredViewAsType(source, R.id.etSelectCheck, "field 'etSelectCheck'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imCheckSelect, "field 'imCheckSelect' and method 'onViewClicked'");
    target.imCheckSelect = Utils.castView(view, R.id.imCheckSelect, "field 'imCheckSelect'", ImageView.class);
    imCheckSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.etSelectLine = Utils.findRequiredViewAsType(source, R.id.etSelectLine, "field 'etSelectLine'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imLineSelect, "field 'imLineSelect' and method 'onViewClicked'");
    target.imLineSelect = Utils.castView(view, R.id.imLineSelect, "field 'imLineSelect'", ImageView.class);
    imLineSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSelectDriver = Utils.findRequiredViewAsType(source, R.id.etSelectDriver, "field 'etSelectDriver'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imDriverSelect, "field 'imDriverSelect' and method 'onViewClicked'");
    target.imDriverSelect = Utils.castView(view, R.id.imDriverSelect, "field 'imDriverSelect'", ImageView.class);
    imDriverSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAnQuan, "field 'tvAnQuan' and method 'onViewClicked'");
    target.tvAnQuan = Utils.castView(view, R.id.tvAnQuan, "field 'tvAnQuan'", TextView.class);
    tvAnQuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the tvAnQuan, tvJiNeng and tvGuiFan labels receive listeners; the recycler views bound
    // after them get none from this class.
    target.recyAnQuan = Utils.findRequiredViewAsType(source, R.id.recyAnQuan, "field 'recyAnQuan'", MyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvJiNeng, "field 'tvJiNeng' and method 'onViewClicked'");
    target.tvJiNeng = Utils.castView(view, R.id.tvJiNeng, "field 'tvJiNeng'", TextView.class);
    tvJiNengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyJiNeng = Utils.findRequiredViewAsType(source, R.id.recyJiNeng, "field 'recyJiNeng'", MyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvGuiFan, "field 'tvGuiFan' and method 'onViewClicked'");
    target.tvGuiFan = Utils.castView(view, R.id.tvGuiFan, "field 'tvGuiFan'", TextView.class);
    tvGuiFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyGuiFan = Utils.findRequiredViewAsType(source, R.id.recyGuiFan, "field 'recyGuiFan'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    InspectStarteActivity target = this.target;
    // Reading this.target into a local and clearing the field before any other work makes a second
    // unbind throw rather than touch views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.etSelectCar = null;
    target.imCarSelect = null;
    target.etSelectAddress = null;
    target.btn = null;
    target.header = null;
    target.etSelectCheck = null;
    target.imCheckSelect = null;
    target.scrollView = null;
    target.etSelectLine = null;
    target.imLineSelect = null;
    target.etSelectDriver = null;
    target.imDriverSelect = null;
    target.tvAnQuan = null;
    target.recyAnQuan = null;
    target.tvJiNeng = null;
    target.recyJiNeng = null;
    target.tvGuiFan = null;
    target.recyGuiFan = null;

    // Each listener is removed before its view reference is dropped. The listeners capture the
    // final target parameter, so leaving them attached would keep the activity reachable from the
    // views.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    imCarSelectView.setOnClickListener(null);
    imCarSelectView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    imCheckSelectView.setOnClickListener(null);
    imCheckSelectView = null;
    imLineSelectView.setOnClickListener(null);
    imLineSelectView = null;
    imDriverSelectView.setOnClickListener(null);
    imDriverSelectView = null;
    tvAnQuanView.setOnClickListener(null);
    tvAnQuanView = null;
    tvJiNengView.setOnClickListener(null);
    tvJiNengView = null;
    tvGuiFanView.setOnClickListener(null);
    tvGuiFanView = null;
  }
}
