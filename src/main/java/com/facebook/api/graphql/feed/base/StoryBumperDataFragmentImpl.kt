/*
 * Implements StoryBumperData on top of BaseTreeModel. The outer class returns three child models,
 * and each child only converts itself into a fragment view: SponsoredBumpers into
 * SponsoredStoryBumperFragment, and the persistent and triggered bumpers into StoryBumperFragment.
 * Each getter passes a field ID, the concrete class to build and a tag equal to that class's
 * companion TYPE_TAG. Changing a tag therefore means updating the @ModelIdentity annotation, the
 * constant and the calling getter together. The child classes declare no properties of their own,
 * so all of their data comes through these conversions.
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
@ModelIdentity(typeTag = -1655364067)
@GeneratedGraphQL
class StoryBumperDataFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBumperDataFragment {

    companion object {

          const val TYPE_TAG: Int = -1655364067

          const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2639603229L

          const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryBumperData"

    }

    @ThreadSafe
    @ModelIdentity(typeTag = 1128524132)
    @GeneratedGraphQL
    class PersistentBumper @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBumperDataFragment.PersistentBumper {

        companion object {

              const val TYPE_TAG: Int = 1128524132

        }

        override public fun asStoryBumperFragment(): StoryBumperFragment {
            // PersistentBumper and TriggeredBumpers pass identical arguments here, so a persistent
            // bumper and a triggered bumper yield the same StoryBumperFragment view type and can
            // be handled by the same code.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(1448826888, StoryBumperFragmentImpl::class.java, -1739744463)
            return cachedReinterpret as StoryBumperFragment
        }

    }


    @ThreadSafe
    @ModelIdentity(typeTag = 1174517685)
    @GeneratedGraphQL
    class SponsoredBumpers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBumperDataFragment.SponsoredBumpers {

        companion object {

              const val TYPE_TAG: Int = 1174517685

        }

        override public fun asSponsoredStoryBumperFragment(): SponsoredStoryBumperFragment {
            // The tag equals SponsoredStoryBumperFragmentImpl.TYPE_TAG, which ties this view to
            // that class; the cast throws ClassCastException if the returned tree does not
            // implement SponsoredStoryBumperFragment.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(-756644273, SponsoredStoryBumperFragmentImpl::class.java, -1697637918)
            return cachedReinterpret as SponsoredStoryBumperFragment
        }

    }


    @ThreadSafe
    @ModelIdentity(typeTag = -1114300503)
    @GeneratedGraphQL
    class TriggeredBumpers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBumperDataFragment.TriggeredBumpers {

        companion object {

              const val TYPE_TAG: Int = -1114300503

        }

        override public fun asStoryBumperFragment(): StoryBumperFragment {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(1448826888, StoryBumperFragmentImpl::class.java, -1739744463)
            return cachedReinterpret as StoryBumperFragment
        }

    }


    @get:GraphQLField(field = "persistent_bumper", fieldType = "StoryBumper", graphQLType = "StoryBumperData", scheme = "facebook")
    override public val persistentBumper: StoryBumperDataFragment.PersistentBumper?
      get() = getCachedNullableTree(-82243829, StoryBumperDataFragmentImpl.PersistentBumper::class.java, 1128524132)

    /**
     * Declared non-null, so callers iterate it without a null check, unlike persistentBumper and
     * sponsoredBumpers.
     */
    @get:GraphQLField(field = "triggered_bumpers", fieldType = "StoryBumper", graphQLType = "StoryBumperData", scheme = "facebook")
    override public val triggeredBumpers: ImmutableList<out StoryBumperDataFragment.TriggeredBumpers>
      get() = getCachedTreeList(-284141432, StoryBumperDataFragmentImpl.TriggeredBumpers::class.java, -1114300503)

    /**
     * The fieldType XFBSponsoredBumpersData matches
     * SponsoredStoryBumperFragmentImpl.FRAGMENT_TYPENAME_FOR_TESTS, the fragment this child
     * converts to.
     */
    @get:GraphQLField(field = "sponsored_bumpers", fieldType = "XFBSponsoredBumpersData", graphQLType = "StoryBumperData", scheme = "facebook")
    override public val sponsoredBumpers: StoryBumperDataFragment.SponsoredBumpers?
      get() = getCachedNullableTree(-1634958486, StoryBumperDataFragmentImpl.SponsoredBumpers::class.java, 1174517685)

}
