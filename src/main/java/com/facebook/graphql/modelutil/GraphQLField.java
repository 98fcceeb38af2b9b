package com.facebook.graphql.modelutil;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class retention means reflection cannot read these values at runtime.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface GraphQLField {
  String field();
  String fieldType();
  String graphQLType();
  String scheme();
}
