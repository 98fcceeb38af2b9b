package com.facebook.storage;

import com.facebook.storage.config.size.SizeConfig;

/**
 * The catalog of Fresco cache paths; currently no entries are registered.
 */
public final class FrescoCachePathsRegistry {

	/**
	 * Every id is unregistered: version -1, null folder, base path type 0, null size.
	 */
	public static long getVersionForId(int id) {
	    return -1;
	}
	
	public static String getFolderNameForId(int id) {
		return null;
	}

	public static int getBasePathTypeForId(int id) {
		return 0;
	}

	public static SizeConfig getSizeConfigForId(int id) {
		return null;
	}
	
}
