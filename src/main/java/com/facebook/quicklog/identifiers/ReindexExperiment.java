/*
 * Holds one deprecated marker of module 2873: 188294113 = 2873 * 65536 + 9185, and index 9185
 * still maps to its name.
 */
package com.facebook.quicklog.identifiers;

public class ReindexExperiment {

	public static final short MODULE_ID = 2873;
	@Deprecated
	public static final int	REINDEX = 188294113;

	public static String getMarkerName(int i) {
		switch(i) {
			case 9185: return "REINDEX_EXPERIMENT_REINDEX";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
