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
         * The shape hash and the typename here exist for tests. Regenerate them whenever the
         * selected fields change, rather than editing them by hand.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3239399733L
    }

    @GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "NTProfileDirectoryComposerConfigAttribute",
        scheme = "facebook"
    )
    /**
     * Key 3373707 is used for every "name" field in this file, across several classes. Field keys
     * are therefore tied to the field name, not to the owning class, and must not be renumbered
     * for one class alone.
     */
    public override fun getName(): String? = getCachedNullableString(3373707)

    @GraphQLField(
        field = "profile_directory_composer_config",
        fieldType = "ProfileDirectoryComposerConfig",
        graphQLType = "NTProfileDirectoryComposerConfigAttribute",
        scheme = "facebook"
    )
    /**
     * The last argument must equal ProfileDirectoryComposerConfig.TYPE_TAG, and the class argument
     * must be that nested Impl. Otherwise the cached subtree is built as the wrong model. Returns
     * null when the field is absent.
     */
    public override fun getProfileDirectoryComposerConfig(): FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig? =
        getCachedNullableTree(
            1424713305,
            FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig::class.java,
            -1557946703
        )

    /**
     * This is a nested model for the profile_directory_composer_config selection. Its type tag
     * must stay distinct from the tags of the other nested models in this file.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1557946703)
    @ThreadSafe
    class ProfileDirectoryComposerConfig @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig {

        companion object {
            const val TYPE_TAG = -1557946703
        }

        @GraphQLField(
            field = "privacy_setting",
            fieldType = "XFBNativeIntegrationPrivacyOptionType",
            graphQLType = "ProfileDirectoryComposerConfig",
            scheme = "facebook"
        )
        // The last argument must equal PrivacySetting.TYPE_TAG. The GraphQL field is
        // privacy_setting, but the method name follows the interface it overrides.
        public override fun getPrivacySetting(): FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting? =
            getCachedNullableTree(
                1052233881,
                FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting::class.java,
                1277318306
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1277318306)
        @ThreadSafe
        class PrivacySetting @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting {

            companion object {
                const val TYPE_TAG = 1277318306
            }

            @GraphQLField(
                field = "current_tag_expansion",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getCurrentTagExpansion(): String? = getCachedNullableString(-1318824428)

            @GraphQLField(
                field = "description_text",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getDescriptionText(): String? = getCachedNullableString(507156368)

            @GraphQLField(
                field = "excluded_lists",
                fieldType = "XFBNativeIntegrationFriendListAudienceMemberType",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // The return type is non-null, unlike the string getters. Callers iterate the list
            // without a null check, so an absent field must come back as a list. The last argument
            // must equal ExcludedLists.TYPE_TAG.
            public override fun getExcludedLists(): ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedLists> =
                getCachedTreeList(
                    -1838439200,
                    FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedLists::class.java,
                    -1334200003
                )

            @GraphQLField(
                field = "excluded_users",
                fieldType = "XFBNativeIntegrationUserAudienceMemberType",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // The last argument must equal ExcludedUsers.TYPE_TAG. The user lists use a different
            // GraphQL type from the friend lists and expose no list_type.
            public override fun getExcludedUsers(): ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedUsers> =
                getCachedTreeList(
                    -1829843117,
                    FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedUsers::class.java,
                    -449571641
                )

            @GraphQLField(
                field = "explanation",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getExplanation(): String? = getCachedNullableString(-1105867239)

            @GraphQLField(
                field = "graphql_id",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getGraphqlId(): String? = getCachedNullableString(-1997223631)

            @GraphQLField(
                field = "icon_image",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getIconImage(): String? = getCachedNullableString(-163755499)

            @GraphQLField(
                field = "included_lists",
                fieldType = "XFBNativeIntegrationFriendListAudienceMemberType",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // IncludedLists shares its GraphQL type with ExcludedLists but has its own class and
            // type tag. Keep the two tags different, or the cached trees could be confused.
            public override fun getIncludedLists(): ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.IncludedLists> =
                getCachedTreeList(
                    -926643630,
                    FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting.IncludedLists::class.java,
                    -1948181014
                )

            @GraphQLField(
                field = "included_users",
                fieldType = "XFBNativeIntegrationUserAudienceMemberType",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // The last argument must equal IncludedUsers.TYPE_TAG.
            public override fun getIncludedUsers(): ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.IncludedUsers> =
                getCachedTreeList(
                    -918047547,
                    FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.ProfileDirectoryComposerConfig.PrivacySetting.IncludedUsers::class.java,
                    762854302
                )

            @GraphQLField(
                field = "info_type",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getInfoType(): String? = getCachedNullableString(1231659051)

            // The key in constantValues must match the literal passed to hasFieldValue and to
            // getBooleanValue in isEarlyAccessOn. All three change together.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["-1737272407"]
            )
            // isEarlyAccessOn returns a non-null Boolean, so it cannot express absence. Call this
            // first to tell an unset field from false.
            public override fun hasIsEarlyAccessOn(): Boolean = hasFieldValue(-1737272407)

            @GraphQLField(
                field = "is_early_access_on",
                fieldType = "Boolean",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // Check hasIsEarlyAccessOn first when unset and false must be handled differently.
            public override fun isEarlyAccessOn(): Boolean = getBooleanValue(-1737272407)

            // The key must match both hasFieldValue here and getBooleanValue in isMostRecent.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["192191234"]
            )
            // This is the only way to tell whether is_most_recent was set, since isMostRecent
            // cannot return null.
            public override fun hasIsMostRecent(): Boolean = hasFieldValue(192191234)

            @GraphQLField(
                field = "is_most_recent",
                fieldType = "Boolean",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun isMostRecent(): Boolean = getBooleanValue(192191234)

            // The key must match both hasFieldValue here and getBooleanValue in isPrimary.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["1185544173"]
            )
            // This is the only way to tell whether is_primary was set, since isPrimary cannot
            // return null.
            public override fun hasIsPrimary(): Boolean = hasFieldValue(1185544173)

            @GraphQLField(
                field = "is_primary",
                fieldType = "Boolean",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun isPrimary(): Boolean = getBooleanValue(1185544173)

            // The key must match both hasFieldValue here and getBooleanValue in isSelected.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["456541712"]
            )
            // This is the only way to tell whether is_selected was set, since isSelected cannot
            // return null.
            public override fun hasIsSelected(): Boolean = hasFieldValue(456541712)

            @GraphQLField(
                field = "is_selected",
                fieldType = "Boolean",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun isSelected(): Boolean = getBooleanValue(456541712)

            @GraphQLField(
                field = "label",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getLabel(): String? = getCachedNullableString(102727412)

            @GraphQLField(
                field = "legacy_graph_api_privacy_json",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // The value comes back as a raw string. Nothing in this model parses the JSON.
            public override fun getLegacyGraphApiPrivacyJson(): String? = getCachedNullableString(90276171)

            @GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // This reuses key 3373707, the same key as the outer "name" field, because the key
            // follows the field name.
            public override fun getName(): String? = getCachedNullableString(3373707)

            @GraphQLField(
                field = "option_key",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getOptionKey(): String? = getCachedNullableString(1373901717)

            @GraphQLField(
                field = "privacy_post_param",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getPrivacyPostParam(): String? = getCachedNullableString(95766853)

            @GraphQLField(
                field = "saved_custom_privacy_type",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getSavedCustomPrivacyType(): String? = getCachedNullableString(1432439271)

            @GraphQLField(
                field = "tag_expansion_options",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // The fieldType is String, but the field is a list, read with getCachedStringList. The
            // result is non-null, like the other list getters.
            public override fun getTagExpansionOptions(): ImmutableList<String> = getCachedStringList(-2047114823)

            @GraphQLField(
                field = "targeted_publishing_fields",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            // The value comes back as an opaque string. Nothing in this model splits the fields.
            public override fun getTargetedPublishingFields(): String? = getCachedNullableString(1386095478)

            @GraphQLField(
                field = "targeted_publishing_id",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getTargetedPublishingId(): String? = getCachedNullableString(1098553432)

            @GraphQLField(
                field = "type",
                fieldType = "String",
                graphQLType = "XFBNativeIntegrationPrivacyOptionType",
                scheme = "facebook"
            )
            public override fun getType(): String? = getCachedNullableString(3575610)

            // This is one friend-list audience member from excluded_lists. It has the same fields
            // as IncludedLists but a separate type tag.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1334200003)
            @ThreadSafe
            class ExcludedLists @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedLists {

                companion object {
                    const val TYPE_TAG = -1334200003
                }

                @GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                // Key 3355 is the shared key for "id" in all four audience models.
                public override fun getId(): String? = getCachedNullableString(3355)

                @GraphQLField(
                    field = "list_type",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getListType(): String? = getCachedNullableString(-1224062405)

                @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getName(): String? = getCachedNullableString(3373707)
            }

            // This is one user audience member from excluded_users. It has only id and name.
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

                @GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationUserAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getId(): String? = getCachedNullableString(3355)

                @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationUserAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getName(): String? = getCachedNullableString(3373707)
            }

            // This is one friend-list audience member from included_lists, shaped like
            // ExcludedLists.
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

                @GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getId(): String? = getCachedNullableString(3355)

                @GraphQLField(
                    field = "list_type",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getListType(): String? = getCachedNullableString(-1224062405)

                @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationFriendListAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getName(): String? = getCachedNullableString(3373707)
            }

            // This is one user audience member from included_users, shaped like ExcludedUsers.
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

                @GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationUserAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getId(): String? = getCachedNullableString(3355)

                @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "XFBNativeIntegrationUserAudienceMemberType",
                    scheme = "facebook"
                )
                public override fun getName(): String? = getCachedNullableString(3373707)
            }
        }
    }
}
