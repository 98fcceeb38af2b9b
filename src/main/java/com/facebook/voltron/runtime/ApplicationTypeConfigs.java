/*
 * Exposes one static ApplicationTypeConfig, built once when the class initializes.
 */
package com.facebook.voltron.runtime;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class ApplicationTypeConfigs {
	public static final ApplicationTypeConfig typeConfig = new ApplicationTypeConfig(0x0c9a26d2);
}
