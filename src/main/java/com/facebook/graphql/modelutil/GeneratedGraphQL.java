/*
 * Marks classes with an annotation kept in class files but not visible through runtime reflection.
 */
package com.facebook.graphql.modelutil;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedGraphQL {}
