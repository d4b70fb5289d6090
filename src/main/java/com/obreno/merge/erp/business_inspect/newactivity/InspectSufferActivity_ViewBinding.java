/*
 * Attaches InspectSufferActivity's fields to the widgets of its layout and sends clicks on seven
 * of them to onViewClicked. Each lookup in the constructor finds a widget by ID under the source
 * view and casts it to the field's type. Clickable widgets are also remembered privately and given
 * a debouncing listener, while labels and radio buttons are only bound. unbind clears the
 * activity's fields, then the listeners and the remembered views, and fails if called again.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.MyRecyclerView;

public class InspectSufferActivity_ViewBinding implements Unbinder {
  private InspectSufferActivity target;

  /**
   * References to the seven clickable views, kept so unbind can detach their listeners after the
   * activity's own fields are nulled.
   */
  private View tvTimeView;

  private View imLineSelectView;

  private View imCarSelectView;

  private View imDriverSelectView;

  private View tvZhiXuView;

  private View btnView;

  private View imCheckSelectView;

  /**
   * Uses the window's decor view as the lookup root, which holds the widgets only after the
   * activity has set its content view.
   */
  public InspectSufferActivity_ViewBinding(InspectSufferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order. If an ID is absent from source or the widget has another
   * type, IllegalStateException stops the constructor partway with the earlier fields already set.
   */
  public InspectSufferActivity_ViewBinding(final InspectSufferActivity target, View source) {
    this.target = target;

    View view;
    // header is bound first here, so a layout lacking it fails before any listener is attached.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // imTimeSelect gets no listener, unlike tvTime above and the other image views below, so taps
    // on it do not reach onViewClicked.
    target.imTimeSelect = Utils.findRequiredViewAsType(source, R.id.imTimeSelect, "field 'imTimeSelect'", ImageView.class);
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
    target.etSelectAddress = Utils.findRequiredViewAsType(source, R.id.etSelectAddress, "field 'etSelectAddress'", EditText.class);
    target.tvSelectAssess = Utils.findRequiredViewAsType(source, R.id.tvSelectAssess, "field 'tvSelectAssess'", TextView.class);
    // Both radio button pairs are bound without listeners; this class never reads or changes their
    // checked state.
    target.rbSelectAssessM = Utils.findRequiredViewAsType(source, R.id.rbSelectAssessM, "field 'rbSelectAssessM'", RadioButton.class);
    target.rbSelectAssessC = Utils.findRequiredViewAsType(source, R.id.rbSelectAssessC, "field 'rbSelectAssessC'", RadioButton.class);
    target.tvSelectSure = Utils.findRequiredViewAsType(source, R.id.tvSelectSure, "field 'tvSelectSure'", TextView.class);
    target.rbSelectSureM = Utils.findRequiredViewAsType(source, R.id.rbSelectSureM, "field 'rbSelectSureM'", RadioButton.class);
    target.rbSelectSureC = Utils.findRequiredViewAsType(source, R.id.rbSelectSureC, "field 'rbSelectSureC'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tvZhiXu, "field 'tvZhiXu' and method 'onViewClicked'");
    target.tvZhiXu = Utils.castView(view, R.id.tvZhiXu, "field 'tvZhiXu'", TextView.class);
    tvZhiXuView = view;
    // Same forwarding as the other listeners: the clicked view is passed through, so onViewClicked
    // must distinguish tvZhiXu from the other sources itself. The debouncing base drops a second
    // click that lands before the first one's reset has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyZhiXu = Utils.findRequiredViewAsType(source, R.id.recyZhiXu, "field 'recyZhiXu'", MyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // etSelectCheck is cast to TextView, so the activity's field must be declared as TextView or a
    // supertype.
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
  }

  @Override
  public void unbind() {
    InspectSufferActivity target = this.target;
    // this.target doubles as the bound flag: it is cleared immediately, so a repeated unbind
    // throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.tvTime = null;
    target.imTimeSelect = null;
    target.etSelectLine = null;
    target.imLineSelect = null;
    target.etSelectCar = null;
    target.imCarSelect = null;
    target.etSelectDriver = null;
    target.imDriverSelect = null;
    target.etSelectAddress = null;
    target.tvSelectAssess = null;
    target.rbSelectAssessM = null;
    target.rbSelectAssessC = null;
    target.tvSelectSure = null;
    target.rbSelectSureM = null;
    target.rbSelectSureC = null;
    target.tvZhiXu = null;
    target.recyZhiXu = null;
    target.btn = null;
    target.scrollView = null;
    target.etSelectCheck = null;
    target.imCheckSelect = null;

    // Listeners come off before the view references go, because each anonymous listener holds the
    // target activity and would otherwise keep it reachable from the widgets.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    imLineSelectView.setOnClickListener(null);
    imLineSelectView = null;
    imCarSelectView.setOnClickListener(null);
    imCarSelectView = null;
    imDriverSelectView.setOnClickListener(null);
    imDriverSelectView = null;
    tvZhiXuView.setOnClickListener(null);
    tvZhiXuView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    imCheckSelectView.setOnClickListener(null);
    imCheckSelectView = null;
  }
}
