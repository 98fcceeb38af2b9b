/*
 * Adds an entry keyed "iab-translation-android" to the GraphQLBuildConfigSocket bound set; it is a
 * singleton with no fields, so its one override never varies between calls.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(stringKey = "iab-translation-android", value = GraphQLBuildConfigSocket::class)
object GraphQLBuildConfig_iab_translation_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Declares "obvelix" as parent.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
