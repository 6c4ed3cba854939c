/*
 * Tests under Robolectric that DBAdapter fills its database on first open and fills it again after
 * a version raise. rowsOfAllSets walks every set name from fetchAllCategory and fetches each set's
 * rows with fetchKaggaDetails. It adds up those rows and checks the count of each set on the way.
 */
package com.norvelio.mankuthimmanakagga;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {
	DBAdapter dbAdapter = new DBAdapter(RuntimeEnvironment.getApplication());

	int rowsOfAllSets() {
		int rows = 0;
		Cursor sets = dbAdapter.fetchAllCategory();
		while (sets.moveToNext()) {
			Cursor set = dbAdapter.fetchKaggaDetails(sets.getString(0));
			// Every set holds 30 rows except the last, which holds 45, so 30 sets of 30 plus 45
			// gives the 945 the tests expect.
			assertEquals(sets.getString(0), sets.isLast() ? 45 : 30, set.getCount());
			rows += set.getCount();
			set.close();
		}
		assertEquals(31, sets.getCount());
		sets.close();
		return rows;
	}

	@Test
	public void firstOpenSeeds945RowsIn31Sets() {
		dbAdapter.open();

		assertEquals(945, rowsOfAllSets());
		dbAdapter.close();
	}

	@Test
	public void unknownSetGivesAnEmptyCursor() {
		dbAdapter.open();
		Cursor c = dbAdapter.fetchKaggaDetails("Kagga 946-975");

		assertEquals(0, c.getCount());
		c.close();
		dbAdapter.close();
	}

	@Test
	public void raisedVersionDropsAndReseeds() {
		dbAdapter.open();
		dbAdapter.cleardb();
		dbAdapter.close();
		// dbVersion is a static field shared by every test in the run, so the finally block lowers
		// it again even when an assertion fails.
		DBAdapter.dbVersion++;
		try {
			dbAdapter = new DBAdapter(RuntimeEnvironment.getApplication()).open();

			assertEquals(945, rowsOfAllSets());
			dbAdapter.close();
		} finally {
			DBAdapter.dbVersion--;
		}
	}
}
