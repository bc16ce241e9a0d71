/*
 * On creation, registers itself with App as the main activity and loads the string table, which
 * must happen before the title is set.
 */
package com.jushine.simcalmx;

import android.app.Activity;
import android.os.Bundle;

import com.talbetec.BRClass.common.App;
import com.talbetec.app.common.SMXStr;

public class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.setMainActivity(this);
		// 문자열 테이블 (BRStr 포함)
		SMXStr.init();
		// Read only after SMXStr.init(), which fills ID_APPNAME for the current language.
		setTitle(SMXStr.ID_APPNAME);
	}
}
