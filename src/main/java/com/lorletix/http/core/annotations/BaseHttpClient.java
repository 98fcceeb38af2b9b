package com.lorletix.http.core.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the base HTTP client used by the
 * rest of the networking clients.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BaseHttpClient {
}
