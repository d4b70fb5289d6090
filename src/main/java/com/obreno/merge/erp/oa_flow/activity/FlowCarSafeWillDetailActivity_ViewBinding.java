/*
 * Looks up every view the detail activity uses inside a given root view and stores each one in the
 * activity's matching field, throwing an exception that names the field if a required id is
 * missing or has the wrong type. Four of those views (tvData, btnUp, btnT, btnHistory) also get
 * debounced click listeners. All four listeners forward to the activity's single onViewClicked, so
 * that method must tell them apart by the view it receives. Those four views are also kept in this
 * object's own fields so unbind can later detach their listeners. The binding is live from
 * construction until one call to unbind, which clears every field the constructor set.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowCarSafeWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It becomes null after unbind, which is how a second
   * unbind call is detected.
   */
  private FlowCarSafeWillDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener set on tvData; the other three View fields
   * below do the same for their views.
   */
  private View tvDataView;

  private View btnUpView;

  private View btnTView;

  private View btnHistoryView;

  /**
   * Uses the window's decor view as the search root, so a view anywhere in the activity's window
   * can be found. The window must already hold the content layout, or the first required lookup
   * throws.
   */
  public FlowCarSafeWillDetailActivity_ViewBinding(FlowCarSafeWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below throws at once if its id is absent from source or the view is not of the
   * stated class. A layout change that drops or retypes one of these ids therefore makes
   * construction fail instead of leaving a null field behind.
   */
  public FlowCarSafeWillDetailActivity_ViewBinding(final FlowCarSafeWillDetailActivity target,
                                                   View source) {
    this.target = target;

    // Holds the uncast view for each of the four clickable views in turn, so the same object can
    // be both cast into the activity field and given a listener.
    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
    target.tvOutCarNo1 = Utils.findRequiredViewAsType(source, R.id.tvOutCarNo1, "field 'tvOutCarNo1'", TextView.class);
    target.tvOutCarNo2 = Utils.findRequiredViewAsType(source, R.id.tvOutCarNo2, "field 'tvOutCarNo2'", TextView.class);
    target.tvOutCarNo3 = Utils.findRequiredViewAsType(source, R.id.tvOutCarNo3, "field 'tvOutCarNo3'", TextView.class);
    target.tvOutCarNo4 = Utils.findRequiredViewAsType(source, R.id.tvOutCarNo4, "field 'tvOutCarNo4'", TextView.class);
    target.tvOutCarNo5 = Utils.findRequiredViewAsType(source, R.id.tvOutCarNo5, "field 'tvOutCarNo5'", TextView.class);
    target.tvSafeSepart1 = Utils.findRequiredViewAsType(source, R.id.tvSafeSepart1, "field 'tvSafeSepart1'", TextView.class);
    target.tvSafeSepart2 = Utils.findRequiredViewAsType(source, R.id.tvSafeSepart2, "field 'tvSafeSepart2'", TextView.class);
    target.tvSafeSepart3 = Utils.findRequiredViewAsType(source, R.id.tvSafeSepart3, "field 'tvSafeSepart3'", TextView.class);
    target.tvSafeSepart4 = Utils.findRequiredViewAsType(source, R.id.tvSafeSepart4, "field 'tvSafeSepart4'", TextView.class);
    target.tvSafeSepart5 = Utils.findRequiredViewAsType(source, R.id.tvSafeSepart5, "field 'tvSafeSepart5'", TextView.class);
    target.tvSafeType1 = Utils.findRequiredViewAsType(source, R.id.tvSafeType1, "field 'tvSafeType1'", TextView.class);
    target.tvSafeType2 = Utils.findRequiredViewAsType(source, R.id.tvSafeType2, "field 'tvSafeType2'", TextView.class);
    target.tvSafeType3 = Utils.findRequiredViewAsType(source, R.id.tvSafeType3, "field 'tvSafeType3'", TextView.class);
    target.tvSafeType4 = Utils.findRequiredViewAsType(source, R.id.tvSafeType4, "field 'tvSafeType4'", TextView.class);
    target.tvSafeType5 = Utils.findRequiredViewAsType(source, R.id.tvSafeType5, "field 'tvSafeType5'", TextView.class);
    target.tvSafeMoney1 = Utils.findRequiredViewAsType(source, R.id.tvSafeMoney1, "field 'tvSafeMoney1'", TextView.class);
    target.tvSafeMoney2 = Utils.findRequiredViewAsType(source, R.id.tvSafeMoney2, "field 'tvSafeMoney2'", TextView.class);
    target.tvSafeMoney3 = Utils.findRequiredViewAsType(source, R.id.tvSafeMoney3, "field 'tvSafeMoney3'", TextView.class);
    // Each field is bound independently, so tvSafeMoney5 being looked up before tvSafeMoney4 has
    // no effect.
    target.tvSafeMoney5 = Utils.findRequiredViewAsType(source, R.id.tvSafeMoney5, "field 'tvSafeMoney5'", TextView.class);
    target.tvSafeMoney4 = Utils.findRequiredViewAsType(source, R.id.tvSafeMoney4, "field 'tvSafeMoney4'", TextView.class);
    target.tvSafeDate1 = Utils.findRequiredViewAsType(source, R.id.tvSafeDate1, "field 'tvSafeDate1'", TextView.class);
    target.tvSafeDate2 = Utils.findRequiredViewAsType(source, R.id.tvSafeDate2, "field 'tvSafeDate2'", TextView.class);
    target.tvSafeDate3 = Utils.findRequiredViewAsType(source, R.id.tvSafeDate3, "field 'tvSafeDate3'", TextView.class);
    target.tvSafeDate4 = Utils.findRequiredViewAsType(source, R.id.tvSafeDate4, "field 'tvSafeDate4'", TextView.class);
    target.tvSafeDate5 = Utils.findRequiredViewAsType(source, R.id.tvSafeDate5, "field 'tvSafeDate5'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    // findRequiredView followed by castView is the two-step form used where the view is also
    // needed as a plain View, to keep and to attach a listener to.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The listener passes the clicked view to target.onViewClicked. The debouncing base drops a
    // click that arrives too soon after an earlier one, so a quick double tap calls the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    // rb1 to rb6 are looked up as CheckBox, so the layout views with these ids must be CheckBox or
    // a subclass of it, or the cast throws.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    // The etLeader fields are bound as TextView, which an EditText in the layout would also
    // satisfy, since it extends TextView.
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    // btnT must be a FloatingActionButton from the Material components library; any other view
    // class with this id makes the cast throw.
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * Reads and clears target first, so a second call finds null and throws instead of running
   * twice. It then nulls every field the constructor set, so the activity no longer holds its
   * views.
   */
  @Override
  public void unbind() {
    FlowCarSafeWillDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.tvTime = null;
    target.tvPerson = null;
    target.tvDpartment = null;
    target.tvOutCarNo1 = null;
    target.tvOutCarNo2 = null;
    target.tvOutCarNo3 = null;
    target.tvOutCarNo4 = null;
    target.tvOutCarNo5 = null;
    target.tvSafeSepart1 = null;
    target.tvSafeSepart2 = null;
    target.tvSafeSepart3 = null;
    target.tvSafeSepart4 = null;
    target.tvSafeSepart5 = null;
    target.tvSafeType1 = null;
    target.tvSafeType2 = null;
    target.tvSafeType3 = null;
    target.tvSafeType4 = null;
    target.tvSafeType5 = null;
    target.tvSafeMoney1 = null;
    target.tvSafeMoney2 = null;
    target.tvSafeMoney3 = null;
    target.tvSafeMoney5 = null;
    target.tvSafeMoney4 = null;
    target.tvSafeDate1 = null;
    target.tvSafeDate2 = null;
    target.tvSafeDate3 = null;
    target.tvSafeDate4 = null;
    target.tvSafeDate5 = null;
    target.tvAllMoney = null;
    target.tvData = null;
    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;
    target.ll1 = null;
    target.cb4 = null;
    target.cb5 = null;
    target.cb6 = null;
    target.ll2 = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.ll3 = null;
    target.rb4 = null;
    target.rb5 = null;
    target.rb6 = null;
    target.ll4 = null;
    target.etLeader = null;
    target.etLeader1 = null;
    target.etLeader2 = null;
    target.btnUp = null;
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvLeader2 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Each anonymous listener captured the activity as target, so the listeners are removed to
    // stop the views referring to the activity. None of these four fields can be null here, since
    // the constructor either set all of them or threw.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnTView.setOnClickListener(null);
    btnTView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}
