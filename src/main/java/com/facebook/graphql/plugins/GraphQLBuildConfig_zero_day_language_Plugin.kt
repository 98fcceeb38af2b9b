package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket

/**
 * Registered under the "zero-day-language" key; its only override names "obvelix" as the parent
 * build config.
 */
@com.facebook.inject.statics.AddToBoundSetStatic(stringKey = "zero-day-language", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_zero_day_language_Plugin : GraphQLBuildConfigSocket {

  @com.facebook.inject.statics.OverrideStatic
  override fun parentBuildConfigName(): String = "obvelix"

}
