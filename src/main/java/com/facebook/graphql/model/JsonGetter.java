/*
 * Annotation holding one required string value; it is kept in class files but is not visible
 * through reflection at runtime.
 */
package com.facebook.graphql.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface JsonGetter {
    
    String value();
}
