/*
 * Shows the settings screen: it reads three flags from the starting intent and passes them, along
 * with this activity, to a SettingsPage that becomes the content view.
 */
package projekt.launcher.activities;

import android.app.Activity;
import android.os.Bundle;

import com.android.launcher3.KeyedContent;
import com.android.support.v4.main.Themes;

import java.util.Objects;

public final class SettingsActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Runs before super.onCreate so the theme is in place from the start.
        Themes.apply(this);
        super.onCreate(savedInstanceState);
        getWindow().setDecorFitsSystemWindows(false);

        final boolean configIntegration = Objects.equals(getIntent().getAction(), "ninja.sesame.app.action.CONFIG_INTEGRATION");
        // Both extras default to false when absent.
        final boolean firstRun = getIntent().getBooleanExtra("first_run", false);
        final boolean launchSmartspaceSettings = getIntent().getBooleanExtra("extra:launch_smartspace_settings", false);

        setContentView(KeyedContent.of(1270918438, new SettingsPage(configIntegration, launchSmartspaceSettings, this, firstRun), true));
    }
}
