/*
 * Holds process-wide static references to the dictionary, two screens and the analytics tracker.
 */
package yuku.kbbiandroid;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class S {
	static KamusLuringAndroid kamus;

	static LayarCari layarCari;
	static LayarPilih layarPilih;

	static GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
}
