package com.lorletix.http.core.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for MetaGraphAdapter
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MetaGraphRestAdapter {
}
