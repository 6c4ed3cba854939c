package com.norvelio.mankuthimmanakagga;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

//数据库连接初始化，开放数据库之封装类。该类与数据库的操作紧密相关
public class DBAdapter {

	static String dbName = "VENU_KAGGA";
	/**
	 * Table name shared by the insert in DBHelper.onCreate and the DROP in DBHelper.onUpgrade. The field is static
	 * and not final, so any class in this package can reassign it. If the name changes between
	 * versions, onUpgrade drops only the table under the new name, and a table created under the
	 * old name stays in the database file.
	 */
	static String MankuThimmanaKaggTable = "MankuThimmana_Kagga_table";

	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open of an existing
	 * database.
	 */
	static int dbVersion = 1;

	/**
	 * The key column keeps the name "_id" because Android's CursorAdapter needs a column of that
	 * name in any cursor it binds.
	 */
	static String column1 = "_id";
	/**
	 * column2 to column6 are the keys of every ContentValues built in DBHelper.onCreate, so they must match
	 * the column names declared by MankuThimmanaKaggTableScript. SQLiteDatabase.insert returns -1
	 * for a row that names an unknown column instead of throwing. A mismatch therefore shows up as
	 * an empty table, not a crash.
	 */
	static String column2 = "Category";
	/**
	 * Holds the set label exactly as written, e.g. "Kagga 031-060". Rows meant to share a set must
	 * carry the identical string, since the value is plain text with no separate set key.
	 */
	static String column3 = "SetNumber";
	/**
	 * Filled from QAKaggaNumberList with strings such as "001". Whether the leading zeros survive
	 * depends on the type declared for this column in the table script. SQLite stores such text as
	 * the integer 1 in a column with INTEGER or NUMERIC affinity.
	 */
	static String column4 = "KaggaNumber";
	/**
	 * Filled with names such as "kagga_001", a prefix plus a number padded to three digits. A
	 * lookup on this column must use the same padding, e.g. "kagga_007", not "kagga_7".
	 */
	static String column5 = "ImageName";
	/**
	 * Every seeded row gets the empty string here. It is stored as text, not as NULL, so a test
	 * for NULL in this column matches none of the seeded rows.
	 */
	static String column6 = "Description";

	
	//The SQL query ( Create Table ) used to create the MankuThimahaKagga table.
	static String MankuThimmanaKaggTableScript = "Create Table "
			+ MankuThimmanaKaggTable + " ( " + column1
			+ " integer primary key autoincrement , " + column2 + " text , "
			+ column3 + " text , " + column4 + " text , " + column5
			+ " text , " + column6 + " text )";

	//Title and set-name constants ( one per set of kagga )
    public static final String c_MankuKagga = "Mankuthimmana Kagga";
	/**
	 * Each set name covers thirty kagga, e.g. set 2 is 031-060.
	 */
	public static final String c_Set1 = "Kagga 001-030";
	public static final String c_Set2 = "Kagga 031-060";
	public static final String c_Set3 = "Kagga 061-090";
	public static final String c_Set4 = "Kagga 091-120";
	public static final String c_Set5 = "Kagga 121-150";
	public static final String c_Set6 = "Kagga 151-180";
	public static final String c_Set7 = "Kagga 181-210";
	public static final String c_Set8 = "Kagga 211-240";
	public static final String c_Set9 = "Kagga 241-270";
	public static final String c_Set10 = "Kagga 271-300";
	public static final String c_Set11 = "Kagga 301-330";
	public static final String c_Set12 = "Kagga 331-360";
	public static final String c_Set13 = "Kagga 361-390";
	public static final String c_Set14 = "Kagga 391-420";
	public static final String c_Set15 = "Kagga 421-450";
	public static final String c_Set16 = "Kagga 451-480";
	public static final String c_Set17 = "Kagga 481-510";
	public static final String c_Set18 = "Kagga 511-540";
	public static final String c_Set19 = "Kagga 541-570";
	public static final String c_Set20 = "Kagga 571-600";
	public static final String c_Set21 = "Kagga 601-630";
	public static final String c_Set22 = "Kagga 631-660";
	public static final String c_Set23 = "Kagga 661-690";
	public static final String c_Set24 = "Kagga 691-720";
	public static final String c_Set25 = "Kagga 721-750";
	public static final String c_Set26 = "Kagga 751-780";
	public static final String c_Set27 = "Kagga 781-810";
	public static final String c_Set28 = "Kagga 811-840";
	public static final String c_Set29 = "Kagga 841-870";
	public static final String c_Set30 = "Kagga 871-900";
	public static final String c_Set31 = "Kagga 900-945";

	//Context and database objects are declared here.
	Context context;
	DBHelper dbHelper;
	SQLiteDatabase database;
	
	//Constructor for the class
	public DBAdapter(Context context) {
		this.context = context;
		// Constructing the helper does not open the file; the database is created or opened only
		// when a writable database is first asked for.
		dbHelper = new DBHelper(this.context, dbName, null, dbVersion);
	}
	   //Open the database
	   public DBAdapter open() throws SQLException
	   {
	      //Gets the database( DB for reading and writing )
		   database = dbHelper.getWritableDatabase();
	      // Returning this lets a caller write new DBAdapter(context).open() in one step.
	      return this;
	   }

	   //Close the database
	   public void close()
	   {
	      // Call this only after open(); until then database is null and close() throws a
	      // NullPointerException.
	      database.close();
	   }
	   
	   //Cleans up the database 
	   public void cleardb()
	   {
         //Gets the database( DB for reading and writing )
		 database = dbHelper.getWritableDatabase();
		 //Deletes all rows from the table 
		 database.delete(MankuThimmanaKaggTable, null, null);
	   }

	   //--- retrieves all the categories of kagga from MankuThimmanaKaggTable ---
	   //All the categories ( Set numbers ) of kagga are retrieved, grouped and ordered by set number,
	   //and returned through the cursor object c.
	   public Cursor fetchAllCategory( )
	   {
		//The columns to be extracted from the MankuThimmanaKaggTable	   
		String[] l_categories = new String[] {column3};
		//No where clause is used here
		String l_Where = null;
		//To Select the Details
		Cursor c = database.query(MankuThimmanaKaggTable, l_categories, l_Where, null, column3, null,
				column3);

		// Grouping by SetNumber gives one row per distinct set, sorted as text, so "10" comes
		// before "2". The caller owns the cursor and must close it.
		return c;
	   }

	   //--- Function for extracting the image names of a set of kagga ---
	   //The argument( l_kagg )-- set number.
	   //The columns to be extracted-- From the column named "ImageName".
	   public Cursor fetchKaggaDetails(String l_kagg )
	   {
		   //The columns to be extracted from the MankuThimmanaKaggTable
		   String[] l_Imagename = new String[] {column5};
		   //The columnName ( 'SetNumber' ) in the database is compared to the value l_kagg(argument) 
		   String l_Where = column3 + "=?";

		   //To Select the Details
		   Cursor c = database.query(MankuThimmanaKaggTable, l_Imagename, l_Where,
		   new String[] {String.valueOf(l_kagg)}, null, null, null);

		   // A null l_kagg becomes the text "null", which matches only a set stored under that
		   // text. The value is bound through "?", so it never becomes part of the SQL.
		   return c;
	   }

}
