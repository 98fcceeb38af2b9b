/*
 * Adds a GraphQLBuildConfigSocket singleton under key "vulture-android"; it is a Kotlin object
 * with no state, so every call sees one constant result.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(stringKey = "vulture-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_vulture_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Returns the "obvelix" parent name.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
