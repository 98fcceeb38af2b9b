/*
 * Implements FbCollaboratorStoryBucketFragment on BaseTreeModel, reading each field by integer
 * key, with a nested Threads class for the threads connection. Each Int or Boolean getter is
 * non-null and paired with a has- method that passes the same key to hasFieldValue, so callers
 * check has- first to tell an unset field from a value. This class's TYPE_TAG, 53334413, is what
 * both collaborator Node classes pass when they reinterpret into it.
 */
package com.facebook.creator.collaborations.graphql.bottomsheet

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 53334413)
@ThreadSafe
class FbCollaboratorStoryBucketFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbCollaboratorStoryBucketFragment {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DirectMessageThreadBucket"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 53334413
        const val TYPE_TAG: Int = 53334413
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
    override val id: String?
        get() = this.getCachedNullableString(3355)

    @get:GraphQLField(field = "content_hash", fieldType = "String", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
    override val contentHash: String?
        get() = this.getCachedNullableString(831465748)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1381963951"])
    override fun hasContentRefreshInterval(): Boolean {
        return this.hasFieldValue(1381963951)
    }

    /**
     * Non-null Int; use hasContentRefreshInterval to tell whether it was set.
     */
    @get:GraphQLField(field = "content_refresh_interval", fieldType = "Int", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
    override val contentRefreshInterval: Int
        get() = this.getIntValue(1381963951)

    /**
     * Same three-way key pairing, here for -422931498.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-422931498"])
    override fun hasIsBucketSeenByViewer(): Boolean {
        return this.hasFieldValue(-422931498)
    }

    @get:GraphQLField(field = "is_bucket_seen_by_viewer", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
    override val isBucketSeenByViewer: Boolean
        get() = this.getBooleanValue(-422931498)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-329575521"])
    override fun hasShouldShowCloseFriendBadge(): Boolean {
        return this.hasFieldValue(-329575521)
    }

    @get:GraphQLField(field = "should_show_close_friend_badge", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
    override val shouldShowCloseFriendBadge: Boolean
        get() = this.getBooleanValue(-329575521)

    /**
     * -1024105879 is Threads.TYPE_TAG; a null result and a connection whose isEmpty is true are
     * separate cases.
     */
    @get:GraphQLField(field = "threads", fieldType = "DirectMessageThreadBucketToThreadsConnection", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
    override val threads: FbCollaboratorStoryBucketFragment.Threads?
        get() = this.getCachedNullableTree(
            -1337936983,
            FbCollaboratorStoryBucketFragmentImpl.Threads::class.java, -1024105879
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1024105879)
    @ThreadSafe
    class Threads @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbCollaboratorStoryBucketFragment.Threads {

        companion object {
            const val TYPE_TAG: Int = -1024105879
        }

        // Shares key 111603192 with isEmpty, which alone cannot show whether the field was sent.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["111603192"])
        override fun hasIsEmpty(): Boolean {
            return this.hasFieldValue(111603192)
        }

        @get:GraphQLField(field = "is_empty", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucketToThreadsConnection", scheme = "facebook")
        override val isEmpty: Boolean
            get() = this.getBooleanValue(111603192)
    }
}
