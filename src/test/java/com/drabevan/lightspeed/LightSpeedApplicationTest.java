/*
 * Both tests inspect the application Robolectric started from the manifest: the first checks the
 * config and plugin order that start-up left, the second builds a three-item form in a section,
 * renders it through the app's getView, checks background, texts, colours and title bar, then the
 * model's id and title mapping.
 */
package com.drabevan.lightspeed;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabevan.compass.dbcache.LSDBCachePlugin;
import com.drabevan.lc.LumiCompassLibPlugin;
import com.drabevan.say.ui.SayUIPanelPlugin;
import com.drabevan.say.ui.panel.contentmodels.SayUIPanelPrivacyReactorModel;
import com.lumimobile.reactor.clientloglib.ClientLogLibPlugin;
import com.lumimobile.reactor.googleanalyticslib.GoogleAnalyticsLibPlugin;
import com.lumimobile.reactor.locationservicelib.LocationServiceLibPlugin;
import com.re4ctor.*;
import com.re4ctor.content.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Boots the app from the manifest, as its host does. */
@RunWith(RobolectricTestRunner.class)
public class LightSpeedApplicationTest {

	/**
	 * The cast throws if the manifest names another application class, so each test also checks
	 * the app type.
	 */
	private final Re4ctorApplication app = (LightSpeedApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startFillsTheConfigAndRegistersThePluginsInOrder() {
		assertSame(app, Re4ctorApplication.currentApp);
		Re4ctorConfig config = app.getRe4ctorConfig();
		assertEquals("lightspeed", config.domain);
		assertEquals("https://panel-host.example/reactor3-entrance/", config.entranceURL);
		assertEquals("ssl://panel-host.example:29071", config.gatewayURL);
		assertEquals("2", config.entrySection);
		assertEquals("lsr", config.properties.get("panel_app_company"));
		// Order matters because the app's getView asks plugins in registration order and keeps the
		// first non-null view, so SayUIPanelPlugin gets Forms first.
		assertArrayEquals(new Class<?>[] { SayUIPanelPlugin.class, LumiCompassLibPlugin.class, LocationServiceLibPlugin.class,
				LSDBCachePlugin.class, ClientLogLibPlugin.class, GoogleAnalyticsLibPlugin.class },
				app.plugins.stream().map(Object::getClass).toArray());
	}

	@Test
	public void appShowsAFormAsThePrivacyPanel() {
		// The form shows a, b, c: two StringItems around an object of another kind
		ReactorSection section = new ReactorSection();
		ContentObject[] objects = { new StringItem(), new ContentObject(), new StringItem() };
		((StringItem) objects[0]).itemText = "First";
		((StringItem) objects[2]).itemText = "Second";
		Form form = new Form();
		form.objectId = "privacy";
		form.objectTitle = "Privacy";
		form.formItems = new FormItem[3];
		for (int i = 0; i < 3; i++) {
			form.formItems[i] = new FormItem();
			// substring gives ids a, b, c for i = 0, 1, 2, set on both item and object so each
			// item finds its object in section.objects.
			form.formItems[i].objectId = objects[i].objectId = "abc".substring(i, i + 1);
			section.objects.put(objects[i].objectId, objects[i]);
		}

		ViewGroup root = (ViewGroup) app.getView(app, form, section);
		// The cast fails unless the background is a plain colour drawable.
		assertEquals(app.getColor(R.color.C5), ((ColorDrawable) root.getBackground()).getColor());
		ViewGroup texts = root.findViewById(R.id.panel_privacy_text_container);
		assertEquals(2, texts.getChildCount());
		for (int i = 0; i < 2; i++) {
			TextView text = (TextView) texts.getChildAt(i);
			assertEquals(i == 0 ? "First" : "Second", text.getText().toString());
			assertEquals(app.getColor(R.color.C3), text.getCurrentTextColor());
		}
		ViewGroup bar = root.findViewById(R.id.say_ui_top_title_bar);
		// Child 0 is the title only when no left view was added to the bar.
		assertEquals("Privacy", ((TextView) bar.getChildAt(0)).getText().toString());
		// A StringItem is not a Form, so SayUIPanelPlugin gives null, and the expected null means
		// no later plugin shows it either.
		assertNull(app.getView(app, objects[0], section));

		// The model maps the form; an empty title falls back to the top-title property
		form.objectTitle = "";
		form.properties.put("top-title", "Your privacy");
		SayUIPanelPrivacyReactorModel model = new SayUIPanelPrivacyReactorModel(form, section);
		assertEquals("privacy", model.getModelObjectId());
		assertEquals("Your privacy", model.getTitleText());
	}
}
