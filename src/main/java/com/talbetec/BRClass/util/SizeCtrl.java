package com.talbetec.BRClass.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Turns design units of a 720 x 1280 portrait layout into pixels of the current screen.
 */
public class SizeCtrl {

	// 기준 해상도
	private static final float BASE_WIDTH = 720.0f;
	private static final float BASE_HEIGHT = 1280.0f;

	public static int transHeightForCheck(int size) {
		return check(size, getMetrics().heightPixels / BASE_HEIGHT);
	}

	public static int transWidthForCheck(int size) {
		return check(size, getMetrics().widthPixels / BASE_WIDTH);
	}

	public static int transDpToPx(float dp) {
		return Math.round(dp * getMetrics().density);
	}

	private static DisplayMetrics getMetrics() {
		return Resources.getSystem().getDisplayMetrics();
	}

	// 양수는 0px 이 되지 않도록 (테두리 두께 등)
	private static int check(int size, float scale) {
		int px = Math.round(size * scale);
		if (size > 0 && px < 1)
			px = 1;
		return px;
	}
}
