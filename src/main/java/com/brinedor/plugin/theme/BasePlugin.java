/*
 * Builds a protected action prefix from the plugin name given at construction.
 */
package com.brinedor.plugin.theme;

public class BasePlugin {
    protected final String actionPrefix;

    public BasePlugin(String pluginName) {
        actionPrefix = "com.brinedor." + pluginName;
    }
}
