/*
 * Binds a SupporterActivity's layout views to the activity's fields, and sends clicks on the
 * purchase button and the floating action button to the activity's checkClick method. Construction
 * looks up each required view and fails if an id is missing or has the wrong type. It also
 * installs click listeners. unbind undoes this by nulling the fields and detaching the listeners,
 * and it may run only once.
 */
package me.telmevex.bridabex.common.ui.supporter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.telmevex.bridabex.common.R;

public class SupporterActivity_ViewBinding implements Unbinder {
  private SupporterActivity target;

  private View purchaseView;

  private View fabSupporterView;

  @UiThread
  public SupporterActivity_ViewBinding(SupporterActivity target) {
    // Searches the whole window from the decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupporterActivity_ViewBinding(final SupporterActivity target, View source) {
    this.target = target;

    View view;
    // This view backs both a field and a click handler, so it is looked up once, cast, and kept
    // for removing the listener later.
    view = Utils.findRequiredView(source, R.id.purchase, "field 'purchaseButton' and method 'checkClick'");
    target.purchaseButton = Utils.castView(view, R.id.purchase, "field 'purchaseButton'", AppCompatButton.class);
    purchaseView = view;
    // Butter Knife's debouncing listener suppresses clicks that follow too closely on an earlier
    // one, so a quick double tap reaches checkClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkClick();
      }
    });
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    // There is no cast here, so any view type at this id fits.
    target.supportThankYou = Utils.findRequiredView(source, R.id.support_thank_you, "field 'supportThankYou'");
    view = Utils.findRequiredView(source, R.id.fab_supporter, "field 'fabSupporter' and method 'checkClick'");
    target.fabSupporter = Utils.castView(view, R.id.fab_supporter, "field 'fabSupporter'", FloatingActionButton.class);
    fabSupporterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkClick();
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.detail_sub_title, "field 'subtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupporterActivity target = this.target;
    // Nulling target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.purchaseButton = null;
    target.coordinatorLayout = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.supportThankYou = null;
    target.fabSupporter = null;
    target.nestedScrollView = null;
    target.title = null;
    target.subtitle = null;

    // Detaching the listeners stops the views from keeping the activity reachable through these
    // listeners.
    purchaseView.setOnClickListener(null);
    purchaseView = null;
    fabSupporterView.setOnClickListener(null);
    fabSupporterView = null;
  }
}
