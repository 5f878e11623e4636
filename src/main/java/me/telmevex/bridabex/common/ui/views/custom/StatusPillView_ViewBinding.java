/*
 * Connects a StatusPillView's status label and its card container to views found by ID under a
 * source view, and nulls both in unbind. Like the countdown binding, one instance supports a
 * single unbind.
 */
package me.telmevex.bridabex.common.ui.views.custom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.telmevex.bridabex.common.R;

public class StatusPillView_ViewBinding implements Unbinder {
  private StatusPillView target;

  @UiThread
  public StatusPillView_ViewBinding(StatusPillView target) {
    this(target, target);
  }

  @UiThread
  public StatusPillView_ViewBinding(StatusPillView target, View source) {
    this.target = target;

    // Both IDs must exist under source with matching types, or the lookup throws.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.statusPill = Utils.findRequiredViewAsType(source, R.id.status_pill_layout, "field 'statusPill'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatusPillView target = this.target;
    // A second call throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.statusPill = null;
  }
}
