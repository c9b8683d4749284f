// Stand-in for PhoneGap's PluginResult: a plug-in's answer to the host.
package com.phonegap.api;

public class PluginResult {
	/**
	 * PhoneGap's own Status also lists NO_RESULT, INVALID_ACTION and other failure kinds.
	 */
	public enum Status { OK, ERROR }

	public final Status status;
	public final String message;

	public PluginResult(Status status) { this(status, null); }

	public PluginResult(Status status, String message) {
		this.status = status;
		this.message = message;
	}
}
