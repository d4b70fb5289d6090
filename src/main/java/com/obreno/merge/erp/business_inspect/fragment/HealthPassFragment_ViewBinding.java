/*
 * Wires a fragment's views into its fields and click handling, in the Butter Knife style. The
 * constructor looks up each view by id in the given root and writes it into the matching field of
 * the target fragment. Five of those views get debounced click listeners that all forward to the
 * target's onViewClicked, and each of them is also kept in a field here. unbind reverses the
 * constructor: it nulls the fragment's fields, detaches those five listeners and forgets the
 * target. It must be called at most once after construction.
 */
package com.obreno.merge.erp.business_inspect.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class HealthPassFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here means the bindings were already cleared.
   */
  private HealthPassFragment target;

  /**
   * Views with listeners are kept only so unbind can detach them; plain View is enough since only
   * setOnClickListener is called on them.
   */
  private View tvTimeClickView;
  private View imLineSelectClickView;
  private View imCarSelectClickView;
  private View imDriverSelectClickView;
  private View btnClickView;

  public HealthPassFragment_ViewBinding(final HealthPassFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeClickView = view;
    // The debouncing listener ignores further clicks until its pending re-enable runs, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five clickable views share this one handler, so onViewClicked must tell them apart
        // by the clicked view.
        target.onViewClicked(clicked);
      }
    });
    // Views without a listener are looked up and cast in one call, with no reference kept here.
    target.imTimeSelect = Utils.findRequiredViewAsType(source, R.id.imTimeSelect, "field 'imTimeSelect'", ImageView.class);
    target.etSelectLine = Utils.findRequiredViewAsType(source, R.id.etSelectLine, "field 'etSelectLine'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imLineSelect, "field 'imLineSelect' and method 'onViewClicked'");
    target.imLineSelect = Utils.castView(view, R.id.imLineSelect, "field 'imLineSelect'", ImageView.class);
    imLineSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSelectCar = Utils.findRequiredViewAsType(source, R.id.etSelectCar, "field 'etSelectCar'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imCarSelect, "field 'imCarSelect' and method 'onViewClicked'");
    target.imCarSelect = Utils.castView(view, R.id.imCarSelect, "field 'imCarSelect'", ImageView.class);
    imCarSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSelectDriver = Utils.findRequiredViewAsType(source, R.id.etSelectDriver, "field 'etSelectDriver'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imDriverSelect, "field 'imDriverSelect' and method 'onViewClicked'");
    target.imDriverSelect = Utils.castView(view, R.id.imDriverSelect, "field 'imDriverSelect'", ImageView.class);
    imDriverSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSelectAddress = Utils.findRequiredViewAsType(source, R.id.etSelectAddress, "field 'etSelectAddress'", EditText.class);
    target.etSelectWeather = Utils.findRequiredViewAsType(source, R.id.etSelectWeather, "field 'etSelectWeather'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    // The button gets the same forwarding listener as the icons above, so it too reaches
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandableListView, "field 'expandableListView'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the fragment reachable for the field clearing below after this.target is
    // nulled.
    HealthPassFragment target = this.target;
    // A second unbind fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.imTimeSelect = null;
    target.etSelectLine = null;
    target.imLineSelect = null;
    target.etSelectCar = null;
    target.imCarSelect = null;
    target.etSelectDriver = null;
    target.imDriverSelect = null;
    target.etSelectAddress = null;
    target.etSelectWeather = null;
    target.btn = null;
    target.scrollView = null;
    target.expandableListView = null;

    // Each anonymous listener holds the fragment, so clearing them stops these views from keeping
    // it reachable.
    tvTimeClickView.setOnClickListener(null);
    tvTimeClickView = null;
    imLineSelectClickView.setOnClickListener(null);
    imLineSelectClickView = null;
    imCarSelectClickView.setOnClickListener(null);
    imCarSelectClickView = null;
    imDriverSelectClickView.setOnClickListener(null);
    imDriverSelectClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
  }
}
