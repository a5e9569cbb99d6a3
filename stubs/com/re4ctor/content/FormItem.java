package com.re4ctor.content;

/**
 * Stand-in for the Re4ctor framework's form item, which can't be had here.
 */
public class FormItem {

	// Id of the content object the item shows
	public String objectId;
}
