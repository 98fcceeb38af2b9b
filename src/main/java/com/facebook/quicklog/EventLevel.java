package com.facebook.quicklog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds an event or point level; levels above 7 are never sent. */
@Retention(RetentionPolicy.SOURCE)
public @interface EventLevel {}
