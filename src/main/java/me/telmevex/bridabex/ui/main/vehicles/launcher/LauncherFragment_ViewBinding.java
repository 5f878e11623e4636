/*
 * Looks up four views by resource id inside a given root view and stores them in fields of a
 * LauncherFragment, then clears those fields again on unbind. The constructor must run first, and
 * unbind may run only once per instance.
 */
package me.telmevex.bridabex.ui.main.vehicles.launcher;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cz.kinst.jakub.view.SimpleStatefulLayout;

import me.telmevex.bridabex.R;

public class LauncherFragment_ViewBinding implements Unbinder {
  private LauncherFragment target;

  @UiThread
  public LauncherFragment_ViewBinding(LauncherFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails here, and the quoted
    // field name goes into that error.
    target.statefulView = Utils.findRequiredViewAsType(source, R.id.stateful_view, "field 'statefulView'", SimpleStatefulLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.vehicle_detail_list, "field 'mRecyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.vehicle_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LauncherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above instead of
    // silently running again.
    this.target = null;

    target.statefulView = null;
    target.mRecyclerView = null;
    target.coordinatorLayout = null;
    target.swipeRefreshLayout = null;
  }
}
