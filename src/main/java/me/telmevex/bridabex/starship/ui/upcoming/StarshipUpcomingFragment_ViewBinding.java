/*
 * Binds the views of a fragment's layout into that fragment's fields and later clears them. The
 * constructor looks up each view by resource id inside the given root view and stores it on the
 * target fragment. Unbind then nulls those fields and the stored target, and each binding may be
 * unbound only once.
 */
package me.telmevex.bridabex.starship.ui.upcoming;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButtonToggleGroup;

import cz.kinst.jakub.view.SimpleStatefulLayout;

import me.bridabex.starship.R;

public class StarshipUpcomingFragment_ViewBinding implements Unbinder {
  private StarshipUpcomingFragment target;

  @UiThread
  public StarshipUpcomingFragment_ViewBinding(StarshipUpcomingFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type; the quoted
    // field name only labels that error.
    target.launchRecycler = Utils.findRequiredViewAsType(source, R.id.launch_recycler, "field 'launchRecycler'", RecyclerView.class);
    target.starshipDashboardCoordinator = Utils.findRequiredViewAsType(source, R.id.starship_dashboard_coordinator, "field 'starshipDashboardCoordinator'", CoordinatorLayout.class);
    target.combinedStatefulLayout = Utils.findRequiredViewAsType(source, R.id.combined_stateful_layout, "field 'combinedStatefulLayout'", SimpleStatefulLayout.class);
    target.upcomingSwitch = Utils.findRequiredViewAsType(source, R.id.upcoming_switch, "field 'upcomingSwitch'", MaterialButtonToggleGroup.class);
    target.upcomingButton = Utils.findRequiredViewAsType(source, R.id.upcomingButton, "field 'upcomingButton'", Button.class);
    target.previousButton = Utils.findRequiredViewAsType(source, R.id.previousButton, "field 'previousButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarshipUpcomingFragment target = this.target;
    // A second unbind call finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the fragment from keeping the old view hierarchy alive.
    target.launchRecycler = null;
    target.starshipDashboardCoordinator = null;
    target.combinedStatefulLayout = null;
    target.upcomingSwitch = null;
    target.upcomingButton = null;
    target.previousButton = null;
  }
}
