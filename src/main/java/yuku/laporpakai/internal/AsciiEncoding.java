/*
 * Converts strings to and from US-ASCII bytes; characters outside ASCII encode as '?'.
 */
package yuku.laporpakai.internal;

import java.nio.charset.StandardCharsets;

public class AsciiEncoding {
	public static byte[] encode(String s) {
		return s.getBytes(StandardCharsets.US_ASCII);
	}

	public static String decode(byte[] b) {
		return new String(b, StandardCharsets.US_ASCII);
	}
}
