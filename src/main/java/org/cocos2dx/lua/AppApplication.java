/*
 * Stores the Application in a static field when it is created, so it can be reached without an
 * instance.
 */
package org.cocos2dx.lua;

import android.app.Application;
import android.content.Context;

public class AppApplication extends Application {
	public static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
	}
}
