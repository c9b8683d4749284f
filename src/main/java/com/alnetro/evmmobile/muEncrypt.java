/*
 * A PhoneGap plugin that encrypts or decrypts its first string argument with Chilkat 3DES and
 * marks encrypted output with a fixed prefix, so values are only transformed once in each
 * direction. Each call unlocks and configures a fresh CkCrypt2, then returns OK with the text, or
 * ERROR on failure.
 */
package com.alnetro.evmmobile;

import com.chilkatsoft.CkCrypt2;
import com.phonegap.api.Plugin;
import com.phonegap.api.PluginResult;

import org.json.JSONArray;

public class muEncrypt extends Plugin {

	static { System.loadLibrary("chilkatcrypt"); }
	
	@Override
	public PluginResult execute(String action, JSONArray data, String callbackId) {
		boolean bSuccess;
		
		PluginResult result;
		
		try {
			
			CkCrypt2 crypt = new CkCrypt2();
			// Unlocking must succeed before any crypt use; on failure ERROR is returned with no
			// message.
			bSuccess = crypt.UnlockComponent("YOUR_CHILKAT_UNLOCK_CODE");
			if(!bSuccess){				
				result = new PluginResult(PluginResult.Status.ERROR);
			}else{
				
				crypt.put_CryptAlgorithm("3des");
			    crypt.put_CipherMode("ecb");
			    crypt.put_KeyLength(168);
			    crypt.put_PaddingScheme(3);
			    crypt.put_EncodingMode("base64");

				String sEncodingMode = "base64";
			    String key = "YOUR_BASE64_ENCRYPTION_KEY";
			    crypt.SetEncodedKey(key,sEncodingMode);
			    // Values starting with this marker are treated as already encrypted
			    String sPrefix = "rt!S6";
			    String sRes;
			    String sVal = data.getString(0);
			    // Any action other than "Encrypt", ignoring case, takes the decrypt path.
			    if (action.equalsIgnoreCase("Encrypt")){
			    	if (sVal.startsWith(sPrefix)){
			    		sRes = sVal;
			    	}else{
			    		sRes = crypt.encryptStringENC(sVal);
			    		// A null result stays null and unprefixed, so the result is reported as
			    		// ERROR.
			    		if (sRes != null){ sRes = sPrefix + sRes; }
			    	}
			    }else{
			    	if (sVal.startsWith(sPrefix)){
			    		// The marker is removed so that only the base64 ciphertext is decrypted.
			    		sVal = sVal.replaceAll(sPrefix,"");
			    		sRes = crypt.decryptStringENC(sVal);
			    	}else{
			    		// Unmarked input is returned unchanged rather than decrypted.
			    		sRes = sVal;
			    	}
			    }
			    
			    result = new PluginResult(sRes == null ? PluginResult.Status.ERROR : PluginResult.Status.OK,sRes);
			}

		} catch (Exception e) {		
			// Also catches the JSONException thrown when data has no first element.
			result = new PluginResult(PluginResult.Status.ERROR,e.getMessage());
		}

		return result;
	}

}
