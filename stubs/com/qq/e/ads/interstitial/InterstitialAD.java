package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT ad SDK's interstitial. There is no ad server here: every load is answered
 * later, as a network answer would come, with an ad received (or, while a test clears filled, with
 * no ad), and show() puts a plain solid-coloured placeholder on the screen in a dialog.
 */
public class InterstitialAD {
	public static boolean filled = true;

	private final Dialog dialog;
	private AbstractInterstitialADListener listener;

	/**
	 * App id and pos id are ignored here. The SDK's interstitial uses them to request its ad.
	 */
	public InterstitialAD(Activity activity, String appId, String posId) {
		View ad = new View(activity);
		ad.setBackgroundColor(Color.rgb(0, 150, 220));
		dialog = new Dialog(activity);
		dialog.setContentView(ad, new ViewGroup.LayoutParams(600, 400));
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (filled) {
					listener.onADReceive();
				} else {
					listener.onNoAD(new AdError(1, "no ad"));
				}
			}
		});
	}

	public void show() {
		dialog.show();
	}
}
