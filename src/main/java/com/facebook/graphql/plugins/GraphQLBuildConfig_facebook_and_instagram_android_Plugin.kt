/*
 * Contributes a stateless singleton to the GraphQLBuildConfigSocket bound set, and all it supplies
 * is a constant parent build config name.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(
    stringKey = "facebook-and-instagram-android",
    value = GraphQLBuildConfigSocket::class,
)
/**
 * Registers as "facebook-and-instagram-android"; its parent config, returned below, is
 * "obvelix".
 */
object GraphQLBuildConfig_facebook_and_instagram_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * No state is read, so each call returns the same literal.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
