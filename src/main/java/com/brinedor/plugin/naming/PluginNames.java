/*
 * Builds one shared name prefix by joining a fixed tag, PluginInfo.name and underscores.
 */
package com.brinedor.plugin.naming;

import com.brinedor.plugin.PluginInfo;

public class PluginNames {
    public static String prefix = "ChristmasTree_" + PluginInfo.name + "_";
}
