package com.renrenix.learnphysicstutorials.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of the codes sent to the server. The key and the iv are placeholders, like the
 * server codes in CallPhpServer.
 */
public class MCrypt {

	private static final String KEY = "KEY_PLACEHOLDER_";
	private static final String IV = "IV_PLACEHOLDER__";

	public byte[] encrypt(String text) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes("UTF-8"), "AES"),
				new IvParameterSpec(IV.getBytes("UTF-8")));
		return cipher.doFinal(text.getBytes("UTF-8"));
	}

	public static String bytesToHex(byte[] data) {
		StringBuilder hex = new StringBuilder();
		for (byte b : data)
			hex.append(String.format("%02x", b));
		return hex.toString();
	}
}
