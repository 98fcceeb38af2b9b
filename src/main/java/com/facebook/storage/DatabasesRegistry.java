/*
 * Maps database config ids to a user scope, a name and a label through parallel switches.
 * getAllIds lists the one known id, and each lookup returns null for any other id.
 */
package com.facebook.storage;

import com.facebook.storage.config.size.SizeConfig;
import com.facebook.storage.config.stale.StaleConfig;
import com.facebook.storage.config.userscope.UserScopeConfig;

/**
 * The catalog of databases, keyed by config id.
 */
public final class DatabasesRegistry {

	/**
	 * Builds a new array on each call, so a caller that changes it does not affect later calls.
	 */
	public static int[] getAllIds() {
		return new int[] {
			1702417767
		};
	}

	public static UserScopeConfig getUserScopeForId(int id) {
		switch (id) { 
			case 1702417767:
				return UserScopeConfig.LOGGED_IN_USER;
		}
		return null;
	}

	public static String getNameForId(int id) {
		switch (id) {
			case 1702417767:
				return "offline_mode_db_scoped";
		}
		return null;
	}

	public static String getLabelForId(int id) {
		switch (id) { 
			case 1702417767:
				return "android_facebook_offline_mode";
		}
		return null;
	}

	/**
	 * No size or stale settings are registered, so both return null for every id, including the
	 * listed one.
	 */
	public static SizeConfig getSizeConfigForId(int id) {
		return null;
	}
	public static StaleConfig getStaleConfigForId(int id) {
		return null;
	}

}
