/*
 * Static helpers called from Lua through the Cocos2d-x bridge: carrier and device data from
 * TelephonyManager, a carrier-dependent pay code, channel, memory and version data, a
 * sensitive-word check and Lua callbacks. Several methods are empty or return a fixed value. Most
 * helpers reach Android services through the static AppActivity.context, so that context must be
 * set before they run. Results go back to Lua through callbackLua, which runs the function on the
 * GL thread and releases its handle. The native methods are implemented in native code.
 */
package com.zj.sms;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;

public class SMSInfo {
    /**
     * Created on the first getInstance call. All other members are static, so the instance holds
     * no state.
     */
    private static SMSInfo instance = null;

	private SMSInfo() {

	}

	public static SMSInfo getInstance() {
		if (instance == null) {
			instance = new SMSInfo();
		}
		return instance;
	}
    
    public static native void onSendMessageResult(int nResult, int nSimType, String strPrice);
    
    public static native String parseString(String string);
    
    public static native void backToMainMenu();
    
    public static native int getGameST();

	/**
	 * Last Lua handle given to loginGame or callbackLua. It is kept after callbackLua has already
	 * released it.
	 */
	public static int luaFuncCallback;
    /**
     * -1 means the channel has not been read yet; getChannel caches the parsed value here.
     */
    public static int channelID = -1;
	
    public static void showWaitDialog() {
    }

    public static void closeWaitDialog() {
    }
    
    public static void showAd() {

	}
    
    public static void closeAd() {

	}
    
    public static void pauseGame() {
		Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            public void run() {
            }
        });
    }

    public static void uploadUserInfo(String info) {

    }

    // 返回运营商
	public static int getSimType(){
		
		TelephonyManager tm = (TelephonyManager)AppActivity.context.getSystemService(Context.TELEPHONY_SERVICE);
		String imsi = tm.getSubscriberId();
		int op = -1;
		if (imsi == null || imsi.equals("")) {
			Log.e("simType", "未检测到运营商");
		}else if (imsi.startsWith("46000") || imsi.startsWith("46002")) {			
			Log.i("simType", "中国移动");
			op = 0;
		}else if (imsi.startsWith("46001")) {			
			Log.i("simType", "中国联通");
			op = 1;			
		}else if (imsi.startsWith("46003")) {			
			Log.i("simType", "中国电信");
			op = 2;			
		}
		return op;
	}
    
    /**
     * Returns the value of getDeviceId unchanged, with no check.
     */
    public static String getDeviceID(){
		TelephonyManager telephonyManager = (TelephonyManager) AppActivity.context.getSystemService(Context.TELEPHONY_SERVICE);
    	String szImei = telephonyManager.getDeviceId();
    	return szImei;
    }
    
	public static int isMusicEnabled(){
		return 1;
	}
    
	public static int getGameType(){
		return 1;
	}
	
	public static void getMoreGame(){
		
	}
	
	public static String getRandomString(){
		return UUID.randomUUID().toString();
	}
	
	/**
	 * True only when the SIM is ready; getOperator reads the operator code only in that case.
	 */
	private static boolean getSimState(Context context){
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getSimState() == TelephonyManager.SIM_STATE_READY;
	}
	
	/**
	 * Returns the SIM operator code, or "" when the SIM is not ready or the code is null;
	 * getOperatorByMnc turns that "" into 0.
	 */
	public static String getOperator(Context context){
		if(getSimState(context)){
			TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
			String operator = tm.getSimOperator();
			if(operator != null){
				return operator;
			}
		}
		return "";
	}
	
	/**
	 * Maps a numeric code such as "46001" to 0, 1 or 2. Empty input, unparseable input (code
	 * stays 0) and unknown codes, 46020 included, all give 0, so 0 doubles as the fallback.
	 */
	public static int getOperatorByMnc(String simOperator){
		int code = 0;
		if (TextUtils.isEmpty(simOperator)) {
			return 0;
		}
		try {
			code = Integer.parseInt(simOperator);
		}catch(NumberFormatException ex) {
			ex.printStackTrace();
		}	
		switch (code) {
		case 46006:
		case 46001:
			return 1;
		case 46000:
		case 46002:
			return 0;
		case 46003:
		case 46005:
		case 46011:
			return 2;
		case 46020:
			break;
		}
		return 0;
	}
	
	// 按运营商返回计费码
	public static String getPaycode(int index){
		// The carrier comes from the SIM operator code, not from getSimType's IMSI check.
		// getOperatorByMnc yields only 0, 1 or 2, so the default case is not reached and the
		// result is never empty.
		int operator = getOperatorByMnc(getOperator(AppActivity.context));
		String paycode = "";
		switch(operator){
		case 0:
			// nextInt(2) gives 0 or 1, so each of the two codes is picked about half the time.
			if ((new Random()).nextInt(2) > 0)
			{
				paycode = "30000897356904";
			}
			else
			{
				paycode = "002";
			}
			break;
		case 1:
			paycode = "004";
			break;
		case 2:
			paycode = "5245217";
			break;
		default:
			break;
		}
		return paycode;
	}
	
	/**
	 * Delegates to the shared filter, which is built on first use from its word file; true when
	 * any listed word occurs in string.
	 */
	public static boolean checkString(String string){
		Log.v("checkString", string);
		SensitiveWordFilter filter = SensitiveWordFilter.getWordFilter();
		return filter.checkString(string);
	}
	
	public static ClassLoader getClassLoader(){
		return AppActivity.context.getClassLoader();
	}
	
	public static void exitGame(){
		AppActivity.exit();
	}
	
	/**
	 * Reports SUCCESS to Lua at once; no login step runs first.
	 */
	public static void loginGame(int luaFunc){
		luaFuncCallback = luaFunc;
		// 成功回调 SUCCESS
		callbackLua("SUCCESS", luaFunc);
	}
	
	/**
	 * Maps getSimType's 0, 1 and 2 to two-letter tags; -1 leaves the empty string.
	 */
	public static String getSimStr() {
		String simString = "";
		switch(getSimType()) {
		case 0:
			simString = "YD";
			break;
		case 1:
			simString = "LT";
			break;
		case 2:
			simString = "DX";
			break;
		}
		return simString;
	}
	
	public static int getAboutType(){		
		return getSimType();
	}

	// 获取渠道号
	public static int getChannel(){
		if(channelID == -1){
			try {
				byte[] buff = new byte[32];
				InputStream in = AppActivity.context.getAssets().open("Channel.txt");
				in.read(buff);
				in.close();
				channelID = Integer.parseInt(new String(buff).trim());
			} catch(IOException e) {
				e.printStackTrace();
			}
		}
		return channelID;
	}
	
	// 获取可用内存
	public static int getAvailMemory() {
	    ActivityManager am = (ActivityManager)AppActivity.context.getSystemService(Context.ACTIVITY_SERVICE);   
	    ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();   
	    am.getMemoryInfo(mi);   
	    return (int) (mi.availMem / (1024 * 1024));   
	}
	
	// 获取总内存
	public static int getTotalMemory() {
		long totalSize = 0;
		try {
			BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
			String line = reader.readLine();
			String[] fields = line.split("\\s+");
			int i = 0;
			int num = fields.length;
			while(i < num) {
				Log.i(line, fields[i] + "\t");
				i++;
			}
			totalSize = Integer.parseInt(fields[1]);
			reader.close();
		} catch (IOException e) {
		}
		return (int) (totalSize / 1024);
	}
	
	/**
	 * Looks up the app's own PackageInfo by its package name and returns its versionName.
	 */
	public static String getVersion() {
		PackageManager pm = AppActivity.context.getPackageManager();
		PackageInfo pi = null;
		try {
			pi = pm.getPackageInfo(AppActivity.context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return pi.versionName;
	}
	
	/**
	 * luafunction callback
	 * 
	 * @param tip
	 * @param luaFunc
	 */
	public static void callbackLua(final String tip, final int luaFunc) {
		luaFuncCallback = luaFunc;
		AppActivity.context.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaFunc, tip);
				Cocos2dxLuaJavaBridge.releaseLuaFunction(luaFunc);				
			}
		});
		Log.i("luaFuncCallback", "luaFuncCallback:" + luaFuncCallback);
	}
	
	public static native ClassLoader releaseJar(ClassLoader parentClassLoader, String zipPath, int resId, String luaPath, String password);
}
