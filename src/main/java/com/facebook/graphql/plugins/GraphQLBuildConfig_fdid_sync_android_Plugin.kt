/*
 * Places one GraphQLBuildConfigSocket object under key "fdid-sync-android"; it holds no state, and
 * its single override answers with a constant string.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(stringKey = "fdid-sync-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_fdid_sync_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Points at the "obvelix" parent config.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
