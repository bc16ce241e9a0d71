package com.talbetec.BRClass.util;

import android.graphics.drawable.GradientDrawable;

public class DrawUtil {

	/**
	 * colors run top to bottom; radii are the eight corner radii of GradientDrawable.setCornerRadii.
	 */
	public static GradientDrawable getGradientRoundRectBorder(float[] radii, int[] colors, int borderColor, int borderWidth) {
		GradientDrawable back = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		back.setCornerRadii(radii);
		back.setStroke(borderWidth, borderColor);
		return back;
	}
}
