/*
 * Wires the supporter screen's views into fields of the activity and sends clicks on four buttons
 * to one handler, then undoes that wiring. The constructor looks up each required view by id under
 * a root view, assigns it to the activity's field, keeps each clickable one locally and attaches a
 * debouncing listener that calls onViewClicked. unbind may run only once after binding; it nulls
 * the activity's fields and detaches every listener.
 */
package me.telmevex.bridabex.ui.supporter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.telmevex.bridabex.R;

public class BecomeSupporterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; becomes null after unbind, which is how a second unbind is detected.
   */
  private BecomeSupporterActivity target;

  /**
   * Kept only so unbind can remove the listener attached here; the other three View fields serve
   * the same purpose.
   */
  private View supportButtonView;

  private View patreonButtonView;

  private View backButtonView;

  private View exitButtonView;

  @UiThread
  public BecomeSupporterActivity_ViewBinding(BecomeSupporterActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BecomeSupporterActivity_ViewBinding(final BecomeSupporterActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.support_button, "field 'supportButton' and method 'onViewClicked'");
    target.supportButton = Utils.castView(view, R.id.support_button, "field 'supportButton'", AppCompatButton.class);
    supportButtonView = view;
    // The debouncing listener collapses rapid repeated clicks into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four buttons share this handler, so onViewClicked tells them apart by the clicked
        // view.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.patreon_button, "field 'patreonButton' and method 'onViewClicked'");
    target.patreonButton = Utils.castView(view, R.id.patreon_button, "field 'patreonButton'", AppCompatButton.class);
    patreonButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageButton.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Text views get no listener, so they are not kept locally and need no listener cleanup.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exit_button, "field 'exitButton' and method 'onViewClicked'");
    target.exitButton = Utils.castView(view, R.id.exit_button, "field 'exitButton'", AppCompatButton.class);
    exitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BecomeSupporterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps so that a repeated call hits the guard above.
    this.target = null;

    target.supportButton = null;
    target.patreonButton = null;
    target.back = null;
    target.titleView = null;
    target.description = null;
    target.exitButton = null;

    // Removing each listener drops the anonymous class, and with it the captured activity
    // reference.
    supportButtonView.setOnClickListener(null);
    supportButtonView = null;
    patreonButtonView.setOnClickListener(null);
    patreonButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    exitButtonView.setOnClickListener(null);
    exitButtonView = null;
  }
}
