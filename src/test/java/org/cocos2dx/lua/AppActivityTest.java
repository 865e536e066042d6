/*
 * Checks the activity's start-up wiring and the exit dialog reached through SMSInfo.exitGame.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.tencent.tmgp.angerofstick.R;
import com.zj.ad.AdManager;
import com.zj.sms.SMSInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startSetsContextsAndLaysHiddenBannerOverGame() {
		AppActivity activity = Game.launch();
		// Robolectric creates the Application before the activity, so AppApplication.context is
		// already set here.
		assertSame(RuntimeEnvironment.getApplication(), AppApplication.context);
		assertSame(activity, AppActivity.context);
		assertSame(activity, AdManager.curActivity);
		assertSame(AppActivity.bannerLayout, activity.findViewById(R.id.bannerLayout));
		// The banner container starts hidden, so the overlay shows nothing until a banner is
		// requested.
		assertEquals(View.GONE, AppActivity.bannerLayout.getVisibility());
	}

	@Test
	public void exitFinishesOnOkAndKeepsGameOnCancel() {
		AppActivity activity = Game.launch();
		SMSInfo.exitGame();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.exit_tip_msg), shadowOf(ask).getMessage());
		// The negative button has no listener, so it only dismisses the dialog and the activity
		// keeps running.
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Game.idle();
		assertFalse(activity.isFinishing());

		SMSInfo.exitGame();
		// A new dialog is taken from getLatestAlertDialog, because the first one was already
		// dismissed.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Game.idle();
		assertTrue(activity.isFinishing());
	}
}
