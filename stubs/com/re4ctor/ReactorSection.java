package com.re4ctor;

import com.re4ctor.content.ContentObject;

import java.util.Hashtable;

/**
 * Stand-in for the Re4ctor framework's section, which can't be had here: its content objects by id.
 */
public class ReactorSection {

	public final Hashtable<String, ContentObject> objects = new Hashtable<String, ContentObject>();

	public ContentObject getObject(String objectId) {
		return objects.get(objectId);
	}

	// The text for display as it is; empty for none
	public String getCompiledText(String text) {
		return text == null ? "" : text;
	}
}
