/*
 * A text view that fits system windows and whose label is picked from its constructor flags.
 */
package projekt.launcher.activities;

import android.widget.TextView;

final class SettingsPage extends TextView {
    SettingsPage(final boolean configIntegration, final boolean launchSmartspaceSettings, final SettingsActivity activity, final boolean firstRun) {
        super(activity);
        setFitsSystemWindows(true);
        // The first true flag wins, in the order integration, smartspace, first run; if none is
        // set, it shows Settings.
        setText(configIntegration ? "Sesame" : launchSmartspaceSettings ? "Smartspace" : firstRun ? "Welcome" : "Settings");
    }
}
