/*
 * Receives a result code along with the function flags read.
 */
package com.bradator.chipsim.Interface;

import com.bradator.chipsim.model.FunctionInfo;

public interface IGetFunctionCallback {
	void onComplete(int result, FunctionInfo function);
}
