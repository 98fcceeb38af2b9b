// Stand-in for React Native's com.facebook.react.common.annotations.VisibleForTesting (the maker's
// library, not fetched): marks a member as visible only for tests.
package com.facebook.react.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {}
