/*
 * Turns a Re4ctor Form into the privacy panel view: getView wraps the form and its section in a
 * privacy model, builds the privacy view controller on it and returns that controller's root view.
 */
package com.drabevan.say.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.drabevan.say.ui.panel.contentmodels.SayUIPanelPrivacyReactorModel;
import com.drabevan.say.ui.panel.controllers.SayUIPanelPrivacyViewController;
import com.re4ctor.Re4ctorPlugin;
import com.re4ctor.ReactorSection;
import com.re4ctor.content.ContentObject;
import com.re4ctor.content.Form;

/**
 * Shows a Re4ctor Form as the privacy panel.
 */
public class SayUIPanelPlugin extends Re4ctorPlugin {

    public Drawable logo;

    public SayUIPanelPlugin(Drawable logo) {
        this.logo = logo;
    }

    @Override
    public View getView(Context context, ContentObject object, ReactorSection section) {
        // Any other object, or null, gives null, meaning this plugin does not show it.
        if (!(object instanceof Form)) {
            return null;
        }
        return new SayUIPanelPrivacyViewController(context, new SayUIPanelPrivacyReactorModel((Form) object, section)).rootView;
    }
}
