// Stand-in for Litho's com.facebook.litho.annotations.Param: marks an event-handler parameter passed when the handler is made.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Param {}
