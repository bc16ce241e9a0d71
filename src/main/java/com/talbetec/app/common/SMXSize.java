/*
 * Holds the pixel sizes used to lay out screens and popups, each computed once during class
 * initialization by passing a design-unit number through SizeCtrl. Most heights go through
 * transHeightForCheck and most widths through transWidthForCheck, so padding15 is simply the
 * converted value of 15. The conversions run only that one time, so anything SizeCtrl reads later
 * cannot change these fields. The class extends BRSizeDefine, so inherited size fields can also be
 * reached through this class name.
 */
package com.talbetec.app.common;

import com.talbetec.BRClass.common.BRSizeDefine;
import com.talbetec.BRClass.util.SizeCtrl;

public class SMXSize extends BRSizeDefine {

	/**
	 * Unlike the layout sizes below, the padding fields are not final, so other code can reassign
	 * them; the number in each name is the design value passed in.
	 */
	public static int padding1 = SizeCtrl.transHeightForCheck(1);
	public static int padding2 = SizeCtrl.transHeightForCheck(2);
	public static int padding3 = SizeCtrl.transHeightForCheck(3);
	public static int padding5 = SizeCtrl.transHeightForCheck(5);
	public static int padding7 = SizeCtrl.transHeightForCheck(7);
	public static int padding10 = SizeCtrl.transHeightForCheck(10);
	public static int padding12 = SizeCtrl.transHeightForCheck(12);
	public static int padding13 = SizeCtrl.transHeightForCheck(13);
	public static int padding15 = SizeCtrl.transHeightForCheck(15);
	public static int padding20 = SizeCtrl.transHeightForCheck(20);
	public static int padding25 = SizeCtrl.transHeightForCheck(25);
	public static int padding30 = SizeCtrl.transHeightForCheck(30);
	public static int padding35 = SizeCtrl.transHeightForCheck(35);
	public static int padding40 = SizeCtrl.transHeightForCheck(40);
	public static int padding45 = SizeCtrl.transHeightForCheck(45);
	public static int padding50 = SizeCtrl.transHeightForCheck(50);
	public static int padding60 = SizeCtrl.transHeightForCheck(60);
	public static int padding70 = SizeCtrl.transHeightForCheck(70);
	public static int padding80 = SizeCtrl.transHeightForCheck(80);
	public static int padding100 = SizeCtrl.transHeightForCheck(100);
	public static int padding125 = SizeCtrl.transHeightForCheck(125);
	public static int padding150 = SizeCtrl.transHeightForCheck(150);

	/**
	 * Converted from 50 dp through transDpToPx, instead of the design-unit conversions used for
	 * every other field here.
	 */
	public static final int gAdHeight = SizeCtrl.transDpToPx(50.0f);

	/**
	 * Both common heights pass the same design value, 95, so cells and top bars match unless one
	 * of them is changed.
	 */
	public static final int CommonCellHeight = SizeCtrl.transHeightForCheck(95);
	public static final int CommontTopHeight = SizeCtrl.transHeightForCheck(95);
	//공용버튼(선택버튼)
	public static final int SizeBtnWidth = SizeCtrl.transWidthForCheck(82);
	//Header
	public static final int HeaderLineSize = SizeCtrl.transHeightForCheck(4);
	public static final int HeaderHeight = SizeCtrl.transHeightForCheck(78);
	//Topbar
	public static final int TopHeight = SizeCtrl.transHeightForCheck(100);
	//달력
	public static final int CalMoveHeight = SizeCtrl.transHeightForCheck(75);
	/**
	 * Width and height both pass 65 to the height conversion; the width does not go through
	 * transWidthForCheck.
	 */
	public static final int CalMoveBtnW = SizeCtrl.transHeightForCheck(65);
	public static final int CalMoveBtnH = SizeCtrl.transHeightForCheck(65);
	public static final int MonthBtnHeight = SizeCtrl.transHeightForCheck(85);
	public static final int CalMonWeekHeight = SizeCtrl.transHeightForCheck(50);
	public static final int CalDayHeight = SizeCtrl.transHeightForCheck(32);
	/**
	 * This is a width, so it goes through the width conversion, unlike the height-converted day
	 * sizes above it.
	 */
	public static final int DayLeftColorW = SizeCtrl.transWidthForCheck(10);
	//하단 추가
	public static final int CalAddButton = SizeCtrl.transHeightForCheck(100);
	public static final int CalAddLabel = SizeCtrl.transHeightForCheck(80);
	//등록 편집 팝업
	public static final int RegistWidth = SizeCtrl.transWidthForCheck(700);
	/**
	 * The edit popup's width uses the width conversion, but from RegistDateWidth down, the widths
	 * pass through the height conversion along with the heights.
	 */
	public static final int RegistHeight = SizeCtrl.transHeightForCheck(510);
	public static final int RegistBtnHeight = SizeCtrl.transHeightForCheck(80);
	public static final int RegistCtrlHeight = SizeCtrl.transHeightForCheck(85);
	public static final int RegistRowHeight = SizeCtrl.transHeightForCheck(95);
	public static final int RegistDateWidth = SizeCtrl.transHeightForCheck(280);
	public static final int RegistColorW = SizeCtrl.transHeightForCheck(160);
	/**
	 * The color button is 80 by 60 design units, while RegistColorBtn below uses 60 for a single
	 * dimension.
	 */
	public static final int RegistColorBtnW = SizeCtrl.transHeightForCheck(80);
	public static final int RegistColorBtnH = SizeCtrl.transHeightForCheck(60);
	public static final int RegistColorPopupW = SizeCtrl.transHeightForCheck(610);
	public static final int RegistColorPopupH = SizeCtrl.transHeightForCheck(710);
	public static final int RegistCatePopupH = SizeCtrl.transHeightForCheck(640);
	public static final int RegistColorBtn = SizeCtrl.transHeightForCheck(60);
	public static final int RegistColorGap = SizeCtrl.transHeightForCheck(50);
	//일별
	public static final int DailyWidth = SizeCtrl.transWidthForCheck(710);
	/**
	 * The daily popup is 710 width units by 1000 height units; at 175 per cell, 1000/175 is about
	 * 5.7, so five whole cells fit before conversion.
	 */
	public static final int DailyHeight = SizeCtrl.transHeightForCheck(1000);
	public static final int DailyCellHeight = SizeCtrl.transHeightForCheck(175);
	//좌측 트리
	public static final int LeftMenuWidth = SizeCtrl.transWidthForCheck(500);
	public static final int LeftImgWidth = SizeCtrl.transWidthForCheck(60);
	//SETTING
	public static final int SettingTopHeight = SizeCtrl.transHeightForCheck(100);
	/**
	 * Setting rows (105) are a little taller than the common cell (95), and the setting top bar at
	 * 100 matches TopHeight.
	 */
	public static final int SettingCellHeight = SizeCtrl.transHeightForCheck(105);
	public static final int SettingSwitchWidth = SizeCtrl.transWidthForCheck(220);
	public static final int SettingBtnHeight = SizeCtrl.transHeightForCheck(85);
	//탐색기
	public static final int ExploreCellHeight = SizeCtrl.transHeightForCheck(80);
	public static final int FolderImgSize = SizeCtrl.transHeightForCheck(48);
	//Search popup
	public static final int SearchPopupWidth = SizeCtrl.transWidthForCheck(620);
	/**
	 * These popup heights go through the width conversion, as their widths do, unlike most other
	 * heights in this class.
	 */
	public static final int SearchPopupHeight = SizeCtrl.transWidthForCheck(920);
	public static final int ExplorePopupWidth = SizeCtrl.transWidthForCheck(620);
	public static final int ExplorePopupHeight = SizeCtrl.transWidthForCheck(1000);
	public static final int SettingArrowSize = SizeCtrl.transHeightForCheck(66);
	public static final int SettingThemeHeight = SizeCtrl.transHeightForCheck(190);
	public static final int SettingCheckSize = SizeCtrl.transHeightForCheck(62);
	// PW
	public static final int PWBackBtnSize = SizeCtrl.transHeightForCheck(68);
	public static final int PasswordHeight = SizeCtrl.transHeightForCheck(900);
	// Add 종류선택
	public static final int SelectKindWidth = SizeCtrl.transHeightForCheck(400);
	/**
	 * Uses the same design value as CommonCellHeight.
	 */
	public static final int SelectKindCellHeight = SizeCtrl.transHeightForCheck(95);
	//add 추가 항목
	public static final int AddPopupWidth = SizeCtrl.transHeightForCheck(580);
	public static final int AddInnerHeight = SizeCtrl.transHeightForCheck(550);
	public static final int AddDelSize = SizeCtrl.transHeightForCheck(65);
	public static final int AddLinkSize = SizeCtrl.transHeightForCheck(75);
	public static final int AddCellHeight = SizeCtrl.transHeightForCheck(90);
	//초기설정
	public static final int InitSetLeftHeight = SizeCtrl.transHeightForCheck(105);
	//기념일추가
	public static final int AddLeftWidth = SizeCtrl.transWidthForCheck(180);
	public static final int AddBtnWidth = SizeCtrl.transWidthForCheck(130);
	//개인정보 수정
	public static final int IndiHearderModify = SizeCtrl.transWidthForCheck(90);

	//ListPopup
	public static final int ListCellColor = SizeCtrl.transHeightForCheck(25);
	/**
	 * This is the only width-converted value in the list cell group; the rest use the height
	 * conversion.
	 */
	public static final int ListCellWidth2_1 = SizeCtrl.transWidthForCheck(78);
	public static final int ListCellShare = SizeCtrl.transHeightForCheck(60);
	public static final int ListCellDelete = SizeCtrl.transHeightForCheck(66);
	public static final int ListCellHeight = SizeCtrl.transHeightForCheck(130);
	public static final int ListCellDHeight = SizeCtrl.transHeightForCheck(48);

	//SelectCalendarPopup
	public static final int SelectCalWidth = SizeCtrl.transWidthForCheck(670);
	/**
	 * The calendar picker is 670 width units by 830 height units; its move, date and confirm rows
	 * are 80, 80 and 100.
	 */
	public static final int SelectCalHeight = SizeCtrl.transHeightForCheck(830);
	public static final int SelectCalMove = SizeCtrl.transHeightForCheck(80);
	public static final int SelectCalDate = SizeCtrl.transHeightForCheck(80);
	public static final int SelectCalConfirm = SizeCtrl.transHeightForCheck(100);
	//Search
	public static final int SearchCtrlHeight = SizeCtrl.transHeightForCheck(85);
	/**
	 * The button widths use the width conversion, while the shared button height uses the height
	 * conversion.
	 */
	public static final int SearchBtnCal = SizeCtrl.transWidthForCheck(170);
	public static final int SearchBtnCate = SizeCtrl.transWidthForCheck(180);
	public static final int SearchBtnHeight = SizeCtrl.transHeightForCheck(68);
	//위젯설정
	public static final int WidgetSetWidth = SizeCtrl.transWidthForCheck(680);
	public static final int WidgetSetHeight = SizeCtrl.transHeightForCheck(400);
	public static final int WidgetSeekTHeight = SizeCtrl.transHeightForCheck(50);
	public static final int WidgetSeekHeight = SizeCtrl.transHeightForCheck(70);
	//SharePopupHeight
	public static final int SharePopupHeight = SizeCtrl.transHeightForCheck(500);
}
