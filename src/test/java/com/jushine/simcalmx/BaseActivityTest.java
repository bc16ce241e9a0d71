/*
 * Robolectric tests of app start-up and widget refresh. The first resolves the launcher intent to
 * its activity class, runs it through setup, then checks App's application and main-activity
 * references and the English title. The second binds two widget ids to a test provider and checks
 * that SMXHeader.update sends a single update broadcast carrying both ids to that provider.
 */
package com.jushine.simcalmx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.talbetec.BRClass.common.App;
import com.talbetec.app.common.SMXHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

	/**
	 * Empty provider, needed only as a component that widget ids can be bound to.
	 */
	public static class TestWidget extends AppWidgetProvider {
	}

	@Test
	public void launcherStartsBaseActivityUnderApp() throws Exception {
		Context ctx = RuntimeEnvironment.getApplication();
		Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		// Loaded by name so the test follows whichever activity the manifest marks as the
		// launcher.
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity act = Robolectric.buildActivity(cls, launch).setup().get();

		assertSame(ctx, App.getInstance());
		assertSame(act, App.getMainActivity());
		assertEquals("Mexico Calendar", act.getTitle().toString());
	}

	@Test
	public void updateSendsBoundWidgetIdsToProvider() {
		BaseActivity act = Robolectric.buildActivity(BaseActivity.class).setup().get();
		ComponentName provider = new ComponentName(act, TestWidget.class);
		shadowOf(AppWidgetManager.getInstance(act)).bindAppWidgetId(7, provider);
		shadowOf(AppWidgetManager.getInstance(act)).bindAppWidgetId(9, provider);

		SMXHeader.update(act, TestWidget.class);

		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// Exactly one broadcast: both ids travel in a single intent, not one intent per widget.
		assertEquals(1, sent.size());
		assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.get(0).getAction());
		assertEquals(provider, sent.get(0).getComponent());
		assertArrayEquals(new int[]{7, 9}, sent.get(0).getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
	}
}
