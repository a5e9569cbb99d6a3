package com.drabevan.say.ui.panel.interfaces;

import android.content.Context;
import android.view.View;

import com.drabevan.say.ui.interfaces.SayUIInterface;

import java.util.Vector;

/**
 * Contract for privacy panel models: a screen title plus one view per text item.
 */
public interface SayUIPanelPrivacyInterface extends SayUIInterface {


    //get title of screen
    public String getTitleText();
    //get views for the text items in screen
    public Vector<View> getPrivacyTextViews(Context context);

}
