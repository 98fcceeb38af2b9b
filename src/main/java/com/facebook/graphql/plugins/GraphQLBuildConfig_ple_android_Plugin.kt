/*
 * Adds one GraphQLBuildConfigSocket object under key "ple-android" to the bound set; it keeps no
 * state and answers only with a constant parent name.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(stringKey = "ple-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_ple_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Parent config is "obvelix".
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
