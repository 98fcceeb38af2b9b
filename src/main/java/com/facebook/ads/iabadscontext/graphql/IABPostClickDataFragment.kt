/*
 * Declares the read-only, thread-safe shape of post-click data: a client token, three integer
 * types, and a post-click object with eligible experience types, page name, scores and disclaimer
 * entries. Each disclaimer holds a text with ranges, and each range may point at an entity with a
 * URL. Every non-null Int here has a matching hasX check, so callers can tell an absent field from
 * a real value. The asX methods return the same data as models of other fragments.
 */
package com.facebook.ads.iabadscontext.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPostClickEligibleExperienceType
import com.facebook.ads.fragmentiab.graphql.FragmentIABOptionsFragment
import com.facebook.ads.staterestoration.graphql.AdsStateRestorationFragment
import com.facebook.browser.iabcontext.graphql.IABPostClickDataExtensionsFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe interface IABPostClickDataFragment : GraphQLModel {
  val clientToken: String?
  val pivotType: Int
  val pageType: Int
  val adfinderStoryType: Int
  fun hasPivotType(): Boolean
  fun hasPageType(): Boolean
  fun hasAdfinderStoryType(): Boolean
  /**
   * Returns another fragment's view of this data, not a field nested inside it.
   */
  fun asAdsStateRestorationFragment(): AdsStateRestorationFragment
  fun asFragmentIABOptionsFragment(): FragmentIABOptionsFragment
  val postClickData: PostClickData?

  @GeneratedGraphQL @ThreadSafe interface PostClickData : GraphQLModel {
    val eligibleExperienceType: ImmutableList<GraphQLPostClickEligibleExperienceType>
    val pageName: String?
    val impressionTime: Int
    val revisitationScore: Int
    val disclaimerTextEntries: ImmutableList<out DisclaimerTextEntries>
    fun hasImpressionTime(): Boolean
    fun hasRevisitationScore(): Boolean
    fun asIABPostClickDataExtensionsFragment(): IABPostClickDataExtensionsFragment

    @GeneratedGraphQL @ThreadSafe interface DisclaimerTextEntries : GraphQLModel {
      val disclaimerText: DisclaimerText?
      val experienceType: GraphQLPostClickEligibleExperienceType?

      @GeneratedGraphQL @ThreadSafe interface DisclaimerText : GraphQLModel {
        val ranges: ImmutableList<out Ranges>
        val text: String?

        @GeneratedGraphQL @ThreadSafe interface Ranges : GraphQLModel {
          // Length and offset are non-null Ints, so check hasLength and hasOffset before reading
          // them.
          val length: Int
          val offset: Int
          val entity: Entity?

          @GeneratedGraphQL @ThreadSafe interface Entity : GraphQLModel {
            val url: String?
          }

          fun hasLength(): Boolean
          fun hasOffset(): Boolean
        }
      }
    }
  }
}
