/*
 * Starts screens as Android would and checks from the managed side that each activity is activated
 * exactly once, as its own type. Of the three push-notification screens, only
 * TurnOnPushNotificationsActivity reaches the supplied resume handler, once per resume.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import dravenex.OpenInBrowserSettingsActivity;
import dravenex.TurnOnPushNotificationsActivity;
import dravenex.TurnOnPushNotificationsFirstTimeActivity;
import mono.android.Runtime;
import zendator.DocumentTemplatesForComboboxActivity;
import zendator.MobileFormOfMoneyForComboboxActivity;
import zendator.MobileKdrDocumentTypeForComboboxActivity;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	/** Starts the screen as Android does, from an Intent that the manifest resolves. */
	static <T extends Activity> ActivityController<T> start (Class<T> screen)
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), screen);
		// Fails with the class name if the manifest does not declare the screen, before
		// Robolectric is asked to build it.
		assertNotNull (screen.getName (), RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0));
		// setup() takes the screen through create, start and resume, so a resume handler has
		// already run once when this returns.
		return Robolectric.buildActivity (screen, intent).setup ();
	}

	@Test
	public void pushNotificationScreensStartAndEachResumeReachesTheHandler ()
	{
		List<Object> resumed = new ArrayList<> ();
		Runtime.supply ("GetOnResumeHandler", (peer, args) -> {
			resumed.add (peer);
			// The handler calls Activity.onResume through the base, which Android requires of
			// every onResume; without it the activity fails to resume.
			Runtime.callBase (peer, "onResume");
			return null;
		});
		Peers.assertActivatedOnce (start (OpenInBrowserSettingsActivity.class).get (), "");
		Peers.assertActivatedOnce (start (TurnOnPushNotificationsFirstTimeActivity.class).get (), "");
		// Neither of these two screens reaches the handler, even though setup resumed both.
		assertEquals (List.of (), resumed);

		ActivityController<TurnOnPushNotificationsActivity> screen = start (TurnOnPushNotificationsActivity.class);
		Peers.assertActivatedOnce (screen.get (), "");
		screen.pause ().resume ();
		// There is one resume from setup and one from pause().resume(), both for the same
		// activity.
		assertEquals (List.of (screen.get (), screen.get ()), resumed);
	}

	@Test
	public void comboboxScreensActivateAsTheirOwnType ()
	{
		Peers.assertActivatedOnce (start (DocumentTemplatesForComboboxActivity.class).get (), "");
		Peers.assertActivatedOnce (start (MobileFormOfMoneyForComboboxActivity.class).get (), "");
		Peers.assertActivatedOnce (start (MobileKdrDocumentTypeForComboboxActivity.class).get (), "");
	}
}
