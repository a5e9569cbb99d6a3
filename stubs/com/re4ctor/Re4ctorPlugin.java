package com.re4ctor;

import android.content.Context;
import android.view.View;

import com.re4ctor.content.ContentObject;

/**
 * Stand-in for the Re4ctor framework's plugin, which can't be had here.
 */
public abstract class Re4ctorPlugin {

	// Null unless this plugin shows the object
	public View getView(Context context, ContentObject object, ReactorSection section) {
		return null;
	}
}
