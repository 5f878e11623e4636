/*
 * Wires the debug fragment to its layout. Each control is found by id under the source view, cast
 * to its widget type and stored in a fragment field, and seven of them also get a click listener
 * that calls a fragment handler. The clickable views are also kept in this binding's own fields,
 * so unbind can detach their listeners after nulling the fragment's fields. Construction must come
 * before unbind, and unbind works only once.
 */
package me.telmevex.bridabex.ui.debug;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.telmevex.bridabex.R;

public class DebugFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; whether it is null tells unbind if the bindings
     * are still live.
     */
    private DebugFragment target;

    /**
     * Holds the supporter switch so unbind can remove its listener; each View field below does the
     * same for one button.
     */
    private View view7f090429;

    private View view7f090326;

    private View view7f0900a1;

    private View view7f0904c6;

    private View view7f090169;

    private View view7f090147;

    private View view7f0901fd;

    @UiThread
    public DebugFragment_ViewBinding(final DebugFragment target, View source) {
        this.target = target;

        // Reused for each clickable control: it is fetched untyped once, so the same instance can
        // be cast into the fragment field, kept for unbind and given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.supporter_switch, "field 'supporterSwitch' and method 'supportSwitchClicked'");
        target.supporterSwitch = Utils.castView(view, R.id.supporter_switch, "field 'supporterSwitch'", SwitchCompat.class);
        view7f090429 = view;
        // DebouncingOnClickListener ignores clicks that arrive before its reset after the previous
        // click has run on the main thread, so a rapid double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the button handlers, supportSwitchClicked receives the clicked view cast
                // back to SwitchCompat; castParam fails with a descriptive message if the view is
                // another type.
                target.supportSwitchClicked(Utils.<SwitchCompat>castParam(p0, "doClick", 0, "supportSwitchClicked", 0, SwitchCompat.class));
            }
        });
        // The spinner gets no listener here, so no reference is kept for it and unbind only clears
        // the fragment field.
        target.endpointSelector = Utils.findRequiredViewAsType(source, R.id.debug_launches_spinner, "field 'endpointSelector'", AppCompatSpinner.class);
        view = Utils.findRequiredView(source, R.id.next_launch_button, "field 'nextLaunchButton' and method 'nextLaunchClicked'");
        target.nextLaunchButton = Utils.castView(view, R.id.next_launch_button, "field 'nextLaunchButton'", AppCompatButton.class);
        view7f090326 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.nextLaunchClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.background_sync_button, "field 'backgroundSyncButton' and method 'backgroundSyncClicked'");
        target.backgroundSyncButton = Utils.castView(view, R.id.background_sync_button, "field 'backgroundSyncButton'", AppCompatButton.class);
        view7f0900a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backgroundSyncClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.vehicle_sync_button, "field 'vehicleSyncButton' and method 'vehicleSyncClicked'");
        target.vehicleSyncButton = Utils.castView(view, R.id.vehicle_sync_button, "field 'vehicleSyncButton'", AppCompatButton.class);
        view7f0904c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.vehicleSyncClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.download_file, "field 'downloadFileButton' and method 'downloadFileClicked'");
        target.downloadFileButton = Utils.castView(view, R.id.download_file, "field 'downloadFileButton'", AppCompatButton.class);
        view7f090169 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.downloadFileClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.delete_file, "field 'deleteFileButton' and method 'deleteFileClicked'");
        target.deleteFileButton = Utils.castView(view, R.id.delete_file, "field 'deleteFileButton'", AppCompatButton.class);
        view7f090147 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteFileClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.job_event_button, "field 'jobEventButton' and method 'jobEventClicked'");
        target.jobEventButton = Utils.castView(view, R.id.job_event_button, "field 'jobEventButton'", AppCompatButton.class);
        view7f0901fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jobEventClicked();
            }
        });
        // The coordinator layout is only stored, with no listener attached.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.debug_coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        DebugFragment target = this.target;
        // A second unbind throws here before touching any view, because the first call already
        // nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment fields are cleared first, so the fragment no longer holds views once its
        // layout is gone.
        target.supporterSwitch = null;
        target.endpointSelector = null;
        target.nextLaunchButton = null;
        target.backgroundSyncButton = null;
        target.vehicleSyncButton = null;
        target.downloadFileButton = null;
        target.deleteFileButton = null;
        target.jobEventButton = null;
        target.coordinatorLayout = null;

        // Removing each listener drops the anonymous listener's captured reference to the
        // fragment, which would otherwise stay reachable from the view.
        view7f090429.setOnClickListener(null);
        view7f090429 = null;
        view7f090326.setOnClickListener(null);
        view7f090326 = null;
        view7f0900a1.setOnClickListener(null);
        view7f0900a1 = null;
        view7f0904c6.setOnClickListener(null);
        view7f0904c6 = null;
        view7f090169.setOnClickListener(null);
        view7f090169 = null;
        view7f090147.setOnClickListener(null);
        view7f090147 = null;
        view7f0901fd.setOnClickListener(null);
        view7f0901fd = null;
    }
}
