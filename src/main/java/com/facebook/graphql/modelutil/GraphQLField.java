/*
 * Annotation with four required string attributes, kept in class files but not readable at
 * runtime.
 */
package com.facebook.graphql.modelutil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GraphQLField {
  String field();
  String fieldType();
  String graphQLType();
  String scheme();
}
