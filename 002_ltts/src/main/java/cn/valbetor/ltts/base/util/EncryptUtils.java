/*
 * Round trip: encrypt turns UTF-8 text into Base64 of the AES output, and decrypt reverses it.
 * Both create a Cipher per call and wrap any failure, including null input, in
 * IllegalArgumentException.
 */
package cn.valbetor.ltts.base.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 配置值的对称加解密（AES，结果为Base64文本）
 */
public class EncryptUtils {

	private static final SecretKeySpec KEY = new SecretKeySpec("ltts.settings.k1".getBytes(StandardCharsets.UTF_8),
			"AES");

	public static String encrypt(String s) {
		try {
			Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, KEY);
			// PKCS5 padding fills up to whole 16-byte blocks, so a 5-byte input yields 16 cipher
			// bytes and 24 Base64 characters.
			return Base64.getEncoder().encodeToString(c.doFinal(s.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			throw new IllegalArgumentException("加密失败", e);
		}
	}

	public static String decrypt(String s) {
		try {
			Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, KEY);
			// The input is trimmed before Base64 decoding, so surrounding whitespace is tolerated.
			return new String(c.doFinal(Base64.getDecoder().decode(s.trim())), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalArgumentException("解密失败:" + s, e);
		}
	}
}
