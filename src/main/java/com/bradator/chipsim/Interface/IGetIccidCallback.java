/*
 * Receives a result code along with the card identifier string.
 */
package com.bradator.chipsim.Interface;

public interface IGetIccidCallback {
	void onComplete(int result, String iccid);
}
