package com.talbetec.BRClass.common;

/**
 * Base of the app's size table (SMXSize); it holds no sizes of its own.
 */
public class BRSizeDefine {
}
