package com.facebook.iorg.common.zero.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a string that says why a zero token is requested (the caller's own reason name). */
@Retention(RetentionPolicy.SOURCE)
public @interface TokenRequestReason {}
