/*
 * This test runner launches the activity, sends log output to stdout, then replays each line of
 * the call file as a static call by reflection. It drains the main looper after each call and
 * prints any non-void result.
 */
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.Game;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as Android does, then makes each call in the file named by -Dcalls as the
 * game's Lua scripts do through the engine's bridge: "class method arg…" a line, each argument
 * an int or a String by the parameter's type.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		AppActivity activity = Game.launch();
		System.out.println(activity.getLocalClassName() + " resumed");
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
			// Splitting on single spaces means a String argument cannot contain a space, and two
			// spaces in a row yield an empty word.
			String[] words = line.trim().split(" ");
			// Blank lines split to one empty word and are skipped here.
			if (words.length < 2) {
				continue;
			}
			Method method = null;
			// Only name and argument count are compared, so among overloads of equal length, the
			// last one in getMethods order is used.
			for (Method candidate : Class.forName(words[0]).getMethods()) {
				if (candidate.getName().equals(words[1]) && candidate.getParameterTypes().length == words.length - 2) {
					method = candidate;
				}
			}
			Object[] args = new Object[words.length - 2];
			for (int i = 0; i < args.length; i++) {
				// Example: "com.zj.sms.SMSInfo loginGame 3" turns "3" into Integer 3 because
				// loginGame takes an int. Any other parameter type gets the raw word.
				args[i] = method.getParameterTypes()[i] == int.class ? Integer.valueOf(words[i + 2]) : words[i + 2];
			}
			System.out.println("> " + line);
			// A null receiver means only static methods can be called.
			Object result = method.invoke(null, args);
			// Runs what the call posted before printing, so posted results appear under their own
			// call.
			Game.idle();
			if (method.getReturnType() != void.class) {
				System.out.println(words[1] + " returned " + result);
			}
		}
	}
}
