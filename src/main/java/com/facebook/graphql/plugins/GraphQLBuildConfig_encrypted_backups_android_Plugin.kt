/*
 * Adds a stateless singleton to the GraphQLBuildConfigSocket bound set under key
 * "encrypted-backups-android".
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(
    stringKey = "encrypted-backups-android",
    value = GraphQLBuildConfigSocket::class,
)
object GraphQLBuildConfig_encrypted_backups_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Always returns "obvelix", which names the parent build config of this entry.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
