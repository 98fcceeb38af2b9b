package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

/**
 * Registers under key "e2ee-android" in the GraphQLBuildConfigSocket set; keys must stay unique.
 */
@AddToBoundSetStatic(stringKey = "e2ee-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_e2ee_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * The parent config is "obvelix", as for every plugin here.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
