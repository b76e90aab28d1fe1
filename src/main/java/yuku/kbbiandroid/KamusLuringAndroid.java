/*
 * Looks words up in the app's raw resource files in two steps: arti finds the word in the df_ file
 * for its first letter to learn which arti_ file holds it, then finds the meaning there, while
 * kandidat collects the df_ words that start with the input. Both lowercase the input first. Every
 * lookup reads the files afresh through baca, and nothing is cached between calls.
 */
package yuku.kbbiandroid;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The offline dictionary over the raw files: df_<letter> lists the words that start with that letter
 * as word TAB NN, and arti_NN holds word TAB meaning, one entry a line, in UTF-8.
 */
public class KamusLuringAndroid extends Kamus {
	private final Resources resources;
	private final String packageName;

	public KamusLuringAndroid(Context context) {
		resources = context.getResources();
		packageName = context.getPackageName();
	}

	@Override public String arti(String kata) {
		// Locale.ROOT keeps the lowercasing the same on any device locale, so "MALAM" becomes
		// "malam" and matches the lowercase entries.
		kata = kata.toLowerCase(Locale.ROOT);
		String nn = cari(daftar(kata), kata);
		return nn == null ? null : cari(baca("arti_" + nn), kata);
	}

	@Override public String[] kandidat(String kata) {
		kata = kata.toLowerCase(Locale.ROOT);
		ArrayList<String> res = new ArrayList<String>();
		for (String[] baris: daftar(kata)) {
			if (baris[0].startsWith(kata)) res.add(baris[0]);
		}
		return res.toArray(new String[res.size()]);
	}

	/** The lines of df_<first letter of kata>, none when that letter is not a to z. */
	private ArrayList<String[]> daftar(String kata) {
		// Empty input, or a first character outside a to z such as "1air" or "-", gives no lines,
		// so arti returns null and kandidat returns an empty array.
		if (kata.length() == 0 || kata.charAt(0) < 'a' || kata.charAt(0) > 'z') return new ArrayList<String[]>();
		return baca("df_" + kata.charAt(0));
	}

	private static String cari(ArrayList<String[]> daftar, String kata) {
		for (String[] baris: daftar) {
			if (baris[0].equals(kata)) return baris[1];
		}
		return null;
	}

	/** Each line of a raw file, split at its first tab. */
	private ArrayList<String[]> baca(String nama) {
		ArrayList<String[]> res = new ArrayList<String[]>();
		StringBuilder sb = new StringBuilder();
		try (Utf8Reader in = new Utf8Reader(resources.openRawResource(resources.getIdentifier(nama, "raw", packageName)))) {
			for (int c; (c = in.read()) != -1;) {
				if (c != '\n') {
					sb.append((char) c);
				} else {
					// The limit of 2 splits only at the first tab, so a meaning that itself holds
					// tabs stays whole in element 1.
					res.add(sb.toString().split("\t", 2));
					sb.setLength(0);
				}
			}
		} catch (IOException e) {
			// A read failure is only logged, and the lines read before it are still returned.
			Log.w("KamusLuringAndroid", nama, e);
		}
		return res;
	}
}
