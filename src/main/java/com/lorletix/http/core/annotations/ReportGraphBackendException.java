package com.lorletix.http.core.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier that used for marking APIs where Graph backend meta errors were/are found
 **/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ReportGraphBackendException {
}
