/*
 * Collects the app's shared constants and static helpers: storage paths built from the external
 * storage root when the class is first loaded, key strings and kind codes, ARGB color ints, and
 * small text utilities. Several helpers treat the literal BLACK_NULL as an empty marker, so stored
 * fields can hold it in place of a blank. The methods share no state apart from the public static
 * fields. The color ints and the g-prefixed flags are not final, so other code can reassign them
 * at run time.
 */
package com.talbetec.app.common;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;

import com.talbetec.BRClass.common.App;

public class SMXHeader {
	public static final String MARKET_PKG = "com.example.simcalmx";
	public static final String MARKET_URL = "https://play.google.com/store/apps/details?id=com.example.simcalmx";

	public static final String NONE = "NONE";

	public static final int PERMISSION_CODE = 742992;
	public static final String DiskKey = "bora";
	public static final int gMonthText = 1;

	public static final int gUseLunarMark = 1;
	public static final int gUseSetLanguage = 0;

	public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	// Intent code
	public static final int RESULT_CODE_TIMER = 452154;


	public static final int ID_KIND_DATE = -1;
	public static final int ID_KIND_TITLE = 13;
	public static final int ID_KIND_MEMO = 20;
	public static final int ID_KIND_TERM = 30;
	public static final int ID_KIND_TERM_D = 31;

	public static final String KIND_DATE = "KIND_DATE";
	public static final String KIND_TITLE = "KIND_TITLE";

	public static final String IMG_NAME = "receipt";

	public static final String BACKUP_FILE = "backup_calendar";
	public static final String RECORD_EXP = ".mp4";
	public static final String RCPT_SUFFIX = ".gyc";
	public static final String IMG_SUFFIX = ".gyf";
	public static final String TestFILE_EXP = ".gyc";
	public static final String BACKUPFILE_EXP = ".gyo";

	/**
	 * Read once, at class initialization; every path below is concatenated from it, so all of them
	 * keep whatever root the device reported at that moment.
	 */
	public static final String DEF_PATH = Environment.getExternalStorageDirectory()
			.getAbsolutePath();
	public static final String GOD_PATH = DEF_PATH + "/godlove";

	/**
	 * These folder paths end in a slash so a file name can be appended directly, e.g. PIC_PATH +
	 * IMG_NAME + IMG_SUFFIX ends in /pic/receipt.gyf.
	 */
	public static final String REC_PATH = GOD_PATH + "/reclist/";
	public static final String PIC_PATH = GOD_PATH + "/pic/";
	public static final String IMG_TMP_PTH = GOD_PATH + "/temp/";


	public static final String BACKUPFOLDER_PATH = Environment.getExternalStorageDirectory()
			.getAbsolutePath() + "/CalendarSimple";
	/**
	 * Carries no extension; BACKUPFILE_EXP is a separate constant.
	 */
	public static final String BACKUPFILE_PATH = BACKUPFOLDER_PATH + "/" + BACKUP_FILE;
	public static final String TestFOLDER_PATH = BACKUPFOLDER_PATH;
	/**
	 * Resolves to the backup folder plus /smsdata.gyc, reusing RCPT_SUFFIX; TestFOLDER_PATH above
	 * is that same folder.
	 */
	public static final String TestFILE_PATH = BACKUPFOLDER_PATH + "/smsdata" + RCPT_SUFFIX;
	public static final String SUMFOLDER_FILE = BACKUPFOLDER_PATH + "/sum.gys";

	public static void init() {

	}

	public static boolean gIsInit = false;

	public static final int RANKING_CNT = 10;
	public static final int COMMENT_CNT = 25;

	public static int gShowCalSpecial = 0;
	public static int gStartWeek = 0;
	public static int gShowType = 0;

	public static final String KEY_YEAR = "KEY_YEAR";
	public static final String KEY_MONTH = "KEY_MONTH";
	public static final String KEY_DAY = "KEY_DAY";
	public static final String KEY_YEAR_SEL = "KEY_YEAR_SEL";
	public static final String KEY_MONTH_SEL = "KEY_MONTH_SEL";
	public static final String KEY_YEAR_SAVE = "KEY_YEAR_SAVE";
	public static final String KEY_MONTH_SAVE = "KEY_MONTH_SAVE";
	public static final String KEY_CAL_ROW = "KEY_CAL_ROW";
	public static final String KEY_CAL_LAST = "KEY_CAL_LAST";
	public static final String KEY_IMG_PATH ="KEY_IMG_PATH";
	public static final String KEY_TEMP = "KEY_TEMP";

	public static final int SHOW_NONE = -1;
	public static final int SHOW_NORMAL = 0;
	public static final int SHOW_HOUSE = 1;

	/**
	 * Colors are ARGB ints: the 0xff prefix is fully opaque, while the 0xd0 variants further down
	 * have alpha 208 of 255 and are slightly translucent.
	 */
	public static int ColorTitle_g = 0xff686766;
	public static int ColorTitle_b = 0xffe74c3c;
	public static int ColorLine_g = 0xffaaaaaa;
	public static int ColorLine_b = 0xffe74c3c;

	public static int ColorHolly = 0xffff262d;
	public static int ColorSat = 0xff2d3bff;
	public static int ColorNormal = 0xff444444;

	public static int ColorHolly2 = 0xd0ff262d;
	public static int ColorHolly3 = 0xd0ff9ea2;
	public static int ColorSat3 = 0xff9ba5ff;
	public static int ColorChrist = 0xd02c8e23;
	public static int ColorNormal2 = 0xd0555555;
	public static int ColorNormal3 = 0xd0aaaaaa;

	public static int ColorSetLine = 0xffaaaaaa;
	public static int ColorLeft = 0xff909396;

	public static int CTextTitle_g = 0xff666666;
	public static int CTextTitle_b = 0xffe74c3c;
	public static int CTextBlack = 0xff444444;
	public static int CTextDGray = 0xff666666;
	public static int CTextDLGray = 0xff777777;
	public static int CTextGray = 0xff888888;
	public static int CTextLGray = 0xffaaaaaa;
	public static int CTextLLGray = 0xffeeeeee;
	public static int CTextWhite = 0xffffffff;
	public static int CTextGold = 0xffbbbb33;



	/**
	 * Maps the empty marker to an empty string for display and returns any other text unchanged.
	 */
	public static String checkText(String str) {
		return str.equals("BLACK_NULL") ? "" : str;
	}

	/**
	 * The pattern takes an optional sign, optional leading digits and an optional dot, then needs
	 * at least one digit: "-3.5" and ".5" match, "5." and "" do not.
	 */
	private static boolean isNum (String str)
	{
		if (str == null)
		{
			return false;
		}
		else
		{
			return str.matches("[-+]?\\d*\\.?\\d+");
		}
	}

	/**
	 * Math.random() is always below 1, so each channel falls in 0..254, e.g. 0.5 gives 127; alpha
	 * is fixed at 100 of 255, which makes every result translucent.
	 */
	public static int getRandomColor()
	{
		int r = (int)(Math.random()*255);
		int g = (int)(Math.random()*255);
		int b = (int)(Math.random()*255);

		return Color.argb(100,r,g,b);
	}


	/**
	 * Returns null for null, empty or marker input, and otherwise the slash-separated fields;
	 * String.split drops trailing empty fields, so "a/b//" yields two elements.
	 */
	public static String[] pasingBibleString(String input)
	{
		if(input == null || input.length() <= 0 || input.equals("BLACK_NULL"))
		{
			return null;
		}

		String[] ret = input.split("/");

		return ret;
	}

	/**
	 * Joins only elements 0 to 4, so anything past index 4 is dropped; an array from
	 * pasingBibleString whose last fields were empty can be shorter than five and then gives "".
	 */
	public static String combineBibleString(String[] input)
	{
		// five parts are joined, so fewer than five cannot be combined
		if(input == null || input.length < 5)
		{
			return "";
		}

		String ret = input[0] +"/"+ input[1] +"/"+ input[2] +"/"+ input[3] +"/"+ input[4];

		return ret;
	}

	/**
	 * Splits on the two-character separator ":;" and puts the second part in parentheses:
	 * "Cash:;Card" gives "Cash(Card)" and "Cash:;BLACK_NULL" gives "Cash". Input with no second
	 * part, including "Cash:;" whose empty tail split drops, is returned unchanged, and parts
	 * after the second are ignored.
	 */
	public static String transPayString(String input)
	{
		String ret = "";

		String[] temp = input.split(":;");

		if(temp.length > 1)
		{
			if(temp[1].equals("BLACK_NULL"))
			{
				ret += temp[0];
			}
			else
			{
				ret += temp[0] + "(" + temp[1] + ")";
			}

		}
		else
		{
			ret = input;
		}


		return ret;
	}

	/**
	 * Sends an explicit widget-update broadcast to the given provider class, carrying the ids of
	 * every instance of that provider currently placed, so the update reaches all of them at once.
	 */
	public static void update(Activity act, Class widgtClass)
	{
		AppWidgetManager widgetManager = AppWidgetManager.getInstance(act.getApplicationContext());
		Intent updateIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		updateIntent.setClass(act.getApplicationContext(), widgtClass);
		updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetManager.getAppWidgetIds(new ComponentName(act.getApplicationContext(), widgtClass)) );
		act.sendBroadcast(updateIntent);
	}

	/**
	 * Null, empty, the marker and the exact strings "FALSE" and "false" count as empty; other
	 * casings such as "False" count as content.
	 */
	public static boolean isEmpty(String str)
	{
		if(str == null || str.length() <= 0)
		{
			return true;
		}

		if("BLACK_NULL".equals(str) || "FALSE".equals(str) || "false".equals(str))
		{
			return true;
		}

		return false;
	}

	/**
	 * Maps size steps 0 to 4 to multipliers, e.g. 3 gives 1.14; any other value keeps the 1.0
	 * default.
	 */
	public static float fontScale(int type)
	{
		float scale = 1.0f;
		switch(type)
		{
			case 0:	// 매우 작게
				scale = 0.8f;
				break;
			case 1:	// 작게
				scale = 0.9f;
				break;
			case 2:	// 보통
				scale = 1.0f;
				break;
			case 3:	// 크게
				scale = 1.14f;
				break;
			case 4:	// 매우 크게
				scale = 1.28f;
				break;
		}
		return scale;
	}

	public static String getMonthTitleText(boolean isFlowData, int year, int month)
	{
		String info = "";
		if(isFlowData) {
			info += month + " . " + year;
		} else {
			info += month + " . " + year;
		}

		return info;
	}

	public static String getLeapYearText(boolean isEswun)
	{
		return "lp";
	}

	public static String getLeapYearText2(boolean isEswun)
	{

		return "lp";
	}

	public static String getLeapYearText3(boolean isEswun)
	{
		return "lp";
	}

	/**
	 * Gives the three-letter abbreviation for months 1 to 12 under App.ENG or App.KOR. For any
	 * other language, or for a month outside that range, control leaves the switch and the month
	 * number comes back as text, e.g. 13 gives "13".
	 */
	public static String getMonthText(int month, int language)
	{
		switch (month)
		{
			case 1:
				if(language == App.ENG)
					return "Jan";
				else if(language == App.KOR)
					return "Ene";
				break;
			case 2:
				if(language == App.ENG)
					return "Feb";
				else if(language == App.KOR)
					return "Feb";
				break;
			case 3:
				if(language == App.ENG)
					return "Mar";
				else if(language == App.KOR)
					return "Mar";
				break;
			case 4:
				if(language == App.ENG)
					return "Apr";
				else if(language == App.KOR)
					return "Abr";
				break;
			case 5:
				if(language == App.ENG)
					return "May";
				else if(language == App.KOR)
					return "May";
				break;
			case 6:
				if(language == App.ENG)
					return "Jun";
				else if(language == App.KOR)
					return "Jun";
				break;
			case 7:
				if(language == App.ENG)
					return "Jul";
				else if(language == App.KOR)
					return "Jul";
				break;
			case 8:
				if(language == App.ENG)
					return "Aug";
				else if(language == App.KOR)
					return "Ago";
				break;
			case 9:
				if(language == App.ENG)
					return "Sep";
				else if(language == App.KOR)
					return "Sep";
				break;
			case 10:
				if(language == App.ENG)
					return "Oct";
				else if(language == App.KOR)
					return "Oct";
				break;
			case 11:
				if(language == App.ENG)
					return "Nov";
				else if(language == App.KOR)
					return "Nov";
				break;
			case 12:
				if(language == App.ENG)
					return "Dec";
				else if(language == App.KOR)
					return "Dic";
				break;
		}

		return month + "";
	}


}
