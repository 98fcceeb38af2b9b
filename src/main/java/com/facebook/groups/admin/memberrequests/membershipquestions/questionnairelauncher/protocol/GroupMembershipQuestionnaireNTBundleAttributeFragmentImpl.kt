/*
 * Gives a read-only, typed view of a GraphQL tree that holds one native-template bundle attribute.
 * The outer model has five `as…` accessors, and each one reinterprets the same tree as one
 * attribute shape: the base shape, image, prefetch resource, root action or screen intent. Each
 * accessor returns null when that shape does not apply. The nested classes read scalar fields by
 * numeric key and return sub-objects as further tree models, so callers walk down from the outer
 * model one accessor at a time. Every class carries a TYPE_TAG equal to its @ModelIdentity value,
 * and each getter names the class and tag it expects. The getters have no call-order rules, and no
 * mutable state is declared here.
 */
package com.facebook.groups.admin.memberrequests.membershipquestions.questionnairelauncher.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model for the NTBundleAttribute fragment; each inline accessor reinterprets the
 * underlying tree as one of the concrete attribute kinds.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 343753653)
@ThreadSafe
class GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl
/**
 * The constructor is private, so Kotlin callers never build this model directly. DoNotStrip keeps
 * it from being removed by code shrinking, even though nothing shown here calls it.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    GroupMembershipQuestionnaireNTBundleAttributeFragment {
    // This is the only accessor that uses the abstract variant, and it identifies its target by
    // the type name "NTAttributeBase" rather than by a pair of integers. Its last argument,
    // -1383286404, equals InlineNTAttributeBase.TYPE_TAG, and the two must stay equal.
    override fun asInlineNTAttributeBase(): GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTAttributeBase? =
        getCachedNullableAbstractReinterpret(-2126432370,
                        "NTAttributeBase",
                        GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTAttributeBase::class.java, -1383286404
            )

    // Uses the concrete variant. The trailing 1571071691 matches InlineNTImageAttribute.TYPE_TAG
    // and the @ModelIdentity on that class, so all three values must change together.
    override fun asInlineNTImageAttribute(): GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTImageAttribute? =
        getCachedNullableConcreteReinterpret(-88623200, -671106329,
                        GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTImageAttribute::class.java, 1571071691
            )

    // The trailing -2040276260 pairs with InlineNTPrefetchResourceAttribute.TYPE_TAG, in the same
    // way as the image accessor above.
    override fun asInlineNTPrefetchResourceAttribute(): GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTPrefetchResourceAttribute? =
        getCachedNullableConcreteReinterpret(199329656, -925990447,
                        GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTPrefetchResourceAttribute::class.java,
                        -2040276260
            )

    // The trailing -221473461 pairs with InlineNTBKRootActionAttribute.TYPE_TAG. The action itself
    // sits one level deeper, behind bkAction.
    override fun asInlineNTBKRootActionAttribute(): GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTBKRootActionAttribute? =
        getCachedNullableConcreteReinterpret(-178143268, -1978413387,
                        GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTBKRootActionAttribute::class.java, -221473461
            )

    // The trailing -1015477522 pairs with InlineNTScreenIntentAttribute.TYPE_TAG. This shape has
    // the deepest nesting in the file: intent value, then loading screen, preparse attributes and
    // query.
    override fun asInlineNTScreenIntentAttribute(): GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute? =
        getCachedNullableConcreteReinterpret(-1548614571, 946082606,
                        GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTScreenIntentAttribute::class.java, -1015477522
            )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1383286404)
    @ThreadSafe
    class InlineNTAttributeBase
    // Exposes only the name field that is common to attributes, for callers that do not need a
    // concrete kind.
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTAttributeBase {
        // The key 3373707 is also used for the name fields of the root-action and screen-intent
        // attributes, so all three read the same field key.
        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "NTAttributeBase", scheme = "facebook")
        override val name: String?
            get() = getCachedNullableString(3373707)

        companion object {
            // Must equal the typeTag in @ModelIdentity above and the tag that
            // asInlineNTAttributeBase passes. The same rule holds for every TYPE_TAG in this file.
            const val TYPE_TAG: Int = -1383286404
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -221473461)
    @ThreadSafe
    class InlineNTBKRootActionAttribute
    // Holds an attribute name together with a nested action tree.
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTBKRootActionAttribute {
        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "NTBKRootActionAttribute", scheme = "facebook")
        override val name: String?
            get() = getCachedNullableString(3373707)

        // The getter passes both the BkAction class and its tag, -1623523590, which equals
        // BkAction.TYPE_TAG. It returns null when the field is absent.
        @get:GraphQLField(field = "bk_action", fieldType = "GarvoriaRootAction", graphQLType = "NTBKRootActionAttribute", scheme = "facebook")
        override val bkAction: GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTBKRootActionAttribute.BkAction?
            get() = getCachedNullableTree(2045754092,
                        GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTBKRootActionAttribute.BkAction::class.java, -1623523590
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1623523590)
        @ThreadSafe
        class BkAction
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTBKRootActionAttribute.BkAction {
            // Unlike the outer `as…` accessors, this one returns a non-null type and calls
            // getCachedReinterpret, which has no nullable variant. It hands back the tree typed as
            // the action fragment from another package.
            override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
                val cachedReinterpret: TreeJNI =
                    getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java,
                                2056265452
                        )
                // The cast is unchecked at compile time. It throws ClassCastException at runtime
                // if the reinterpreted tree does not implement GarvoriaBaseActionFragment.
                // GarvoriaBaseActionFragmentImpl is the class passed to the reinterpret call, so the
                // two must stay paired.
                return cachedReinterpret as GarvoriaBaseActionFragment
            }

            companion object {
                const val TYPE_TAG: Int = -1623523590
            }
        }

        companion object {
            const val TYPE_TAG: Int = -221473461
        }
    }

    // Carries a single nested image object rather than a scalar, so reaching the URI takes two
    // nullable hops: imageValue, then uri.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1571071691)
    @ThreadSafe
    class InlineNTImageAttribute
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTImageAttribute {
        // The tag 1683756856 matches ImageValue.TYPE_TAG.
        @get:GraphQLField(field = "image_value", fieldType = "Image", graphQLType = "NTImageAttribute", scheme = "facebook")
        override val imageValue: GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTImageAttribute.ImageValue?
            get() = getCachedNullableTree(-1774719603,
                        GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTImageAttribute.ImageValue::class.java, 1683756856
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1683756856)
        @ThreadSafe
        class ImageValue
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTImageAttribute.ImageValue {
            // The GraphQL type is Url, but the value comes back as a plain nullable String, and
            // this getter does not validate or parse it. It shares the key 116076 with the
            // prefetch attribute's uri.
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = 1683756856
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1571071691
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2040276260)
    @ThreadSafe
    class InlineNTPrefetchResourceAttribute
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTPrefetchResourceAttribute {
        // Same key, 116076, as ImageValue.uri. Here the GraphQL type is String rather than Url,
        // but both come back as String?.
        @get:GraphQLField(field = "uri", fieldType = "String", graphQLType = "NTPrefetchResourceAttribute", scheme = "facebook")
        override val uri: String?
            get() = getCachedNullableString(116076)

        companion object {
            const val TYPE_TAG: Int = -2040276260
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1015477522)
    @ThreadSafe
    class InlineNTScreenIntentAttribute
    // Pairs a name with a nested intent value.
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute {
        // Reads key 3373707, like the other name getters.
        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "NTScreenIntentAttribute", scheme = "facebook")
        override val name: String?
            get() = getCachedNullableString(3373707)

        // Returns the IntentValue tree. The tag -1545484431 matches IntentValue.TYPE_TAG.
        @get:GraphQLField(field = "intent_value", fieldType = "NativeTemplateScreenIntent", graphQLType = "NTScreenIntentAttribute", scheme = "facebook")
        override val intentValue: GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue?
            get() = getCachedNullableTree(-1773812210,
                        GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTScreenIntentAttribute.IntentValue::class.java, -1545484431
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1545484431)
        @ThreadSafe
        class IntentValue
        // Holds two bundle sub-trees, two raw strings and a query sub-tree, and each can be null
        // independently.
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue {
            // Both loadingScreen and preparseAttributes have GraphQL type NativeTemplateBundle.
            // They still map to separate nested classes with distinct tags, 1845133781 and
            // -1792835072, so each getter must keep its own class and tag.
            @get:GraphQLField(field = "loading_screen", fieldType = "NativeTemplateBundle", graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
            override val loadingScreen: GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen?
                get() = getCachedNullableTree(-428064561,
                            GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen::class.java,
                            1845133781
                )

            // Returns the raw string with no interpretation.
            @get:GraphQLField(field = "minified_screen_style", fieldType = "String", graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
            override val minifiedScreenStyle: String?
                get() = getCachedNullableString(-415170268)

            // Returns the JSON text as stored. This getter does no parsing, so callers handle
            // malformed or null content themselves.
            @get:GraphQLField(field = "extra_client_data_json", fieldType = "String", graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
            override val extraClientDataJson: String?
                get() = getCachedNullableString(690441528)

            // The tag -1792835072 matches PreparseAttributes.TYPE_TAG, not the loading-screen tag.
            @get:GraphQLField(field = "preparse_attributes", fieldType = "NativeTemplateBundle", graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
            override val preparseAttributes: GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes?
                get() = getCachedNullableTree(775705350,
                            GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes::class.java,
                            -1792835072
                )

            // The tag 1007985454 matches Query.TYPE_TAG.
            @get:GraphQLField(field = "query", fieldType = "NativeTemplateScreenQuery", graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
            override val query: GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue.Query?
                get() = getCachedNullableTree(107944136,
                            GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl.InlineNTScreenIntentAttribute.IntentValue.Query::class.java,
                            1007985454
                )

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1845133781)
            @ThreadSafe
            class LoadingScreen
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen {
                // Uses exactly the same key, class and tag (1631920753, the stub fragment tree
                // model, 2134396174) as PreparseAttributes, so both views of a bundle resolve to
                // the same fragment type.
                override fun asNativeTemplateBundleStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {
                    val cachedReinterpret: TreeJNI =
                        getCachedReinterpret(1631920753,
                                    NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel::class.java,
                                    2134396174
                            )
                    // The cast relies on the reinterpreted tree implementing the stub fragment
                    // interface that the class passed above implements. If one is changed, the
                    // other must change with it.
                    return cachedReinterpret as NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment
                }

                companion object {
                    const val TYPE_TAG: Int = 1845133781
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1792835072)
            @ThreadSafe
            class PreparseAttributes
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes {
                // Matches LoadingScreen's reinterpret call argument for argument.
                override fun asNativeTemplateBundleStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {
                    val cachedReinterpret: TreeJNI =
                        getCachedReinterpret(1631920753,
                                    NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel::class.java,
                                    2134396174
                            )
                    return cachedReinterpret as NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment
                }

                companion object {
                    const val TYPE_TAG: Int = -1792835072
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1007985454)
            @ThreadSafe
            class Query
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                GroupMembershipQuestionnaireNTBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue.Query {
                // The path comes back as an unparsed string.
                @get:GraphQLField(field = "path", fieldType = "String", graphQLType = "NativeTemplateScreenQuery", scheme = "facebook")
                override val path: String?
                    get() = getCachedNullableString(3433509)

                // The params come back as a single string. This getter does not split or decode
                // them.
                @get:GraphQLField(field = "params", fieldType = "String", graphQLType = "NativeTemplateScreenQuery", scheme = "facebook")
                override val params: String?
                    get() = getCachedNullableString(-995427962)

                companion object {
                    const val TYPE_TAG: Int = 1007985454
                }
            }

            companion object {
                const val TYPE_TAG: Int = -1545484431
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1015477522
        }
    }

    // The three constants identify the outer fragment.
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTBundleAttribute"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 343753653L
        const val TYPE_TAG: Int = 343753653
    }
}
