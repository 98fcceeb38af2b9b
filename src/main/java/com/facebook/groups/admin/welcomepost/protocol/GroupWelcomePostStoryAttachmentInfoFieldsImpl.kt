/*
 * Backs the attachment-info interfaces with BaseTreeModel subclasses, one per nesting level, each
 * built from a type tag and an array of set fields. Every getter reads from the base class by an
 * integer field key. Object-valued getters also pass the Impl class to build and that class's type
 * tag, so reading welcomedNewMembers, then nodes, then profilePicture descends the tree one class
 * at a time. Constructors are private, so no code here creates instances; the (typeTag, setFields)
 * pair goes straight to BaseTreeModel.
 */
package com.facebook.groups.admin.welcomepost.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ModelIdentity(
    typeTag = -1704659356
)
@ThreadSafe
class GroupWelcomePostStoryAttachmentInfoFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields), GroupWelcomePostStoryAttachmentInfoFields{
    /**
     * Reads welcomed_new_members under field key 790812157. The third argument, 2058283138, equals
     * WelcomedNewMembers' ModelIdentity tag and its TYPE_TAG, so when one of the three changes,
     * the other two have to change with it.
     */
    @get:GraphQLField(
        field = "welcomed_new_members",
        fieldType = "WelcomedNewMembersConnection",
        graphQLType = "GroupWelcomePostStoryAttachmentStyleInfo",
        scheme = "facebook"
    )
    @get:Nullable
    override val welcomedNewMembers: GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers?
        get() = getCachedNullableTree(
                        790812157,
                        GroupWelcomePostStoryAttachmentInfoFieldsImpl.WelcomedNewMembers::class.java,
                        2058283138
                )

    @GeneratedGraphQL
    @ModelIdentity(
    typeTag = 2058283138
)
    @ThreadSafe
    class WelcomedNewMembers @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag,
        setFields), GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers{
        // hasCount and count use the same field key, 94851343, so hasCount answers whether the
        // value that count reads was set; MethodMeta records that key as an Int constant.
        @ImmutableGetter
        @MethodMeta(
            constantTypes = [        "I"    ],
            constantValues = [        "94851343"    ]
        )
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        @get:GraphQLField(
            field = "count",
            fieldType = "Int",
            graphQLType = "WelcomedNewMembersConnection",
            scheme = "facebook"
        )
        override val count: Int
            get() = getIntValue(94851343)

        @get:GraphQLField(
            field = "nodes",
            fieldType = "Actor",
            graphQLType = "WelcomedNewMembersConnection",
            scheme = "facebook"
        )
        // Declared NotNull, so callers iterate without a null check; each element is built as
        // Nodes, and -1330053899 is that class's type tag.
        @get:NotNull
        override val nodes: ImmutableList<out GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers.Nodes>
            get() = getCachedTreeList(
                        104993457,
                        GroupWelcomePostStoryAttachmentInfoFieldsImpl.WelcomedNewMembers.Nodes::class.java,
                        -1330053899
                )

        @GeneratedGraphQL
        @ModelIdentity(
    typeTag = -1330053899
)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag,
            setFields),
                GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers.Nodes{
            // id, name and profilePicture use keys 3355, 3373707 and 1782764648, the same keys the
            // Profile Node in GroupsWelcomePostImpl uses for its fields of those names.
            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Actor",
                scheme = "facebook"
            )
            @get:Nullable
            override val id: String?
                get() = getCachedNullableString(3355)

            @get:GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "Actor",
                scheme = "facebook"
            )
            @get:Nullable
            override val name: String?
                get() = getCachedNullableString(3373707)

            @get:GraphQLField(
                field = "profile_picture",
                fieldType = "Image",
                graphQLType = "Actor",
                scheme = "facebook"
            )
            // Builds ProfilePicture under tag -594627289. The Profile node in
            // GroupsWelcomePostImpl reads the same key but builds a different class under tag
            // -1857977039, so the two picture types are separate classes.
            @get:Nullable
            override val profilePicture: GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers.Nodes.ProfilePicture?
                get() = getCachedNullableTree(
                        1782764648,
                        GroupWelcomePostStoryAttachmentInfoFieldsImpl.WelcomedNewMembers.Nodes.ProfilePicture::class.java,
                        -594627289
                )

            @GeneratedGraphQL
            @ModelIdentity(
    typeTag = -594627289
)
            @ThreadSafe
            class ProfilePicture @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(
                typeTag,
                setFields),
                    GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers.Nodes.ProfilePicture{
                @get:GraphQLField(
                    field = "uri",
                    fieldType = "Url",
                    graphQLType = "Image",
                    scheme = "facebook"
                )
                @get:Nullable
                override val uri: String?
                    get() = getCachedNullableString(116076)

                // Each nested companion repeats its class's ModelIdentity tag as a constant that
                // matches the tag the parent getter passes.
                companion object {
                    const val TYPE_TAG = -594627289
                }

            }

            companion object {
                const val TYPE_TAG = -1330053899
            }

        }

        companion object {
            const val TYPE_TAG = 2058283138
        }

    }

    /**
     * The outer TYPE_TAG matches the class's ModelIdentity value, -1704659356; the FOR_TESTS
     * constants give tests the fragment's type name and shape hash.
     */
    companion object {
        @NotNull
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupWelcomePostStoryAttachmentStyleInfo"

        /**
         * Declared Long because 2590307940 is larger than Int.MAX_VALUE, 2147483647.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2590307940L

        const val TYPE_TAG = -1704659356
    }

}
