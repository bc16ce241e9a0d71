/*
 * Mutable year, month and day triple; month counts from 1, as the tests use it.
 */
package com.talbetec.BRClass.calutil;

public class DateForm {
	public int year;
	public int month;
	public int day;

	public DateForm(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}
}
