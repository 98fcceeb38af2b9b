package com.lorletix.http.core.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the HTTP client used for P2P communication.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CustomP2PHttpClient {}
