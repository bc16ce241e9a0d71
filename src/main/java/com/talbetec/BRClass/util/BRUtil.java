package com.talbetec.BRClass.util;

public class BRUtil {

	/**
	 * The int of a trimmed decimal string, 0 where it is not a number.
	 */
	public static int parseInteger(String str) {
		try {
			return Integer.parseInt(str.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
