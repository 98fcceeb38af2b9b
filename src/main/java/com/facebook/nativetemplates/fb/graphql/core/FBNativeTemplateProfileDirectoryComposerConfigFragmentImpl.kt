/*
 * Exposes a nested GraphQL response as read-only typed models: an attribute with a name and a
 * composer config, the config's single privacy setting, and that setting's four lists of audience
 * members. Each class extends BaseTreeModel and implements the matching interface nested in
 * FBNativeTemplateProfileDirectoryComposerConfigFragment. No property stores a value of its own;
 * each getter reads from inherited storage by an integer field key. Callers go top down:
 * profileDirectoryComposerConfig, then privacySetting, then the member lists. For each nested
 * type, its TYPE_TAG, its @ModelIdentity and the tag its parent's getter passes must stay equal.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model of the tree. The constructor is private, so other Kotlin code cannot build it with a
 * direct call. Its typeTag and setFields arguments go unchanged to BaseTreeModel, which holds the
 * data every getter below reads.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1055567563)
@ThreadSafe
class FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment {

    companion object {
        const val TYPE_TAG = -1055567563
        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTProfileDirectoryComposerConfigAttribute"
        /**
         * The value 3239399733 is above Int.MAX_VALUE (2147483647), so this constant is a Long and
         * cannot be narrowed to Int without changing its value.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3239399733L
    }

    /**
     * Nullable string read by key 3373707. Every getter for a field called name in this file uses
     * this same key, in PrivacySetting and in all four member classes too.
     */
    @GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "NTProfileDirectoryComposerConfigAttribute",
        scheme = "facebook"
    )
    public override val name: String? get() = getCachedNullableString(3373707)

    /**
     * A single nested object, not a list. The call passes the field key 1424713305, the concrete
     * class to build, and -1557946703, which equals ProfileDirectoryComposerConfig.TYPE_TAG. The
     * type is nullable, so callers must handle a missing config before reaching privacySetting.
     */
    @GraphQLField(
        field = "profile_directory_composer_config",
        fieldType = "ProfileDirectoryComposerConfig",
        graphQLType = "NTProfileDirectoryComposerConfigAttribute",
        scheme = "facebook"
    )
    public override val profileDirectoryComposerConfig: FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig? get() =
        getCachedNullableTree(
            1424713305,
            FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig::class.java,
            -1557946703
        )

    /**
     * Middle level of the tree. It has one field, the privacy setting, and in this file it is
     * reached only through the outer profileDirectoryComposerConfig getter.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1557946703)
    @ThreadSafe
    class ProfileDirectoryComposerConfig @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig {

        // Must stay equal to the @ModelIdentity typeTag above and to the last argument the outer
        // getter passes for this class.
        companion object {
            const val TYPE_TAG = -1557946703
        }

        // Returns the setting model or null. The tag 1277318306 equals PrivacySetting.TYPE_TAG.
        // Changing the class argument without the tag would pair a model class with another type's
        // identity.
        @get:GraphQLField(
            field = "privacy_setting",
            fieldType = "XFBNativeIntegrationPrivacyOptionType",
            graphQLType = "ProfileDirectoryComposerConfig",
            scheme = "facebook"
        )
        public override val privacySetting: FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting? get() =
            getCachedNullableTree(
                1052233881,
                FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting::class.java,
                1277318306
            )

        // Holds the chosen privacy option: nullable strings, one string list, four boolean fields
        // each paired with a has method, and four lists of friend-list or user audience members.
        // Every field key in this class is distinct.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1277318306)
        @ThreadSafe
        class PrivacySetting @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting {

            // Matches @ModelIdentity above and the tag passed by
            // ProfileDirectoryComposerConfig.privacySetting.
            companion object {
                const val TYPE_TAG = 1277318306
            }

            @get:GraphQLField(
                field = "current_tag_expansion",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val currentTagExpansion: String? get() = getCachedNullableString(-1318824428)

            @get:GraphQLField(
                field = "description_text",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val descriptionText: String? get() = getCachedNullableString(507156368)

            // List getters return a non-null ImmutableList, not a nullable value, so callers
            // iterate without a null check. The last argument, -1334200003, equals
            // ExcludedLists.TYPE_TAG.
            @get:GraphQLField(
                field = "excluded_lists",
                fieldType = "XFBNativeIntegrationFriendListAudienceMemberType",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val excludedLists: ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedLists> get() =
                getCachedTreeList(
                    -1838439200,
                    FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedLists::class.java,
                    -1334200003
                )

            // Same list pattern for user members. -449571641 matches ExcludedUsers.TYPE_TAG. User
            // members expose only id and name, while list members also carry listType.
            @get:GraphQLField(
                field = "excluded_users",
                fieldType = "XFBNativeIntegrationUserAudienceMemberType",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val excludedUsers: ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedUsers> get() =
                getCachedTreeList(
                    -1829843117,
                    FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedUsers::class.java,
                    -449571641
                )

            @get:GraphQLField(
                field = "explanation",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val explanation: String? get() = getCachedNullableString(-1105867239)

            @get:GraphQLField(
                field = "graphql_id",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val graphqlId: String? get() = getCachedNullableString(-1997223631)

            @get:GraphQLField(
                field = "icon_image",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val iconImage: String? get() = getCachedNullableString(-163755499)

            // Mirrors excludedLists with key -926643630 and tag -1948181014, which equals
            // IncludedLists.TYPE_TAG. The included and excluded list classes declare the same
            // three fields with the same keys but remain separate types.
            @GraphQLField(
                field = "included_lists",
                fieldType = "XFBNativeIntegrationFriendListAudienceMemberType",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val includedLists: ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.IncludedLists> get() =
                getCachedTreeList(
                    -926643630,
                    FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting.IncludedLists::class.java,
                    -1948181014
                )

            // Tag 762854302 equals IncludedUsers.TYPE_TAG. Pairing it with any other class here
            // would break the tag-to-class match the other tree getters keep.
            @get:GraphQLField(
                field = "included_users",
                fieldType = "XFBNativeIntegrationUserAudienceMemberType",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val includedUsers: ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.IncludedUsers> get() =
                getCachedTreeList(
                    -918047547,
                    FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting.IncludedUsers::class.java,
                    762854302
                )

            @get:GraphQLField(
                field = "info_type",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val infoType: String? get() = getCachedNullableString(1231659051)

            // Reports whether is_early_access_on is present, using the same key as isEarlyAccessOn
            // below. That getter is a non-null Boolean and cannot show absence, so callers that
            // must tell unset from false check this first. The @MethodMeta constant repeats the
            // key as a string and must match it.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["-1737272407"]
            )
            public override fun hasIsEarlyAccessOn(): Boolean = hasFieldValue(-1737272407)

            @get:GraphQLField(
                field = "is_early_access_on",
                fieldType = "Boolean",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val isEarlyAccessOn: Boolean get() = getBooleanValue(-1737272407)

            // Presence check for isMostRecent by key 192191234, the same value listed in
            // @MethodMeta and used by the getter; all three must change together.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["192191234"]
            )
            public override fun hasIsMostRecent(): Boolean = hasFieldValue(192191234)

            @get:GraphQLField(
                field = "is_most_recent",
                fieldType = "Boolean",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val isMostRecent: Boolean get() = getBooleanValue(192191234)

            // Presence check for isPrimary. Key 1185544173 appears in @MethodMeta, here and in the
            // getter below.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["1185544173"]
            )
            public override fun hasIsPrimary(): Boolean = hasFieldValue(1185544173)

            @get:GraphQLField(
                field = "is_primary",
                fieldType = "Boolean",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val isPrimary: Boolean get() = getBooleanValue(1185544173)

            // Presence check for isSelected. Key 456541712 is shared with the getter below and
            // with its @MethodMeta entry.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["456541712"]
            )
            public override fun hasIsSelected(): Boolean = hasFieldValue(456541712)

            @get:GraphQLField(
                field = "is_selected",
                fieldType = "Boolean",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val isSelected: Boolean get() = getBooleanValue(456541712)

            @get:GraphQLField(
                field = "label",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val label: String? get() = getCachedNullableString(102727412)

            // Returned as raw text. Nothing in this class parses it, so any JSON handling is left
            // to the caller.
            @get:GraphQLField(
                field = "legacy_graph_api_privacy_json",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val legacyGraphApiPrivacyJson: String? get() = getCachedNullableString(90276171)

            @get:GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val name: String? get() = getCachedNullableString(3373707)

            @get:GraphQLField(
                field = "option_key",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val optionKey: String? get() = getCachedNullableString(1373901717)

            @get:GraphQLField(
                field = "privacy_post_param",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val privacyPostParam: String? get() = getCachedNullableString(95766853)

            @get:GraphQLField(
                field = "saved_custom_privacy_type",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val savedCustomPrivacyType: String? get() = getCachedNullableString(1432439271)

            // The only plain string list in the class. It is read by key -2047114823 into a
            // non-null ImmutableList<String>, although the annotation's fieldType names only the
            // element type String.
            @get:GraphQLField(
                field = "tag_expansion_options",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val tagExpansionOptions: ImmutableList<String> get() = getCachedStringList(-2047114823)

            @get:GraphQLField(
                field = "targeted_publishing_fields",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val targetedPublishingFields: String? get() = getCachedNullableString(1386095478)

            @get:GraphQLField(
                field = "targeted_publishing_id",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val targetedPublishingId: String? get() = getCachedNullableString(1098553432)

            @get:GraphQLField(
                field = "type",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override val type: String? get() = getCachedNullableString(3575610)

            // Member of the excluded friend lists. It is a leaf model with three nullable strings
            // and no nested trees.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1334200003)
            @ThreadSafe
            class ExcludedLists @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedLists {

                // Must equal @ModelIdentity above and the tag PrivacySetting.excludedLists passes.
                companion object {
                    const val TYPE_TAG = -1334200003
                }

                // Key 3355 is the id key in all four member classes.
                @get:GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override val id: String? get() = getCachedNullableString(3355)

                // Key -1224062405 is shared with IncludedLists.listType, and only the two list
                // classes have this field.
                @get:GraphQLField(
                    field = "list_type",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override val listType: String? get() = getCachedNullableString(-1224062405)

                @get:GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override val name: String? get() = getCachedNullableString(3373707)
            }

            // An excluded individual user. It has only id and name, read with the same keys as in
            // the other member classes.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -449571641)
            @ThreadSafe
            class ExcludedUsers @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedUsers {

                companion object {
                    const val TYPE_TAG = -449571641
                }

                @get:GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationUserAudienceMemberType",
                    scheme = "facebook"
                )
                public override val id: String? get() = getCachedNullableString(3355)

                @get:GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationUserAudienceMemberType",
                    scheme = "facebook"
                )
                public override val name: String? get() = getCachedNullableString(3373707)
            }

            // Same fields and keys as ExcludedLists, but its own type tag, so the included and
            // excluded lists are built as different model classes.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1948181014)
            @ThreadSafe
            class IncludedLists @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.IncludedLists {

                companion object {
                    const val TYPE_TAG = -1948181014
                }

                @get:GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override val id: String? get() = getCachedNullableString(3355)

                @get:GraphQLField(
                    field = "list_type",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override val listType: String? get() = getCachedNullableString(-1224062405)

                @get:GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override val name: String? get() = getCachedNullableString(3373707)
            }

            // A user in the included audience, shaped like ExcludedUsers but with its own type
            // tag.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 762854302)
            @ThreadSafe
            class IncludedUsers @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.IncludedUsers {

                companion object {
                    const val TYPE_TAG = 762854302
                }

                /**
                 * Key 3355 matches the id key in every other member class, and the name key below
                 * matches every name getter in the file.
                 */
                @get:GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationUserAudienceMemberType",
                    scheme = "facebook"
                )
                public override val id: String? get() = getCachedNullableString(3355)

                @get:GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationUserAudienceMemberType",
                    scheme = "facebook"
                )
                public override val name: String? get() = getCachedNullableString(3373707)
            }
        }
    }
}
