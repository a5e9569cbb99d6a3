/*
 * Adapts a re4ctor Form into the privacy panel's model. The screen title comes from the form's own
 * title, or from its "top-title" property when that title is empty. Each form item that resolves
 * to a StringItem becomes an inflated text row. The section given to the constructor both compiles
 * the title text and looks up item objects by id, so it must be set before either method runs.
 */
package com.drabevan.say.ui.panel.contentmodels;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.drabevan.say.ui.R;
import com.drabevan.say.ui.contentmodels.SayUIReactorModel;
import com.drabevan.say.ui.interfaces.SayUIReactorInterface;
import com.drabevan.say.ui.panel.interfaces.SayUIPanelPrivacyInterface;
import com.re4ctor.ReactorSection;
import com.re4ctor.content.ContentObject;
import com.re4ctor.content.DisplayableObject;
import com.re4ctor.content.Form;
import com.re4ctor.content.FormItem;
import com.re4ctor.content.StringItem;

import java.util.Vector;

public class SayUIPanelPrivacyReactorModel extends SayUIReactorModel implements SayUIPanelPrivacyInterface, SayUIReactorInterface {

    //Form mapped by the model
    public Form form;

    /**
     * The form is stored twice, as the typed field and as the base class contentObject, so
     * getModelObjectId returns the form's own id.
     */
    public SayUIPanelPrivacyReactorModel(Form form, ReactorSection section){
        this.form = form;
        this.contentObject = form;
        this.re4ctorSection = section;
    }

    @Override
    public String getModelObjectId(){
        return contentObject.objectId;
    }

    @Override
    public String getTitleText(){
        // Stays empty when the form is not a DisplayableObject.
        String title = "";
        if (form instanceof DisplayableObject) {
            DisplayableObject displayableObject = (DisplayableObject) form;
            if(displayableObject.objectTitle != null && !displayableObject.objectTitle.equals("")) {
                title = re4ctorSection.getCompiledText(displayableObject.objectTitle).toString();
            } else {
                //try top-title
                title = re4ctorSection.getCompiledText(displayableObject.getProperty("top-title")).toString();
            }
        }
        return title;
    }

    @Override
    public Vector<View> getPrivacyTextViews(Context context) {
        Vector<View> views = new Vector<View>();

        // Items whose looked-up object is not a StringItem are skipped, so the result can hold
        // fewer views than formItems has entries; no items gives an empty vector.
        for (int i = 0; i < form.formItems.length; i++) {
            FormItem fi = form.formItems[i];
            ContentObject cont_obj = re4ctorSection.getObject(fi.objectId);
            if(cont_obj instanceof StringItem){
                // Inflated with no parent, so the caller decides where each row is attached.
                View privacy_item =  View.inflate(context,R.layout.say_ui_panel_privacy_text_item,null);
                StringItem si = (StringItem) cont_obj;
                TextView tv = (TextView) privacy_item.findViewById(R.id.panel_privacy_screen_text);
                tv.setText(si.itemText);
                tv.setTextColor(getColorForIdentifier("C3"));
                views.add(privacy_item);
            }
        }
        return views;
    }
}
