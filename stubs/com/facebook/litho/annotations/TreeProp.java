// Stand-in for Litho's com.facebook.litho.annotations.TreeProp: marks a spec parameter read from the tree props of the ancestors.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface TreeProp {}
