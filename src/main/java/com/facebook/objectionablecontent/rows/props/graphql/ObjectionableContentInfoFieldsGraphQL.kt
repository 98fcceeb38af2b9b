/*
 * Declares warning-screen information for objectionable content: a list of categories, an optional
 * Strings block of display texts and links, and a timestamp with its presence check.
 */
package com.facebook.objectionablecontent.rows.props.graphql

import com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ObjectionableContentInfoFieldsGraphQL : GraphQLModel {
  val categories: ImmutableList<GraphQLObjectionableContentCategory>
  val strings: Strings?
  val timestamp: Long
  /**
   * Call before reading timestamp. That value is a non-null Long, so an absent timestamp cannot
   * show up as null.
   */
  fun hasTimestamp(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Strings : GraphQLModel {
    val blurTitle: String?
    val blurSubtitle: String?
    val showMediaDesc: String?
    val reportMistakeLink: String?
    fun hasHasEditPreferencesLink(): Boolean
    /**
     * Pair this with hasHasEditPreferencesLink, because a false value alone does not show whether
     * the field was set.
     */
    val hasEditPreferencesLink: Boolean
    val coverMediaLink: String?
    val uncoverMediaLink: String?
    val editPreferencesLink: String?
    val learnMoreDesc: String?
    val learnMoreUri: String?
    val externalLinkDesc: String?
    val externalLinkUri: String?
    val feedbackFlowBody: String?
    val feedbackFlowFreeformTextPlaceholder: String?
    val feedbackResponseTitle: String?
    val feedbackResponseBody: String?
    val feedbackResponseOnWarningScreen: String?
  }
}
