/*
 * Declares a Spark AR effect parameter as a nullable name and value pair read from GraphQL.
 */
package com.facebook.composer.mediaeffect.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SparkAREffectParameter : GraphQLModel {
  val name: String?

  val value: String?
}
