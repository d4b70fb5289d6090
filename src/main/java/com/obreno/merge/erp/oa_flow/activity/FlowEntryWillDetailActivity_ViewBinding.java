/*
 * Connects the views of the activity's layout to the fields of FlowEntryWillDetailActivity and
 * sends clicks on tvData, btnUp, btnT and btnHistory to the activity's onViewClicked. The
 * constructor does every lookup at once, so the layout must already be in place when it runs. Any
 * id missing from the layout, or bound to a view of another class, makes it throw. The four
 * clickable views are also kept in this class's own fields so that unbind can detach their
 * listeners. unbind then clears every field the constructor set and may be called only once.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowEntryWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, and that null is how a second
   * unbind is detected.
   */
  private FlowEntryWillDetailActivity target;

  /**
   * The same view as target.tvData, held here so unbind can still remove its click listener after
   * the activity's field has been cleared.
   */
  private View view7f090566;

  /**
   * Holds the btnUp view, for the same reason.
   */
  private View view7f090094;

  /**
   * Holds the btnT view, for the same reason.
   */
  private View view7f090093;

  /**
   * Holds the btnHistory view, for the same reason.
   */
  private View view7f09008a;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * window. If this runs before the content layout is set, the lookups find nothing and throw.
   */
  public FlowEntryWillDetailActivity_ViewBinding(FlowEntryWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view. Every id bound below must be found somewhere under it.
   */
  public FlowEntryWillDetailActivity_ViewBinding(final FlowEntryWillDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view is not of the stated class. A layout change therefore fails here instead of as a
    // later null field.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    // For clickable views the lookup and the cast are split so the raw view can also be stored and
    // given a listener. The description string names both the field and the method so an error
    // message points at both.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    view7f090566 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap reaches onViewClicked once. The anonymous class captures
    // target, so the view keeps the activity reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvIdNum = Utils.findRequiredViewAsType(source, R.id.tvIdNum, "field 'tvIdNum'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tvCarType, "field 'tvCarType'", TextView.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", EditText.class);
    target.tvLeader5 = Utils.findRequiredViewAsType(source, R.id.tvLeader5, "field 'tvLeader5'", TextView.class);
    target.etLeader5 = Utils.findRequiredViewAsType(source, R.id.etLeader5, "field 'etLeader5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    view7f090094 = view;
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
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.tvLeader6 = Utils.findRequiredViewAsType(source, R.id.tvLeader6, "field 'tvLeader6'", TextView.class);
    target.etLeader6 = Utils.findRequiredViewAsType(source, R.id.etLeader6, "field 'etLeader6'", EditText.class);
    target.cbrl1 = Utils.findRequiredViewAsType(source, R.id.cbrl1, "field 'cbrl1'", CheckBox.class);
    target.cbrl2 = Utils.findRequiredViewAsType(source, R.id.cbrl2, "field 'cbrl2'", CheckBox.class);
    target.cbrl3 = Utils.findRequiredViewAsType(source, R.id.cbrl3, "field 'cbrl3'", CheckBox.class);
    target.rbC1 = Utils.findRequiredViewAsType(source, R.id.rbC1, "field 'rbC1'", RadioButton.class);
    target.rbC2 = Utils.findRequiredViewAsType(source, R.id.rbC2, "field 'rbC2'", RadioButton.class);
    target.rbC3 = Utils.findRequiredViewAsType(source, R.id.rbC3, "field 'rbC3'", RadioButton.class);
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory', method 'onViewClicked', and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    view7f09008a = view;
    // A history click runs both onViewClicked overloads: first the one taking the view, then the
    // one with no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowEntryWillDetailActivity target = this.target;
    // A second call throws, because the first call sets this.target to null before clearing
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field in the activity so the activity no longer holds the view tree after
    // unbinding.
    target.header = null;
    target.tvPerson = null;
    target.tvData = null;
    target.tvPhone = null;
    target.tvIdNum = null;
    target.tvSex = null;
    target.tvCarType = null;
    target.tvLeader = null;
    target.etLeader = null;
    target.tvLeader1 = null;
    target.etLeader1 = null;
    target.tvLeader2 = null;
    target.etLeader2 = null;
    target.tvLeader3 = null;
    target.etLeader3 = null;
    target.tvLeader4 = null;
    target.etLeader4 = null;
    target.tvLeader5 = null;
    target.etLeader5 = null;
    target.btnUp = null;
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
    target.tvLeader6 = null;
    target.etLeader6 = null;
    target.cbrl1 = null;
    target.cbrl2 = null;
    target.cbrl3 = null;
    target.rbC1 = null;
    target.rbC2 = null;
    target.rbC3 = null;
    target.textView13 = null;
    target.textView15 = null;
    target.btnT = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners drops each view's reference to its anonymous listener and, through
    // it, to the activity. These four fields are non-null here, because the constructor either
    // sets all of them or throws.
    view7f090566.setOnClickListener(null);
    view7f090566 = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
  }
}
