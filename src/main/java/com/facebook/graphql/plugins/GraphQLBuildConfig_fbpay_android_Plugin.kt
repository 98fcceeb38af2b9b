/*
 * Registers a stateless singleton under key "fbpay-android" in the GraphQLBuildConfigSocket bound
 * set, and its one override yields a fixed parent name.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(stringKey = "fbpay-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_fbpay_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Returns "obvelix" as the parent build config name.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
