package com.drabevan.say.ui.contentmodels;

import com.re4ctor.Re4ctorApplication;
import com.re4ctor.ReactorSection;
import com.re4ctor.content.ContentObject;

/**
 * Base of the models backed by Re4ctor content.
 */
public abstract class SayUIReactorModel {

    public ContentObject contentObject;
    public ReactorSection re4ctorSection;

    // The palette is shipped as colour resources named by their identifiers
    public int getColorForIdentifier(String identifier) {
        Re4ctorApplication app = Re4ctorApplication.currentApp;
        return app.getResources().getColor(app.getResources().getIdentifier(identifier, "color", app.getPackageName()));
    }
}
