/*
 * Builds the privacy panel screen from a SayUIPanelPrivacyInterface model. The root is a full-size
 * RelativeLayout with colour "C5" as its background. It holds the inflated privacy layout, then
 * each text row from the model in order, then the top title bar.
 */
package com.drabevan.say.ui.panel.controllers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.drabevan.say.ui.R;
import com.drabevan.say.ui.controllers.SayUIViewController;
import com.drabevan.say.ui.interfaces.SayUIInterface;
import com.drabevan.say.ui.panel.interfaces.SayUIPanelPrivacyInterface;

import java.util.Vector;

public class SayUIPanelPrivacyViewController extends SayUIViewController {

    public SayUIPanelPrivacyInterface privacyModel;

    public SayUIPanelPrivacyViewController(Context context, SayUIPanelPrivacyInterface model) {
        super(context);
        privacyModel = model;
        // Must come after the model is assigned, because initViews reads the background colour and
        // the text views from privacyModel.
        initViews(context,null);
    }

    private void initViews(Context context, AttributeSet attrs) {

        rootView = new RelativeLayout(context);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(param);
        rootView.setBackgroundColor(privacyModel.getColorForIdentifier("C5"));
        // Passing rootView as the parent attaches the layout at once, so the findViewById on the
        // next line can reach the container.
        LayoutInflater.from(context).inflate(R.layout.say_ui_panel_privacy_layout,rootView);
        LinearLayout privacy_container_ll = (LinearLayout)rootView.findViewById(R.id.panel_privacy_text_container);
        Vector<View> privacy_texts = privacyModel.getPrivacyTextViews(context);
        for(int i=0;i<privacy_texts.size();i++){
            privacy_container_ll.addView(privacy_texts.get(i));
        }

        // Added last, so within the RelativeLayout it is drawn above the inflated content.
        rootView.addView(getTopTitleBar(context,null,null));
    }

    @Override
    public SayUIInterface getModel() {
        // Returns the same model instance that was passed to the constructor.
        return privacyModel;
    }
}
