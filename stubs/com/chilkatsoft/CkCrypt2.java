// Stand-in for Chilkat's licensed CkCrypt2: it holds no unlock code, so it never unlocks,
// and locked, its setters keep nothing and its crypt calls give null.
package com.chilkatsoft;

public class CkCrypt2 {
	/**
	 * Ignores the code, unlike Chilkat's, which returns true for a valid one.
	 */
	public boolean UnlockComponent(String unlockCode) { return false; }
	public void put_CryptAlgorithm(String algorithm) {}
	public void put_CipherMode(String mode) {}
	public void put_KeyLength(int bits) {}
	public void put_PaddingScheme(int scheme) {}
	public void put_EncodingMode(String mode) {}
	public void SetEncodedKey(String key, String encoding) {}
	public String encryptStringENC(String text) { return null; }
	public String decryptStringENC(String text) { return null; }
}
