package com.qq.e.comm.util;

/**
 * Stand-in for the GDT ad SDK's load error. The stand-in SDK answers every load with an ad, so
 * none is made.
 */
public class AdError {
	private int errorCode;
	private String errorMsg;

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
}
