package com.re4ctor.content;

/**
 * Stand-in for the Re4ctor framework's content object, which can't be had here.
 */
public class ContentObject {

	public String objectId;
}
