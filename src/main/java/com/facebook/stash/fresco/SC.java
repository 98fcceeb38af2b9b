/*
 * Holds four static config handles for image caches, each built once at class load from a fixed
 * integer id; three are user-typed configs and the logged-out cache is application-typed.
 */
package com.facebook.stash.fresco;

/**
 * Scoped image cache configurations, keyed by config id.
 */
final class SC {
	public static final com.facebook.storage.config.typed.UserTypeConfig android_fbapps_image_cache_scoped = new com.facebook.storage.config.typed.UserTypeConfig(1366683637);

	public static final com.facebook.storage.config.typed.UserTypeConfig android_fbapps_image_cache_small_scoped = new com.facebook.storage.config.typed.UserTypeConfig(1955369639);

	/**
	 * Unlike its neighbours, this uses ApplicationTypeConfig rather than UserTypeConfig.
	 */
	public static final com.facebook.storage.config.typed.ApplicationTypeConfig android_fbapps_image_logged_out_cache_scoped = new com.facebook.storage.config.typed.ApplicationTypeConfig(1978110268);

	public static final com.facebook.storage.config.typed.UserTypeConfig android_fbapps_offline_feed_image_cache_scoped = new com.facebook.storage.config.typed.UserTypeConfig(1016769758);

}
