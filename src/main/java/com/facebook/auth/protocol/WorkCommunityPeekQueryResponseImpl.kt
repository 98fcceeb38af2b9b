/*
 * Implements the WorkCommunityPeekQuery response as nested BaseTreeModel classes, one per object
 * level. The root yields Viewer, and Viewer yields a WorkCommunity and a list of WorkUsers.
 * WorkCommunity yields GroupLogo, and each WorkUsers yields a Community, which yields a Logo.
 * Every getter reads one field from the backing tree by an integer key, and object fields also
 * name the child class and its type tag. Each class keeps that tag in three places that must
 * agree: its ModelIdentity annotation, its companion TYPE_TAG and the parent's getter argument.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.config.logincomponents.protocol.WorkCommunityQueryInterfaces
import com.facebook.work.config.logincomponents.protocol.WorkCommunityQueryModels
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * This tag, -838422335, is also the value WorkCommunityPeekQueryImpl passes to
 * TypedGraphQLQueryString, which ties the query to this class.
 */
@ModelIdentity(typeTag = -838422335)
@GeneratedGraphQL
@ThreadSafe
class WorkCommunityPeekQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityPeekQueryResponse {

    /**
     * Key -816631278 selects the viewer field, and -629088858 picks the Viewer class below to
     * model it. The result is null when the tree holds no viewer.
     */
    @GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
    override fun getViewer(): WorkCommunityPeekQueryResponse.Viewer? = getCachedNullableTree(-816631278, Viewer::class.java, -629088858)

    companion object {
        const val TYPE_TAG: Int = -838422335
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        // 4230452226 is above Int.MAX_VALUE (2147483647), hence a Long. The query string passes
        // this same value twice.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4230452226L
    }

    @ModelIdentity(typeTag = -629088858)
    @GeneratedGraphQL
    @ThreadSafe
    class Viewer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityPeekQueryResponse.Viewer {

        /**
         * isWorkUser and hasIsWorkUser read the same key, -220546204. Only hasIsWorkUser separates
         * an unset flag from false.
         */
        @GraphQLField(field = "is_work_user", fieldType = "Boolean", graphQLType = "Viewer", scheme = "facebook")
        override fun isWorkUser(): Boolean = getBooleanValue(-220546204)

        /**
         * MethodMeta records the single Int constant this getter passes, -220546204, which matches
         * the key in isWorkUser.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-220546204"])
        override fun hasIsWorkUser(): Boolean = hasFieldValue(-220546204)

        /**
         * Shares key 1621168187 with workCommunity in WorkCommunityDetailsFragmentImpl but models
         * it with tag 1580861552. The same field is therefore read into this WorkCommunity here
         * and into the fragment's WorkCommunity there.
         */
        @GraphQLField(field = "work_community", fieldType = "Group", graphQLType = "Viewer", scheme = "facebook")
        override fun getWorkCommunity(): WorkCommunityPeekQueryResponse.Viewer.WorkCommunity? = getCachedNullableTree(1621168187, WorkCommunity::class.java, 1580861552)

        /**
         * Returns a non-null list rather than a nullable value. Each element is read as WorkUsers
         * with tag -189377375.
         */
        @GraphQLField(field = "work_users", fieldType = "WorkUserPeek", graphQLType = "Viewer", scheme = "facebook")
        override fun getWorkUsers(): ImmutableList<out WorkCommunityPeekQueryResponse.Viewer.WorkUsers> = getCachedTreeList(-552376486, WorkUsers::class.java, -189377375)

        /**
         * Reads the viewer tree again as WorkCommunityDataFragmentTreeModel, with tag -945493190,
         * then casts it to the interface. The cast throws if the returned object does not
         * implement it.
         */
        override fun asWorkCommunityDataFragment(): WorkCommunityQueryInterfaces.WorkCommunityDataFragment = getCachedReinterpret(607487986, WorkCommunityQueryModels.WorkCommunityDataFragmentTreeModel::class.java, -945493190) as WorkCommunityQueryInterfaces.WorkCommunityDataFragment

        companion object {
            const val TYPE_TAG: Int = -629088858
        }

        /**
         * Uses the same id and name keys, 3355 and 3373707, as the fragment's WorkCommunity. Its
         * logo comes from group_logo under key 1282260843 rather than from work_logo.
         */
        @ModelIdentity(typeTag = 1580861552)
        @GeneratedGraphQL
        @ThreadSafe
        class WorkCommunity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityPeekQueryResponse.Viewer.WorkCommunity {

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)

            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
            override fun getName(): String? = getCachedNullableString(3373707)

            /**
             * The child tag 716356992 must equal GroupLogo's ModelIdentity tag and its TYPE_TAG.
             */
            @GraphQLField(field = "group_logo", fieldType = "Image", graphQLType = "Group", scheme = "facebook")
            override fun getGroupLogo(): WorkCommunityPeekQueryResponse.Viewer.WorkCommunity.GroupLogo? = getCachedNullableTree(1282260843, GroupLogo::class.java, 716356992)


            companion object {
                const val TYPE_TAG: Int = 1580861552
            }

            /**
             * Reads only uri with key 116076, the same key every logo class in this file and the
             * fragment's WorkLogo use.
             */
            @ModelIdentity(typeTag = 716356992)
            @GeneratedGraphQL
            @ThreadSafe
            class GroupLogo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityPeekQueryResponse.Viewer.WorkCommunity.GroupLogo {

                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override fun getUri(): String? = getCachedNullableString(116076)


                companion object {
                    const val TYPE_TAG: Int = 716356992
                }
            }
        }

        /**
         * One element of getWorkUsers. Its community is a WorkCommunityPeek object, a different
         * GraphQL type from the Group behind getWorkCommunity.
         */
        @ModelIdentity(typeTag = -189377375)
        @GeneratedGraphQL
        @ThreadSafe
        class WorkUsers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityPeekQueryResponse.Viewer.WorkUsers {

            @GraphQLField(field = "email", fieldType = "String", graphQLType = "WorkUserPeek", scheme = "facebook")
            override fun getEmail(): String? = getCachedNullableString(96619420)

            /**
             * Key -1480249367 selects the community field, and -1252706798 must match Community's
             * ModelIdentity tag and its TYPE_TAG.
             */
            @GraphQLField(field = "community", fieldType = "WorkCommunityPeek", graphQLType = "WorkUserPeek", scheme = "facebook")
            override fun getCommunity(): WorkCommunityPeekQueryResponse.Viewer.WorkUsers.Community? = getCachedNullableTree(-1480249367, Community::class.java, -1252706798)


            companion object {
                const val TYPE_TAG: Int = -189377375
            }

            /**
             * Reuses key 3373707 for name, as WorkCommunity does, while login_identifier under key
             * 40011583 appears only here.
             */
            @ModelIdentity(typeTag = -1252706798)
            @GeneratedGraphQL
            @ThreadSafe
            class Community @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityPeekQueryResponse.Viewer.WorkUsers.Community {

                @GraphQLField(field = "login_identifier", fieldType = "String", graphQLType = "WorkCommunityPeek", scheme = "facebook")
                override fun getLoginIdentifier(): String? = getCachedNullableString(40011583)

                /**
                 * The child tag -1428939582 must equal Logo's ModelIdentity tag and its TYPE_TAG.
                 */
                @GraphQLField(field = "logo", fieldType = "Image", graphQLType = "WorkCommunityPeek", scheme = "facebook")
                override fun getLogo(): WorkCommunityPeekQueryResponse.Viewer.WorkUsers.Community.Logo? = getCachedNullableTree(3327403, Logo::class.java, -1428939582)

                @GraphQLField(field = "name", fieldType = "String", graphQLType = "WorkCommunityPeek", scheme = "facebook")
                override fun getName(): String? = getCachedNullableString(3373707)


                companion object {
                    const val TYPE_TAG: Int = -1252706798
                }

                /**
                 * Innermost model of the work-user branch, with no further child objects.
                 */
                @ModelIdentity(typeTag = -1428939582)
                @GeneratedGraphQL
                @ThreadSafe
                class Logo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityPeekQueryResponse.Viewer.WorkUsers.Community.Logo {

                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override fun getUri(): String? = getCachedNullableString(116076)


                    companion object {
                        const val TYPE_TAG: Int = -1428939582
                    }
                }
            }
        }
    }
}
