/*
 * Declares a memberless marker annotation that relies on Java's default retention and targets.
 */
package com.facebook.rti.common.guavalite.annotations;

public @interface VisibleForTesting {}
