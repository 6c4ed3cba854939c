/*
 * Drives KaggaActivity under Robolectric and reads what it shows. The header text, the drawable's
 * resource name and the enabled state of the Previous and Next buttons are checked at each
 * position of a set. One test reaches KaggaActivity the way a user does, through a MainActivity
 * list row. The last test checks every set's picture names in the database against the app's
 * drawables.
 */
package com.norvelio.mankuthimmanakagga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KaggaActivityTest {
	Context context = RuntimeEnvironment.getApplication();

	static String header(KaggaActivity activity) {
		return ((TextView) activity.findViewById(R.id.textViewHeader)).getText().toString();
	}

	static String picture(KaggaActivity activity) {
		ImageView image = activity.findViewById(R.id.imageView1);
		// The image holds only a Drawable, so the shadow's creating resource id is turned back
		// into its entry name, such as kagga_031.
		return activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	static boolean on(KaggaActivity activity, int buttonId) {
		return activity.findViewById(buttonId).isEnabled();
	}

	@Test
	public void tappingASetOpensItsFirstPicture() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listViewCategory);
		// Position 1 is the second set, so its first picture is kagga_031 and not kagga_001.
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
		Intent intent = shadowOf(main).getNextStartedActivity();

		assertEquals(KaggaActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("Kagga 031-060", intent.getStringExtra("category_name"));
		KaggaActivity activity = Robolectric.buildActivity(KaggaActivity.class, intent).setup().get();
		assertEquals("Kagga 031-060 : 1 / 30", header(activity));
		assertEquals("kagga_031", picture(activity));
		assertFalse(on(activity, R.id.buttonPrevious));
		assertTrue(on(activity, R.id.buttonNext));
	}

	@Test
	public void nextAndPreviousStepThroughTheSet() {
		Intent intent = new Intent(context, KaggaActivity.class).putExtra("category_name", "Kagga 001-030");
		KaggaActivity activity = Robolectric.buildActivity(KaggaActivity.class, intent).setup().get();
		Button next = activity.findViewById(R.id.buttonNext);
		Button previous = activity.findViewById(R.id.buttonPrevious);

		// Starting at position 2 matches the first Next touch from picture 1, and Next turns off
		// only on reaching 30.
		for (int position = 2; position <= 30; position++) {
			next.performClick();
			assertEquals("Kagga 001-030 : " + position + " / 30", header(activity));
			assertEquals(String.format("kagga_%03d", position), picture(activity));
			assertTrue(previous.isEnabled());
			assertEquals(position < 30, next.isEnabled());
		}
		// The walk back starts at 29 because Previous is touched from picture 30, and Previous
		// turns off only on reaching 1.
		for (int position = 29; position >= 1; position--) {
			previous.performClick();
			assertEquals("Kagga 001-030 : " + position + " / 30", header(activity));
			assertEquals(String.format("kagga_%03d", position), picture(activity));
			assertTrue(next.isEnabled());
			assertEquals(position > 1, previous.isEnabled());
		}
	}

	@Test
	public void everySetsPicturesAreItsOwnAndResolve() {
		DBAdapter dbAdapter = new DBAdapter(context).open();
		Cursor sets = dbAdapter.fetchAllCategory();
		while (sets.moveToNext()) {
			Set<String> seen = new HashSet<>();
			Cursor pictures = dbAdapter.fetchKaggaDetails(sets.getString(0));
			while (pictures.moveToNext()) {
				String name = pictures.getString(0);
				// Set.add returns false for a name already seen, which catches a picture repeated
				// within one set.
				assertTrue(sets.getString(0) + " repeats " + name, seen.add(name));
				// getIdentifier returns 0 when no drawable of that name exists in the package.
				assertNotEquals(name, 0, context.getResources().getIdentifier(name, "drawable", context.getPackageName()));
			}
			pictures.close();
		}
		sets.close();
		dbAdapter.close();
	}
}
