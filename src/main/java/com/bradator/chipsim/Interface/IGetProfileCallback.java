/*
 * Receives a result code along with a single profile.
 */
package com.bradator.chipsim.Interface;

import com.bradator.chipsim.model.ProfileInfo;

public interface IGetProfileCallback {
	void onComplete(int result, ProfileInfo profile);
}
