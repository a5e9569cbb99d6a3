/*
 * Base for view controllers over a SayUIInterface model: subclasses give the model through
 * getModel, callers take the view from rootView, and getTopTitleBar lays out a row of optional
 * left view, title in palette colour "C3", optional right view.
 */
package com.drabevan.say.ui.controllers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabevan.say.ui.R;
import com.drabevan.say.ui.interfaces.SayUIInterface;

public abstract class SayUIViewController {

    public ViewGroup rootView;

    public SayUIViewController(Context context) {
    }

    public abstract SayUIInterface getModel();

    // The model's title, with the optional views either side
    public View getTopTitleBar(Context context, View leftView, View rightView) {
        LinearLayout bar = new LinearLayout(context);
        bar.setId(R.id.say_ui_top_title_bar);
        bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setText(getModel().getTitleText());
        title.setTextColor(getModel().getColorForIdentifier("C3"));
        if (leftView != null) {
            bar.addView(leftView);
        }
        // Width 0 and weight 1 give the title all the space the side views leave.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (rightView != null) {
            bar.addView(rightView);
        }
        return bar;
    }
}
