/*
 * Runs muEncrypt's execute for both Encrypt and Decrypt on one sample string and expects ERROR
 * each time.
 */
package com.alnetro.evmmobile;

import static org.junit.Assert.assertEquals;

import com.phonegap.api.PluginResult;
import org.json.JSONArray;
import org.junit.Test;

public class muEncryptTest {

	@Test
	public void lockedChilkatAnswersError() {
		for (String action : new String[] {"Encrypt", "Decrypt"}) {
			PluginResult result = new muEncrypt().execute(action, new JSONArray().put("rt!S6abc"), "1");
			// Only the status is compared, so the message may be anything.
			assertEquals(PluginResult.Status.ERROR, result.status);
		}
	}
}
