/*
 * Binds a singleton to "xe-growth-android" in the GraphQLBuildConfigSocket set; it has one
 * override, no state, and a result fixed at compile time.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(stringKey = "xe-growth-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_xe_growth_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Returns the "obvelix" parent name.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
