package com.lumimobile.reactor.googleanalyticslib;

import com.re4ctor.Re4ctorPlugin;

/**
 * Stand-in for the Google Analytics plugin library, which is not here: it shows nothing.
 */
public class GoogleAnalyticsLibPlugin extends Re4ctorPlugin {

	public GoogleAnalyticsLibPlugin(int trackerConfigResource) {
	}
}
