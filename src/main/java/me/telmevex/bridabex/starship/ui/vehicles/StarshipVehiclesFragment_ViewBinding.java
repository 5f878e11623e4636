/*
 * Binds the fragment's launcher RecyclerView, found under the given root view, into its
 * launchRecycler field. Unbind clears that field so the fragment drops the view reference, and a
 * second unbind throws.
 */
package me.telmevex.bridabex.starship.ui.vehicles;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bridabex.starship.R;

public class StarshipVehiclesFragment_ViewBinding implements Unbinder {
    private StarshipVehiclesFragment target;

    @UiThread
    public StarshipVehiclesFragment_ViewBinding(StarshipVehiclesFragment target, View source) {
        this.target = target;

        target.launchRecycler = Utils.findRequiredViewAsType(source, R.id.launcher_recycler, "field 'launchRecycler'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        StarshipVehiclesFragment target = this.target;
        // The first unbind nulls target, so a repeated call fails fast here instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.launchRecycler = null;
    }
}
