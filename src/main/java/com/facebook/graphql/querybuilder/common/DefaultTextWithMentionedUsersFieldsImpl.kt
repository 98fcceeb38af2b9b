/*
 * Implements the mention-text model by extending BaseTreeModel at every level, with each getter
 * reading its value from the base class by a fixed integer key. Nested classes mirror the
 * interface nesting. A parent's getter passes the child class together with that child's TYPE_TAG,
 * which must match the child's @ModelIdentity. Constructors are private and marked @DoNotStrip, so
 * no code here creates instances.
 */
package com.facebook.graphql.querybuilder.common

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
@ModelIdentity(typeTag = DefaultTextWithMentionedUsersFieldsImpl.TYPE_TAG)
@ThreadSafe
class DefaultTextWithMentionedUsersFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), DefaultTextWithMentionedUsersFields {

    companion object {
        const val TYPE_TAG = -715309767
        const val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3579657529L
    }

    @get:GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook"
    )
    /**
     * Reads text through the base class's cached nullable-string lookup under its own integer key,
     * so the result may be null.
     */
    override val text: String?
        get() = getCachedNullableString(3556653)

    @get:GraphQLField(
        field = "ranges",
        fieldType = "EntityAtRange",
        graphQLType = "TextWithEntities",
        scheme = "facebook"
    )
    /**
     * Builds the list from Ranges elements; the last argument equals Ranges.TYPE_TAG, so change
     * both together when editing either.
     */
    override val ranges: ImmutableList<out DefaultTextWithMentionedUsersFields.Ranges>
        get() = getCachedTreeList(-938283306, Ranges::class.java, 2034896386)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Ranges.TYPE_TAG)
    @ThreadSafe
    class Ranges @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), DefaultTextWithMentionedUsersFields.Ranges {

        companion object {
            const val TYPE_TAG = 2034896386
        }

        @get:GraphQLField(
            field = "entity",
            fieldType = "Entity",
            graphQLType = "EntityAtRange",
            scheme = "facebook"
        )
        // Works like ranges but for a single optional child: the last argument matches
        // Entity.TYPE_TAG, and the result may be null.
        override val entity: DefaultTextWithMentionedUsersFields.Ranges.Entity?
            get() = getCachedNullableTree(-1298275357, Entity::class.java, 1850985367)

        @ImmutableGetter
        @MethodMeta(
            constantTypes = ["I"],
            constantValues = ["-1019779949"]
        )
        // Uses the same key as offset, so it reports whether offset holds a set value; offset is a
        // plain Int and cannot itself signal absence.
        override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

        @get:GraphQLField(
            field = "offset",
            fieldType = "Int",
            graphQLType = "EntityAtRange",
            scheme = "facebook"
        )
        override val offset: Int
            get() = getIntValue(-1019779949)

        @ImmutableGetter
        @MethodMeta(
            constantTypes = ["I"],
            constantValues = ["-1106363674"]
        )
        // Shares its key with length, just as hasOffset shares its key with offset.
        override fun hasLength(): Boolean = hasFieldValue(-1106363674)

        @get:GraphQLField(
            field = "length",
            fieldType = "Int",
            graphQLType = "EntityAtRange",
            scheme = "facebook"
        )
        // Call hasLength first when a missing length must be told apart from a stored value.
        override val length: Int
            get() = getIntValue(-1106363674)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = Entity.TYPE_TAG)
        @ThreadSafe
        class Entity @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), DefaultTextWithMentionedUsersFields.Ranges.Entity {

            companion object {
                const val TYPE_TAG = 1850985367
            }

            // Returns this entity viewed as an InlineUser, or null. The call passes two integer
            // keys, the target class and InlineUser.TYPE_TAG, and that last value must stay equal
            // to the constant.
            override fun asInlineUser(): DefaultTextWithMentionedUsersFields.Ranges.Entity.InlineUser? =
                getCachedNullableConcreteReinterpret(
                    -1523389916,
                    2645995,
                    InlineUser::class.java,
                    1536772882
                )

            @GeneratedGraphQL
            @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                DefaultTextWithMentionedUsersFields.Ranges.Entity.InlineUser {

                companion object {
                    const val TYPE_TAG = 1536772882
                }

                @get:GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "User",
                    scheme = "facebook"
                )
                // Each user field is a cached nullable string under its own key, so id, url and
                // name may each be null independently.
                override val id: String?
                    get() = getCachedNullableString(3355)

                @get:GraphQLField(
                    field = "url",
                    fieldType = "Url",
                    graphQLType = "User",
                    scheme = "facebook"
                )
                override val url: String?
                    get() = getCachedNullableString(116079)

                @get:GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "User",
                    scheme = "facebook"
                )
                override val name: String?
                    get() = getCachedNullableString(3373707)
            }
        }
    }
}
