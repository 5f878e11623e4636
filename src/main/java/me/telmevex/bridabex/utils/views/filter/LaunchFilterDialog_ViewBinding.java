/*
 * Connects a LaunchFilterDialog's fields to views found under a root view and sends taps on five
 * of them to the dialog's handler methods. The constructor looks up each required view by id and
 * assigns it to the dialog. For each clickable view it also keeps a private reference and attaches
 * a listener. unbind later uses those references to detach the listeners and clears the dialog's
 * view fields; it may run only once.
 */
package me.telmevex.bridabex.utils.views.filter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.telmevex.bridabex.R;

public class LaunchFilterDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; set to null by unbind, which is how a second unbind call is detected.
   */
  private LaunchFilterDialog target;

  /**
   * Each clickable view is also held here because unbind nulls the dialog's own fields first but
   * still needs these views to remove their listeners.
   */
  private View locationGroupView;

  private View agencyGroupView;

  private View rocketGroupView;

  private View applyView;

  private View cancelView;

  @UiThread
  public LaunchFilterDialog_ViewBinding(final LaunchFilterDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // and the description string names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.location_group, "field 'locationGroup' and method 'onLocationGroupClicked'");
    target.locationGroup = view;
    locationGroupView = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a double tap
    // reaches onLocationGroupClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLocationGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.agency_group, "field 'agencyGroup' and method 'onAgencyGroupClicked'");
    target.agencyGroup = view;
    agencyGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAgencyGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rocket_group, "field 'rocketGroup' and method 'onRocketGroupClicked'");
    target.rocketGroup = view;
    rocketGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRocketGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.apply, "field 'apply' and method 'onApplyClicked'");
    // The button is first found as a plain View for the listener, then cast, so a view of the
    // wrong type fails with the field name in the message.
    target.apply = Utils.castView(view, R.id.apply, "field 'apply'", AppCompatButton.class);
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onApplyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onCancelClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", AppCompatButton.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClicked();
      }
    });
    // These views get no click handler, so no private reference is kept for them and unbind only
    // nulls the dialog's fields.
    target.locationSubtitle = Utils.findRequiredViewAsType(source, R.id.location_subtitle, "field 'locationSubtitle'", TextView.class);
    target.agencySubtitle = Utils.findRequiredViewAsType(source, R.id.agency_subtitle, "field 'agencySubtitle'", TextView.class);
    target.rocketSubtitle = Utils.findRequiredViewAsType(source, R.id.rocket_subtitle, "field 'rocketSubtitle'", TextView.class);
    target.locationRecycler = Utils.findRequiredViewAsType(source, R.id.location_recycler, "field 'locationRecycler'", RecyclerView.class);
    target.agencyRecycler = Utils.findRequiredViewAsType(source, R.id.agency_recycler, "field 'agencyRecycler'", RecyclerView.class);
    target.rocketRecycler = Utils.findRequiredViewAsType(source, R.id.rocket_recycler, "field 'rocketRecycler'", RecyclerView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LaunchFilterDialog target = this.target;
    // The target is read into a local and the field is cleared before anything else, so a repeated
    // call fails here instead of touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.locationGroup = null;
    target.agencyGroup = null;
    target.rocketGroup = null;
    target.apply = null;
    target.cancel = null;
    target.locationSubtitle = null;
    target.agencySubtitle = null;
    target.rocketSubtitle = null;
    target.locationRecycler = null;
    target.agencyRecycler = null;
    target.rocketRecycler = null;
    target.constraintLayout = null;

    // The anonymous listeners capture target, so removing them breaks the link from the views back
    // to the dialog.
    locationGroupView.setOnClickListener(null);
    locationGroupView = null;
    agencyGroupView.setOnClickListener(null);
    agencyGroupView = null;
    rocketGroupView.setOnClickListener(null);
    rocketGroupView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
