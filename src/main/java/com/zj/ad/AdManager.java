/*
 * Routes ad requests from the Lua side of a Cocos2d-x game to an ad SDK's banner and interstitial
 * classes, and sends results back to Lua. showAd and closeAd both parse a JSON string with "type",
 * "id" and "sdkIndex", pick a branch by type and then by sdkIndex, and post the view work to the
 * UI thread through curActivity. The static fields bv, vg, iad and iadNew hold the ads currently
 * in use, so a new request replaces the previous one and closeAd can tear a banner down. initAd
 * has to run before any branch that posts work, since curActivity starts as null. adResult moves
 * to the GL thread to call a Lua function by its handle and then release it.
 */
package com.zj.ad;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.comm.util.AdError;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class AdManager {
    /**
     * Values of the JSON "type" field. Only SCREEN, INTERVAL, BANNER and MEDIA have a case in
     * showAd, and only BANNER has one in closeAd; any other type passes through the switch with no
     * effect.
     */
    public static final int AD_TYPE_SCREEN = 0;
	public static final int AD_TYPE_INTERVAL = 1;
	public static final int AD_TYPE_BANNER = 2;
	public static final int AD_TYPE_CUSTOME = 3;
	public static final int AD_TYPE_NATIVE = 4;
	public static final int AD_TYPE_MEDIA = 5;
	
	/**
	 * Set by initAd; used to post tasks to the UI thread and, in adResult, to the GL thread.
	 */
	public static Cocos2dxActivity curActivity = null;
	
	private static BannerView bv; // 广告栏
	private static ViewGroup vg; // 容器
	/**
	 * Last interstitial created; each request overwrites it, so each listener keeps its own final
	 * copy instead.
	 */
	private static InterstitialAD iad;
	/**
	 * Ad view for the sdkIndex "2" interstitial path; only the most recent one is tracked.
	 */
	private static ZJADView iadNew;
	
	// 广告接口初始化
	public static void initAd(Cocos2dxActivity ctx){
		curActivity = ctx;
	}
	
	// 显示广告
    public static void showAd(String info, final int func) {
    	try {
    		JSONObject json = new JSONObject(info);
    		int type = json.getInt("type");
    		// Final so the MEDIA listener can hand it back to Lua through adResult.
    		final String id = json.getString("id");
    		String sdkIndex = json.getString("sdkIndex");
    		switch(type) {
	    		case AD_TYPE_SCREEN:{
	    			Log.e("AdManager", "ShowScreenAD");
	    			// Screen ads do no work for any sdkIndex; the case only logs.
	    			if(sdkIndex.equals("0")){
	    			}else if(sdkIndex.equals("1")){
	    				
	    			}else if(sdkIndex.equals("2")){
	    				
	    			}
	    		}
	    		break;	
	    		case AD_TYPE_INTERVAL:{
	    			Log.e("AdManager", "ShowIntervalAD");
	    			if(sdkIndex.equals("0")){
	    			}else if(sdkIndex.equals("1")){
	    				// Building and loading the ad creates Android views, so it is posted to
	    				// the UI thread rather than run on the caller's thread.
	    				curActivity.runOnUiThread(new Runnable() {
	        				@Override
	    					public void run() {
	    						// 插页广告
	    				    	iad = new InterstitialAD(AppActivity.context, "YOUR_GDT_APP_ID", "YOUR_INTERSTITIAL_POS_ID");
	    				    	final InterstitialAD ad = iad;
	    				    	//设置广告监听器
	    				    	iad.setADListener(new AbstractInterstitialADListener() {

	    				    	    public void onNoAD(AdError error) {
	    				    	    	Log.i(
	    				    	    		"AD_DEMO",
	    				    	    		String.format("LoadInterstitialAd Fail, error code: %d, error msg: %s",
	    				    	    			error.getErrorCode(), error.getErrorMsg())
	    				    	    	);
	    				    	    }

	    				    	    public void onADReceive() {
	    				    	    	Log.i(
	    				    	    		"AD_DEMO",
	    				    	    		"onADReceive"
	    				    	    	);
	    				    	    	// show() runs only from the load callback, so the ad
	    				    	    	// appears after loadAD succeeds. On onNoAD nothing is
	    				    	    	// shown. Each listener shows its own ad, not the static
	    				    	    	// iad that a later request may have replaced.
	    				    	    	ad.show();
	    				    	    }
	    				    	});
	    				    	// Loading starts only after the listener is set, so neither
	    				    	// callback can be missed.
	    				    	iad.loadAD();
	    					}
	    				});
	    			}else if(sdkIndex.equals("2")){
	    				curActivity.runOnUiThread(new Runnable() {
	        				@Override
	    					public void run() {
	    						// 先关闭上一个广告
	    						if (iadNew != null) {
	    							iadNew.onADClosed(null);
	    						}
	    						// show is called right away, without waiting for a load callback
	    						// as the sdkIndex "1" path does.
	    						iadNew = new ZJADView(curActivity, "YOUR_ZJAD_POS_ID", "YOUR_GDT_APP_ID");
	    						iadNew.show();
	    					}
	    				});
	    			}
	    		}
	    		break;
	    		case AD_TYPE_BANNER:{
	    			Log.e("AdManager", "ShowBannerAD");
	    			if(sdkIndex.equals("0")){
	    			}else if(sdkIndex.equals("1")){
	    				curActivity.runOnUiThread(new Runnable() {
	        				@Override
	    					public void run() {
	    						DisplayMetrics dm = curActivity.getResources().getDisplayMetrics();
	    						int width = dm.widthPixels;
	    						int height = dm.heightPixels;
	    						// The container gets 60% of the screen width and the full height;
	    						// a 1080x1920 screen gives 648x1920, pinned bottom-center by the
	    						// two rules below.
	    						width = (int)(width * 0.6);
	    						// The container is made visible before the banner is added.
	    						AppActivity.bannerLayout.setVisibility(View.VISIBLE);
	    				        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(width, height);
	    						param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
	    						param.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
	    						AppActivity.bannerLayout.setLayoutParams(param);
	    						// vg keeps the container so closeAd can clear it. A banner shown
	    						// before is removed and destroyed first, so one stands at a time.
	    						vg = AppActivity.bannerLayout;
	    						if (bv != null) {
	    							vg.removeView(bv);
	    							bv.destroy();
	    						}
	    						// 创建Banner
	    						bv = new BannerView(AppActivity.context, ADSize.BANNER, "YOUR_GDT_APP_ID", "YOUR_BANNER_POS_ID");
	    						//设置广告轮播时间，为0则不自动轮播
	    						bv.setRefresh(0);
	    						bv.setADListener(new AbstractBannerADListener() {
	    							@Override
	    							public void onNoAD(AdError error) {
	    								Log.i("AD_DEMO",  String.format("Banner onNoAD，eCode = %d, eMsg = %s", 
	    										error.getErrorCode(), error.getErrorMsg()));
	    							}
	    							@Override
	    							public void onADReceiv() {
	    								Log.i("AD_DEMO", "ONBannerReceive");
	    							}
	    						});
	    						// The banner goes into the container before loadAD runs. Its
	    						// listener only logs, so Lua gets no callback for banners.
	    						vg.addView(bv);	
	    						bv.loadAD();
	    					}
	    				});
	    			}else if(sdkIndex.equals("2")){
	    				// Same steps as sdkIndex "1": the same BannerView with the same ids,
	    				// sharing bv and vg.
	    				curActivity.runOnUiThread(new Runnable() {
	        				@Override
	    					public void run() {
	    						DisplayMetrics dm = curActivity.getResources().getDisplayMetrics();
	    						int width = dm.widthPixels;
	    						int height = dm.heightPixels;
	    						width = (int)(width * 0.6);
	    						AppActivity.bannerLayout.setVisibility(View.VISIBLE);
	    				        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(width, height);
	    						param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
	    						param.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
	    						AppActivity.bannerLayout.setLayoutParams(param);
	    						vg = AppActivity.bannerLayout;
	    						if (bv != null) {
	    							vg.removeView(bv);
	    							bv.destroy();
	    						}
	    						// 创建Banner
	    						bv = new BannerView(AppActivity.context, ADSize.BANNER, "YOUR_GDT_APP_ID", "YOUR_BANNER_POS_ID");
	    						//设置广告轮播时间，为0则不自动轮播
	    						bv.setRefresh(0);
	    						bv.setADListener(new AbstractBannerADListener() {
	    							@Override
	    							public void onNoAD(AdError error) {
	    								Log.i("AD_DEMO",  String.format("Banner onNoAD，eCode = %d, eMsg = %s", 
	    										error.getErrorCode(), error.getErrorMsg()));
	    							}
	    							@Override
	    							public void onADReceiv() {
	    								Log.i("AD_DEMO", "ONBannerReceive");
	    							}
	    						});
	    						vg.addView(bv);	
	    						bv.loadAD();
	    					}
	    				});
	    			}
	    		}
	    		break;
	    		case AD_TYPE_MEDIA:{
	    			Log.e("AdManager", "ShowMediaAD");
	    			if(sdkIndex.equals("0")){
	    			}else if(sdkIndex.equals("1")){
	    				curActivity.runOnUiThread(new Runnable() {
	        				@Override
	    					public void run() {
	    						// 插页广告
	    				    	iad = new InterstitialAD(AppActivity.context, "YOUR_GDT_APP_ID", "YOUR_INTERSTITIAL_POS_ID");
	    				    	final InterstitialAD ad = iad;
	    				    	//设置广告监听器
	    				    	iad.setADListener(new AbstractInterstitialADListener() {

	    				    	    public void onNoAD(AdError error) {
	    				    	    	Log.i(
	    				    	    		"AD_DEMO",
	    				    	    		String.format("LoadInterstitialAd Fail, error code: %d, error msg: %s",
	    				    	    			error.getErrorCode(), error.getErrorMsg())
	    				    	    	);
	    				    	    	// With no ad, Lua still gets its answer, an empty id, and
	    				    	    	// func is released.
	    				    	    	adResult(func, "");
	    				    	    }

	    				    	    public void onADReceive() {
	    				    	    	Log.i(
	    				    	    		"AD_DEMO",
	    				    	    		"onADReceive"
	    				    	    	);
	    				    	    	ad.show();
	    				    	    	// Lua receives the id from info after show is called.
	    				    	    	// onNoAD sends an empty string instead, so the string
	    				    	    	// tells Lua whether an ad appeared.
	    				    	    	adResult(func, id);
	    				    	    }
	    				    	});
	    				    	iad.loadAD();
	    					}
	    				});
	    			}else if(sdkIndex.equals("2")){
	    				
	    			}
	    		}
	    		break;
    		}
    	}catch(JSONException e) {
    		// A malformed info string only prints the stack trace; no branch runs.
    		e.printStackTrace();
    	}
    }
    
    // 关闭广告
    public static void closeAd(String info, int func) {
    	try {
    		JSONObject json = new JSONObject(info);
    		int type = json.getInt("type");
    		String id = json.getString("id");
    		String sdkIndex = json.getString("sdkIndex");
    		switch(type) {
    			case AD_TYPE_BANNER:{
	    			if(sdkIndex.equals("0")){
	    			}else if(sdkIndex.equals("1") || sdkIndex.equals("2")){
	    				curActivity.runOnUiThread(new Runnable() {
	        				@Override
	    					public void run() {
	    						// sdkIndex "1" and "2" show the same banner, and both clear it. Views are
	    						// removed before destroy so bv is detached from the container
	    						// first.
	    						if (vg != null) {
	    							// removeAllViews clears every child of the container, not only
	    							// bv.
	    							vg.removeAllViews();
	    						}
	        			    	if (bv != null) {
	        			              bv.destroy();
	        			              // Setting bv to null tells the next showAd there is no
	        			              // earlier banner to remove and destroy.
	        			              bv = null;
	        			        }			
	    					}
	    				});
	    			}
    			}
    			break;
    		}
    	}catch(JSONException e) {
    		e.printStackTrace();
    	}
    }
    
    // 广告结果
	public static void adResult(final int func, final String msg){
		curActivity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				// "" + msg turns a null id into the string "null" rather than passing null.
				Cocos2dxLuaJavaBridge.callLuaFunctionWithString(func, "" + msg);
				Cocos2dxLuaJavaBridge.releaseLuaFunction(func);
			}
		});
	}
}
