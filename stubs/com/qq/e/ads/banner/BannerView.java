package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the GDT ad SDK's banner. There is no ad server here: every load is answered
 * later, as a network answer would come, with an ad received, and the ad is a plain
 * solid-coloured placeholder of a banner's height.
 */
public class BannerView extends View {
	private static final int HEIGHT_DP = 50;

	private AbstractBannerADListener listener;

	/**
	 * Size, app id and pos id are ignored here. The SDK's banner uses the ids to request its ad.
	 */
	public BannerView(Activity activity, ADSize size, String appId, String posId) {
		super(activity);
	}

	public void setRefresh(int seconds) {
	}

	public void setADListener(AbstractBannerADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					setBackgroundColor(Color.rgb(255, 160, 0));
					listener.onADReceiv();
				}
			}
		});
	}

	public void destroy() {
		listener = null;
		setBackground(null);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = (int) (HEIGHT_DP * getResources().getDisplayMetrics().density);
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
	}
}
