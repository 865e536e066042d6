/*
 * Builds a full-screen RelativeLayout with a banner ad centred in it and a close button at its top
 * right. show() lays this view over the activity's content and only then starts the banner load.
 * Closing detaches the view and destroys the banner. Load results are only logged under the
 * AD_DEMO tag.
 */
package com.zj.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.comm.util.AdError;

/**
 * Interstitial laid over the game: the ad for the given app id and pos id, with a close control.
 */
public class ZJADView extends RelativeLayout {
	/**
	 * Kept from the constructor so show() can add this view to the same activity's content.
	 */
	private Activity activity;
	private BannerView bv;

	public ZJADView(Activity ctx, String posId, String appId) {
		super(ctx);
		activity = ctx;
		bv = new BannerView(ctx, ADSize.BANNER, appId, posId);
		bv.setRefresh(0);
		// Neither callback changes the layout: a failed load leaves the overlay and its close
		// button in place.
		bv.setADListener(new AbstractBannerADListener() {
			@Override
			public void onNoAD(AdError error) {
				Log.i("AD_DEMO", String.format("ZJAD onNoAD，eCode = %d, eMsg = %s",
						error.getErrorCode(), error.getErrorMsg()));
			}
			@Override
			public void onADReceiv() {
				Log.i("AD_DEMO", "ZJADReceive");
			}
		});
		RelativeLayout.LayoutParams adParam = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		adParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		addView(bv, adParam);
		// 关闭按钮
		Button close = new Button(ctx);
		close.setText("关闭");
		// The click is routed through onADClosed, so a click and a direct call close the view the
		// same way.
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onADClosed(v);
			}
		});
		RelativeLayout.LayoutParams closeParam = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		closeParam.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		closeParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
		addView(close, closeParam);
	}

	// 盖在游戏上面并加载广告
	public void show() {
		// MATCH_PARENT both ways makes the overlay cover the whole game, not only the ad's strip.
		activity.addContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		bv.loadAD();
	}

	// 关闭广告，已关闭的再关一次也无妨
	public void onADClosed(View v) {
		// The parent check lets a second close skip the removal. destroy() still runs on the
		// banner each time.
		if (getParent() != null) {
			((ViewGroup) getParent()).removeView(this);
		}
		bv.destroy();
	}
}
