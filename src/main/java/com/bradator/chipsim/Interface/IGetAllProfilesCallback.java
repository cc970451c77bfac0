/*
 * Receives a result code along with the array of profiles read.
 */
package com.bradator.chipsim.Interface;

import com.bradator.chipsim.model.ProfileInfo;

public interface IGetAllProfilesCallback {
	void onComplete(int result, ProfileInfo[] profiles);
}
