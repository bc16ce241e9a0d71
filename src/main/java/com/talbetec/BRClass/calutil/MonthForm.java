/*
 * One month of a calendar grid; the constructor sets only year and month, leaving day count, first
 * weekday and day entries unset.
 */
package com.talbetec.BRClass.calutil;

public class MonthForm {
	public int year;
	public int month;
	public int dateCnt;
	public int startWeek; // 1 : 일요일, 7 : 토요일
	public SunDay[] arrDay;

	public MonthForm(int year, int month) {
		this.year = year;
		this.month = month;
	}
}
