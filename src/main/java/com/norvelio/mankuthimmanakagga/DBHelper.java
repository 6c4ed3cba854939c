/*
 * Builds and fills the one table that holds the kagga rows, using the table name, column names and
 * create script defined in DBAdapter. When SQLiteOpenHelper first opens the database, onCreate
 * runs the create script. It then fills five parallel lists with 945 fixed rows, grouped under 31
 * set labels, and inserts row i built from element i of each list. onUpgrade drops the table and
 * calls onCreate again, so every version increase throws away the stored rows and writes the same
 * 945 again. The keys put into ContentValues must stay in step with the columns the DBAdapter
 * script creates.
 */
package com.norvelio.mankuthimmanakagga;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates and seeds the table the first time the database file is opened, and rebuilds it when
 * the version goes up. SQLiteOpenHelper runs onCreate and onUpgrade inside one transaction and
 * records the new version only after they return. An exception partway through therefore
 * leaves no half-filled table, and the next open tries again from the start.
 */
class DBHelper extends SQLiteOpenHelper {

	/**
	 * Only stores the arguments. SQLiteOpenHelper opens the file on the first getWritableDatabase
	 * or getReadableDatabase call, and that call is what runs onCreate or onUpgrade.
	 */
	public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		// SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A null name
		// gives an in-memory database that is lost when it is closed, and a null factory selects
		// the default cursor.
		super(context, name, factory, version);
	}

	//创建表结构并数据填充至数据库
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must run before the inserts below, because the table and the five columns they name
		// have to exist first; otherwise every insert returns -1. If this statement throws,
		// the helper's transaction rolls back and none of the seeding below runs. When reached
		// through onUpgrade, the DROP has already removed the old table.
		db.execSQL(DBAdapter.MankuThimmanaKaggTableScript);

		// Five parallel lists, one per column; row i is built from element i of each list.
		// Every block below adds exactly once to each list in the same order, which keeps
		// index i aligned across all five. A block that skips one add shifts every later value
		// of that list into the wrong row.
		List<String> QAcategoryList = new ArrayList<>();
		// Set labels, one per row. For example, index 0 holds "Kagga 001-030" and index 30
		// holds "Kagga 031-060".
		List<String> QAsetList = new ArrayList<>();
		// Held as Java strings and written as given; see the note on column4 about leading
		// zeros.
		List<String> QAKaggaNumberList = new ArrayList<>();
		// Image names, one per row. For example, index 0 holds "kagga_001" and index 944 holds
		// "kagga_945".
		List<String> QAImageNameList = new ArrayList<>();
		// Every entry is the empty string. The list exists so each row still gets a value at
		// its index in the insert loop.
		List<String> QADescriptionList = new ArrayList<>();

		// Each block of five adds makes one row of the table. This first group covers indices
		// 0 to 29 under the label "Kagga 001-030", which spans 30 - 1 + 1 = 30 rows. The
		// category string is the same on every row in the table.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 0 = 0, so the label's first number is 0 + 1 = 1. This is row 1
		// of 30.
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		// Image name for index 0, padded to three digits like every name in this list.
		QAImageNameList.add("kagga_001");
		// Written as "", not NULL; all 945 rows get this same value.
		QADescriptionList.add("");

		// Index 1: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_002");
		QADescriptionList.add("");

		// Index 2: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_003");
		QADescriptionList.add("");

		// Index 3: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_004");
		QADescriptionList.add("");

		// Index 4: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_005");
		QADescriptionList.add("");

		// Index 5: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_006");
		QADescriptionList.add("");

		// Index 6: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_007");
		QADescriptionList.add("");

		// Index 7: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_008");
		QADescriptionList.add("");

		// Index 8: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_009");
		QADescriptionList.add("");

		// Index 9: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_010");
		QADescriptionList.add("");

		// Index 10: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_011");
		QADescriptionList.add("");

		// Index 11: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_012");
		QADescriptionList.add("");

		// Index 12: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("013");
		QAImageNameList.add("kagga_013");
		QADescriptionList.add("");

		// Index 13: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_014");
		QADescriptionList.add("");

		// Index 14: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_015");
		QADescriptionList.add("");

		// Index 15: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_016");
		QADescriptionList.add("");

		// Index 16: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_017");
		QADescriptionList.add("");

		// Index 17: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_018");
		QADescriptionList.add("");

		// Index 18: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_019");
		QADescriptionList.add("");

		// Index 19: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_020");
		QADescriptionList.add("");

		// Index 20: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_021");
		QADescriptionList.add("");

		// Index 21: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_022");
		QADescriptionList.add("");

		// Index 22: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_023");
		QADescriptionList.add("");

		// Index 23: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_024");
		QADescriptionList.add("");

		// Index 24: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_025");
		QADescriptionList.add("");

		// Index 25: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_026");
		QADescriptionList.add("");

		// Index 26: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_027");
		QADescriptionList.add("");

		// Index 27: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_028");
		QADescriptionList.add("");

		// Index 28: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_029");
		QADescriptionList.add("");

		// Index 29: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 001-030");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_030");
		QADescriptionList.add("");

		// Indices 30 to 59 carry the label "Kagga 031-060", starting with kagga_031. All 30
		// rows must spell the label identically for them to share a set.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 1 = 30, so the label's first number is 30 + 1 = 31. This is row
		// 1 of 30.
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_031");
		QADescriptionList.add("");

		// Index 31: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_032");
		QADescriptionList.add("");

		// Index 32: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_033");
		QADescriptionList.add("");

		// Index 33: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_034");
		QADescriptionList.add("");

		// Index 34: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_035");
		QADescriptionList.add("");

		// Index 35: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_036");
		QADescriptionList.add("");

		// Index 36: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_037");
		QADescriptionList.add("");

		// Index 37: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_038");
		QADescriptionList.add("");

		// Index 38: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_039");
		QADescriptionList.add("");

		// Index 39: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_040");
		QADescriptionList.add("");

		// Index 40: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_041");
		QADescriptionList.add("");

		// Index 41: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_042");
		QADescriptionList.add("");

		// Index 42: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_043");
		QADescriptionList.add("");

		// Index 43: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_044");
		QADescriptionList.add("");

		// Index 44: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_045");
		QADescriptionList.add("");

		// Index 45: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_046");
		QADescriptionList.add("");

		// Index 46: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_047");
		QADescriptionList.add("");

		// Index 47: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_048");
		QADescriptionList.add("");

		// Index 48: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_049");
		QADescriptionList.add("");

		// Index 49: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_050");
		QADescriptionList.add("");

		// Index 50: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_051");
		QADescriptionList.add("");

		// Index 51: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_052");
		QADescriptionList.add("");

		// Index 52: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_053");
		QADescriptionList.add("");

		// Index 53: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_054");
		QADescriptionList.add("");

		// Index 54: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_055");
		QADescriptionList.add("");

		// Index 55: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_056");
		QADescriptionList.add("");

		// Index 56: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_057");
		QADescriptionList.add("");

		// Index 57: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_058");
		QADescriptionList.add("");

		// Index 58: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_059");
		QADescriptionList.add("");

		// Index 59: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 031-060");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_060");
		QADescriptionList.add("");

		// Indices 60 to 89 carry the label "Kagga 061-090", starting with kagga_061, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 2 = 60, so the label's first number is 60 + 1 = 61. This is row
		// 1 of 30.
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_061");
		QADescriptionList.add("");

		// Index 61: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_062");
		QADescriptionList.add("");

		// Index 62: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_063");
		QADescriptionList.add("");

		// Index 63: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_064");
		QADescriptionList.add("");

		// Index 64: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_065");
		QADescriptionList.add("");

		// Index 65: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_066");
		QADescriptionList.add("");

		// Index 66: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_067");
		QADescriptionList.add("");

		// Index 67: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_068");
		QADescriptionList.add("");

		// Index 68: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_069");
		QADescriptionList.add("");

		// Index 69: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_070");
		QADescriptionList.add("");

		// Index 70: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_071");
		QADescriptionList.add("");

		// Index 71: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_072");
		QADescriptionList.add("");

		// Index 72: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_073");
		QADescriptionList.add("");

		// Index 73: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_074");
		QADescriptionList.add("");

		// Index 74: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_075");
		QADescriptionList.add("");

		// Index 75: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_076");
		QADescriptionList.add("");

		// Index 76: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_077");
		QADescriptionList.add("");

		// Index 77: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_078");
		QADescriptionList.add("");

		// Index 78: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_079");
		QADescriptionList.add("");

		// Index 79: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_080");
		QADescriptionList.add("");

		// Index 80: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_081");
		QADescriptionList.add("");

		// Index 81: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_082");
		QADescriptionList.add("");

		// Index 82: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_083");
		QADescriptionList.add("");

		// Index 83: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_084");
		QADescriptionList.add("");

		// Index 84: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_085");
		QADescriptionList.add("");

		// Index 85: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_086");
		QADescriptionList.add("");

		// Index 86: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_087");
		QADescriptionList.add("");

		// Index 87: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_088");
		QADescriptionList.add("");

		// Index 88: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_089");
		QADescriptionList.add("");

		// Index 89: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 061-090");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_090");
		QADescriptionList.add("");

		// Indices 90 to 119 carry the label "Kagga 091-120". The image names move from two
		// significant digits to three here, e.g. kagga_099 is followed by kagga_100, and the
		// padding stays at three digits either way.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 3 = 90, so the label's first number is 90 + 1 = 91. This is row
		// 1 of 30.
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_091");
		QADescriptionList.add("");

		// Index 91: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_092");
		QADescriptionList.add("");

		// Index 92: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_093");
		QADescriptionList.add("");

		// Index 93: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_094");
		QADescriptionList.add("");

		// Index 94: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_095");
		QADescriptionList.add("");

		// Index 95: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_096");
		QADescriptionList.add("");

		// Index 96: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_097");
		QADescriptionList.add("");

		// Index 97: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_098");
		QADescriptionList.add("");

		// Index 98: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_099");
		QADescriptionList.add("");

		// Index 99: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_100");
		QADescriptionList.add("");

		// Index 100: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_101");
		QADescriptionList.add("");

		// Index 101: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_102");
		QADescriptionList.add("");

		// Index 102: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_103");
		QADescriptionList.add("");

		// Index 103: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_104");
		QADescriptionList.add("");

		// Index 104: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_105");
		QADescriptionList.add("");

		// Index 105: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_106");
		QADescriptionList.add("");

		// Index 106: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_107");
		QADescriptionList.add("");

		// Index 107: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_108");
		QADescriptionList.add("");

		// Index 108: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_109");
		QADescriptionList.add("");

		// Index 109: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_110");
		QADescriptionList.add("");

		// Index 110: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_111");
		QADescriptionList.add("");

		// Index 111: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_112");
		QADescriptionList.add("");

		// Index 112: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_113");
		QADescriptionList.add("");

		// Index 113: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_114");
		QADescriptionList.add("");

		// Index 114: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_115");
		QADescriptionList.add("");

		// Index 115: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_116");
		QADescriptionList.add("");

		// Index 116: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_117");
		QADescriptionList.add("");

		// Index 117: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_118");
		QADescriptionList.add("");

		// Index 118: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_119");
		QADescriptionList.add("");

		// Index 119: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 091-120");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_120");
		QADescriptionList.add("");

		// Indices 120 to 149 carry the label "Kagga 121-150", starting with kagga_121, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 4 = 120, so the label's first number is 120 + 1 = 121. This is
		// row 1 of 30.
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_121");
		QADescriptionList.add("");

		// Index 121: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_122");
		QADescriptionList.add("");

		// Index 122: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_123");
		QADescriptionList.add("");

		// Index 123: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_124");
		QADescriptionList.add("");

		// Index 124: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_125");
		QADescriptionList.add("");

		// Index 125: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_126");
		QADescriptionList.add("");

		// Index 126: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_127");
		QADescriptionList.add("");

		// Index 127: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_128");
		QADescriptionList.add("");

		// Index 128: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_129");
		QADescriptionList.add("");

		// Index 129: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_130");
		QADescriptionList.add("");

		// Index 130: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_131");
		QADescriptionList.add("");

		// Index 131: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_132");
		QADescriptionList.add("");

		// Index 132: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_133");
		QADescriptionList.add("");

		// Index 133: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_134");
		QADescriptionList.add("");

		// Index 134: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_135");
		QADescriptionList.add("");

		// Index 135: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_136");
		QADescriptionList.add("");

		// Index 136: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_137");
		QADescriptionList.add("");

		// Index 137: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_138");
		QADescriptionList.add("");

		// Index 138: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_139");
		QADescriptionList.add("");

		// Index 139: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_140");
		QADescriptionList.add("");

		// Index 140: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_141");
		QADescriptionList.add("");

		// Index 141: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_142");
		QADescriptionList.add("");

		// Index 142: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_143");
		QADescriptionList.add("");

		// Index 143: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_144");
		QADescriptionList.add("");

		// Index 144: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_145");
		QADescriptionList.add("");

		// Index 145: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_146");
		QADescriptionList.add("");

		// Index 146: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_147");
		QADescriptionList.add("");

		// Index 147: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_148");
		QADescriptionList.add("");

		// Index 148: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_149");
		QADescriptionList.add("");

		// Index 149: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 121-150");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_150");
		QADescriptionList.add("");

		// Indices 150 to 179 carry the label "Kagga 151-180", starting with kagga_151, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 5 = 150, so the label's first number is 150 + 1 = 151. This is
		// row 1 of 30.
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_151");
		QADescriptionList.add("");

		// Index 151: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_152");
		QADescriptionList.add("");

		// Index 152: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_153");
		QADescriptionList.add("");

		// Index 153: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_154");
		QADescriptionList.add("");

		// Index 154: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_155");
		QADescriptionList.add("");

		// Index 155: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_156");
		QADescriptionList.add("");

		// Index 156: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_157");
		QADescriptionList.add("");

		// Index 157: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_158");
		QADescriptionList.add("");

		// Index 158: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_159");
		QADescriptionList.add("");

		// Index 159: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_160");
		QADescriptionList.add("");

		// Index 160: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_161");
		QADescriptionList.add("");

		// Index 161: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_162");
		QADescriptionList.add("");

		// Index 162: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_163");
		QADescriptionList.add("");

		// Index 163: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_164");
		QADescriptionList.add("");

		// Index 164: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_165");
		QADescriptionList.add("");

		// Index 165: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_166");
		QADescriptionList.add("");

		// Index 166: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_167");
		QADescriptionList.add("");

		// Index 167: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_168");
		QADescriptionList.add("");

		// Index 168: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_169");
		QADescriptionList.add("");

		// Index 169: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_170");
		QADescriptionList.add("");

		// Index 170: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_171");
		QADescriptionList.add("");

		// Index 171: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_172");
		QADescriptionList.add("");

		// Index 172: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_173");
		QADescriptionList.add("");

		// Index 173: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_174");
		QADescriptionList.add("");

		// Index 174: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_175");
		QADescriptionList.add("");

		// Index 175: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_176");
		QADescriptionList.add("");

		// Index 176: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_177");
		QADescriptionList.add("");

		// Index 177: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_178");
		QADescriptionList.add("");

		// Index 178: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_179");
		QADescriptionList.add("");

		// Index 179: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 151-180");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_180");
		QADescriptionList.add("");

		// Indices 180 to 209 carry the label "Kagga 181-210", starting with kagga_181, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 6 = 180, so the label's first number is 180 + 1 = 181. This is
		// row 1 of 30.
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_181");
		QADescriptionList.add("");

		// Index 181: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_182");
		QADescriptionList.add("");

		// Index 182: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_183");
		QADescriptionList.add("");

		// Index 183: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_184");
		QADescriptionList.add("");

		// Index 184: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_185");
		QADescriptionList.add("");

		// Index 185: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_186");
		QADescriptionList.add("");

		// Index 186: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_187");
		QADescriptionList.add("");

		// Index 187: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_188");
		QADescriptionList.add("");

		// Index 188: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_189");
		QADescriptionList.add("");

		// Index 189: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_190");
		QADescriptionList.add("");

		// Index 190: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_191");
		QADescriptionList.add("");

		// Index 191: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_192");
		QADescriptionList.add("");

		// Index 192: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_193");
		QADescriptionList.add("");

		// Index 193: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_194");
		QADescriptionList.add("");

		// Index 194: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_195");
		QADescriptionList.add("");

		// Index 195: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_196");
		QADescriptionList.add("");

		// Index 196: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_197");
		QADescriptionList.add("");

		// Index 197: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_198");
		QADescriptionList.add("");

		// Index 198: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_199");
		QADescriptionList.add("");

		// Index 199: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_200");
		QADescriptionList.add("");

		// Index 200: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_201");
		QADescriptionList.add("");

		// Index 201: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_202");
		QADescriptionList.add("");

		// Index 202: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_203");
		QADescriptionList.add("");

		// Index 203: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_204");
		QADescriptionList.add("");

		// Index 204: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_205");
		QADescriptionList.add("");

		// Index 205: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_206");
		QADescriptionList.add("");

		// Index 206: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_207");
		QADescriptionList.add("");

		// Index 207: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_208");
		QADescriptionList.add("");

		// Index 208: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_209");
		QADescriptionList.add("");

		// Index 209: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 181-210");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_210");
		QADescriptionList.add("");

		// Indices 210 to 239 carry the label "Kagga 211-240", starting with kagga_211, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 7 = 210, so the label's first number is 210 + 1 = 211. This is
		// row 1 of 30.
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_211");
		QADescriptionList.add("");

		// Index 211: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_212");
		QADescriptionList.add("");

		// Index 212: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_213");
		QADescriptionList.add("");

		// Index 213: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_214");
		QADescriptionList.add("");

		// Index 214: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_215");
		QADescriptionList.add("");

		// Index 215: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_216");
		QADescriptionList.add("");

		// Index 216: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_217");
		QADescriptionList.add("");

		// Index 217: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_218");
		QADescriptionList.add("");

		// Index 218: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_219");
		QADescriptionList.add("");

		// Index 219: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_220");
		QADescriptionList.add("");

		// Index 220: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_221");
		QADescriptionList.add("");

		// Index 221: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_222");
		QADescriptionList.add("");

		// Index 222: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_223");
		QADescriptionList.add("");

		// Index 223: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_224");
		QADescriptionList.add("");

		// Index 224: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_225");
		QADescriptionList.add("");

		// Index 225: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_226");
		QADescriptionList.add("");

		// Index 226: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_227");
		QADescriptionList.add("");

		// Index 227: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_228");
		QADescriptionList.add("");

		// Index 228: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_229");
		QADescriptionList.add("");

		// Index 229: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_230");
		QADescriptionList.add("");

		// Index 230: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_231");
		QADescriptionList.add("");

		// Index 231: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_232");
		QADescriptionList.add("");

		// Index 232: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_233");
		QADescriptionList.add("");

		// Index 233: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_234");
		QADescriptionList.add("");

		// Index 234: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_235");
		QADescriptionList.add("");

		// Index 235: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_236");
		QADescriptionList.add("");

		// Index 236: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_237");
		QADescriptionList.add("");

		// Index 237: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_238");
		QADescriptionList.add("");

		// Index 238: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_239");
		QADescriptionList.add("");

		// Index 239: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 211-240");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_240");
		QADescriptionList.add("");

		// Indices 240 to 269 carry the label "Kagga 241-270", starting with kagga_241, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 8 = 240, so the label's first number is 240 + 1 = 241. This is
		// row 1 of 30.
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_241");
		QADescriptionList.add("");

		// Index 241: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_242");
		QADescriptionList.add("");

		// Index 242: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_243");
		QADescriptionList.add("");

		// Index 243: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_244");
		QADescriptionList.add("");

		// Index 244: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_245");
		QADescriptionList.add("");

		// Index 245: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_246");
		QADescriptionList.add("");

		// Index 246: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_247");
		QADescriptionList.add("");

		// Index 247: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_248");
		QADescriptionList.add("");

		// Index 248: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_249");
		QADescriptionList.add("");

		// Index 249: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_250");
		QADescriptionList.add("");

		// Index 250: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_251");
		QADescriptionList.add("");

		// Index 251: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_252");
		QADescriptionList.add("");

		// Index 252: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_253");
		QADescriptionList.add("");

		// Index 253: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_254");
		QADescriptionList.add("");

		// Index 254: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_255");
		QADescriptionList.add("");

		// Index 255: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_256");
		QADescriptionList.add("");

		// Index 256: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_257");
		QADescriptionList.add("");

		// Index 257: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_258");
		QADescriptionList.add("");

		// Index 258: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_259");
		QADescriptionList.add("");

		// Index 259: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_260");
		QADescriptionList.add("");

		// Index 260: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_261");
		QADescriptionList.add("");

		// Index 261: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_262");
		QADescriptionList.add("");

		// Index 262: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_263");
		QADescriptionList.add("");

		// Index 263: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_264");
		QADescriptionList.add("");

		// Index 264: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_265");
		QADescriptionList.add("");

		// Index 265: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_266");
		QADescriptionList.add("");

		// Index 266: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_267");
		QADescriptionList.add("");

		// Index 267: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_268");
		QADescriptionList.add("");

		// Index 268: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_269");
		QADescriptionList.add("");

		// Index 269: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 241-270");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_270");
		QADescriptionList.add("");

		// Indices 270 to 299 carry the label "Kagga 271-300", starting with kagga_271, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 9 = 270, so the label's first number is 270 + 1 = 271. This is
		// row 1 of 30.
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_271");
		QADescriptionList.add("");

		// Index 271: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_272");
		QADescriptionList.add("");

		// Index 272: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_273");
		QADescriptionList.add("");

		// Index 273: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_274");
		QADescriptionList.add("");

		// Index 274: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_275");
		QADescriptionList.add("");

		// Index 275: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_276");
		QADescriptionList.add("");

		// Index 276: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_277");
		QADescriptionList.add("");

		// Index 277: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_278");
		QADescriptionList.add("");

		// Index 278: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_279");
		QADescriptionList.add("");

		// Index 279: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_280");
		QADescriptionList.add("");

		// Index 280: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_281");
		QADescriptionList.add("");

		// Index 281: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_282");
		QADescriptionList.add("");

		// Index 282: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_283");
		QADescriptionList.add("");

		// Index 283: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_284");
		QADescriptionList.add("");

		// Index 284: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_285");
		QADescriptionList.add("");

		// Index 285: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_286");
		QADescriptionList.add("");

		// Index 286: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_287");
		QADescriptionList.add("");

		// Index 287: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_288");
		QADescriptionList.add("");

		// Index 288: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_289");
		QADescriptionList.add("");

		// Index 289: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_290");
		QADescriptionList.add("");

		// Index 290: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_291");
		QADescriptionList.add("");

		// Index 291: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_292");
		QADescriptionList.add("");

		// Index 292: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_293");
		QADescriptionList.add("");

		// Index 293: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_294");
		QADescriptionList.add("");

		// Index 294: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_295");
		QADescriptionList.add("");

		// Index 295: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_296");
		QADescriptionList.add("");

		// Index 296: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_297");
		QADescriptionList.add("");

		// Index 297: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_298");
		QADescriptionList.add("");

		// Index 298: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_299");
		QADescriptionList.add("");

		// Index 299: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 271-300");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_300");
		QADescriptionList.add("");

		// Indices 300 to 329 carry the label "Kagga 301-330", starting with kagga_301, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 10 = 300, so the label's first number is 300 + 1 = 301. This is
		// row 1 of 30.
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_301");
		QADescriptionList.add("");

		// Index 301: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_302");
		QADescriptionList.add("");

		// Index 302: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_303");
		QADescriptionList.add("");

		// Index 303: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_304");
		QADescriptionList.add("");

		// Index 304: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_305");
		QADescriptionList.add("");

		// Index 305: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_306");
		QADescriptionList.add("");

		// Index 306: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_307");
		QADescriptionList.add("");

		// Index 307: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_308");
		QADescriptionList.add("");

		// Index 308: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_309");
		QADescriptionList.add("");

		// Index 309: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_310");
		QADescriptionList.add("");

		// Index 310: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_311");
		QADescriptionList.add("");

		// Index 311: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_312");
		QADescriptionList.add("");

		// Index 312: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("013");
		QAImageNameList.add("kagga_313");
		QADescriptionList.add("");

		// Index 313: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_314");
		QADescriptionList.add("");

		// Index 314: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_315");
		QADescriptionList.add("");

		// Index 315: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_316");
		QADescriptionList.add("");

		// Index 316: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_317");
		QADescriptionList.add("");

		// Index 317: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_318");
		QADescriptionList.add("");

		// Index 318: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_319");
		QADescriptionList.add("");

		// Index 319: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_320");
		QADescriptionList.add("");

		// Index 320: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_321");
		QADescriptionList.add("");

		// Index 321: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_322");
		QADescriptionList.add("");

		// Index 322: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_323");
		QADescriptionList.add("");

		// Index 323: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_324");
		QADescriptionList.add("");

		// Index 324: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_325");
		QADescriptionList.add("");

		// Index 325: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_326");
		QADescriptionList.add("");

		// Index 326: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_327");
		QADescriptionList.add("");

		// Index 327: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_328");
		QADescriptionList.add("");

		// Index 328: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_329");
		QADescriptionList.add("");

		// Index 329: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 301-330");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_330");
		QADescriptionList.add("");

		// Indices 330 to 359 carry the label "Kagga 331-360", starting with kagga_331, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 11 = 330, so the label's first number is 330 + 1 = 331. This is
		// row 1 of 30.
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_331");
		QADescriptionList.add("");

		// Index 331: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_332");
		QADescriptionList.add("");

		// Index 332: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_333");
		QADescriptionList.add("");

		// Index 333: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_334");
		QADescriptionList.add("");

		// Index 334: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_335");
		QADescriptionList.add("");

		// Index 335: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_336");
		QADescriptionList.add("");

		// Index 336: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_337");
		QADescriptionList.add("");

		// Index 337: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_338");
		QADescriptionList.add("");

		// Index 338: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_339");
		QADescriptionList.add("");

		// Index 339: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_340");
		QADescriptionList.add("");

		// Index 340: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_341");
		QADescriptionList.add("");

		// Index 341: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_342");
		QADescriptionList.add("");

		// Index 342: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_343");
		QADescriptionList.add("");

		// Index 343: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_344");
		QADescriptionList.add("");

		// Index 344: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_345");
		QADescriptionList.add("");

		// Index 345: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_346");
		QADescriptionList.add("");

		// Index 346: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_347");
		QADescriptionList.add("");

		// Index 347: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_348");
		QADescriptionList.add("");

		// Index 348: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_349");
		QADescriptionList.add("");

		// Index 349: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_350");
		QADescriptionList.add("");

		// Index 350: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_351");
		QADescriptionList.add("");

		// Index 351: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_352");
		QADescriptionList.add("");

		// Index 352: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_353");
		QADescriptionList.add("");

		// Index 353: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_354");
		QADescriptionList.add("");

		// Index 354: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_355");
		QADescriptionList.add("");

		// Index 355: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_356");
		QADescriptionList.add("");

		// Index 356: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_357");
		QADescriptionList.add("");

		// Index 357: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_358");
		QADescriptionList.add("");

		// Index 358: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_359");
		QADescriptionList.add("");

		// Index 359: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 331-360");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_360");
		QADescriptionList.add("");

		// Indices 360 to 389 carry the label "Kagga 361-390", starting with kagga_361, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 12 = 360, so the label's first number is 360 + 1 = 361. This is
		// row 1 of 30.
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_361");
		QADescriptionList.add("");

		// Index 361: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_362");
		QADescriptionList.add("");

		// Index 362: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_363");
		QADescriptionList.add("");

		// Index 363: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_364");
		QADescriptionList.add("");

		// Index 364: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_365");
		QADescriptionList.add("");

		// Index 365: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_366");
		QADescriptionList.add("");

		// Index 366: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_367");
		QADescriptionList.add("");

		// Index 367: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_368");
		QADescriptionList.add("");

		// Index 368: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_369");
		QADescriptionList.add("");

		// Index 369: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_370");
		QADescriptionList.add("");

		// Index 370: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_371");
		QADescriptionList.add("");

		// Index 371: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_372");
		QADescriptionList.add("");

		// Index 372: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_373");
		QADescriptionList.add("");

		// Index 373: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_374");
		QADescriptionList.add("");

		// Index 374: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_375");
		QADescriptionList.add("");

		// Index 375: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_376");
		QADescriptionList.add("");

		// Index 376: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_377");
		QADescriptionList.add("");

		// Index 377: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_378");
		QADescriptionList.add("");

		// Index 378: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_379");
		QADescriptionList.add("");

		// Index 379: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_380");
		QADescriptionList.add("");

		// Index 380: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_381");
		QADescriptionList.add("");

		// Index 381: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_382");
		QADescriptionList.add("");

		// Index 382: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_383");
		QADescriptionList.add("");

		// Index 383: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_384");
		QADescriptionList.add("");

		// Index 384: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_385");
		QADescriptionList.add("");

		// Index 385: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_386");
		QADescriptionList.add("");

		// Index 386: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_387");
		QADescriptionList.add("");

		// Index 387: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_388");
		QADescriptionList.add("");

		// Index 388: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_389");
		QADescriptionList.add("");

		// Index 389: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 361-390");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_390");
		QADescriptionList.add("");

		// Indices 390 to 419 carry the label "Kagga 391-420", starting with kagga_391, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 13 = 390, so the label's first number is 390 + 1 = 391. This is
		// row 1 of 30.
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_391");
		QADescriptionList.add("");

		// Index 391: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_392");
		QADescriptionList.add("");

		// Index 392: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_393");
		QADescriptionList.add("");

		// Index 393: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_394");
		QADescriptionList.add("");

		// Index 394: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_395");
		QADescriptionList.add("");

		// Index 395: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_396");
		QADescriptionList.add("");

		// Index 396: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_397");
		QADescriptionList.add("");

		// Index 397: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_398");
		QADescriptionList.add("");

		// Index 398: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_399");
		QADescriptionList.add("");

		// Index 399: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_400");
		QADescriptionList.add("");

		// Index 400: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_401");
		QADescriptionList.add("");

		// Index 401: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_402");
		QADescriptionList.add("");

		// Index 402: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_403");
		QADescriptionList.add("");

		// Index 403: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_404");
		QADescriptionList.add("");

		// Index 404: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_405");
		QADescriptionList.add("");

		// Index 405: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_406");
		QADescriptionList.add("");

		// Index 406: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_407");
		QADescriptionList.add("");

		// Index 407: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_408");
		QADescriptionList.add("");

		// Index 408: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_409");
		QADescriptionList.add("");

		// Index 409: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_410");
		QADescriptionList.add("");

		// Index 410: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_411");
		QADescriptionList.add("");

		// Index 411: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_412");
		QADescriptionList.add("");

		// Index 412: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_413");
		QADescriptionList.add("");

		// Index 413: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_414");
		QADescriptionList.add("");

		// Index 414: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_415");
		QADescriptionList.add("");

		// Index 415: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_416");
		QADescriptionList.add("");

		// Index 416: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_417");
		QADescriptionList.add("");

		// Index 417: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_418");
		QADescriptionList.add("");

		// Index 418: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_419");
		QADescriptionList.add("");

		// Index 419: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 391-420");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_420");
		QADescriptionList.add("");

		// Indices 420 to 449 carry the label "Kagga 421-450", starting with kagga_421, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 14 = 420, so the label's first number is 420 + 1 = 421. This is
		// row 1 of 30.
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_421");
		QADescriptionList.add("");

		// Index 421: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_422");
		QADescriptionList.add("");

		// Index 422: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_423");
		QADescriptionList.add("");

		// Index 423: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_424");
		QADescriptionList.add("");

		// Index 424: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_425");
		QADescriptionList.add("");

		// Index 425: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_426");
		QADescriptionList.add("");

		// Index 426: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_427");
		QADescriptionList.add("");

		// Index 427: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_428");
		QADescriptionList.add("");

		// Index 428: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_429");
		QADescriptionList.add("");

		// Index 429: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_430");
		QADescriptionList.add("");

		// Index 430: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_431");
		QADescriptionList.add("");

		// Index 431: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_432");
		QADescriptionList.add("");

		// Index 432: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_433");
		QADescriptionList.add("");

		// Index 433: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_434");
		QADescriptionList.add("");

		// Index 434: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_435");
		QADescriptionList.add("");

		// Index 435: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_436");
		QADescriptionList.add("");

		// Index 436: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_437");
		QADescriptionList.add("");

		// Index 437: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_438");
		QADescriptionList.add("");

		// Index 438: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_439");
		QADescriptionList.add("");

		// Index 439: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_440");
		QADescriptionList.add("");

		// Index 440: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_441");
		QADescriptionList.add("");

		// Index 441: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_442");
		QADescriptionList.add("");

		// Index 442: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_443");
		QADescriptionList.add("");

		// Index 443: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_444");
		QADescriptionList.add("");

		// Index 444: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_445");
		QADescriptionList.add("");

		// Index 445: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_446");
		QADescriptionList.add("");

		// Index 446: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_447");
		QADescriptionList.add("");

		// Index 447: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_448");
		QADescriptionList.add("");

		// Index 448: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_449");
		QADescriptionList.add("");

		// Index 449: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 421-450");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_450");
		QADescriptionList.add("");

		// Indices 450 to 479 carry the label "Kagga 451-480", starting with kagga_451, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 15 = 450, so the label's first number is 450 + 1 = 451. This is
		// row 1 of 30.
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_451");
		QADescriptionList.add("");

		// Index 451: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_452");
		QADescriptionList.add("");

		// Index 452: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_453");
		QADescriptionList.add("");

		// Index 453: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_454");
		QADescriptionList.add("");

		// Index 454: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_455");
		QADescriptionList.add("");

		// Index 455: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_456");
		QADescriptionList.add("");

		// Index 456: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_457");
		QADescriptionList.add("");

		// Index 457: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_458");
		QADescriptionList.add("");

		// Index 458: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_459");
		QADescriptionList.add("");

		// Index 459: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_460");
		QADescriptionList.add("");

		// Index 460: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_461");
		QADescriptionList.add("");

		// Index 461: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_462");
		QADescriptionList.add("");

		// Index 462: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_463");
		QADescriptionList.add("");

		// Index 463: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_464");
		QADescriptionList.add("");

		// Index 464: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_465");
		QADescriptionList.add("");

		// Index 465: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_466");
		QADescriptionList.add("");

		// Index 466: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_467");
		QADescriptionList.add("");

		// Index 467: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_468");
		QADescriptionList.add("");

		// Index 468: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_469");
		QADescriptionList.add("");

		// Index 469: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_470");
		QADescriptionList.add("");

		// Index 470: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_471");
		QADescriptionList.add("");

		// Index 471: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_472");
		QADescriptionList.add("");

		// Index 472: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_473");
		QADescriptionList.add("");

		// Index 473: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_474");
		QADescriptionList.add("");

		// Index 474: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_475");
		QADescriptionList.add("");

		// Index 475: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_476");
		QADescriptionList.add("");

		// Index 476: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_477");
		QADescriptionList.add("");

		// Index 477: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_478");
		QADescriptionList.add("");

		// Index 478: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_479");
		QADescriptionList.add("");

		// Index 479: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 451-480");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_480");
		QADescriptionList.add("");

		// Indices 480 to 509 carry the label "Kagga 481-510", starting with kagga_481, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 16 = 480, so the label's first number is 480 + 1 = 481. This is
		// row 1 of 30.
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_481");
		QADescriptionList.add("");

		// Index 481: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_482");
		QADescriptionList.add("");

		// Index 482: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_483");
		QADescriptionList.add("");

		// Index 483: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_484");
		QADescriptionList.add("");

		// Index 484: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_485");
		QADescriptionList.add("");

		// Index 485: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_486");
		QADescriptionList.add("");

		// Index 486: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_487");
		QADescriptionList.add("");

		// Index 487: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_488");
		QADescriptionList.add("");

		// Index 488: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_489");
		QADescriptionList.add("");

		// Index 489: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_490");
		QADescriptionList.add("");

		// Index 490: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_491");
		QADescriptionList.add("");

		// Index 491: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_492");
		QADescriptionList.add("");

		// Index 492: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_493");
		QADescriptionList.add("");

		// Index 493: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_494");
		QADescriptionList.add("");

		// Index 494: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_495");
		QADescriptionList.add("");

		// Index 495: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_496");
		QADescriptionList.add("");

		// Index 496: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_497");
		QADescriptionList.add("");

		// Index 497: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_498");
		QADescriptionList.add("");

		// Index 498: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_499");
		QADescriptionList.add("");

		// Index 499: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_500");
		QADescriptionList.add("");

		// Index 500: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_501");
		QADescriptionList.add("");

		// Index 501: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_502");
		QADescriptionList.add("");

		// Index 502: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_503");
		QADescriptionList.add("");

		// Index 503: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_504");
		QADescriptionList.add("");

		// Index 504: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_505");
		QADescriptionList.add("");

		// Index 505: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_506");
		QADescriptionList.add("");

		// Index 506: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_507");
		QADescriptionList.add("");

		// Index 507: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_508");
		QADescriptionList.add("");

		// Index 508: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_509");
		QADescriptionList.add("");

		// Index 509: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 481-510");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_510");
		QADescriptionList.add("");

		// Indices 510 to 539 carry the label "Kagga 511-540", starting with kagga_511, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 17 = 510, so the label's first number is 510 + 1 = 511. This is
		// row 1 of 30.
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_511");
		QADescriptionList.add("");

		// Index 511: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_512");
		QADescriptionList.add("");

		// Index 512: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_513");
		QADescriptionList.add("");

		// Index 513: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_514");
		QADescriptionList.add("");

		// Index 514: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_515");
		QADescriptionList.add("");

		// Index 515: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_516");
		QADescriptionList.add("");

		// Index 516: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_517");
		QADescriptionList.add("");

		// Index 517: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_518");
		QADescriptionList.add("");

		// Index 518: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_519");
		QADescriptionList.add("");

		// Index 519: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_520");
		QADescriptionList.add("");

		// Index 520: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_521");
		QADescriptionList.add("");

		// Index 521: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_522");
		QADescriptionList.add("");

		// Index 522: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_523");
		QADescriptionList.add("");

		// Index 523: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_524");
		QADescriptionList.add("");

		// Index 524: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_525");
		QADescriptionList.add("");

		// Index 525: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_526");
		QADescriptionList.add("");

		// Index 526: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_527");
		QADescriptionList.add("");

		// Index 527: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_528");
		QADescriptionList.add("");

		// Index 528: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_529");
		QADescriptionList.add("");

		// Index 529: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_530");
		QADescriptionList.add("");

		// Index 530: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_531");
		QADescriptionList.add("");

		// Index 531: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_532");
		QADescriptionList.add("");

		// Index 532: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_533");
		QADescriptionList.add("");

		// Index 533: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_534");
		QADescriptionList.add("");

		// Index 534: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_535");
		QADescriptionList.add("");

		// Index 535: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_536");
		QADescriptionList.add("");

		// Index 536: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_537");
		QADescriptionList.add("");

		// Index 537: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_538");
		QADescriptionList.add("");

		// Index 538: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_539");
		QADescriptionList.add("");

		// Index 539: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 511-540");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_540");
		QADescriptionList.add("");

		// Indices 540 to 569 carry the label "Kagga 541-570", starting with kagga_541, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 18 = 540, so the label's first number is 540 + 1 = 541. This is
		// row 1 of 30.
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_541");
		QADescriptionList.add("");

		// Index 541: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_542");
		QADescriptionList.add("");

		// Index 542: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_543");
		QADescriptionList.add("");

		// Index 543: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_544");
		QADescriptionList.add("");

		// Index 544: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_545");
		QADescriptionList.add("");

		// Index 545: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_546");
		QADescriptionList.add("");

		// Index 546: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_547");
		QADescriptionList.add("");

		// Index 547: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_548");
		QADescriptionList.add("");

		// Index 548: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_549");
		QADescriptionList.add("");

		// Index 549: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_550");
		QADescriptionList.add("");

		// Index 550: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_551");
		QADescriptionList.add("");

		// Index 551: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_552");
		QADescriptionList.add("");

		// Index 552: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_553");
		QADescriptionList.add("");

		// Index 553: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_554");
		QADescriptionList.add("");

		// Index 554: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_555");
		QADescriptionList.add("");

		// Index 555: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_556");
		QADescriptionList.add("");

		// Index 556: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_557");
		QADescriptionList.add("");

		// Index 557: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_558");
		QADescriptionList.add("");

		// Index 558: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_559");
		QADescriptionList.add("");

		// Index 559: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_560");
		QADescriptionList.add("");

		// Index 560: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_561");
		QADescriptionList.add("");

		// Index 561: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_562");
		QADescriptionList.add("");

		// Index 562: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_563");
		QADescriptionList.add("");

		// Index 563: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_564");
		QADescriptionList.add("");

		// Index 564: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_565");
		QADescriptionList.add("");

		// Index 565: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_566");
		QADescriptionList.add("");

		// Index 566: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_567");
		QADescriptionList.add("");

		// Index 567: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_568");
		QADescriptionList.add("");

		// Index 568: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_569");
		QADescriptionList.add("");

		// Index 569: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 541-570");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_570");
		QADescriptionList.add("");

		// Indices 570 to 599 carry the label "Kagga 571-600", starting with kagga_571, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 19 = 570, so the label's first number is 570 + 1 = 571. This is
		// row 1 of 30.
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_571");
		QADescriptionList.add("");

		// Index 571: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_572");
		QADescriptionList.add("");

		// Index 572: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_573");
		QADescriptionList.add("");

		// Index 573: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_574");
		QADescriptionList.add("");

		// Index 574: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_575");
		QADescriptionList.add("");

		// Index 575: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_576");
		QADescriptionList.add("");

		// Index 576: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_577");
		QADescriptionList.add("");

		// Index 577: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_578");
		QADescriptionList.add("");

		// Index 578: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_579");
		QADescriptionList.add("");

		// Index 579: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_580");
		QADescriptionList.add("");

		// Index 580: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_581");
		QADescriptionList.add("");

		// Index 581: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_582");
		QADescriptionList.add("");

		// Index 582: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_583");
		QADescriptionList.add("");

		// Index 583: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_584");
		QADescriptionList.add("");

		// Index 584: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_585");
		QADescriptionList.add("");

		// Index 585: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_586");
		QADescriptionList.add("");

		// Index 586: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_587");
		QADescriptionList.add("");

		// Index 587: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_588");
		QADescriptionList.add("");

		// Index 588: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_589");
		QADescriptionList.add("");

		// Index 589: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_590");
		QADescriptionList.add("");

		// Index 590: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_591");
		QADescriptionList.add("");

		// Index 591: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_592");
		QADescriptionList.add("");

		// Index 592: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_593");
		QADescriptionList.add("");

		// Index 593: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_594");
		QADescriptionList.add("");

		// Index 594: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_595");
		QADescriptionList.add("");

		// Index 595: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_596");
		QADescriptionList.add("");

		// Index 596: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_597");
		QADescriptionList.add("");

		// Index 597: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_598");
		QADescriptionList.add("");

		// Index 598: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_599");
		QADescriptionList.add("");

		// Index 599: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 571-600");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_600");
		QADescriptionList.add("");

		// Indices 600 to 629 carry the label "Kagga 601-630", starting with kagga_601, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 20 = 600, so the label's first number is 600 + 1 = 601. This is
		// row 1 of 30.
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_601");
		QADescriptionList.add("");

		// Index 601: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_602");
		QADescriptionList.add("");

		// Index 602: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_603");
		QADescriptionList.add("");

		// Index 603: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_604");
		QADescriptionList.add("");

		// Index 604: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_605");
		QADescriptionList.add("");

		// Index 605: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_606");
		QADescriptionList.add("");

		// Index 606: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_607");
		QADescriptionList.add("");

		// Index 607: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_608");
		QADescriptionList.add("");

		// Index 608: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_609");
		QADescriptionList.add("");

		// Index 609: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_610");
		QADescriptionList.add("");

		// Index 610: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_611");
		QADescriptionList.add("");

		// Index 611: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_612");
		QADescriptionList.add("");

		// Index 612: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("013");
		QAImageNameList.add("kagga_613");
		QADescriptionList.add("");

		// Index 613: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_614");
		QADescriptionList.add("");

		// Index 614: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_615");
		QADescriptionList.add("");

		// Index 615: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_616");
		QADescriptionList.add("");

		// Index 616: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_617");
		QADescriptionList.add("");

		// Index 617: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_618");
		QADescriptionList.add("");

		// Index 618: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_619");
		QADescriptionList.add("");

		// Index 619: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_620");
		QADescriptionList.add("");

		// Index 620: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_621");
		QADescriptionList.add("");

		// Index 621: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_622");
		QADescriptionList.add("");

		// Index 622: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_623");
		QADescriptionList.add("");

		// Index 623: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_624");
		QADescriptionList.add("");

		// Index 624: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_625");
		QADescriptionList.add("");

		// Index 625: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_626");
		QADescriptionList.add("");

		// Index 626: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_627");
		QADescriptionList.add("");

		// Index 627: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_628");
		QADescriptionList.add("");

		// Index 628: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_629");
		QADescriptionList.add("");

		// Index 629: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 601-630");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_630");
		QADescriptionList.add("");

		// Indices 630 to 659 carry the label "Kagga 631-660", starting with kagga_631, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 21 = 630, so the label's first number is 630 + 1 = 631. This is
		// row 1 of 30.
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_631");
		QADescriptionList.add("");

		// Index 631: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_632");
		QADescriptionList.add("");

		// Index 632: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_633");
		QADescriptionList.add("");

		// Index 633: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_634");
		QADescriptionList.add("");

		// Index 634: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_635");
		QADescriptionList.add("");

		// Index 635: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_636");
		QADescriptionList.add("");

		// Index 636: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_637");
		QADescriptionList.add("");

		// Index 637: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_638");
		QADescriptionList.add("");

		// Index 638: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_639");
		QADescriptionList.add("");

		// Index 639: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_640");
		QADescriptionList.add("");

		// Index 640: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_641");
		QADescriptionList.add("");

		// Index 641: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_642");
		QADescriptionList.add("");

		// Index 642: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_643");
		QADescriptionList.add("");

		// Index 643: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_644");
		QADescriptionList.add("");

		// Index 644: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_645");
		QADescriptionList.add("");

		// Index 645: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_646");
		QADescriptionList.add("");

		// Index 646: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_647");
		QADescriptionList.add("");

		// Index 647: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_648");
		QADescriptionList.add("");

		// Index 648: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_649");
		QADescriptionList.add("");

		// Index 649: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_650");
		QADescriptionList.add("");

		// Index 650: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_651");
		QADescriptionList.add("");

		// Index 651: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_652");
		QADescriptionList.add("");

		// Index 652: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_653");
		QADescriptionList.add("");

		// Index 653: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_654");
		QADescriptionList.add("");

		// Index 654: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_655");
		QADescriptionList.add("");

		// Index 655: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_656");
		QADescriptionList.add("");

		// Index 656: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_657");
		QADescriptionList.add("");

		// Index 657: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_658");
		QADescriptionList.add("");

		// Index 658: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_659");
		QADescriptionList.add("");

		// Index 659: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 631-660");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_660");
		QADescriptionList.add("");

		// Indices 660 to 689 carry the label "Kagga 661-690", starting with kagga_661, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 22 = 660, so the label's first number is 660 + 1 = 661. This is
		// row 1 of 30.
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_661");
		QADescriptionList.add("");

		// Index 661: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_662");
		QADescriptionList.add("");

		// Index 662: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_663");
		QADescriptionList.add("");

		// Index 663: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_664");
		QADescriptionList.add("");

		// Index 664: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_665");
		QADescriptionList.add("");

		// Index 665: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_666");
		QADescriptionList.add("");

		// Index 666: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_667");
		QADescriptionList.add("");

		// Index 667: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_668");
		QADescriptionList.add("");

		// Index 668: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_669");
		QADescriptionList.add("");

		// Index 669: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_670");
		QADescriptionList.add("");

		// Index 670: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_671");
		QADescriptionList.add("");

		// Index 671: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_672");
		QADescriptionList.add("");

		// Index 672: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_673");
		QADescriptionList.add("");

		// Index 673: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_674");
		QADescriptionList.add("");

		// Index 674: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_675");
		QADescriptionList.add("");

		// Index 675: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_676");
		QADescriptionList.add("");

		// Index 676: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_677");
		QADescriptionList.add("");

		// Index 677: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_678");
		QADescriptionList.add("");

		// Index 678: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_679");
		QADescriptionList.add("");

		// Index 679: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_680");
		QADescriptionList.add("");

		// Index 680: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_681");
		QADescriptionList.add("");

		// Index 681: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_682");
		QADescriptionList.add("");

		// Index 682: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_683");
		QADescriptionList.add("");

		// Index 683: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_684");
		QADescriptionList.add("");

		// Index 684: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_685");
		QADescriptionList.add("");

		// Index 685: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_686");
		QADescriptionList.add("");

		// Index 686: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_687");
		QADescriptionList.add("");

		// Index 687: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_688");
		QADescriptionList.add("");

		// Index 688: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_689");
		QADescriptionList.add("");

		// Index 689: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 661-690");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_690");
		QADescriptionList.add("");

		// Indices 690 to 719 carry the label "Kagga 691-720", starting with kagga_691, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 23 = 690, so the label's first number is 690 + 1 = 691. This is
		// row 1 of 30.
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_691");
		QADescriptionList.add("");

		// Index 691: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_692");
		QADescriptionList.add("");

		// Index 692: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_693");
		QADescriptionList.add("");

		// Index 693: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_694");
		QADescriptionList.add("");

		// Index 694: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_695");
		QADescriptionList.add("");

		// Index 695: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_696");
		QADescriptionList.add("");

		// Index 696: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_697");
		QADescriptionList.add("");

		// Index 697: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_698");
		QADescriptionList.add("");

		// Index 698: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_699");
		QADescriptionList.add("");

		// Index 699: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_700");
		QADescriptionList.add("");

		// Index 700: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_701");
		QADescriptionList.add("");

		// Index 701: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_702");
		QADescriptionList.add("");

		// Index 702: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_703");
		QADescriptionList.add("");

		// Index 703: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_704");
		QADescriptionList.add("");

		// Index 704: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_705");
		QADescriptionList.add("");

		// Index 705: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_706");
		QADescriptionList.add("");

		// Index 706: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_707");
		QADescriptionList.add("");

		// Index 707: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_708");
		QADescriptionList.add("");

		// Index 708: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_709");
		QADescriptionList.add("");

		// Index 709: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_710");
		QADescriptionList.add("");

		// Index 710: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_711");
		QADescriptionList.add("");

		// Index 711: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_712");
		QADescriptionList.add("");

		// Index 712: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_713");
		QADescriptionList.add("");

		// Index 713: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_714");
		QADescriptionList.add("");

		// Index 714: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_715");
		QADescriptionList.add("");

		// Index 715: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_716");
		QADescriptionList.add("");

		// Index 716: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_717");
		QADescriptionList.add("");

		// Index 717: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_718");
		QADescriptionList.add("");

		// Index 718: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_719");
		QADescriptionList.add("");

		// Index 719: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 691-720");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_720");
		QADescriptionList.add("");

		// Indices 720 to 749 carry the label "Kagga 721-750", starting with kagga_721, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 24 = 720, so the label's first number is 720 + 1 = 721. This is
		// row 1 of 30.
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_721");
		QADescriptionList.add("");

		// Index 721: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_722");
		QADescriptionList.add("");

		// Index 722: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_723");
		QADescriptionList.add("");

		// Index 723: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_724");
		QADescriptionList.add("");

		// Index 724: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_725");
		QADescriptionList.add("");

		// Index 725: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_726");
		QADescriptionList.add("");

		// Index 726: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_727");
		QADescriptionList.add("");

		// Index 727: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_728");
		QADescriptionList.add("");

		// Index 728: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_729");
		QADescriptionList.add("");

		// Index 729: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_730");
		QADescriptionList.add("");

		// Index 730: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_731");
		QADescriptionList.add("");

		// Index 731: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_732");
		QADescriptionList.add("");

		// Index 732: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_733");
		QADescriptionList.add("");

		// Index 733: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_734");
		QADescriptionList.add("");

		// Index 734: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_735");
		QADescriptionList.add("");

		// Index 735: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_736");
		QADescriptionList.add("");

		// Index 736: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_737");
		QADescriptionList.add("");

		// Index 737: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_738");
		QADescriptionList.add("");

		// Index 738: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_739");
		QADescriptionList.add("");

		// Index 739: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_740");
		QADescriptionList.add("");

		// Index 740: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_741");
		QADescriptionList.add("");

		// Index 741: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_742");
		QADescriptionList.add("");

		// Index 742: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_743");
		QADescriptionList.add("");

		// Index 743: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_744");
		QADescriptionList.add("");

		// Index 744: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_745");
		QADescriptionList.add("");

		// Index 745: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_746");
		QADescriptionList.add("");

		// Index 746: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_747");
		QADescriptionList.add("");

		// Index 747: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_748");
		QADescriptionList.add("");

		// Index 748: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_749");
		QADescriptionList.add("");

		// Index 749: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 721-750");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_750");
		QADescriptionList.add("");

		// Indices 750 to 779 carry the label "Kagga 751-780", starting with kagga_751, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 25 = 750, so the label's first number is 750 + 1 = 751. This is
		// row 1 of 30.
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_751");
		QADescriptionList.add("");

		// Index 751: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_752");
		QADescriptionList.add("");

		// Index 752: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_753");
		QADescriptionList.add("");

		// Index 753: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_754");
		QADescriptionList.add("");

		// Index 754: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_755");
		QADescriptionList.add("");

		// Index 755: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_756");
		QADescriptionList.add("");

		// Index 756: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_757");
		QADescriptionList.add("");

		// Index 757: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_758");
		QADescriptionList.add("");

		// Index 758: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_759");
		QADescriptionList.add("");

		// Index 759: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_760");
		QADescriptionList.add("");

		// Index 760: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_761");
		QADescriptionList.add("");

		// Index 761: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_762");
		QADescriptionList.add("");

		// Index 762: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_763");
		QADescriptionList.add("");

		// Index 763: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_764");
		QADescriptionList.add("");

		// Index 764: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_765");
		QADescriptionList.add("");

		// Index 765: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_766");
		QADescriptionList.add("");

		// Index 766: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_767");
		QADescriptionList.add("");

		// Index 767: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_768");
		QADescriptionList.add("");

		// Index 768: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_769");
		QADescriptionList.add("");

		// Index 769: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_770");
		QADescriptionList.add("");

		// Index 770: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_771");
		QADescriptionList.add("");

		// Index 771: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_772");
		QADescriptionList.add("");

		// Index 772: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_773");
		QADescriptionList.add("");

		// Index 773: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_774");
		QADescriptionList.add("");

		// Index 774: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_775");
		QADescriptionList.add("");

		// Index 775: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_776");
		QADescriptionList.add("");

		// Index 776: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_777");
		QADescriptionList.add("");

		// Index 777: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_778");
		QADescriptionList.add("");

		// Index 778: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_779");
		QADescriptionList.add("");

		// Index 779: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 751-780");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_780");
		QADescriptionList.add("");

		// Indices 780 to 809 carry the label "Kagga 781-810", starting with kagga_781, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 26 = 780, so the label's first number is 780 + 1 = 781. This is
		// row 1 of 30.
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_781");
		QADescriptionList.add("");

		// Index 781: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_782");
		QADescriptionList.add("");

		// Index 782: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_783");
		QADescriptionList.add("");

		// Index 783: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_784");
		QADescriptionList.add("");

		// Index 784: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_785");
		QADescriptionList.add("");

		// Index 785: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_786");
		QADescriptionList.add("");

		// Index 786: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_787");
		QADescriptionList.add("");

		// Index 787: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_788");
		QADescriptionList.add("");

		// Index 788: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_789");
		QADescriptionList.add("");

		// Index 789: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_790");
		QADescriptionList.add("");

		// Index 790: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_791");
		QADescriptionList.add("");

		// Index 791: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_792");
		QADescriptionList.add("");

		// Index 792: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_793");
		QADescriptionList.add("");

		// Index 793: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_794");
		QADescriptionList.add("");

		// Index 794: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_795");
		QADescriptionList.add("");

		// Index 795: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_796");
		QADescriptionList.add("");

		// Index 796: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_797");
		QADescriptionList.add("");

		// Index 797: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_798");
		QADescriptionList.add("");

		// Index 798: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_799");
		QADescriptionList.add("");

		// Index 799: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_800");
		QADescriptionList.add("");

		// Index 800: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_801");
		QADescriptionList.add("");

		// Index 801: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_802");
		QADescriptionList.add("");

		// Index 802: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_803");
		QADescriptionList.add("");

		// Index 803: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_804");
		QADescriptionList.add("");

		// Index 804: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_805");
		QADescriptionList.add("");

		// Index 805: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_806");
		QADescriptionList.add("");

		// Index 806: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_807");
		QADescriptionList.add("");

		// Index 807: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_808");
		QADescriptionList.add("");

		// Index 808: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_809");
		QADescriptionList.add("");

		// Index 809: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 781-810");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_810");
		QADescriptionList.add("");

		// Indices 810 to 839 carry the label "Kagga 811-840", starting with kagga_811, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 27 = 810, so the label's first number is 810 + 1 = 811. This is
		// row 1 of 30.
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_811");
		QADescriptionList.add("");

		// Index 811: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_812");
		QADescriptionList.add("");

		// Index 812: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_813");
		QADescriptionList.add("");

		// Index 813: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_814");
		QADescriptionList.add("");

		// Index 814: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_815");
		QADescriptionList.add("");

		// Index 815: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_816");
		QADescriptionList.add("");

		// Index 816: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_817");
		QADescriptionList.add("");

		// Index 817: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_818");
		QADescriptionList.add("");

		// Index 818: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_819");
		QADescriptionList.add("");

		// Index 819: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_820");
		QADescriptionList.add("");

		// Index 820: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_821");
		QADescriptionList.add("");

		// Index 821: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_822");
		QADescriptionList.add("");

		// Index 822: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_823");
		QADescriptionList.add("");

		// Index 823: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_824");
		QADescriptionList.add("");

		// Index 824: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_825");
		QADescriptionList.add("");

		// Index 825: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_826");
		QADescriptionList.add("");

		// Index 826: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_827");
		QADescriptionList.add("");

		// Index 827: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_828");
		QADescriptionList.add("");

		// Index 828: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_829");
		QADescriptionList.add("");

		// Index 829: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_830");
		QADescriptionList.add("");

		// Index 830: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_831");
		QADescriptionList.add("");

		// Index 831: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_832");
		QADescriptionList.add("");

		// Index 832: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_833");
		QADescriptionList.add("");

		// Index 833: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_834");
		QADescriptionList.add("");

		// Index 834: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_835");
		QADescriptionList.add("");

		// Index 835: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_836");
		QADescriptionList.add("");

		// Index 836: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_837");
		QADescriptionList.add("");

		// Index 837: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_838");
		QADescriptionList.add("");

		// Index 838: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_839");
		QADescriptionList.add("");

		// Index 839: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 811-840");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_840");
		QADescriptionList.add("");

		// Indices 840 to 869 carry the label "Kagga 841-870", starting with kagga_841, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 28 = 840, so the label's first number is 840 + 1 = 841. This is
		// row 1 of 30.
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_841");
		QADescriptionList.add("");

		// Index 841: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_842");
		QADescriptionList.add("");

		// Index 842: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_843");
		QADescriptionList.add("");

		// Index 843: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_844");
		QADescriptionList.add("");

		// Index 844: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_845");
		QADescriptionList.add("");

		// Index 845: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_846");
		QADescriptionList.add("");

		// Index 846: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_847");
		QADescriptionList.add("");

		// Index 847: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_848");
		QADescriptionList.add("");

		// Index 848: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_849");
		QADescriptionList.add("");

		// Index 849: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_850");
		QADescriptionList.add("");

		// Index 850: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_851");
		QADescriptionList.add("");

		// Index 851: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_852");
		QADescriptionList.add("");

		// Index 852: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_853");
		QADescriptionList.add("");

		// Index 853: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_854");
		QADescriptionList.add("");

		// Index 854: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_855");
		QADescriptionList.add("");

		// Index 855: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_856");
		QADescriptionList.add("");

		// Index 856: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_857");
		QADescriptionList.add("");

		// Index 857: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_858");
		QADescriptionList.add("");

		// Index 858: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_859");
		QADescriptionList.add("");

		// Index 859: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_860");
		QADescriptionList.add("");

		// Index 860: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_861");
		QADescriptionList.add("");

		// Index 861: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_862");
		QADescriptionList.add("");

		// Index 862: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_863");
		QADescriptionList.add("");

		// Index 863: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_864");
		QADescriptionList.add("");

		// Index 864: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_865");
		QADescriptionList.add("");

		// Index 865: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_866");
		QADescriptionList.add("");

		// Index 866: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_867");
		QADescriptionList.add("");

		// Index 867: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_868");
		QADescriptionList.add("");

		// Index 868: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_869");
		QADescriptionList.add("");

		// Index 869: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 841-870");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_870");
		QADescriptionList.add("");

		// Indices 870 to 899 carry the label "Kagga 871-900", starting with kagga_871, 30 rows
		// in all.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 29 = 870, so the label's first number is 870 + 1 = 871. This is
		// row 1 of 30.
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_871");
		QADescriptionList.add("");

		// Index 871: row 2 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_872");
		QADescriptionList.add("");

		// Index 872: row 3 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_873");
		QADescriptionList.add("");

		// Index 873: row 4 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_874");
		QADescriptionList.add("");

		// Index 874: row 5 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_875");
		QADescriptionList.add("");

		// Index 875: row 6 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_876");
		QADescriptionList.add("");

		// Index 876: row 7 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_877");
		QADescriptionList.add("");

		// Index 877: row 8 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_878");
		QADescriptionList.add("");

		// Index 878: row 9 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_879");
		QADescriptionList.add("");

		// Index 879: row 10 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_880");
		QADescriptionList.add("");

		// Index 880: row 11 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_881");
		QADescriptionList.add("");

		// Index 881: row 12 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_882");
		QADescriptionList.add("");

		// Index 882: row 13 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_883");
		QADescriptionList.add("");

		// Index 883: row 14 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_884");
		QADescriptionList.add("");

		// Index 884: row 15 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_885");
		QADescriptionList.add("");

		// Index 885: row 16 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_886");
		QADescriptionList.add("");

		// Index 886: row 17 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_887");
		QADescriptionList.add("");

		// Index 887: row 18 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_888");
		QADescriptionList.add("");

		// Index 888: row 19 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_889");
		QADescriptionList.add("");

		// Index 889: row 20 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_890");
		QADescriptionList.add("");

		// Index 890: row 21 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_891");
		QADescriptionList.add("");

		// Index 891: row 22 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_892");
		QADescriptionList.add("");

		// Index 892: row 23 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_893");
		QADescriptionList.add("");

		// Index 893: row 24 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_894");
		QADescriptionList.add("");

		// Index 894: row 25 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_895");
		QADescriptionList.add("");

		// Index 895: row 26 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_896");
		QADescriptionList.add("");

		// Index 896: row 27 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_897");
		QADescriptionList.add("");

		// Index 897: row 28 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_898");
		QADescriptionList.add("");

		// Index 898: row 29 of 30 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_899");
		QADescriptionList.add("");

		// Index 899: row 30 of 30, the last row with this label.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 871-900");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_900");
		QADescriptionList.add("");

		// The final group covers indices 900 to 944 under the label "Kagga 900-945", starting
		// with kagga_901. It holds 45 rows, not the 30 of each group before it.
		QAcategoryList.add("Mankuthimmana Kagga");
		// The start index is 30 × 30 = 900. Indices 900 to 944 give 945 - 900 = 45 entries, and
		// this is row 1 of 45.
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_901");
		QADescriptionList.add("");

		// Index 901: row 2 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_902");
		QADescriptionList.add("");

		// Index 902: row 3 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_903");
		QADescriptionList.add("");

		// Index 903: row 4 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_904");
		QADescriptionList.add("");

		// Index 904: row 5 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_905");
		QADescriptionList.add("");

		// Index 905: row 6 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_906");
		QADescriptionList.add("");

		// Index 906: row 7 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_907");
		QADescriptionList.add("");

		// Index 907: row 8 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_908");
		QADescriptionList.add("");

		// Index 908: row 9 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_909");
		QADescriptionList.add("");

		// Index 909: row 10 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_910");
		QADescriptionList.add("");

		// Index 910: row 11 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_911");
		QADescriptionList.add("");

		// Index 911: row 12 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_912");
		QADescriptionList.add("");

		// Index 912: row 13 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("013");
		QAImageNameList.add("kagga_913");
		QADescriptionList.add("");

		// Index 913: row 14 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_914");
		QADescriptionList.add("");

		// Index 914: row 15 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_915");
		QADescriptionList.add("");

		// Index 915: row 16 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_916");
		QADescriptionList.add("");

		// Index 916: row 17 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_917");
		QADescriptionList.add("");

		// Index 917: row 18 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_918");
		QADescriptionList.add("");

		// Index 918: row 19 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_919");
		QADescriptionList.add("");

		// Index 919: row 20 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_920");
		QADescriptionList.add("");

		// Index 920: row 21 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_921");
		QADescriptionList.add("");

		// Index 921: row 22 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_922");
		QADescriptionList.add("");

		// Index 922: row 23 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_923");
		QADescriptionList.add("");

		// Index 923: row 24 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_924");
		QADescriptionList.add("");

		// Index 924: row 25 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_925");
		QADescriptionList.add("");

		// Index 925: row 26 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_926");
		QADescriptionList.add("");

		// Index 926: row 27 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_927");
		QADescriptionList.add("");

		// Index 927: row 28 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_928");
		QADescriptionList.add("");

		// Index 928: row 29 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_929");
		QADescriptionList.add("");

		// Index 929: row 30 of 45, where every earlier set stopped.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_930");
		QADescriptionList.add("");

		// Index 930: row 31 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_931");
		QADescriptionList.add("");

		// Index 931: row 32 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_932");
		QADescriptionList.add("");

		// Index 932: row 33 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_933");
		QADescriptionList.add("");

		// Index 933: row 34 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_934");
		QADescriptionList.add("");

		// Index 934: row 35 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_935");
		QADescriptionList.add("");

		// Index 935: row 36 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_936");
		QADescriptionList.add("");

		// Index 936: row 37 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_937");
		QADescriptionList.add("");

		// Index 937: row 38 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_938");
		QADescriptionList.add("");

		// Index 938: row 39 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_939");
		QADescriptionList.add("");

		// Index 939: row 40 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_940");
		QADescriptionList.add("");

		// Index 940: row 41 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_941");
		QADescriptionList.add("");

		// Index 941: row 42 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_942");
		QADescriptionList.add("");

		// Index 942: row 43 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_943");
		QADescriptionList.add("");

		// Index 943: row 44 of 45 in this set.
		QAcategoryList.add("Mankuthimmana Kagga");
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_944");
		QADescriptionList.add("");

		// Last row, at index 944. After this add each list holds 945 entries, the count the
		// loop below inserts.
		QAcategoryList.add("Mankuthimmana Kagga");
		// Row 45 of 45 under this label. The label covers 15 rows more than any other set.
		QAsetList.add("Kagga 900-945");
		QAKaggaNumberList.add("001");
		QAImageNameList.add("kagga_945");
		QADescriptionList.add("");

		// Prints 945. On Android, System.out goes to logcat under the tag System.out. The
		// lists are filled the same way on every run, so the count does not change between a
		// first create and an upgrade.
		System.out.println("Total number of records is in Question & Answer Table is: " + QAcategoryList.size());
		// The bound comes from the category list alone. If another list were shorter, get(i)
		// would throw IndexOutOfBoundsException and the helper's transaction would roll back
		// every row already inserted. If another list were longer, its extra entries would be
		// ignored.
		for (int i = 0; i < QAcategoryList.size(); i++) {
			// A fresh ContentValues for each row, so no value from the previous row carries
			// over.
			ContentValues cv1 = new ContentValues();
			// Each key must match a column that the create script at the top of onCreate defines.
			// If a key names a column the table lacks, insert returns -1 for that row instead of
			// throwing.
			cv1.put(DBAdapter.column2, QAcategoryList.get(i));
			// For i = 30 this is "Kagga 031-060", because the label changes every 30 indices up to
			// index 900.
			cv1.put(DBAdapter.column3, QAsetList.get(i));
			// Put as a Java String. How SQLite stores it depends on the declared type of this
			// column in the create script.
			cv1.put(DBAdapter.column4, QAKaggaNumberList.get(i));
			// For i = 944 this is "kagga_945". In every row the image number equals i + 1.
			cv1.put(DBAdapter.column5, QAImageNameList.get(i));
			// ContentValues keeps the empty string as a real value, so this key is present on
			// every row. A query testing this column with IS NULL matches none of the 945 rows.
			cv1.put(DBAdapter.column6, QADescriptionList.get(i));
			// insert returns the new row ID, or -1 when SQLite rejects the row. The loop does
			// not look at the result, so a rejected row is simply absent and the loop goes on.
			// A null nullColumnHack is enough here because cv1 always holds five values and is
			// never empty.
			db.insert(DBAdapter.MankuThimmanaKaggTable, null, cv1);

			// Writes one log line per row, 945 lines per create. There is no space before
			// "Question", so index 0 prints as "Record Inserted : 0Question : Mankuthimmana
			// Kagga".
			System.out.println("Record Inserted : " + i + "Question : " + QAcategoryList.get(i));

		}
		// Reached only after every row has been passed to insert. The rows are committed
		// together when SQLiteOpenHelper ends its transaction after this method returns.
		System.out.println("@@@--END of ON CREate of database");
	}

	/**
	 * oldVersion and newVersion are not used, so any increase, by one version or by several,
	 * rebuilds the table the same way.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drops the table and every row in it, including any written after the seed, before
		// rebuilding. IF EXISTS keeps this from failing when the table is not there.
		db.execSQL("DROP TABLE IF EXISTS " + DBAdapter.MankuThimmanaKaggTable);
		// Reruns the create script and reseeds all 945 rows inside the same upgrade
		// transaction, so the table ends up either fully rebuilt or left as it was.
		onCreate(db);
	}

}
