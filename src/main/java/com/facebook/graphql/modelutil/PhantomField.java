package com.facebook.graphql.modelutil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a getter of a generated fragment interface whose field the fragment does not select
 * itself; it may not come from the query.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PhantomField {}
