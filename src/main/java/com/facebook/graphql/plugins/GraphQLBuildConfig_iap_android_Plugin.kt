/*
 * Registers a field-free singleton as a GraphQLBuildConfigSocket under key "iap-android"; the
 * override returns a literal, so repeated calls always agree.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(stringKey = "iap-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_iap_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Parent config is "obvelix".
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
