/*
 * Connects the nine view fields of a CountDownView to child views found by resource ID under a
 * source view, and clears them again in unbind. The constructor fills every field in one pass once
 * the layout exists. unbind nulls the same fields. Each instance can be unbound only once, because
 * target is cleared on the first call.
 */
package me.telmevex.bridabex.common.ui.views.custom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.telmevex.bridabex.common.R;

public class CountDownView_ViewBinding implements Unbinder {
  private CountDownView target;

  @UiThread
  public CountDownView_ViewBinding(CountDownView target) {
    // The one-argument form searches the CountDownView itself, so its own layout must already
    // contain every ID listed below.
    this(target, target);
  }

  @UiThread
  public CountDownView_ViewBinding(CountDownView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the ID is absent or the view is of
    // another type. Binding stops at the first such failure, leaving the earlier fields set and
    // the later ones unset.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.common_countdown_layout, "field 'constraintLayout'", ConstraintLayout.class);
    target.countdownDays = Utils.findRequiredViewAsType(source, R.id.countdown_days, "field 'countdownDays'", TextView.class);
    target.countdownHours = Utils.findRequiredViewAsType(source, R.id.countdown_hours, "field 'countdownHours'", TextView.class);
    target.countdownMinutes = Utils.findRequiredViewAsType(source, R.id.countdown_minutes, "field 'countdownMinutes'", TextView.class);
    target.countdownSeconds = Utils.findRequiredViewAsType(source, R.id.countdown_seconds, "field 'countdownSeconds'", TextView.class);
    target.countdownStatus = Utils.findRequiredViewAsType(source, R.id.countdown_status, "field 'countdownStatus'", TextView.class);
    // statusPill is a nested StatusPillView, and its inner fields are handled by
    // StatusPillView_ViewBinding, not here.
    target.statusPill = Utils.findRequiredViewAsType(source, R.id.status_pill, "field 'statusPill'", StatusPillView.class);
    target.statusReason = Utils.findRequiredViewAsType(source, R.id.common_status_reason, "field 'statusReason'", TextView.class);
    target.countdownGroup = Utils.findRequiredViewAsType(source, R.id.countdown_view_group, "field 'countdownGroup'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountDownView target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the view's references to its children, so any later read of these
    // fields yields null.
    target.constraintLayout = null;
    target.countdownDays = null;
    target.countdownHours = null;
    target.countdownMinutes = null;
    target.countdownSeconds = null;
    target.countdownStatus = null;
    target.statusPill = null;
    target.statusReason = null;
    target.countdownGroup = null;
  }
}
