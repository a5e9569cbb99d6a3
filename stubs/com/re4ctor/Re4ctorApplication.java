package com.re4ctor;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.re4ctor.content.ContentObject;

import java.util.Vector;

/**
 * Stand-in for the Re4ctor framework, which can't be had here: it runs the app's code and
 * connects to no server.
 */
public abstract class Re4ctorApplication extends Application {

	public static Re4ctorApplication currentApp;
	public final Vector<Re4ctorPlugin> plugins = new Vector<Re4ctorPlugin>();

	public abstract Re4ctorConfig getRe4ctorConfig();

	public void superOnCreate() {
		super.onCreate();
		initRe4ctor();
	}

	public void initRe4ctor() {
		plugins.clear();
	}

	public void registerPlugin(Re4ctorPlugin plugin) {
		plugins.add(plugin);
	}

	// The first view a plugin gives, in registration order
	public View getView(Context context, ContentObject object, ReactorSection section) {
		for (Re4ctorPlugin plugin : plugins) {
			View view = plugin.getView(context, object, section);
			if (view != null) {
				return view;
			}
		}
		return null;
	}
}
