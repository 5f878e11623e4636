/*
 * Handles the debug screen's go-home navigation by forwarding to the held activity's back-press
 * handling, so it goes wherever back would.
 */
package me.telmevex.bridabex.ui.debug;

import androidx.appcompat.app.AppCompatActivity;

public class DebugNavigator implements DebugContract.Navigator {

    private AppCompatActivity debugActivity;

    public DebugNavigator(AppCompatActivity debugActivity) {
        this.debugActivity = debugActivity;
    }

    @Override
    public void goHome() {
        debugActivity.onBackPressed();
    }
}
