/*
 * Quality levels LOW to HD as ints 0 to 3, plus NUM_QUALITIES. Lookup turns a value back into its
 * name.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface VideoQuality {
	int LOW = 0;
	int MEDIUM = 1;
	int HIGH = 2;
	int HD = 3;
	/**
	 * Equals the count of levels before it, so a loop over 0..NUM_QUALITIES-1 visits each level
	 * once.
	 */
	int NUM_QUALITIES = 4;
	final class Lookup {
		public static String toString(@Nullable Integer x, String defaultValue) {
			if (x == null) return defaultValue;
			switch(x) {
				case LOW:
					return "LOW";
				case MEDIUM:
					return "MEDIUM";
				case HIGH:
					return "HIGH";
				case HD:
					return "HD";
				case NUM_QUALITIES:
					return "NUM_QUALITIES";
				default:
					return defaultValue;
			}
		}

	}

}
