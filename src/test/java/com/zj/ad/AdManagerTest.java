/*
 * Robolectric tests of AdManager requests, made of a JSON string with type, id and sdkIndex plus a
 * Lua function id. Each test starts a fresh activity. BannerView and InterstitialAD post their
 * load results to the main looper, so state is checked once before Game.idle and once after.
 * Results are read from showing dialogs, the activity's content view, the static banner layout,
 * AD_DEMO logs and the Lua bridge log.
 */
package com.zj.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.InterstitialAD;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.Game;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
	private AppActivity activity;

	@Before
	public void launch() {
		activity = Game.launch();
	}

	/**
	 * Example: ad(1, "i1", "1") gives {"type":1,"id":"i1","sdkIndex":"1"}. Values are not escaped,
	 * so an id must not contain a quote.
	 */
	private static String ad(int type, String id, String sdkIndex) {
		return "{\"type\":" + type + ",\"id\":\"" + id + "\",\"sdkIndex\":\"" + sdkIndex + "\"}";
	}

	/**
	 * getShownDialogs also keeps dialogs that were dismissed, so only those still showing are
	 * counted.
	 */
	private static Set<Dialog> shownDialogs() {
		Set<Dialog> shown = new HashSet<Dialog>();
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing()) {
				shown.add(dialog);
			}
		}
		return shown;
	}

	@Test
	public void interstitialShowsEachRequestsOwnAdOnceReceived() {
		AdManager.showAd(ad(1, "i1", "1"), 0);
		AdManager.showAd(ad(1, "i2", "1"), 0);
		// Nothing is shown yet because the receive callback is still queued on the looper.
		assertEquals(0, shownDialogs().size());
		Game.idle();
		assertEquals(2, shownDialogs().size());
	}

	@Test
	public void zjInterstitialStandsOneAtATimeAndClosesItself() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		AdManager.showAd(ad(1, "z1", "2"), 0);
		AdManager.showAd(ad(1, "z2", "2"), 0);
		Game.idle();
		// Child 0 is the banner overlay that AppActivity added on create. A total of 2 means only
		// one ZJADView stands after two requests.
		assertEquals(2, content.getChildCount());
		ZJADView shown = (ZJADView) content.getChildAt(1);
		((Button) shown.getChildAt(1)).performClick();
		assertEquals(1, content.getChildCount());
	}

	@Test
	@Config(qualifiers = "w411dp-h891dp-xxhdpi")
	public void bannerShowsLoadedAtBottomCentre() {
		for (String sdkIndex : new String[] {"1", "2"}) {
			AdManager.showAd(ad(2, "b", sdkIndex), 0);
			Game.idle();
			RelativeLayout banner = AppActivity.bannerLayout;
			assertEquals(View.VISIBLE, banner.getVisibility());
			RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) banner.getLayoutParams();
			assertEquals(739, param.width); // 60% of 1233 pixels, truncated
			assertEquals(RelativeLayout.TRUE, param.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
			assertEquals(RelativeLayout.TRUE, param.getRules()[RelativeLayout.CENTER_HORIZONTAL]);
			assertEquals(1, banner.getChildCount());
			assertTrue(banner.getChildAt(0) instanceof BannerView);
			// The first AD_DEMO entry must be the banner's receive log. ShadowLog.clear at the end
			// of each round keeps index 0 for the next round's own entry.
			assertEquals("ONBannerReceive", ShadowLog.getLogsForTag("AD_DEMO").get(0).msg);
			AdManager.closeAd(ad(2, "b", sdkIndex), 0);
			ShadowLog.clear();
		}
	}

	@Test
	public void closeBannerRemovesAndDestroysItOnce() {
		for (String sdkIndex : new String[] {"1", "2"}) {
			AdManager.showAd(ad(2, "b", sdkIndex), 0);
			Game.idle();
			View bv = AppActivity.bannerLayout.getChildAt(0);
			AdManager.closeAd(ad(2, "b", sdkIndex), 0);
			assertEquals(0, AppActivity.bannerLayout.getChildCount());
			// BannerView.loadAD set a background and destroy() clears it, so a null background
			// shows the banner was destroyed.
			assertNull(bv.getBackground());
			// A second close for the same banner must not throw or add anything back.
			AdManager.closeAd(ad(2, "b", sdkIndex), 0);
			assertEquals(0, AppActivity.bannerLayout.getChildCount());
		}
	}

	@Test
	public void mediaAdHandsEachIdToItsOwnLuaFunction() {
		AdManager.showAd(ad(5, "m1", "1"), 7);
		AdManager.showAd(ad(5, "m2", "1"), 8);
		Game.idle();
		assertEquals(2, shownDialogs().size());
		// Each function id gets its own ad id and is released right after, in request order.
		assertEquals(Arrays.asList("callLuaFunctionWithString 7 m1", "releaseLuaFunction 7",
				"callLuaFunctionWithString 8 m2", "releaseLuaFunction 8"), Game.luaCalls());
	}

	@Test
	public void mediaAdWithNoAdStillAnswersLuaAndReleasesIt() {
		// filled is static and shared by all tests, so it is restored in finally even if a call
		// throws.
		InterstitialAD.filled = false;
		try {
			AdManager.showAd(ad(5, "m", "1"), 9);
			Game.idle();
		} finally {
			InterstitialAD.filled = true;
		}
		assertEquals(0, shownDialogs().size());
		// With no ad, Lua still gets an empty string, then the function is released.
		assertEquals(Arrays.asList("callLuaFunctionWithString 9 ", "releaseLuaFunction 9"), Game.luaCalls());
	}

	@Test
	public void malformedRequestShowsNothingAndCallsNoLua() {
		// One request is cut-off JSON and the other lacks sdkIndex. Neither may show a dialog or
		// call or release function 9.
		AdManager.showAd("{\"type\":5,", 9);
		AdManager.showAd("{\"type\":5,\"id\":\"m\"}", 9);
		Game.idle();
		assertEquals(0, ShadowDialog.getShownDialogs().size());
		assertEquals(0, Game.luaCalls().size());
	}
}
