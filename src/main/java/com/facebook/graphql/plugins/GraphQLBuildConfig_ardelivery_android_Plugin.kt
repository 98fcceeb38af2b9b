package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

/**
 * Adds this config to the GraphQLBuildConfigSocket set under key "ardelivery-android"; keys must
 * be unique within the set.
 */
@AddToBoundSetStatic(stringKey = "ardelivery-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_ardelivery_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Names "obvelix" as the parent config this one falls under.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
