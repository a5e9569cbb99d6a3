/*
 * Configures and starts the Re4ctor-based client. The constructor fills one static Re4ctorConfig
 * with the domain, server address, entry section and connection options, choosing TLS endpoints on
 * API 11 and above and plain ones below. The framework reads that shared config through
 * getRe4ctorConfig. onCreate records the current instance and starts the base lifecycle, and
 * initRe4ctor registers the app's plugins after the base initialization.
 */
package com.drabevan.lightspeed;

import android.os.Build;

import com.drabevan.compass.dbcache.LSDBCachePlugin;
import com.drabevan.lc.LumiCompassLibPlugin;
import com.drabevan.say.ui.SayUIPanelPlugin;
import com.lumimobile.reactor.clientloglib.ClientLogLibPlugin;
import com.lumimobile.reactor.googleanalyticslib.GoogleAnalyticsLibPlugin;
import com.lumimobile.reactor.locationservicelib.LocationServiceLibPlugin;
import com.re4ctor.Re4ctorApplication;
import com.re4ctor.Re4ctorConfig;

public class LightSpeedApplication extends Re4ctorApplication {

	public static final String DOMAIN = "lightspeed";
	public static final String SERVER_ADDRESS = "panel-host.example";
	public static final String ENTRY_SECTION = "2";
	public static final boolean RESOURCE_CACHE_USES_SD_CARD = false;
		
	/**
	 * Static, so every instance's constructor rewrites the same object that getRe4ctorConfig
	 * returns.
	 */
	public static Re4ctorConfig lumiCompassConfig = new Re4ctorConfig(DOMAIN, SERVER_ADDRESS);
	
	public LightSpeedApplication() {
		lumiCompassConfig.resourceCacheUsesSDCard = RESOURCE_CACHE_USES_SD_CARD;
		lumiCompassConfig.statusBarEnabled = true;
		lumiCompassConfig.useCompactCheckboxes = true;
		lumiCompassConfig.entrySection = ENTRY_SECTION;
		lumiCompassConfig.setSocketConnectTimeout(5000);
		lumiCompassConfig.disconnectIfConnectionLost = true;
		lumiCompassConfig.enableCompassControlMenu();
		lumiCompassConfig.cleanResourceCacheOnAppUpdate = true;

		// Secure endpoints from API level 11 on, plain ones on older devices
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			lumiCompassConfig.setDomain(DOMAIN);
			lumiCompassConfig
					.setEntranceURL("https://" + SERVER_ADDRESS + "/reactor3-entrance/");
			lumiCompassConfig.setGatewayURL("ssl://" + SERVER_ADDRESS + ":29071");
		} else {
			lumiCompassConfig.setDomain(DOMAIN);
			lumiCompassConfig
					.setEntranceURL("http://" + SERVER_ADDRESS + "/reactor3-entrance/");
			lumiCompassConfig.setGatewayURL("socket://" + SERVER_ADDRESS + ":29063");
		}
		
		// Added after the endpoint choice, so this property is set on every API level.
		lumiCompassConfig.addProperty("panel_app_company", "lsr");
	}

	@Override
	public Re4ctorConfig getRe4ctorConfig() {
		return lumiCompassConfig;
	}
	
	@Override
	public void onCreate() {
		// Set before the base startup call so currentApp already points at this instance while
		// that call runs.
		currentApp = this;
		super.superOnCreate();
	}
	
	@Override
	public void initRe4ctor() {
		super.initRe4ctor();
		
		// The logo drawable is loaded from resources at this point, so resources must be available
		// when initRe4ctor runs.
		registerPlugin(new SayUIPanelPlugin(getResources().getDrawable(R.drawable.mysurvey_logo)));
		registerPlugin(new LumiCompassLibPlugin());
		registerPlugin(new LocationServiceLibPlugin());
		registerPlugin(new LSDBCachePlugin());
		registerPlugin(new ClientLogLibPlugin());
		registerPlugin(new GoogleAnalyticsLibPlugin(R.xml.app_tracker));
	}
}
