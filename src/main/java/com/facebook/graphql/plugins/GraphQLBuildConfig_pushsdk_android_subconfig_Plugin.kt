/*
 * Provides a stateless singleton that implements GraphQLBuildConfigSocket, and its only behavior
 * is a fixed parent build config name.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(
    stringKey = "pushsdk-android-subconfig",
    value = GraphQLBuildConfigSocket::class,
)
/**
 * Registered as "pushsdk-android-subconfig", a child of the "obvelix" parent config.
 */
object GraphQLBuildConfig_pushsdk_android_subconfig_Plugin : GraphQLBuildConfigSocket {
  /**
   * Reads no state, so it returns the same literal on each call.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
