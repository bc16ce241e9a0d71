/*
 * Android Application subclass that holds the single app instance and static language and screen
 * flags, which CalendarUtils and BRStr read. The constructor stores the instance, so getInstance
 * and the main-activity accessors work only after the framework has created the application.
 */
package com.talbetec.BRClass.common;

import android.app.Application;

import com.jushine.simcalmx.BaseActivity;

public class App extends Application {
	private static App instance;

	public static int KOR = 1;//	한국
	public static int ENG = 0;
	/**
	 * English is the default until changed.
	 */
	public static int gIndexLanguge = ENG;

	public static boolean gIsKitkat = false; // 4.4.킷캣이상
	
	public static boolean IsPhone = true; // 폰유무 판단
	
	public static boolean IsSmall = false;

	public static boolean IsFHD = false; // 해상도

	public static boolean IsQHD = false; // 해상도

	public App() {
		instance = this;
	}

	public static App getInstance() {
		return App.instance;
	}

	private BaseActivity m_MainActivity;
	public static void setMainActivity(BaseActivity act) {
		App.getInstance().m_MainActivity = act;
	}

	public static BaseActivity getMainActivity() {
		return App.getInstance().m_MainActivity;
	}
}
