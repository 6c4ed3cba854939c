/*
 * Shows one drawable image at a time for the category named in the launching intent's
 * "category_name" extra, with Next and Previous buttons stepping through the images. onCreate
 * copies column 0 of every row from DBAdapter.fetchKaggaDetails into pictureList, closes the
 * cursor and the database, and then shows the first entry. After that, onClick only walks that
 * in-memory list. The index iPreRecord and the total tTotRecords are static, so onCreate resets
 * the index to 0 each time the screen is created. Each move rebuilds the header as "category :
 * position / total" and looks up the image by name among this app's drawables.
 */
package com.norvelio.mankuthimmanakagga;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class KaggaActivity extends Activity implements View.OnClickListener {
	Button buttonNext;
	Button buttonPrevious;
	TextView tvHeader;
	ImageView imPicture;
	/**
	 * Zero-based position in pictureList of the image on screen. Enabling and disabling the two
	 * buttons keeps it between 0 and tTotRecords - 1.
	 */
	static int iPreRecord = 0;
	static int tTotRecords = 0;
	static int l_Question_Count = 0;
	static String l_button_Indicator = null;
	static String l_Header_Text = null;
	static String categoryClicked;
	DBAdapter dbAdapter;
	Cursor cur;
	ArrayList<String> pictureList = new ArrayList<String>();

	public static final String c_Mankuthimmana_Kagga = "Mankuthimmana Kagga";
	public static final String c_Number_1_10 = "Numbers :1-10";
	public static final String c_Number_11_20 = "Numbers :11-20";
	public static final String c_Alphabets_A_Z = "Alphabets : A - Z";
	public static final String c_Alphabets_a_z = "Alphabets : a - z";

	public static final String c_A = "A";
	public static final String c_B = "B";
	public static final String c_C = "C";
	public static final String c_D = "D";
	static String sOptionA = null;
	static String sOptionB = null;
	static String sOptionC = null;
	static String sOptionD = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kagga);
		System.out.println("INSIDE SECOND_ACTIVITY");

		tvHeader = findViewById(R.id.textViewHeader);
		imPicture = findViewById(R.id.imageView1);

		buttonNext = findViewById(R.id.buttonNext);
		buttonPrevious = findViewById(R.id.buttonPrevious);

		Bundle extras = getIntent().getExtras();
		categoryClicked = extras.getString("category_name");
		System.out.println("SECOND: Category Selected is :::" + categoryClicked);
		dbAdapter = new DBAdapter(this);
		dbAdapter.open();
		cur = dbAdapter.fetchKaggaDetails(categoryClicked);
		if (cur != null) {
			tTotRecords = cur.getCount();
			// With one row there is nothing after the first, so Next starts disabled. Previous is
			// disabled just below because the view opens at index 0.
			if (tTotRecords == 1) {
				buttonNext.setEnabled(false);
			}
			System.out.println("Total Number of Records ::: : " + tTotRecords);
			cur.moveToFirst();
			System.out.println("AFTER CURSOR ::: : " + tTotRecords);
			buttonPrevious.setEnabled(false);

			iPreRecord = 0;
			// Copies every row's first column while the cursor is still open, because the cursor
			// is closed further down and the click handler works from this list alone.
			for (int i = 0; i < cur.getCount(); i++) {
				System.out.println("VALUE OF LOOP PASS ::: : " + i);
				pictureList.add(cur.getString(0));
				System.out.println("VALUE IMAGE PASS ::: : " + pictureList.get(i));
				cur.moveToNext();

			}
			// The header counts from 1, so index 0 of 5 rows gives "category : 1 / 5".
			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : " + l_Question_Count + " / " + tTotRecords;

			tvHeader.setText(l_Header_Text);
			System.out.println("VALUE IMAGE PASS ::: : " + pictureList.get(iPreRecord));
			// getIdentifier looks up the stored name as a drawable in this package and returns 0
			// when no resource has that name.
			int resID = getResources().getIdentifier(pictureList.get(iPreRecord), "drawable",
					"com.norvelio.mankuthimmanakagga");
			imPicture.setImageResource(resID);
		} else {
			Toast.makeText(this, "No Entries Found", Toast.LENGTH_LONG).show();
		}
		// Close the cursor,db
		if (cur != null) {
			cur.close();
		}
		dbAdapter.close();

		// Attaching Buttons to Click Listener
		buttonNext.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);

	}// End of OnCreate Method

	@Override
	public void onClick(View v) {
		if (v == buttonNext) {
			// Next is enabled only while the index is below the last one, so this step cannot pass
			// tTotRecords - 1.
			iPreRecord = iPreRecord + 1;
			buttonPrevious.setEnabled(true);

			// Reaching the last index disables Next, for example index 4 when there are 5 records.
			if (iPreRecord == (tTotRecords - 1)) {
				buttonNext.setEnabled(false);
			}
			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : " + l_Question_Count + " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);

			// Getting Images From the ArrayList and Displaying

			System.out.println("VALUE IMAGE PASS ::: : " + pictureList.get(iPreRecord));
			int resID = getResources().getIdentifier(pictureList.get(iPreRecord), "drawable",
					"com.norvelio.mankuthimmanakagga");
			imPicture.setImageResource(resID);

		} else if (v == buttonPrevious) {
			// Previous is enabled only above index 0, so the index never drops below zero.
			iPreRecord = iPreRecord - 1;
			buttonNext.setEnabled(true);

			// Back at the first image there is nothing earlier, so Previous is turned off again.
			if (iPreRecord == 0) {
				buttonPrevious.setEnabled(false);
			}
			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : " + l_Question_Count + " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);

			// Getting Images From the ArrayList and Displaying
			System.out.println("VALUE IMAGE PASS ::: : " + pictureList.get(iPreRecord));
			int resID = getResources().getIdentifier(pictureList.get(iPreRecord), "drawable",
					"com.norvelio.mankuthimmanakagga");
			imPicture.setImageResource(resID);
		}

	}
}
