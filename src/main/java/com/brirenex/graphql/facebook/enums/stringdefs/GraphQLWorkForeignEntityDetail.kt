/*
 * Narrower than its siblings: it targets only fields, getters, functions and parameters, not
 * locals, properties or type uses.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * Marks a string that holds a work foreign-entity detail. The tree names no detail constants, so
 * none are declared here and no StringDef list is given.
 */
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLWorkForeignEntityDetail
