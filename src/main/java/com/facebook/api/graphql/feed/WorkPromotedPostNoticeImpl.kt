/*
 * Implements that story fragment over BaseTreeModel: the outer getter fetches the optional notice
 * tree, and the nested class reads its id as a nullable string. Each getter passes the base class
 * a fixed integer key, and the tree getter also passes the nested class and its type tag.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 953992033)
@ThreadSafe
@GeneratedGraphQL
class WorkPromotedPostNoticeImpl
@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkPromotedPostNotice {

    @get:GraphQLField(field = "work_promoted_post_notice", fieldType = "WorkPromotedPostCompanyNotice", graphQLType = "Story", scheme = "facebook")
    override val workPromotedPostNotice: WorkPromotedPostNotice.WorkPromotedPostNoticeWorkPromotedPostNotice?
        get() = getCachedNullableTree(-259272534, WorkPromotedPostNoticeWorkPromotedPostNotice::class.java, -1091168217)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1091168217)
    @ThreadSafe
    class WorkPromotedPostNoticeWorkPromotedPostNotice
    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), WorkPromotedPostNotice.WorkPromotedPostNoticeWorkPromotedPostNotice {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "WorkPromotedPostCompanyNotice", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -1091168217
        }
    }

    companion object {
        const val TYPE_TAG = 953992033
        /**
         * This holds the same value as TYPE_TAG. FRAGMENT_TYPENAME_FOR_TESTS names Story, which is
         * the graphQLType on the outer field.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 953992033L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    }
}
