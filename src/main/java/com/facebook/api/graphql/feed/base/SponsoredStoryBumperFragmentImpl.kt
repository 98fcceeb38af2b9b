/*
 * Reads a sponsored-bumpers response tree through typed accessors. The outer model gives one
 * nullable persistent bumper and a list of triggered bumpers. Each of those can be reinterpreted
 * as a StoryBumperFragment, and the persistent one can also be viewed as a shops buyer-incentive
 * bumper that carries a logging discount ID. Every class extends BaseTreeModel and reads its
 * fields through inherited getters keyed by integer field IDs, passing the target class and a tag.
 * That tag equals the target class's companion TYPE_TAG, so a class's @ModelIdentity typeTag, its
 * TYPE_TAG and its parent's getter argument must all hold the same number.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -1697637918)
@GeneratedGraphQL
class SponsoredStoryBumperFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SponsoredStoryBumperFragment {

    companion object {

          const val TYPE_TAG: Int = -1697637918

          const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2597329378L

          /**
           * Equals the graphQLType named on both field annotations at the end of this class,
           * XFBSponsoredBumpersData.
           */
          const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBSponsoredBumpersData"

    }

    @ThreadSafe
    @ModelIdentity(typeTag = -1599327183)
    @GeneratedGraphQL
    class Persistent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SponsoredStoryBumperFragment.Persistent {

        companion object {

              const val TYPE_TAG: Int = -1599327183

        }

        override public fun asInlineShopsBuyerIncentiveFeedBumper(): SponsoredStoryBumperFragment.Persistent.InlineShopsBuyerIncentiveFeedBumper? {
            // The result is nullable, so callers must check for null before reading the discount
            // ID; the last argument equals InlineShopsBuyerIncentiveFeedBumper.TYPE_TAG.
            return getCachedNullableConcreteReinterpret(1796943837, -1598883850,
                SponsoredStoryBumperFragmentImpl.Persistent.InlineShopsBuyerIncentiveFeedBumper::class.java, -391916015)
        }

        override public fun asStoryBumperFragment(): StoryBumperFragment {
            // Uses the same field ID, target class and tag as Triggered.asStoryBumperFragment, so
            // both bumper kinds give the same StoryBumperFragment view; the cast throws
            // ClassCastException if the returned tree does not implement that interface.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(1448826888, StoryBumperFragmentImpl::class.java, -1739744463)
            return cachedReinterpret as StoryBumperFragment
        }

        @ThreadSafe
        @ModelIdentity(typeTag = -391916015)
        @GeneratedGraphQL
        class InlineShopsBuyerIncentiveFeedBumper @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SponsoredStoryBumperFragment.Persistent.InlineShopsBuyerIncentiveFeedBumper {

            companion object {

                  const val TYPE_TAG: Int = -391916015

            }

            @get:GraphQLField(field = "discount_id_for_logging", fieldType = "ID", graphQLType = "ShopsBuyerIncentiveFeedBumper", scheme = "facebook")
            override public val discountIdForLogging: String?
              get() = getCachedNullableString(806252419)

        }

    }

    @ThreadSafe
    @ModelIdentity(typeTag = -424646517)
    @GeneratedGraphQL
    class Triggered @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SponsoredStoryBumperFragment.Triggered {

        companion object {

              const val TYPE_TAG: Int = -424646517

        }

        override public fun asStoryBumperFragment(): StoryBumperFragment {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(1448826888, StoryBumperFragmentImpl::class.java, -1739744463)
            return cachedReinterpret as StoryBumperFragment
        }

    }

    /**
     * A single nullable bumper, whereas triggered is a non-null list of the same StoryBumper type;
     * the tag argument equals Persistent.TYPE_TAG.
     */
    @get:GraphQLField(field = "persistent", fieldType = "StoryBumper", graphQLType = "XFBSponsoredBumpersData", scheme = "facebook")
    override public val persistent: SponsoredStoryBumperFragment.Persistent?
      get() = getCachedNullableTree(512462487, SponsoredStoryBumperFragmentImpl.Persistent::class.java, -1599327183)

    @get:GraphQLField(field = "triggered", fieldType = "StoryBumper", graphQLType = "XFBSponsoredBumpersData", scheme = "facebook")
    override public val triggered: ImmutableList<out SponsoredStoryBumperFragment.Triggered>
      get() = getCachedTreeList(-648752041, SponsoredStoryBumperFragmentImpl.Triggered::class.java, -424646517)

}
