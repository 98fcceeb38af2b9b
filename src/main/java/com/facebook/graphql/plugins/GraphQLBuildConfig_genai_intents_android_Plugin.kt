/*
 * Binds a stateless GraphQLBuildConfigSocket object to key "genai-intents-android"; it overrides
 * only the parent build config name, which is fixed at compile time.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(stringKey = "genai-intents-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_genai_intents_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Returns "obvelix" as the parent config.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
