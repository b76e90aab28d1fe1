/*
 * Builds and parses form-urlencoded text. Each put URL-encodes a key and its string value into one
 * "key=value" element, kept in insertion order. toString joins the elements with '&', and
 * toByteArray turns that text into bytes through AsciiEncoding. The static decode methods reverse
 * this into an insertion-ordered map, where a later duplicate key overwrites an earlier one.
 */
package yuku.laporpakai;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import yuku.laporpakai.internal.AsciiEncoding;
import yuku.laporpakai.internal.UrlEncoding;

public class Params {
	ArrayList<String> elements = new ArrayList<String>();

	public Params() {
		this(new Object[] {});
	}

	/**
	 * Arguments alternate key and value, so an odd count throws; each key must be a String, or the
	 * cast fails with ClassCastException.
	 */
	public Params(Object... keyAndValues) {
		int length = keyAndValues.length;
		if (length % 2 != 0) {
			throw new IllegalArgumentException("Specify keys and values in turns");
		}

		for (int i = 0; i < length; i += 2) {
			put((String) keyAndValues[i], keyAndValues[i + 1]);
		}
	}

	/**
	 * Null becomes an empty value, a byte array is turned into text through AsciiEncoding, and
	 * anything else uses toString; repeated keys stay as separate elements.
	 */
	public void put(String key, Object value) {
		String value_s;
		if (value == null) {
			value_s = "";
		} else if (value instanceof byte[]) {
			value_s = AsciiEncoding.decode((byte[]) value);
		} else {
			value_s = value.toString();
		}
		elements.add(UrlEncoding.encode(key) + '=' + UrlEncoding.encode(value_s));
	}

	@Override public String toString() {
		if (elements.size() == 0) return "";

		StringBuilder sb = new StringBuilder();

		for (String element: elements) {
			if (sb.length() > 0) sb.append('&');
			sb.append(element);
		}

		return sb.toString();
	}

	public byte[] toByteArray() {
		return AsciiEncoding.encode(toString());
	}

	public static Map<String, String> decode(byte[] enc) {
		return decode(AsciiEncoding.decode(enc));
	}

	public static Map<String, String> decode(String s) {
		String[] ar = s.split("&");

		Map<String, String> res = new LinkedHashMap<String, String>();

		for (String element: ar) {
			String[] kika = element.split("=", 2);
			// An element without '=' decodes as a key with an empty value; the split limit of 2
			// keeps any further '=' inside the value.
			if (kika.length == 1) kika = new String[] {kika[0], ""};

			kika[0] = UrlEncoding.decode(kika[0]);
			kika[1] = UrlEncoding.decode(kika[1]);

			res.put(kika[0], kika[1]);
		}

		return res;
	}
}
