package com.re4ctor.content;

import java.util.Hashtable;

/**
 * Stand-in for the Re4ctor framework's displayable object, which can't be had here.
 */
public class DisplayableObject extends ContentObject {

	public String objectTitle;
	public final Hashtable<String, String> properties = new Hashtable<String, String>();

	public String getProperty(String name) {
		return properties.get(name);
	}
}
