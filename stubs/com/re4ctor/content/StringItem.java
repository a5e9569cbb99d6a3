package com.re4ctor.content;

/**
 * Stand-in for the Re4ctor framework's text item, which can't be had here.
 */
public class StringItem extends ContentObject {

	public String itemText;
}
