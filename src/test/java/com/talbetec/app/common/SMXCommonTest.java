/*
 * Robolectric tests of the app's shared helpers: the language-dependent string table, theme colors
 * and background drawables, screen-scaled sizes, and the text parsing and formatting in SMXHeader.
 * Strings change only when SMXStr.init() runs after gIndexLanguge is set, so each language block
 * sets the index first and then calls init. The @After method puts language and theme back to
 * English and blue so state does not leak between tests.
 */
package com.talbetec.app.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.talbetec.BRClass.common.App;
import com.talbetec.BRClass.common.BRStr;
import com.talbetec.BRClass.util.SizeCtrl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SMXCommonTest {

	@After
	public void reset() {
		App.gIndexLanguge = App.ENG;
		SMXTheme.gTheme = SMXTheme.THEME_BLUE;
	}

	@Test
	public void textsFollowLanguageAtInit() {
		App.gIndexLanguge = App.KOR;
		SMXStr.init();
		// With gIndexLanguge at App.KOR, init fills the table with Spanish texts, and BRStr's
		// constants change with it.
		assertEquals("De acuerdo", BRStr.ID_OK);
		assertEquals("Calendario México", SMXStr.ID_APPNAME);
		assertEquals("Tienda no encontrada", SMXStr.get(BRStr.ID_MSG999));
		assertTrue(SMXStr.get(SMXStr.ID_MSG39).contains("'Calendario México'"));
		assertEquals("Por favor ingrese el texto.", SMXStr.get(SMXStr.ID_MSG7));

		App.gIndexLanguge = App.ENG;
		SMXStr.init();
		assertEquals("OK", BRStr.ID_OK);
		assertEquals("Mexico Calendar", SMXStr.ID_APPNAME);
		assertEquals("Your changes have been saved.", SMXStr.get(SMXStr.ID_MSG10));
		// An id the table does not fill, such as 510, gives an empty string rather than null.
		assertEquals("", SMXStr.get(510));
		// Text-size labels and values are parallel arrays, matched index for index.
		assertEquals(SMXStr.gArrTextSizeT.length, SMXStr.gArrTextSizeI.length);
		assertEquals(Integer.valueOf(32), SMXStr.gArrTextSizeI[2]);
	}

	@Test
	public void themeColorsAndBackgrounds() {
		// Title colors by theme; the loop indexes this array by theme, so THEME_DEF through
		// THEME_BLUE must run 0 to 3.
		int[] titles = {0xffdf2e1e, 0xffe74c3c, 0xff999999, 0xff999999};
		for (int theme = SMXTheme.THEME_DEF; theme <= SMXTheme.THEME_BLUE; theme++) {
			SMXTheme.gTheme = theme;
			assertEquals(titles[theme], SMXTheme.getColor(SMXTheme.ColorID.ID_COLOR_TITLE));
		}

		GradientDrawable header = (GradientDrawable) SMXTheme.getDrawable(SMXTheme.DrawID.ID_HEADER_BG);
		// The corner radius is SMXSize.padding10. The header rounds only its first four radii (the
		// top corners), while the popup rounds all eight.
		float r = SMXSize.padding10;
		// Both gradient colors are the same, so the header is a flat fill in the theme's line
		// color.
		assertArrayEquals(new int[]{SMXHeader.ColorLine_b, SMXHeader.ColorLine_b}, header.getColors());
		assertArrayEquals(new float[]{r, r, r, r, 0, 0, 0, 0}, header.getCornerRadii(), 0f);
		assertEquals(SMXSize.padding1, shadowOf(header).getStrokeWidth());
		assertEquals(0xffeeeeee, shadowOf(header).getStrokeColor());

		SMXTheme.gTheme = SMXTheme.THEME_GRAY;
		header = (GradientDrawable) SMXTheme.getDrawable(SMXTheme.DrawID.ID_HEADER_BG);
		assertEquals(SMXHeader.ColorLine_g, header.getColors()[0]);

		GradientDrawable popup = (GradientDrawable) SMXTheme.getDrawable(SMXTheme.DrawID.ID_POPUP_BG);
		assertEquals(0xfff9f9f9, popup.getColors()[0]);
		assertArrayEquals(new float[]{r, r, r, r, r, r, r, r}, popup.getCornerRadii(), 0f);
	}

	@Test
	public void sizesFollowTheScreen() {
		int width = Resources.getSystem().getDisplayMetrics().widthPixels;
		int height = Resources.getSystem().getDisplayMetrics().heightPixels;
		// Design units scale by screen width / 720 and screen height / 1280, rounded.
		assertEquals(Math.round(710f * width / 720), SMXSize.DailyWidth);
		assertEquals(Math.round(78f * height / 1280), SMXSize.HeaderHeight);
		assertTrue(SMXSize.padding1 >= 1);

		// w720dp at xhdpi (density 2) is 1440 px wide, so 710 units become 1420 px and 50 dp
		// becomes 100 px.
		RuntimeEnvironment.setQualifiers("w720dp-h1280dp-xhdpi");
		assertEquals(1420, SizeCtrl.transWidthForCheck(710));
		// HeaderHeight still holds the value computed for the earlier, smaller screen, so a fresh
		// conversion of 78 is larger.
		assertTrue(SizeCtrl.transHeightForCheck(78) > SMXSize.HeaderHeight);
		assertEquals(100, SizeCtrl.transDpToPx(50.0f));
	}

	@Test
	public void storedTextHelpers() {
		// "BLACK_NULL" marks an empty stored value and reads back as "".
		assertEquals("", SMXHeader.checkText("BLACK_NULL"));
		assertEquals("memo", SMXHeader.checkText("memo"));
		// isEmpty matches "false" case-sensitively, so "False" is not empty.
		assertTrue(SMXHeader.isEmpty(null) && SMXHeader.isEmpty("") && SMXHeader.isEmpty("false"));
		assertTrue(!SMXHeader.isEmpty("False"));

		// Combining keeps only the first five slash parts, and "a/b/c/d//" combines to an empty
		// string.
		String[] parts = SMXHeader.pasingBibleString("a/b/c/d/e/f");
		assertEquals("a/b/c/d/e", SMXHeader.combineBibleString(parts));
		assertNull(SMXHeader.pasingBibleString("BLACK_NULL"));
		assertEquals("", SMXHeader.combineBibleString(SMXHeader.pasingBibleString("a/b/c/d//")));

		// "A:;B" renders as "A(B)". A BLACK_NULL second part drops the brackets, and a missing
		// second part leaves the text unchanged.
		assertEquals("Cash(Card)", SMXHeader.transPayString("Cash:;Card"));
		assertEquals("Cash", SMXHeader.transPayString("Cash:;BLACK_NULL"));
		assertEquals("Cash:;", SMXHeader.transPayString("Cash:;"));

		// Font scale by index: 0 gives 0.8, 4 gives 1.28, and 9 gives 1.0.
		assertEquals(0.8f, SMXHeader.fontScale(0), 0f);
		assertEquals(1.28f, SMXHeader.fontScale(4), 0f);
		assertEquals(1.0f, SMXHeader.fontScale(9), 0f);

		assertEquals("Aug", SMXHeader.getMonthText(8, App.ENG));
		assertEquals("Ago", SMXHeader.getMonthText(8, App.KOR));
		// A month outside 1 to 12 comes back as its plain number.
		assertEquals("13", SMXHeader.getMonthText(13, App.ENG));
		assertEquals("3 . 2018", SMXHeader.getMonthTitleText(true, 2018, 3));

		// getRandomColor must return a color with alpha 100.
		assertEquals(100, Color.alpha(SMXHeader.getRandomColor()));
	}
}
