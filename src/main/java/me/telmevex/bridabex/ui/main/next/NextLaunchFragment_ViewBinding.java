/*
 * Looks up the views in a fragment's layout, stores them in the fragment's fields and wires their
 * clicks to fragment methods. The constructor does all lookups and listener setup in one pass over
 * the given root view, and fails on the first id that is absent or of the wrong type. Each
 * clickable view is also kept in a field here, because unbind() needs it later to detach the
 * listener. Call the constructor once with the inflated root and unbind() once when the fragment's
 * view goes away. A second unbind() throws.
 */
package me.telmevex.bridabex.ui.main.next;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import me.telmevex.bridabex.R;

public class NextLaunchFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. It stays non-null from construction until unbind(),
   * which nulls it and uses that null to detect a repeated unbind.
   */
  private NextLaunchFragment target;

  /**
   * This field and the *View fields after it each hold a view that got a click listener. They
   * exist only so unbind() can remove that listener, and views bound without a listener have no
   * such field.
   */
  private View strictSwitchView;

  private View miscSwitchView;

  private View texasSwitchView;

  private View kodiakSwitchView;

  private View vanSwitchView;

  private View plesSwitchView;

  private View kscSwitchView;

  private View nasaSwitchView;

  private View spacexSwitchView;

  private View roscosmosSwitchView;

  private View blueOriginSwitchView;

  private View rocketLabsSwitchView;

  private View ulaSwitchView;

  private View arianespaceSwitchView;

  private View cascSwitchView;

  private View isroSwitchView;

  private View northropSwitchView;

  private View wallopsSwitchView;

  private View newZealandSwitchView;

  private View japanSwitchView;

  private View frenchGuianaSwitchView;

  private View allSwitchView;

  private View allInfoView;

  private View tbdLaunchSwitchView;

  private View persistLastSwitchView;

  private View noGoInfoView;

  private View lastLaunchInfoView;

  private View notificationsSettingsView;

  private View viewMoreLaunchesView;

  private View otherInfoView;

  private View viewMoreLaunches2View;

  /**
   * Must run on the UI thread, as the annotation requires. Every id looked up below must exist
   * under source, or construction stops with an exception whose message names the field and method
   * from the description string. Each entry point to the fragment is set up in the same order:
   * find the view, cast it to the field's type, remember it, then attach a listener.
   */
  @UiThread
  public NextLaunchFragment_ViewBinding(final NextLaunchFragment target, View source) {
    this.target = target;

    // Reused for each lookup. The value stored into a *View field is the one just found, so each
    // pairing depends on the order of the statements.
    View view;
    // The description string is used only in the error message when strict_switch is absent, so a
    // missing view is reported with the field and handler it was meant for.
    view = Utils.findRequiredView(source, R.id.strict_switch, "field 'strictSwitch' and method 'strict_switch'");
    // The cast is checked against SwitchCompat. A layout that declares a different widget type for
    // this id makes construction fail here rather than at a later click.
    target.strictSwitch = Utils.castView(view, R.id.strict_switch, "field 'strictSwitch'", SwitchCompat.class);
    strictSwitchView = view;
    // The listener captures the final target parameter, not this.target, so nulling the field in
    // unbind() does not stop it. Only removing the listener from the view does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A debounced click ends up here. A repeat click that arrives before clicks are re-enabled
        // after the previous one is dropped before doClick runs.
        target.strict_switch();
      }
    });
    // Unlike strictSwitch, this control is cast to AppCompatCheckBox. The field miscSwitch and the
    // handler method miscSwitch() share a name but are separate members.
    view = Utils.findRequiredView(source, R.id.misc_switch, "field 'miscSwitch' and method 'miscSwitch'");
    target.miscSwitch = Utils.castView(view, R.id.misc_switch, "field 'miscSwitch'", AppCompatCheckBox.class);
    miscSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.miscSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.texas_switch, "field 'texasSwitch' and method 'texas_switch'");
    target.texasSwitch = Utils.castView(view, R.id.texas_switch, "field 'texasSwitch'", AppCompatCheckBox.class);
    texasSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.texas_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.kodiak_switch, "field 'kodiakSwitch' and method 'kodiak_switch'");
    target.kodiakSwitch = Utils.castView(view, R.id.kodiak_switch, "field 'kodiakSwitch'", AppCompatCheckBox.class);
    kodiakSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.kodiak_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.van_switch, "field 'vanSwitch' and method 'van_switch'");
    target.vanSwitch = Utils.castView(view, R.id.van_switch, "field 'vanSwitch'", AppCompatCheckBox.class);
    vanSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.van_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.ples_switch, "field 'plesSwitch' and method 'ples_switch'");
    target.plesSwitch = Utils.castView(view, R.id.ples_switch, "field 'plesSwitch'", AppCompatCheckBox.class);
    plesSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ples_switch();
      }
    });
    // The field name kscSwitch differs in case and spelling from the id KSC_switch and the handler
    // KSC_switch(). The binding links them only through these explicit references.
    view = Utils.findRequiredView(source, R.id.KSC_switch, "field 'kscSwitch' and method 'KSC_switch'");
    target.kscSwitch = Utils.castView(view, R.id.KSC_switch, "field 'kscSwitch'", AppCompatCheckBox.class);
    kscSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.KSC_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.nasa_switch, "field 'nasaSwitch' and method 'nasa_switch'");
    target.nasaSwitch = Utils.castView(view, R.id.nasa_switch, "field 'nasaSwitch'", AppCompatCheckBox.class);
    nasaSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nasa_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.spacex_switch, "field 'spacexSwitch' and method 'spacex_switch'");
    target.spacexSwitch = Utils.castView(view, R.id.spacex_switch, "field 'spacexSwitch'", AppCompatCheckBox.class);
    spacexSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.spacex_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.roscosmos_switch, "field 'roscosmosSwitch' and method 'roscosmos_switch'");
    target.roscosmosSwitch = Utils.castView(view, R.id.roscosmos_switch, "field 'roscosmosSwitch'", AppCompatCheckBox.class);
    roscosmosSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roscosmos_switch();
      }
    });
    // Id, field and handler names differ here (bo_switch, blueOriginSwitch, bo_switch()). Renaming
    // one of them means updating this block to match.
    view = Utils.findRequiredView(source, R.id.bo_switch, "field 'blueOriginSwitch' and method 'bo_switch'");
    target.blueOriginSwitch = Utils.castView(view, R.id.bo_switch, "field 'blueOriginSwitch'", AppCompatCheckBox.class);
    blueOriginSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bo_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_switch, "field 'rocketLabsSwitch' and method 'rl_switch'");
    target.rocketLabsSwitch = Utils.castView(view, R.id.rl_switch, "field 'rocketLabsSwitch'", AppCompatCheckBox.class);
    rocketLabsSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.ula_switch, "field 'ulaSwitch' and method 'ula_switch'");
    target.ulaSwitch = Utils.castView(view, R.id.ula_switch, "field 'ulaSwitch'", AppCompatCheckBox.class);
    ulaSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ula_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.arianespace_switch, "field 'arianespaceSwitch' and method 'arianespace_switch'");
    target.arianespaceSwitch = Utils.castView(view, R.id.arianespace_switch, "field 'arianespaceSwitch'", AppCompatCheckBox.class);
    arianespaceSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.arianespace_switch();
      }
    });
    // The id china_switch is bound to the field cascSwitch and calls china_switch(). The same kind
    // of id-to-field mismatch occurs for india_switch with isroSwitch.
    view = Utils.findRequiredView(source, R.id.china_switch, "field 'cascSwitch' and method 'china_switch'");
    target.cascSwitch = Utils.castView(view, R.id.china_switch, "field 'cascSwitch'", AppCompatCheckBox.class);
    cascSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.china_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.india_switch, "field 'isroSwitch' and method 'india_switch'");
    target.isroSwitch = Utils.castView(view, R.id.india_switch, "field 'isroSwitch'", AppCompatCheckBox.class);
    isroSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.india_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.northrop_switch, "field 'northropSwitch' and method 'northrop_switch'");
    target.northropSwitch = Utils.castView(view, R.id.northrop_switch, "field 'northropSwitch'", AppCompatCheckBox.class);
    northropSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.northrop_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.wallops_switch, "field 'wallopsSwitch' and method 'wallops_switch'");
    target.wallopsSwitch = Utils.castView(view, R.id.wallops_switch, "field 'wallopsSwitch'", AppCompatCheckBox.class);
    wallopsSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wallops_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.new_zealand_switch, "field 'newZealandSwitch' and method 'new_zealand_switch'");
    target.newZealandSwitch = Utils.castView(view, R.id.new_zealand_switch, "field 'newZealandSwitch'", AppCompatCheckBox.class);
    newZealandSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.new_zealand_switch();
      }
    });
    view = Utils.findRequiredView(source, R.id.japan_switch, "field 'japanSwitch' and method 'japan_switch'");
    target.japanSwitch = Utils.castView(view, R.id.japan_switch, "field 'japanSwitch'", AppCompatCheckBox.class);
    japanSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.japan_switch();
      }
    });
    // The handler french_guiana_switch() does not match the id fg_switch, so a search by id alone
    // will not find it.
    view = Utils.findRequiredView(source, R.id.fg_switch, "field 'frenchGuianaSwitch' and method 'french_guiana_switch'");
    target.frenchGuianaSwitch = Utils.castView(view, R.id.fg_switch, "field 'frenchGuianaSwitch'", AppCompatCheckBox.class);
    frenchGuianaSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.french_guiana_switch();
      }
    });
    // Like strictSwitch, this control is cast to SwitchCompat, unlike the checkboxes bound above
    // it.
    view = Utils.findRequiredView(source, R.id.all_switch, "field 'allSwitch' and method 'all_switch'");
    target.allSwitch = Utils.castView(view, R.id.all_switch, "field 'allSwitch'", SwitchCompat.class);
    allSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.all_switch();
      }
    });
    // This is the first view routed to the shared onViewClicked(View). The clicked view is passed
    // in, so that one handler can tell allInfo, noGoInfo, lastLaunchInfo and other_info apart.
    view = Utils.findRequiredView(source, R.id.all_info, "field 'allInfo' and method 'onViewClicked'");
    target.allInfo = Utils.castView(view, R.id.all_info, "field 'allInfo'", AppCompatImageView.class);
    allInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tbd_launch id is stored as tbdLaunchSwitch, while its clicks call noGoSwitch().
    view = Utils.findRequiredView(source, R.id.tbd_launch, "field 'tbdLaunchSwitch' and method 'noGoSwitch'");
    target.tbdLaunchSwitch = Utils.castView(view, R.id.tbd_launch, "field 'tbdLaunchSwitch'", SwitchCompat.class);
    tbdLaunchSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noGoSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.persist_last_launch, "field 'persistLastSwitch' and method 'setPersistLastSwitch'");
    target.persistLastSwitch = Utils.castView(view, R.id.persist_last_launch, "field 'persistLastSwitch'", SwitchCompat.class);
    persistLastSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPersistLastSwitch();
      }
    });
    // The tbd_info icon becomes the field noGoInfo and shares the onViewClicked(View) handler with
    // the other info icons.
    view = Utils.findRequiredView(source, R.id.tbd_info, "field 'noGoInfo' and method 'onViewClicked'");
    target.noGoInfo = Utils.castView(view, R.id.tbd_info, "field 'noGoInfo'", AppCompatImageView.class);
    noGoInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.last_launch_info, "field 'lastLaunchInfo' and method 'onViewClicked'");
    target.lastLaunchInfo = Utils.castView(view, R.id.last_launch_info, "field 'lastLaunchInfo'", AppCompatImageView.class);
    lastLaunchInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The notifications settings button gets its own no-argument handler rather than the shared
    // one.
    view = Utils.findRequiredView(source, R.id.action_notification_settings, "field 'notificationsSettings' and method 'onNotificationSettingsClicked'");
    target.notificationsSettings = Utils.castView(view, R.id.action_notification_settings, "field 'notificationsSettings'", AppCompatButton.class);
    notificationsSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotificationSettingsClicked();
      }
    });
    // This button calls the no-argument onViewClicked() overload, not onViewClicked(View). Both
    // view_more_launches buttons therefore run the same code regardless of which one was pressed.
    view = Utils.findRequiredView(source, R.id.view_more_launches, "field 'viewMoreLaunches' and method 'onViewClicked'");
    target.viewMoreLaunches = Utils.castView(view, R.id.view_more_launches, "field 'viewMoreLaunches'", AppCompatButton.class);
    viewMoreLaunchesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // From here on, views with no click handler are found and cast in a single call. Since no
    // listener is attached, none of them gets a *View field in this class.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.recycler_view_root, "field 'nestedScrollView'", NestedScrollView.class);
    // no_data is kept as a plain View with no cast, so any widget type under the no_launches id is
    // accepted.
    target.no_data = Utils.findRequiredView(source, R.id.no_launches, "field 'no_data'");
    // The fab is found and cast to MaterialButton only. No click handler is bound here, so its
    // clicks are handled elsewhere if at all.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", MaterialButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_main_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.colorReveal = Utils.findRequiredViewAsType(source, R.id.color_reveal, "field 'colorReveal'", CoordinatorLayout.class);
    // other_info has a click handler but no fragment field. The found view is kept only in
    // otherInfoView so unbind() can detach the listener.
    view = Utils.findRequiredView(source, R.id.other_info, "method 'onViewClicked'");
    otherInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like other_info, this second button has a handler but no field, and it calls the same
    // no-argument onViewClicked() as view_more_launches.
    view = Utils.findRequiredView(source, R.id.view_more_launches2, "method 'onViewClicked'");
    viewMoreLaunches2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local first so the instance field can be cleared before the fragment's
    // fields are touched.
    NextLaunchFragment target = this.target;
    // Guards against a second unbind(): after the first call target is null, so a repeated call
    // throws instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the rest of the work means that even if a later step throws, the
    // next unbind() call still reports bindings as cleared.
    this.target = null;

    // Nulls every fragment field set in the constructor, so the fragment holds no references to
    // views from the destroyed layout. Code in the fragment that reads these fields afterwards
    // will see null.
    target.strictSwitch = null;
    target.miscSwitch = null;
    target.texasSwitch = null;
    target.kodiakSwitch = null;
    target.vanSwitch = null;
    target.plesSwitch = null;
    target.kscSwitch = null;
    target.nasaSwitch = null;
    target.spacexSwitch = null;
    target.roscosmosSwitch = null;
    target.blueOriginSwitch = null;
    target.rocketLabsSwitch = null;
    target.ulaSwitch = null;
    target.arianespaceSwitch = null;
    target.cascSwitch = null;
    target.isroSwitch = null;
    target.northropSwitch = null;
    target.wallopsSwitch = null;
    target.newZealandSwitch = null;
    target.japanSwitch = null;
    target.frenchGuianaSwitch = null;
    target.allSwitch = null;
    target.allInfo = null;
    target.tbdLaunchSwitch = null;
    target.persistLastSwitch = null;
    target.noGoInfo = null;
    target.lastLaunchInfo = null;
    target.notificationsSettings = null;
    target.viewMoreLaunches = null;
    target.nestedScrollView = null;
    target.no_data = null;
    target.fab = null;
    target.mRecyclerView = null;
    target.coordinatorLayout = null;
    target.mSwipeRefreshLayout = null;
    target.colorReveal = null;

    // Each listener captured the fragment, so detaching it stops the view from keeping the
    // fragment reachable and from calling handlers after unbind. The local reference is then
    // dropped.
    strictSwitchView.setOnClickListener(null);
    strictSwitchView = null;
    miscSwitchView.setOnClickListener(null);
    miscSwitchView = null;
    texasSwitchView.setOnClickListener(null);
    texasSwitchView = null;
    kodiakSwitchView.setOnClickListener(null);
    kodiakSwitchView = null;
    vanSwitchView.setOnClickListener(null);
    vanSwitchView = null;
    plesSwitchView.setOnClickListener(null);
    plesSwitchView = null;
    kscSwitchView.setOnClickListener(null);
    kscSwitchView = null;
    nasaSwitchView.setOnClickListener(null);
    nasaSwitchView = null;
    spacexSwitchView.setOnClickListener(null);
    spacexSwitchView = null;
    roscosmosSwitchView.setOnClickListener(null);
    roscosmosSwitchView = null;
    blueOriginSwitchView.setOnClickListener(null);
    blueOriginSwitchView = null;
    rocketLabsSwitchView.setOnClickListener(null);
    rocketLabsSwitchView = null;
    ulaSwitchView.setOnClickListener(null);
    ulaSwitchView = null;
    arianespaceSwitchView.setOnClickListener(null);
    arianespaceSwitchView = null;
    cascSwitchView.setOnClickListener(null);
    cascSwitchView = null;
    isroSwitchView.setOnClickListener(null);
    isroSwitchView = null;
    northropSwitchView.setOnClickListener(null);
    northropSwitchView = null;
    wallopsSwitchView.setOnClickListener(null);
    wallopsSwitchView = null;
    newZealandSwitchView.setOnClickListener(null);
    newZealandSwitchView = null;
    japanSwitchView.setOnClickListener(null);
    japanSwitchView = null;
    frenchGuianaSwitchView.setOnClickListener(null);
    frenchGuianaSwitchView = null;
    allSwitchView.setOnClickListener(null);
    allSwitchView = null;
    allInfoView.setOnClickListener(null);
    allInfoView = null;
    tbdLaunchSwitchView.setOnClickListener(null);
    tbdLaunchSwitchView = null;
    persistLastSwitchView.setOnClickListener(null);
    persistLastSwitchView = null;
    noGoInfoView.setOnClickListener(null);
    noGoInfoView = null;
    lastLaunchInfoView.setOnClickListener(null);
    lastLaunchInfoView = null;
    notificationsSettingsView.setOnClickListener(null);
    notificationsSettingsView = null;
    viewMoreLaunchesView.setOnClickListener(null);
    viewMoreLaunchesView = null;
    // other_info and view_more_launches2 have no fragment fields to clear. Their only cleanup is
    // removing the listener through the view kept at construction.
    otherInfoView.setOnClickListener(null);
    otherInfoView = null;
    // This is the last listener removed. After this, nothing in the binding refers to the fragment
    // or to its views.
    viewMoreLaunches2View.setOnClickListener(null);
    viewMoreLaunches2View = null;
  }
}
