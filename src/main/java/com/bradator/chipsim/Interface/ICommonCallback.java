/*
 * Receives only the integer result code of an operation that returns no data.
 */
package com.bradator.chipsim.Interface;

public interface ICommonCallback {
	void onComplete(int result);
}
