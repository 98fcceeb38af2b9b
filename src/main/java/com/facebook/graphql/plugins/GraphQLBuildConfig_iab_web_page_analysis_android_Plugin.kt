/*
 * Supplies a GraphQLBuildConfigSocket singleton to the bound set, with no fields and a single
 * overridden method.
 */
package com.facebook.graphql.plugins

import com.facebook.graphql.GraphQLBuildConfigSocket
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(
    stringKey = "iab-web-page-analysis-android",
    value = GraphQLBuildConfigSocket::class,
)
/**
 * Registered as "iab-web-page-analysis-android"; it inherits from the "obvelix" parent config.
 */
object GraphQLBuildConfig_iab_web_page_analysis_android_Plugin : GraphQLBuildConfigSocket {
  /**
   * Returns the same literal on every call, and nothing here depends on context or input.
   */
  @OverrideStatic override fun parentBuildConfigName(): String = "obvelix"
}
