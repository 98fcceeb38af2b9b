/*
 * Declares a read-only GraphQL model contract, annotated @ThreadSafe, for one easter-egg config: a
 * name, prompt texts, keyword lists, and bubble and text colors.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** Interfaces from com.facebook.presence.note.graphql.EasterEggConfig */
@GeneratedGraphQL
@ThreadSafe
interface EasterEggConfig : GraphQLModel {
  val bubbleColor: String?
  val bubbleEndGradient: String?
  val bubbleStartGradient: String?
  val creationPromptText: String?
  val creationPromptTexts: ImmutableList<String>
  val easterEggName: String?
  val fullMatchKeywords: ImmutableList<String>
  /**
   * List members are declared non-null, while every string member may return null.
   */
  val keywords: ImmutableList<String>
  val textColor: String?
}
