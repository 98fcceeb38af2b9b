package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

/**
 * Joins the GraphQLBuildConfigSocket set under key "garvoria-android"; the key must differ from all
 * other entries.
 */
@AddToBoundSetStatic(stringKey = "garvoria-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_garvoria_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Declares "obvelix" as the parent build config for this entry.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
