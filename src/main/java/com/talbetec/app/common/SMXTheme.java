/*
 * Turns the theme index held in gTheme, a mutable static that starts at THEME_BLUE, into title
 * colors and background drawables. A theme change therefore takes effect the next time these
 * values are requested.
 */
package com.talbetec.app.common;

import android.graphics.drawable.Drawable;

import com.talbetec.BRClass.util.DrawUtil;

public class SMXTheme {


	public static final int THEME_DEF = 0;
	public static final int THEME_PINK = 1;
	public static final int THEME_GRAY = 2;
	public static final int THEME_BLUE = 3;

	public static int gTheme = THEME_BLUE;

	public enum ColorID {
		ID_COLOR_TITLE
	}

	public static int getColor(final ColorID index) {
		int color = 0;
		switch (index) {
		case ID_COLOR_TITLE:
			// Only THEME_DEF and THEME_PINK get their own title color; THEME_GRAY, THEME_BLUE and
			// any other index share 0xff999999.
			if(gTheme == THEME_DEF)
				color = 0xffdf2e1e;
			else if(gTheme == THEME_PINK)
				color = 0xffe74c3c;
			else
				color = 0xff999999;
			break;
		}
		return color;
	}

	public enum ImageID {
		ID_BTN_LEFT,
		ID_BTN_LLEFT,
		ID_BTN_RIGHT,
		ID_BTN_RRGHT
	}

	public static int getImg(final ImageID index) {
		int img = 0;
		switch (index) {
		case ID_BTN_LEFT:

			break;
		}
		return img;
	}
	public enum DrawID {
		ID_HEADER_BG,
		ID_POPUP_BG
	}

	public static Drawable getDrawable(final DrawID index) {
		Drawable back = null;
		int bgC = 0, borderColor = 0xffeeeeee;
		int borderWidth = SMXSize.padding1;
		switch (index) {
		case ID_HEADER_BG:
			if (gTheme == THEME_BLUE) {
				bgC = SMXHeader.ColorLine_b;
			} else {
				bgC = SMXHeader.ColorLine_g;
			}
			float rad = SMXSize.padding10;
			// Only the first four radius entries are nonzero, so two corners are rounded and two
			// are square; the popup background rounds all eight.
			float[] radius = {rad, rad, rad, rad, 0, 0, 0, 0};
			back = DrawUtil.getGradientRoundRectBorder(radius, new int[]{bgC, bgC}, borderColor, borderWidth);
			break;
		case ID_POPUP_BG:
			bgC = 0xfff9f9f9;
			float rad1 = SMXSize.padding10;
			float[] radius1 = {rad1, rad1, rad1, rad1, rad1, rad1, rad1, rad1};
			back = DrawUtil.getGradientRoundRectBorder(radius1, new int[]{bgC, bgC}, borderColor, borderWidth);
			break;
		}
		return back;
	}

}
