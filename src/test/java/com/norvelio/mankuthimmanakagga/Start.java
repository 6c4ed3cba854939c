/*
 * Runs the app from its launch intent and then replays each -Dtouch entry as a touch. show builds
 * the activity named by an intent into the shared field screen, or only prints an intent meant for
 * another app. touch looks for its target in this order: a visible text, then a list row, then a
 * menu item. It acts on what it finds and then follows any activity started by the touch. print
 * writes the screen out as text and numbers each picture through the shared counter shot.
 */
package com.norvelio.mankuthimmanakagga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, the host, as a device would: the launcher activity that the
 * manifest names, through the package's launch intent. Each entry of -Dtouch (comma-separated,
 * "Next*12" for twelve touches) is touched as a person would: a list row, a button or an options
 * menu item, found by the words it shows. After the start and after each touch it prints what the
 * screen shows and writes a picture of it to target/screen-N.png. The README's start command runs
 * it; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	Context context = RuntimeEnvironment.getApplication();
	Activity screen;
	/**
	 * Counts the screens printed so far and numbers the picture files from 0.
	 */
	int shot = 0;

	@Test
	public void start() throws Exception {
		show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// With no property the split gives one empty entry, and the isBlank check below keeps it
		// from being touched.
		for (String entry : System.getProperty("touch", "").split(",")) {
			String[] words = entry.split("\\*");
			// For "Next*12" the words are "Next" and "12", so Next is touched 12 times. An entry
			// without a star is touched once.
			for (int i = 0; !entry.isBlank() && i < (words.length > 1 ? Integer.parseInt(words[1]) : 1); i++) {
				touch(words[0].trim());
			}
		}
	}

	void show(Intent intent) throws Exception {
		ComponentName component = intent.getComponent();
		// An implicit intent, such as the mail or store request, has no component, so it cannot be
		// built here.
		if (component == null || !component.getPackageName().equals(context.getPackageName())) {
			// Mail and store apps are not on this host: print what the app asked to start.
			System.out.println("Started outside the app: " + intent.getAction() + " " + intent.getData()
					+ ", subject: " + intent.getStringExtra(Intent.EXTRA_SUBJECT));
			return;
		}
		screen = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
		print();
	}

	void touch(String words) throws Exception {
		System.out.println("Touch: " + words);
		// find skips list rows, so a row's text falls through to the list search below.
		View target = find(screen.getWindow().getDecorView(), words);
		ListView list = screen.findViewById(R.id.listViewCategory);
		Menu menu = shadowOf(screen).getOptionsMenu();
		for (int i = 0; target == null && list != null && i < list.getCount(); i++) {
			if (words.equals(String.valueOf(list.getItemAtPosition(i)))) {
				// A row below the screen has no view yet; the list takes the touch for it.
				target = list;
				// getChildAt counts only the views on screen, so the adapter position is made
				// relative to the first visible one.
				list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
			}
		}
		for (int i = 0; target == null && menu != null && i < menu.size(); i++) {
			if (words.equals(String.valueOf(menu.getItem(i).getTitle()))) {
				// The decor view only marks the item as found. It is not a Button, so no click
				// follows.
				target = screen.getWindow().getDecorView();
				screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
			}
		}
		if (target == null) {
			System.out.println("  nothing on this screen shows " + words);
		} else if (target instanceof Button && !target.isEnabled()) {
			System.out.println("  " + words + " is off: nothing happens");
		} else if (target instanceof Button) {
			target.performClick();
		}
		// A touch that started nothing leaves screen in place and reprints it. A touch that
		// started something hands the intent to show.
		Intent started = shadowOf(screen).getNextStartedActivity();
		if (started != null) {
			show(started);
		} else {
			print();
		}
	}

	static View find(View view, String words) {
		if (view instanceof TextView && !(view.getParent() instanceof ListView)
				&& words.equals(String.valueOf(((TextView) view).getText()))) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), words);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	void print() throws Exception {
		// Running the looper first lets posted layout and drawing finish before the screen is
		// read.
		shadowOf(screen.getMainLooper()).idle();
		System.out.println("Screen " + shot + ": " + screen.getClass().getSimpleName());
		print(screen.findViewById(android.R.id.content));
		View decor = screen.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		// shot is raised after the name is built, so the first picture is screen-0.png.
		String file = "target/screen-" + shot++ + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  picture of the screen: " + file);
	}

	void print(View view) {
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			// Every adapter item is printed, including rows below the screen that have no view
			// yet.
			for (int i = 0; i < list.getCount(); i++) {
				System.out.println("  row " + (i + 1) + ": " + list.getItemAtPosition(i));
			}
			// The return keeps the row views from being printed a second time as plain text.
			return;
		}
		if (view instanceof Button) {
			System.out.println("  button " + ((Button) view).getText() + (view.isEnabled() ? " (on)" : " (off)"));
		} else if (view instanceof TextView) {
			System.out.println("  text: " + ((TextView) view).getText());
		} else if (view instanceof ImageView) {
			Drawable picture = ((ImageView) view).getDrawable();
			System.out.println("  picture: " + (picture == null ? "none"
					: screen.getResources().getResourceEntryName(shadowOf(picture).getCreatedFromResId())));
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i));
		}
	}
}
