/*
 * Backs the Story interface with BaseTreeModel subclasses. The top class serves id, actors,
 * sponsoredData and the TargetEntityFragment view, and the nested Actors and SponsoredData classes
 * serve the child objects. Object getters pass a field key, the nested class and its TYPE_TAG,
 * while scalar getters pass only a key. The conversion passes a key, TargetEntityFragmentImpl and
 * a tag. The id key, 3355, is the same for Story and Actor ids and in the other Impl files.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.ufiservices.model.TargetEntityFragment
import com.facebook.ufiservices.model.TargetEntityFragmentImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe @ModelIdentity(typeTag = -796473588) public class CommentComposerCoreComponentGraphQLStoryImpl private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentComposerCoreComponentGraphQLStory {
    override public val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        get() = super.getCachedNullableString(3355)
    /**
     * Typed non-null, so callers iterate without a null check; elements are requested as Actors
     * with tag 1415908959, which is Actors.TYPE_TAG.
     */
    override public val actors: ImmutableList<out CommentComposerCoreComponentGraphQLStory.Actors>
        @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
        get() = super.getCachedTreeList(-1422944994, CommentComposerCoreComponentGraphQLStoryImpl.Actors::class.java, 1415908959)
    /**
     * Nullable, unlike actors, so pageType is reached only after a null check.
     */
    override public val sponsoredData: CommentComposerCoreComponentGraphQLStory.SponsoredData?
        @GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
        get() = super.getCachedNullableTree(-132939024, CommentComposerCoreComponentGraphQLStoryImpl.SponsoredData::class.java, 178044312)
    public override fun asTargetEntityFragment(): TargetEntityFragment = super.getCachedReinterpret(-194087068, TargetEntityFragmentImpl::class.java, -1351701535)
    @GeneratedGraphQL
    @ThreadSafe @ModelIdentity(typeTag = 1415908959) public class Actors private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentComposerCoreComponentGraphQLStory.Actors {
        override public val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            get() = super.getCachedNullableString(3355)
        // Uses key 3373707, distinct from the id key 3355 shared with the parent Story.
        override public val name: String?
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            get() = super.getCachedNullableString(3373707)
        public companion object {
            public const val TYPE_TAG: Int = 1415908959
        }
    }
    @GeneratedGraphQL
    @ThreadSafe @ModelIdentity(typeTag = 178044312) public class SponsoredData private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentComposerCoreComponentGraphQLStory.SponsoredData {
        override public val pageType: Int
            @GraphQLField(field = "page_type", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
            get() = super.getIntValue(883893994)
        /**
         * Reads the same key, 883893994, as pageType, which MethodMeta records as its one Int
         * constant. Callers use it to tell an unset page_type from a set one, because pageType
         * cannot return null.
         */
        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["883893994"])
        override public fun hasPageType(): Boolean = super.hasFieldValue(883893994)
        public companion object {
            public const val TYPE_TAG: Int = 178044312
        }
    }
    public companion object {
        public const val TYPE_TAG: Int = -796473588
        /**
         * Matches graphQLType on the id, actors and sponsoredData annotations.
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        /**
         * TYPE_TAG read as unsigned 32-bit: -796473588 + 4294967296 = 3498493708.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3498493708
    }
}
