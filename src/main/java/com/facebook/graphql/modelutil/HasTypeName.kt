package com.facebook.graphql.modelutil

/**
 * The GraphQL type name of a model. The generated Kotlin fragment interfaces declare it as
 * `val typeName`; a Java tree base class that implements this interface supplies it with its
 * getTypeName(), which Kotlin then takes for those properties too.
 */
interface HasTypeName {
  val typeName: String?
}
