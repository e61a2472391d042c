/*
 * Announces the app's theme by sending a broadcast whose extras give the package name, display
 * name and theme type.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.christmas.tree.R;

public class ThemeBroadcaster extends BasePlugin {

    private static final String tag;

    static {
        tag = ThemeBroadcaster.class.getSimpleName();
    }

    public ThemeBroadcaster(String pluginName) {
        super(pluginName);
    }

    public void sendTheme(Context context) {
        sendThemeBroadcast(context);
    }

    private void sendThemeBroadcast(Context context) {
        // With no component or package set, any receiver matching the action gets it.
        Intent intent = new Intent();
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // Receivers must filter on the inherited actionPrefix plus this fixed suffix.
        intent.setAction(actionPrefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
