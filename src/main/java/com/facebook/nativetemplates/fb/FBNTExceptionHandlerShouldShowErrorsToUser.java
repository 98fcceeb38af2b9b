package com.facebook.nativetemplates.fb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the flag that tells whether native templates errors are shown to the user. */
@Retention(RetentionPolicy.CLASS)
public @interface FBNTExceptionHandlerShouldShowErrorsToUser {}
