/*
 * Backs the comment interfaces with BaseTreeModel objects that read each field on demand from an
 * underlying tree by an integer field key. Each getter passes that key to one of BaseTreeModel's
 * getCached accessors. Object-valued getters also pass the Impl class to build and that class's
 * type tag, so the root hands out Author, Body and CommentParent instances as they are read.
 * Primitive fields come in pairs: a has-method and a value getter that read the same key. No code
 * in this file calls the private constructors that take a type tag and an array of set fields.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultProfileFields
import com.facebook.api.graphql.actor.DefaultProfileFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1640722376)
@GeneratedGraphQL
@ThreadSafe
class InterestingCommentFragmentImpl : BaseTreeModel, InterestingCommentFragment {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * CommentParent reads its id with this same key, 3355, so the key follows the field name
     * rather than the class that holds it.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * This reads the same key as the approximatePosition getter, which returns a non-null Int, so
     * it is the only way to tell an absent position apart.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106160140"])
    override fun hasApproximatePosition(): Boolean = hasFieldValue(-1106160140)

    @get:GraphQLField(field = "approximate_position", fieldType = "Int", graphQLType = "Comment", scheme = "facebook")
    override val approximatePosition: Int
        get() = getIntValue(-1106160140)

    @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
    override val author: InterestingCommentFragment.Author?
        get() = getCachedNullableTree(-1406328437, InterestingCommentFragmentImpl.Author::class.java, 1907627776)

    @get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
    override val body: InterestingCommentFragment.Body?
        get() = getCachedNullableTree(3029410, InterestingCommentFragmentImpl.Body::class.java, -2141657752)

    @get:GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
    override val commentParent: InterestingCommentFragment.CommentParent?
        get() = getCachedNullableTree(-31654262, InterestingCommentFragmentImpl.CommentParent::class.java, -1034704110)

    /**
     * Author reads no scalar fields of its own; it only reinterprets the author tree as other
     * model shapes.
     */
    @ModelIdentity(typeTag = 1907627776)
    @GeneratedGraphQL
    @ThreadSafe
    class Author : BaseTreeModel, InterestingCommentFragment.Author {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Views the author as the abstract "Profile" type, built as DefaultProfileFieldsImpl with
        // its own tag. The result is nullable, so callers must check it before use.
        override fun asDefaultProfileFields(): DefaultProfileFields? = getCachedNullableAbstractReinterpret(-1070083807, "Profile", DefaultProfileFieldsImpl::class.java, 2104052852)

        // Unlike asDefaultProfileFields, this uses the concrete reinterpret accessor. It targets
        // the nested InlineUser, whose tag -442060862 matches InlineUser.TYPE_TAG.
        override fun asInlineUser(): InterestingCommentFragment.Author.InlineUser? = getCachedNullableConcreteReinterpret(-1523389916, 2645995, InterestingCommentFragmentImpl.Author.InlineUser::class.java, -442060862)

        @ModelIdentity(typeTag = -442060862)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineUser : BaseTreeModel, InterestingCommentFragment.Author.InlineUser {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
            override val shortName: String?
                get() = getCachedNullableString(1565793390)

            // getCachedEnum is handed UNSET_OR_UNRECOGNIZED_ENUM_VALUE as a fallback, so callers
            // should treat that constant, and not only null, as having no usable gender.
            @get:GraphQLField(field = "gender", fieldType = "Gender", graphQLType = "User", scheme = "facebook")
            override val gender: GraphQLGender?
                get() = getCachedEnum(-1249512767, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = -442060862
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1907627776
        }
    }

    @ModelIdentity(typeTag = -2141657752)
    @GeneratedGraphQL
    @ThreadSafe
    class Body : BaseTreeModel, InterestingCommentFragment.Body {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * The return type is not nullable. The reinterpreted TreeJNI is cast with as, which throws
         * ClassCastException, rather than returning null, if the object does not implement
         * DefaultTextWithEntitiesLongFields.
         */
        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359)
            return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }

        companion object {
            const val TYPE_TAG: Int = -2141657752
        }
    }

    @ModelIdentity(typeTag = -1034704110)
    @GeneratedGraphQL
    @ThreadSafe
    class CommentParent : BaseTreeModel, InterestingCommentFragment.CommentParent {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * This shares key 2003148228 with createdTime, which returns a plain Long from
         * getTimeValue, so check it first to tell a missing time from a stored one.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
        override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

        @get:GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
        override val createdTime: Long
            get() = getTimeValue(2003148228)

        companion object {
            const val TYPE_TAG: Int = -1034704110
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2654244920

        const val TYPE_TAG: Int = -1640722376
    }
}
