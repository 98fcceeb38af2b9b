package com.facebook.surfaces.fb;

/**
 * Scoped storage configurations of the surfaces, keyed by config id (PathsRegistry's).
 */
final class SC {
	/** The GraphQL requests' fetch type and network time cache, scoped to the logged-in user. */
	public static final com.facebook.storage.config.typed.UserTypeConfig android_fbapps_datafetch_network_fetch_disk_cache = new com.facebook.storage.config.typed.UserTypeConfig(1612606635);

}
