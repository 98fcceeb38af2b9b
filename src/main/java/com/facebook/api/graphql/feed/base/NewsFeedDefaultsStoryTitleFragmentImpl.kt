/*
 * Exposes a story's id, two title text trees and its "to" profile as read-only views over a
 * BaseTreeModel, with each getter fetching its value from the model's cache by an integer key.
 * Nested objects are nested classes. The parent's getter names the class and a type tag, and the
 * class repeats that tag in @ModelIdentity and in its companion TYPE_TAG, so the three must agree.
 * Text nodes hold no text fields of their own; instead they reinterpret themselves as separate
 * text-with-entities fragment views. Polymorphic nodes offer nullable as… views of concrete
 * shapes, and no state is kept beyond what BaseTreeModel holds.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = NewsFeedDefaultsStoryTitleFragmentImpl.TYPE_TAG)
class NewsFeedDefaultsStoryTitleFragmentImpl : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment {
   override // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment
   /**
    * Reads the nullable string stored under key 3355; the Photo models in this package read their
    * id under that same key.
    */
   val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      get() = getCachedNullableString(3355)

   override // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment
   val titleFromRenderLocation: NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation?
      @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
      get() = getCachedNullableTree(
         -531006931,
         NewsFeedDefaultsStoryTitleFragmentImpl.TitleFromRenderLocation::class.java,
         384016937
      )

   override // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment
   val to: NewsFeedDefaultsStoryTitleFragment.To?
      @GraphQLField(field = "to", fieldType = "Profile", graphQLType = "Story", scheme = "facebook")
      get() = getCachedNullableTree(3707, NewsFeedDefaultsStoryTitleFragmentImpl.To::class.java, 1860582740)

   override // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment
   /**
    * The trailing -307911711 equals FeedMobileTitle.TYPE_TAG, and the middle argument names the
    * class to instantiate; both must point at the same nested type.
    */
   val feedMobileTitle: NewsFeedDefaultsStoryTitleFragment.FeedMobileTitle?
      @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
      get() = getCachedNullableTree(
         -678516356,
         NewsFeedDefaultsStoryTitleFragmentImpl.FeedMobileTitle::class.java,
         -307911711
      )

   /**
    * Private and never called in this class, so ordinary callers can't build instances; typeTag
    * and setFields pass straight to BaseTreeModel, and every nested class repeats this
    * constructor.
    */
   @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
   }

   // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment
   @GeneratedGraphQL
   @ModelIdentity(
      typeTag = -307911711
   )
   @javax.annotation.concurrent.ThreadSafe
   class FeedMobileTitle : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.FeedMobileTitle {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
      }

      /**
       * FeedMobileTitle has no fields of its own, so its text is read by reinterpreting the same
       * node as DefaultTextWithEntitiesWithRangesFieldsImpl with tag 161069242. The result is cast
       * with as to a non-null type, so a null from getCachedReinterpret throws here instead of
       * reaching the caller.
       */
      override fun asDefaultTextWithEntitiesWithRangesFields(): DefaultTextWithEntitiesWithRangesFields {
         return getCachedReinterpret(
            -589730838,
            DefaultTextWithEntitiesWithRangesFieldsImpl::class.java,
            161069242
         ) as DefaultTextWithEntitiesWithRangesFields
      }

      companion object {
         const val TYPE_TAG: Int = -307911711
      }
   }

   // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment
   @GeneratedGraphQL
   @ModelIdentity(
      typeTag = 384016937
   )
   @javax.annotation.concurrent.ThreadSafe
   class TitleFromRenderLocation : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation {
      /**
       * Non-null list read under key -659865136, with every element built using tag 273571035,
       * which is AggregatedRanges.TYPE_TAG; callers can iterate it without a null check.
       */
      override val aggregatedRanges: ImmutableList<out NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation.AggregatedRanges>
         @GraphQLField(
            field = "aggregated_ranges",
            fieldType = "AggregatedEntitiesAtRange",
            graphQLType = "TextWithEntities",
            scheme = "facebook"
         )
         get() = getCachedTreeList(
            -659865136,
            NewsFeedDefaultsStoryTitleFragmentImpl.TitleFromRenderLocation.AggregatedRanges::class.java,
            273571035
         )

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
      }

      /**
       * Passes the same key, Impl class and tag (1718266582, 1938273526) as
       * OverrideCommunityAttributionName does below, so a story title and a group's attribution
       * name give the same fragment view type; editing one call without the other makes the two
       * views diverge.
       */
      override fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(): NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges {
         return getCachedReinterpret(
            1718266582,
            NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl::class.java,
            1938273526
         ) as NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
      }

      // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment$TitleFromRenderLocation
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = 273571035
      )
      @javax.annotation.concurrent.ThreadSafe
      class AggregatedRanges : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation.AggregatedRanges {
         override // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation$AggregatedRanges
         /**
          * Each range holds a non-null list of SampleEntities built with tag 964780048, so the
          * path from a story runs titleFromRenderLocation, then aggregatedRanges, then
          * sampleEntities.
          */
         val sampleEntities: ImmutableList<out NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation.AggregatedRanges.SampleEntities>
            @GraphQLField(
               field = "sample_entities",
               fieldType = "Entity",
               graphQLType = "AggregatedEntitiesAtRange",
               scheme = "facebook"
            )
            get() = getCachedTreeList(
               -1750416714,
               NewsFeedDefaultsStoryTitleFragmentImpl.TitleFromRenderLocation.AggregatedRanges.SampleEntities::class.java,
               964780048
            )

         @DoNotStrip
         private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
         }

         // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment$TitleFromRenderLocation$AggregatedRanges
         @GeneratedGraphQL
         @ModelIdentity(
            typeTag = 964780048
         )
         @javax.annotation.concurrent.ThreadSafe
         class SampleEntities : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation.AggregatedRanges.SampleEntities {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
            }

            /**
             * Views this entity as InlineInstagramUserV2, passing two keys plus the class and its
             * tag -615554741. The result is nullable, so a caller must null-check before reading
             * username or the display-name flag, and may need asInlineUser as well.
             */
            override fun asInlineInstagramUserV2(): NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation.AggregatedRanges.SampleEntities.InlineInstagramUserV2? {
               return getCachedNullableConcreteReinterpret(
                  -1388784128,
                  -2100310567,
                  NewsFeedDefaultsStoryTitleFragmentImpl.TitleFromRenderLocation.AggregatedRanges.SampleEntities.InlineInstagramUserV2::class.java,
                  -615554741
               )
            }

            /**
             * Same pattern with tag 554187571 for InlineUser; both views read from the one entity
             * node, and nothing here stops both, or neither, from returning a value.
             */
            override fun asInlineUser(): NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation.AggregatedRanges.SampleEntities.InlineUser? {
               return getCachedNullableConcreteReinterpret(
                  -1523389916,
                  2645995,
                  NewsFeedDefaultsStoryTitleFragmentImpl.TitleFromRenderLocation.AggregatedRanges.SampleEntities.InlineUser::class.java,
                  554187571
               )
            }

            // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment$TitleFromRenderLocation$AggregatedRanges$SampleEntities
            @GeneratedGraphQL
            @ModelIdentity(
               typeTag = -615554741
            )
            @javax.annotation.concurrent.ThreadSafe
            class InlineInstagramUserV2 : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation.AggregatedRanges.SampleEntities.InlineInstagramUserV2 {
               @GraphQLField(
                     field = "should_prioritize_ig_display_name",
                     fieldType = "Boolean",
                     graphQLType = "InstagramUserV2",
                     scheme = "facebook"
                  )
               /**
                * Returns a primitive Boolean, so an absent value and false look the same;
                * hasShouldPrioritizeIgDisplayName checks for presence under the same key
                * 1792276213.
                */
               override fun getShouldPrioritizeIgDisplayName(): Boolean = getBooleanValue(1792276213)

               /**
                * Nullable String under key -265713450; unlike the flag, absence shows up as null,
                * so no matching has method is needed.
                */
               @GraphQLField(field = "username", fieldType = "String", graphQLType = "InstagramUserV2", scheme = "facebook")
               override fun getUsername(): String? = getCachedNullableString(-265713450)

               @DoNotStrip
               private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
               }

               @MethodMeta(constantTypes = ["I"], constantValues = ["1792276213"])
               @ImmutableGetter
               override fun hasShouldPrioritizeIgDisplayName(): Boolean {
                  return hasFieldValue(1792276213)
               }

               companion object {
                  const val TYPE_TAG: Int = -615554741
               }
            }

            // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment$TitleFromRenderLocation$AggregatedRanges$SampleEntities
            @GeneratedGraphQL
            @ModelIdentity(
               typeTag = 554187571
            )
            @javax.annotation.concurrent.ThreadSafe
            class InlineUser : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.TitleFromRenderLocation.AggregatedRanges.SampleEntities.InlineUser {
               /**
                * Read with getCachedEnum, with
                * GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback
                * constant; callers should treat that constant, as well as null, as no usable
                * status.
                */
               override val friendshipStatus: GraphQLFriendshipStatus?
                  @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "User", scheme = "facebook")
                  get() = getCachedEnum(
                     -617021961,
                     GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                  )

               @DoNotStrip
               private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
               }

               companion object {
                  const val TYPE_TAG: Int = 554187571
               }
            }

            companion object {
               const val TYPE_TAG: Int = 964780048
            }
         }

         companion object {
            const val TYPE_TAG: Int = 273571035
         }
      }

      companion object {
         const val TYPE_TAG: Int = 384016937
      }
   }

   // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment
   @GeneratedGraphQL
   @ModelIdentity(
      typeTag = 1860582740
   )
   @javax.annotation.concurrent.ThreadSafe
   class To : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.To {
      /**
       * This is the only concrete view To offers, so a profile that can't be viewed as a group has
       * no other accessor in this class, and the nullable result leaves that case to the caller.
       */
      override fun asInlineGroup(): NewsFeedDefaultsStoryTitleFragment.To.InlineGroup? {
         return getCachedNullableConcreteReinterpret(
            6603590,
            69076575,
            NewsFeedDefaultsStoryTitleFragmentImpl.To.InlineGroup::class.java,
            -1469601065
         )
      }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
      }

      // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment$To
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -1469601065
      )
      @javax.annotation.concurrent.ThreadSafe
      class InlineGroup : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.To.InlineGroup {
         /**
          * Nullable group attribution text read under key -209840076 and built as
          * OverrideCommunityAttributionName with tag -99619849, which matches that class's
          * TYPE_TAG.
          */
         override val overrideCommunityAttributionName: NewsFeedDefaultsStoryTitleFragment.To.InlineGroup.OverrideCommunityAttributionName?
            @GraphQLField(
               field = "override_community_attribution_name",
               fieldType = "TextWithEntities",
               graphQLType = "Group",
               scheme = "facebook"
            )
            get() = getCachedNullableTree(
               -209840076,
               NewsFeedDefaultsStoryTitleFragmentImpl.To.InlineGroup.OverrideCommunityAttributionName::class.java,
               -99619849
            )

         @DoNotStrip
         private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
         }

         // com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryTitleFragment$To$InlineGroup
         @GeneratedGraphQL
         @ModelIdentity(
            typeTag = -99619849
         )
         @javax.annotation.concurrent.ThreadSafe
         class OverrideCommunityAttributionName : BaseTreeModel, NewsFeedDefaultsStoryTitleFragment.To.InlineGroup.OverrideCommunityAttributionName {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
            }

            /**
             * Like TitleFromRenderLocation, this node exposes its text only through the
             * reinterpretation, and the non-null cast throws on null here too.
             */
            override fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(): NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges {
               return getCachedReinterpret(
                  1718266582,
                  NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl::class.java,
                  1938273526
               ) as NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
            }

            companion object {
               const val TYPE_TAG: Int = -99619849
            }
         }

         companion object {
            const val TYPE_TAG: Int = -1469601065
         }
      }

      companion object {
         const val TYPE_TAG: Int = 1860582740
      }
   }

   companion object {
      const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

      const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3200089541L

      const val TYPE_TAG: Int = -1094877755
   }
}
