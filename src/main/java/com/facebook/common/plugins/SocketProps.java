package com.facebook.common.plugins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Any Socket extending {@link BaseSocket} is able to override this configuration for itself.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SocketProps {
}
