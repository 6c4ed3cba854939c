/*
 * Lists the category names returned by DBAdapter.fetchAllCategory and opens KaggaActivity for the
 * tapped one, passing its name as the "category_name" extra. onCreate copies column 0 of each row
 * into listArrayCategory before closing the cursor and the database. onItemClick then reads the
 * same list by row position, so the list and the adapter share one order. The options menu offers
 * a feedback mail and a link opened for viewing.
 */
package com.norvelio.mankuthimmanakagga;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	ListView categoryListView;
	DBAdapter dbAdapter;
	/**
	 * Names shown in the list, in cursor order. onItemClick indexes it by the tapped position. It
	 * stays null only if the list view is not found in the layout.
	 */
	ArrayList<String> listArrayCategory = null;

	public static final String c_Number_1_10 = "Numbers :1-10";
	public static final String c_Number_11_20 = "Numbers :11-20";
	public static final String c_Alphabets_A_Z = "Alphabets : A - Z";
	public static final String c_Alphabets_a_z = "Alphabets : a - z";
	public static final String c_Maths_symbols = "Math Symbols";
	public static final String c_A_Z_Words = "A - Z Words";

	public static final String c_email_id = "mailto:feedback@mail.example";
	public static final String c_email_subject = "Feedback : Mankutimmana Kagga - Android App";
	public static final String c_more_apps_link = "https://play.google.com/store/apps/developer?id=Sample+Developer";
	public static final String c_about_html = "About";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		categoryListView = findViewById(R.id.listViewCategory);
		if (categoryListView == null) {
			Toast.makeText(this, "Null Value", Toast.LENGTH_SHORT).show();
		} else {
			listArrayCategory = new ArrayList<String>();
			dbAdapter = new DBAdapter(this);
			dbAdapter.open();
			System.out.println("@@@--BEFORE DB OPEN DB@@@@@@@@@@@@@@@@@@@@@@@@");
			Cursor cur = dbAdapter.fetchAllCategory();

			if (cur != null) {
				// moveToFirst returns false on an empty cursor, which leaves the list empty while
				// an empty adapter is still set below.
				if (cur.moveToFirst()) {
					for (int i = 0; i < cur.getCount(); i++) {
						listArrayCategory.add(cur.getString(0));
						cur.moveToNext();
					}
				}
				// The adapter is built on listArrayCategory itself, so a row's position maps
				// directly to the name at the same index.
				ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_expandable_list_item_1, listArrayCategory);
				categoryListView.setAdapter(listAdapter);
			} else {
				Toast.makeText(this, "There is no Categories in the Database", Toast.LENGTH_SHORT).show();

			}
			if (cur != null) {
				cur.close();
			}
			dbAdapter.close();
		}

		categoryListView.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// Handle item selection
		Intent myAct;
		Uri myUrl;
		switch (menuItem.getItemId()) {
		case R.id.itemFeedBack:
			myUrl = Uri.parse(c_email_id);
			// ACTION_SENDTO with a mailto URI is answered by mail handlers. The subject goes in as
			// EXTRA_SUBJECT.
			myAct = new Intent(Intent.ACTION_SENDTO, myUrl);
			myAct.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
			startActivity(myAct);
			break;

		case R.id.itemMoreApps:
			myUrl = Uri.parse(c_more_apps_link);
			// ACTION_VIEW on an https URI hands the link to whatever app can display it.
			myAct = new Intent(Intent.ACTION_VIEW, myUrl);
			startActivity(myAct);
			break;
		}
		// Every selection, handled or not, is passed on to the superclass, and its result is
		// returned.
		return super.onOptionsItemSelected(menuItem);
	}

	@Override
	public void onItemClick(AdapterView<?> listView, View view, int position, long idClick) {

		System.out.println("Inside The OnItemClick Listener ---DEV");
		Intent intent = new Intent(this, KaggaActivity.class);
		// The key must match the "category_name" extra that KaggaActivity.onCreate reads.
		intent.putExtra("category_name", listArrayCategory.get(position));
		System.out.println("Category Selected is :::" + listArrayCategory.get(position));

		startActivity(intent);

	}
}
