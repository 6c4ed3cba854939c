/*
 * Starts the app through its launch intent and checks the set list that MainActivity shows. One
 * test checks that the list is empty after the database is cleared. Two tests select an options
 * menu item and read the intent the activity asked to start: a mail intent for feedback and a view
 * intent for the store link.
 */
package com.norvelio.mankuthimmanakagga;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Context context = RuntimeEnvironment.getApplication();

	/** Starts the manifest's launcher activity through the launch intent, as a device does. */
	Activity launch() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
				intent).setup().get();
	}

	/**
	 * The options menu exists only after launch has built the activity, so the item is looked up
	 * on that same activity before it is selected.
	 */
	Intent chooseFromMenu(int itemId) throws Exception {
		Activity activity = launch();
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
				shadowOf(activity).getOptionsMenu().findItem(itemId));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherListsTheSetsInOrder() throws Exception {
		Activity activity = launch();
		ListView list = activity.findViewById(R.id.listViewCategory);

		// This checks that the manifest's launcher really is MainActivity and not only that
		// MainActivity works.
		assertEquals(MainActivity.class, activity.getClass());
		assertEquals(31, list.getCount());
		assertEquals("Kagga 001-030", list.getItemAtPosition(0));
		assertEquals("Kagga 031-060", list.getItemAtPosition(1));
		// Position 30 is the last of the 31 sets, the one that holds 45 verses.
		assertEquals("Kagga 900-945", list.getItemAtPosition(30));
	}

	@Test
	public void listIsEmptyAfterCleardb() throws Exception {
		DBAdapter dbAdapter = new DBAdapter(context).open();
		// cleardb runs on a separate adapter before launch, so the activity opens a database that
		// is already empty.
		dbAdapter.cleardb();
		dbAdapter.close();

		assertEquals(0, ((ListView) launch().findViewById(R.id.listViewCategory)).getCount());
	}

	@Test
	public void feedbackSendsMailWithTheSubject() throws Exception {
		Intent intent = chooseFromMenu(R.id.itemFeedBack);

		assertEquals(Intent.ACTION_SENDTO, intent.getAction());
		assertEquals(Uri.parse(MainActivity.c_email_id), intent.getData());
		assertEquals(MainActivity.c_email_subject, intent.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void moreAppsOpensTheStoreLink() throws Exception {
		Intent intent = chooseFromMenu(R.id.itemMoreApps);

		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(MainActivity.c_more_apps_link), intent.getData());
	}
}
