// Stand-in for the maker's privacy data-collection annotations (not published): Sensitive marks a getter
// that returns personal data (a user's name, phone number, email), for the maker's static analysis.
// No effect here.
package com.facebook.privacy.datacollection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Sensitive {}
