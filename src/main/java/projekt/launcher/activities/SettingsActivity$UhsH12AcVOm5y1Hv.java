package projekt.launcher.activities;

import android.widget.TextView;

final class SettingsActivity$UhsH12AcVOm5y1Hv extends TextView {
    SettingsActivity$UhsH12AcVOm5y1Hv(final boolean configIntegration, final boolean launchSmartspaceSettings, final SettingsActivity activity, final boolean firstRun) {
        super(activity);
        setFitsSystemWindows(true);
        setText(configIntegration ? "Sesame" : launchSmartspaceSettings ? "Smartspace" : firstRun ? "Welcome" : "Settings");
    }
}
