/*
 * Test helpers shared by the Robolectric tests. launch drives AppActivity through create, start
 * and resume with setup(). idle runs every task queued on the main looper. luaCalls returns, in
 * order, the messages logged under the Cocos2dxLuaJavaBridge tag.
 */
package org.cocos2dx.lua;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part in the tests: launches the game as Android does, runs the main looper, and
 * reads what reached Lua through the bridge.
 */
public class Game {
	public static AppActivity launch() {
		return Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	public static void idle() {
		// Work posted with Handler or runOnGLThread runs only when this is called.
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static List<String> luaCalls() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxLuaJavaBridge")) {
			calls.add(item.msg);
		}
		return calls;
	}
}
