package com.lorletix.http.useragent;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the app name used in the user agent.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AppNameInUserAgent {}
