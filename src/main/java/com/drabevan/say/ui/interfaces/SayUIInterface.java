package com.drabevan.say.ui.interfaces;

/**
 * Contract for SayUI models: the mapped object's id, the screen title and the palette colours.
 */
public interface SayUIInterface {

    public String getModelObjectId();

    public String getTitleText();

    //colour int of a palette identifier such as "C3"
    public int getColorForIdentifier(String identifier);
}
