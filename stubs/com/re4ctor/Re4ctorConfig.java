package com.re4ctor;

import java.util.Hashtable;

/**
 * Stand-in for the Re4ctor framework's settings, which can't be had here: it keeps what the app sets.
 */
public class Re4ctorConfig {

	public String domain, serverAddress, entranceURL, gatewayURL, entrySection;
	public int socketConnectTimeout;
	public boolean resourceCacheUsesSDCard, statusBarEnabled, useCompactCheckboxes, disconnectIfConnectionLost,
			cleanResourceCacheOnAppUpdate, compassControlMenuEnabled;
	public final Hashtable<String, String> properties = new Hashtable<String, String>();

	public Re4ctorConfig(String domain, String serverAddress) {
		this.domain = domain;
		this.serverAddress = serverAddress;
	}

	public void setDomain(String domain) { this.domain = domain; }

	public void setEntranceURL(String entranceURL) { this.entranceURL = entranceURL; }

	public void setGatewayURL(String gatewayURL) { this.gatewayURL = gatewayURL; }

	public void setSocketConnectTimeout(int timeout) { socketConnectTimeout = timeout; }

	public void enableCompassControlMenu() { compassControlMenuEnabled = true; }

	public void addProperty(String name, String value) { properties.put(name, value); }
}
