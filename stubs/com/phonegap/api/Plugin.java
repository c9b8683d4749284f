// Stand-in for PhoneGap's Plugin: the base class of plug-ins.
package com.phonegap.api;

import org.json.JSONArray;

/**
 * Unlike PhoneGap's Plugin, it has no context or success and error helpers.
 */
public abstract class Plugin {
	public abstract PluginResult execute(String action, JSONArray data, String callbackId);
}
