/*
 * Provides button and notice labels chosen by App.gIndexLanguge: the KOR value picks the first
 * text of each pair, and any other value picks the English one.
 */
package com.talbetec.BRClass.common;

public class BRStr {

	public static String ID_OK;
	public static String ID_NO;
	public static String ID_CONFIRN;
	public static String ID_CANCEL;
	public static String ID_CLOSE;
	public static String ID_NOTICE;
	public static String ID_SAVE;
	public static String ID_NONE;

	public static final int ID_MSG999 = 999;

	/**
	 * Copies the labels into the static fields once, so it must run after the language is set and
	 * again after it changes.
	 */
	public static void init() {
		ID_OK = App.gIndexLanguge==App.KOR?"De acuerdo":"OK";
		ID_NO =  App.gIndexLanguge==App.KOR?"No":"NO";
		ID_CONFIRN = App.gIndexLanguge==App.KOR?"Confirmar":"Confirm";
		ID_CANCEL =  App.gIndexLanguge==App.KOR?"Cancelar":"Cancel";
		ID_CLOSE = App.gIndexLanguge==App.KOR?"Cerca":"Close";
		ID_NOTICE = App.gIndexLanguge==App.KOR?"darse cuenta":"Notice";
		ID_SAVE =  App.gIndexLanguge==App.KOR?"Salvar":"Save";
		ID_NONE = App.gIndexLanguge==App.KOR?"Ninguna":"None";

	}

	/**
	 * Checks the language on every call; only ID_MSG999 has text, and any other id returns an
	 * empty string.
	 */
	public static String get(int nID) {
		String strRet = "";
		switch (nID) {		
		case ID_MSG999:
			strRet = App.gIndexLanguge==App.KOR?"Tienda no encontrada":"Not found market.";
			break;
		}
		return strRet;

	}

}
