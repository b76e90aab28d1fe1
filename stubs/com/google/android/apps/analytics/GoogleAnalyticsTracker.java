package com.google.android.apps.analytics;

/**
 * Stand-in for the analytics service's tracker, which no registry serves: it holds one instance and
 * sends nothing.
 */
public class GoogleAnalyticsTracker {
	private static final GoogleAnalyticsTracker instance = new GoogleAnalyticsTracker();

	public static GoogleAnalyticsTracker getInstance() {
		return instance;
	}
}
