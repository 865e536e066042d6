package com.qq.e.comm.util;

/**
 * Stand-in for the GDT ad SDK's load error, made when the stand-in interstitial has no ad.
 */
public class AdError {
	private int errorCode;
	private String errorMsg;

	public AdError(int errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
}
