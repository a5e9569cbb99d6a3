package com.re4ctor.content;

/**
 * Stand-in for the Re4ctor framework's form, which can't be had here.
 */
public class Form extends DisplayableObject {

	public FormItem[] formItems;
}
