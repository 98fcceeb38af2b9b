package com.facebook.quicklog.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds a sampling source value, as packed into a sampling spec. */
@Retention(RetentionPolicy.SOURCE)
public @interface SampleSource {}
