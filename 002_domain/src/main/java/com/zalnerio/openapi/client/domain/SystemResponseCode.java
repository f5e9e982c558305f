/*
 * System-level result codes, each pairing a four-digit string code with an English message.
 */
package com.zalnerio.openapi.client.domain;

/**
 * 系统错误码
 */
public enum SystemResponseCode 
{
	/**
	 * Only this entry uses "0000", so it is the one code that signals success.
	 */
	SUCCESS("0000", "Success"),
	MISSING_REQUIRED_ARGUMENTS_APP_ID("1001", "Missing required arguments:appId"),
	PARTNER_NOT_EXISTS("1002", "App ID not exists"),
	MISSING_SIGNATURE("1003", "Missing Signature"),
	INVALID_SIGNATURE("1004", "Invalid Signature"),
	/**
	 * This message and the next end in a colon, leaving room for the argument names to be
	 * appended.
	 */
	MISSING_REQUIRED_ARGUMENTS("1005", "Missing required arguments:"),
	INVALID_ARGUMENTS("1006", "Invalid arguments:"),
	INVALID_TIMESTAMP("1007", "Invalid timestamp"),
	INVALID_HTTP_ACTION("1008", "Invalid HTTP Action"),
	INVALID_IP("1009", "Invalid IP"),
	USER_NEED_TO_BE_AUTHORIZED("1010", "User need to be authorized"),
	SERVICE_CURRENTLY_UNAVAILABLE("1011", "Service Currently Unavailable"),
	BIZ_EXCEPTION("1012","biz exception");
	
	/**
	 * The code is kept as a String so its leading zeros, as in "0000", are kept.
	 */
	private final String code;
	private final String msg;

	SystemResponseCode(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}


	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

}
