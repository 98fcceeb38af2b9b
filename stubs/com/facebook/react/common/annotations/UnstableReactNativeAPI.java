// Stand-in for React Native's com.facebook.react.common.annotations.UnstableReactNativeAPI (the
// maker's library, not fetched): marks an API that may change without notice.
package com.facebook.react.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Here this is a plain marker that asks nothing of callers, unlike React Native's, a Kotlin opt-in
 * marker that makes any use without opting in an error.
 */
@Retention(RetentionPolicy.CLASS)
public @interface UnstableReactNativeAPI {}
