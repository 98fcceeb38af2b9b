/*
 * Supplies a stateless GraphQLBuildConfigSocket singleton whose single override yields a constant
 * parent build config name.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(
    stringKey = "xeproductfoundation-android",
    value = GraphQLBuildConfigSocket::class,
)
/**
 * Registered as "xeproductfoundation-android", a child of the "obvelix" parent config.
 */
object GraphQLBuildConfig_xeproductfoundation_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Reads no state, so every call returns the same literal.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
