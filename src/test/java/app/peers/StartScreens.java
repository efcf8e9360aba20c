/*
 * Starts each of the six screens through ScreensTest.start. For each one it prints the managed
 * type its class registered, the activations recorded for the activity, and the handler calls made
 * while it started.
 */
package app.peers;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;
import mono.android.TypeManager;

/**
 * The start: does the host's part and no more. It plays the managed side, supplying the handlers
 * that the screens' method lists name, starts each screen as Android does, and prints what reached
 * the runtime. Left out of the default test run: mvn -q test -Dtest=StartScreens
 */
@RunWith (RobolectricTestRunner.class)
public class StartScreens
{
	@Test
	public void start ()
	{
		List<String> calls = new ArrayList<> ();
		Runtime.supply ("GetOnResumeHandler", (peer, args) -> {
			calls.add ("GetOnResumeHandler");
			// Passes the call on to Activity.onResume, as the resume handler in ScreensTest does.
			Runtime.callBase (peer, "onResume");
			return null;
		});
		for (Class<? extends Activity> screen : List.of (dravenex.OpenInBrowserSettingsActivity.class,
				dravenex.TurnOnPushNotificationsActivity.class, dravenex.TurnOnPushNotificationsFirstTimeActivity.class,
				zendator.DocumentTemplatesForComboboxActivity.class, zendator.MobileFormOfMoneyForComboboxActivity.class,
				zendator.MobileKdrDocumentTypeForComboboxActivity.class)) {
			// Emptied per screen so each printed line lists only that screen's handler calls.
			calls.clear ();
			// This asserts the manifest declares the screen, so one missing declaration stops the
			// loop.
			Activity activity = ScreensTest.start (screen).get ();
			System.out.println (screen.getName () + ": registered " + Runtime.managedType (screen)
				+ "; activated " + TypeManager.activations (activity) + "; handler calls " + calls);
		}
	}
}
