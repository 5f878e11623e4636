/*
 * Looks up the fragment's views inside a given root view, stores them in the fragment's fields,
 * and sends clicks on the filter button to the fragment's filterClicked method. The constructor
 * does all the binding. unbind reverses it by clearing every field and the click listener, and it
 * can succeed only once per instance.
 */
package me.telmevex.bridabex.astronauts.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cz.kinst.jakub.view.SimpleStatefulLayout;

import me.bridabex.astronauts.R;

public class AstronautListFragment_ViewBinding implements Unbinder {
  private AstronautListFragment target;

  /**
   * Kept so unbind can still detach the click listener after the fragment's own field has been set
   * to null.
   */
  private View filterButtonView;

  @UiThread
  public AstronautListFragment_ViewBinding(final AstronautListFragment target, View source) {
    // Stored so unbind knows which fragment to clear; a null value later marks the binding as
    // released.
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.astronaut_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.statefulView = Utils.findRequiredViewAsType(source, R.id.astronaut_stateful_view, "field 'statefulView'", SimpleStatefulLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.astronaut_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.astronaut_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // Fetched as a plain View first because the same view both fills the field and receives the
    // click listener.
    View view = Utils.findRequiredView(source, R.id.astronaut_filter, "field 'floatingActionButton' and method 'filterClicked'");
    target.floatingActionButton = Utils.castView(view, R.id.astronaut_filter, "field 'floatingActionButton'", FloatingActionButton.class);
    filterButtonView = view;
    // The debouncing listener holds back rapid repeat clicks before they reach filterClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.filterClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AstronautListFragment target = this.target;
    // A second call fails here, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.statefulView = null;
    target.coordinatorLayout = null;
    target.swipeRefreshLayout = null;
    target.floatingActionButton = null;

    // Removing the listener drops the anonymous listener's captured reference to the fragment.
    filterButtonView.setOnClickListener(null);
    filterButtonView = null;
  }
}
