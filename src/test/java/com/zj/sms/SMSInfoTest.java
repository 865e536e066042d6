/*
 * Robolectric tests of SMSInfo's static helpers, run on a freshly launched activity with shadowed
 * TelephonyManager and ActivityManager services. They fix the mapping from subscriber id and SIM
 * operator to type, name and paycode. They also fix the memory unit conversions, the asset channel
 * and the Lua login callback.
 */
package com.zj.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Arrays;

import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.Game;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SMSInfoTest {
	private AppActivity activity;
	private ShadowTelephonyManager telephony;

	@Before
	public void launch() {
		activity = Game.launch();
		telephony = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
	}

	@Test
	public void simTypeFollowsSubscriberId() {
		// The ids differ only in the two digits after 460. For example, 46001 gives type 1 and
		// name LT, and a null id gives -1 and an empty name.
		String[] ids = {"460001234567890", "460021234567890", "460011234567890", "460031234567890", null};
		int[] types = {0, 0, 1, 2, -1};
		String[] names = {"YD", "YD", "LT", "DX", ""};
		for (int i = 0; i < ids.length; i++) {
			telephony.setSubscriberId(ids[i]);
			assertEquals(types[i], SMSInfo.getSimType());
			assertEquals(names[i], SMSInfo.getSimStr());
			// getAboutType must agree with getSimType for every id.
			assertEquals(types[i], SMSInfo.getAboutType());
		}
	}

	@Test
	public void paycodeFollowsTheReadySimsOperator() {
		// The SIM is made ready first, so the operator code set next is the one read.
		telephony.setSimState(TelephonyManager.SIM_STATE_READY);
		telephony.setSimOperator("46001");
		assertEquals("004", SMSInfo.getPaycode(0));
		telephony.setSimOperator("46003");
		assertEquals("5245217", SMSInfo.getPaycode(0));
		telephony.setSimOperator("46000");
		// For 46000 either paycode passes, so the test does not fix which one is returned.
		assertTrue(Arrays.asList("30000897356904", "002").contains(SMSInfo.getPaycode(0)));

		telephony.setSimOperator("46001");
		// With the SIM absent, getOperator gives an empty string even though 46001 is still set.
		// The paycode then falls into the same two-value set as 46000.
		telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT);
		assertEquals("", SMSInfo.getOperator(activity));
		assertTrue(Arrays.asList("30000897356904", "002").contains(SMSInfo.getPaycode(0)));
		// An unlisted code and a non-numeric one both map to 0, the same type as 46000.
		assertEquals(0, SMSInfo.getOperatorByMnc("46020"));
		assertEquals(0, SMSInfo.getOperatorByMnc("4600x"));
	}

	@Test
	public void deviceIdIsTheDevicesId() {
		telephony.setDeviceId("860000000000001");
		assertEquals("860000000000001", SMSInfo.getDeviceID());
	}

	@Test
	public void checkStringFindsAListedWordAnywhere() {
		assertTrue(SMSInfo.checkString("不要赌博"));
		assertTrue(SMSInfo.checkString("他去了赌场玩"));
		assertFalse(SMSInfo.checkString("今天天气很好"));
	}

	@Test
	public void channelComesFromTheShippedAsset() {
		assertEquals(1001, SMSInfo.getChannel());
	}

	@Test
	public void memoryIsGivenInMegabytes() throws Exception {
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		// 2147483648 bytes divided by 1024 twice gives 2048 megabytes.
		info.availMem = 2147483648L;
		shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
		assertEquals(2048, SMSInfo.getAvailMemory());

		// The expected total comes from the first line of /proc/meminfo, "MemTotal: N kB". Its
		// second field in kB divided by 1024 must equal getTotalMemory.
		BufferedReader meminfo = new BufferedReader(new FileReader("/proc/meminfo"));
		long totalKb = Long.parseLong(meminfo.readLine().split("\\s+")[1]);
		meminfo.close();
		assertEquals(totalKb / 1024, SMSInfo.getTotalMemory());
	}

	@Test
	public void versionIsTheManifestsVersionName() {
		assertEquals("1.0", SMSInfo.getVersion());
	}

	@Test
	public void loginReachesEachLuaFunctionOnceWithSuccess() {
		// Both logins post their answers, so nothing reaches Lua before Game.idle. After it, each
		// function gets SUCCESS once and is released, in call order.
		SMSInfo.loginGame(3);
		SMSInfo.loginGame(4);
		Game.idle();
		assertEquals(Arrays.asList("callLuaFunctionWithString 3 SUCCESS", "releaseLuaFunction 3",
				"callLuaFunctionWithString 4 SUCCESS", "releaseLuaFunction 4"), Game.luaCalls());
	}

	@Test
	public void smallHelpers() {
		// Two random strings must differ, and getInstance must return the same object each time.
		assertNotEquals(SMSInfo.getRandomString(), SMSInfo.getRandomString());
		assertSame(activity.getClassLoader(), SMSInfo.getClassLoader());
		assertSame(SMSInfo.getInstance(), SMSInfo.getInstance());
	}
}
