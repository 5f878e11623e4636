/*
 * Collects four views from the inflated layout by id and assigns them to an OrbiterFragment's
 * fields; unbind later nulls the same fields. It uses the same ids and types as the launcher
 * binding, so both fragments need layouts that contain all four views.
 */
package me.telmevex.bridabex.ui.main.vehicles.orbiter;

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

public class OrbiterFragment_ViewBinding implements Unbinder {
  private OrbiterFragment target;

  @UiThread
  public OrbiterFragment_ViewBinding(OrbiterFragment target, View source) {
    this.target = target;

    // A view that is absent from source or not of the given class throws here rather than leaving
    // the field null.
    target.statefulView = Utils.findRequiredViewAsType(source, R.id.stateful_view, "field 'statefulView'", SimpleStatefulLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.vehicle_detail_list, "field 'mRecyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.vehicle_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrbiterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on, any further unbind call throws IllegalStateException from the check above.
    this.target = null;

    target.statefulView = null;
    target.mRecyclerView = null;
    target.coordinatorLayout = null;
    target.swipeRefreshLayout = null;
  }
}
