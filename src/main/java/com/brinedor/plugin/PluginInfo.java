/*
 * Holds the plugin name as a public static, non-final string.
 */
package com.brinedor.plugin;

public class PluginInfo {
    public static String name = "keyboard";
}
