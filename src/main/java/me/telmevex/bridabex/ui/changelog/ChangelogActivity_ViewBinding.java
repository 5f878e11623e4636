/*
 * Finds the toolbar and markdown view in the changelog activity's layout and stores them in the
 * activity's fields. Unbind later nulls both fields and may run only once per binding.
 */
package me.telmevex.bridabex.ui.changelog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mukesh.MarkdownView;

import me.telmevex.bridabex.R;

public class ChangelogActivity_ViewBinding implements Unbinder {
    private ChangelogActivity target;

    @UiThread
    public ChangelogActivity_ViewBinding(ChangelogActivity target) {
        // The window's decor view is the search root, so both views must already be in the
        // activity's content when this runs, or the lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangelogActivity_ViewBinding(ChangelogActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.markdownView = Utils.findRequiredViewAsType(source, R.id.markdown_view, "field 'markdownView'", MarkdownView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ChangelogActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.markdownView = null;
    }
}
