package com.lorletix.http.useragent;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for AppVersionMap
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface UserAgentAppVersionMap {
}
