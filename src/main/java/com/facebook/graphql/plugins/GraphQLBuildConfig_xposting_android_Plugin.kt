package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket

/**
 * Registered under the "xposting-android" key; its only override names "obvelix" as the parent
 * build config.
 */
@com.facebook.inject.statics.AddToBoundSetStatic(stringKey = "xposting-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_xposting_android_Plugin : GraphQLBuildConfigSocket {

  @com.facebook.inject.statics.OverrideStatic
  override fun parentBuildConfigName(): String = "obvelix"

}
