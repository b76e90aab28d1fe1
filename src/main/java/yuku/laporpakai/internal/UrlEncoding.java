/*
 * Wraps the JDK form encoder and decoder with UTF-8: a space becomes +, and non-ASCII characters
 * become percent-escaped UTF-8 bytes.
 */
package yuku.laporpakai.internal;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * application/x-www-form-urlencoded text in UTF-8.
 */
public class UrlEncoding {
	public static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	public static String decode(String s) {
		return URLDecoder.decode(s, StandardCharsets.UTF_8);
	}
}
