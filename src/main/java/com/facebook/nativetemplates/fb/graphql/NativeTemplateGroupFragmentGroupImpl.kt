package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model for the Group fragment; each field is read by the hash of its GraphQL name.
 *
 * @generated
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1872937934)
@ThreadSafe
class NativeTemplateGroupFragmentGroupImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NativeTemplateGroupFragmentGroup {

    override val name: String?
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
        get() = getCachedNullableString(3373707)

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        get() = getCachedNullableString(3355)

    override val visibility: GraphQLGroupVisibility?
        @GraphQLField(field = "visibility", fieldType = "GroupVisibility", graphQLType = "Group", scheme = "facebook")
        get() = getCachedEnum(1941332754, GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    override val ifViewerCanCreateReels: NativeTemplateGroupFragmentGroup.IfViewerCanCreateReels?
        @GraphQLField(field = "if_viewer_can_create_reels", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
        get() = getCachedNullableTree(-640516592, IfViewerCanCreateReels::class.java, 2068415125)

    override val ifViewerCanPostWithApproval: NativeTemplateGroupFragmentGroup.IfViewerCanPostWithApproval?
        @GraphQLField(field = "if_viewer_can_post_with_approval", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
        get() = getCachedNullableTree(650637879, IfViewerCanPostWithApproval::class.java, 743103595)

    override val ifViewerCanPostWithoutApproval: NativeTemplateGroupFragmentGroup.IfViewerCanPostWithoutApproval?
        @GraphQLField(field = "if_viewer_can_post_without_approval", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
        get() = getCachedNullableTree(1496211807, IfViewerCanPostWithoutApproval::class.java, -64033739)

    override val ifViewerCanEnableRemixForGroupReels: NativeTemplateGroupFragmentGroup.IfViewerCanEnableRemixForGroupReels?
        @GraphQLField(field = "if_viewer_can_enable_remix_for_group_reels", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
        get() = getCachedNullableTree(-1403587541, IfViewerCanEnableRemixForGroupReels::class.java, -1716364766)

    companion object {
        const val TYPE_TAG = 1872937934
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1872937934L
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2068415125)
    @ThreadSafe
    class IfViewerCanCreateReels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            NativeTemplateGroupFragmentGroup.IfViewerCanCreateReels {

        override val createReelPrivacyTitle: String?
            @GraphQLField(field = "create_reel_privacy_title", fieldType = "String", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableString(-1979644513)

        override val createReelPrivacyDescription: String?
            @GraphQLField(field = "create_reel_privacy_description", fieldType = "String", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableString(-1375300093)

        override val postedItemPrivacyScope: NativeTemplateGroupFragmentGroup.IfViewerCanCreateReels.PostedItemPrivacyScope?
            @GraphQLField(field = "posted_item_privacy_scope", fieldType = "PrivacyScope", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableTree(-585573967, PostedItemPrivacyScope::class.java, 1562177553)

        companion object {
            const val TYPE_TAG = 2068415125
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1562177553)
        @ThreadSafe
        class PostedItemPrivacyScope @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                NativeTemplateGroupFragmentGroup.IfViewerCanCreateReels.PostedItemPrivacyScope {

            override val iconImage: NativeTemplateGroupFragmentGroup.IfViewerCanCreateReels.PostedItemPrivacyScope.IconImage?
                @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
                get() = getCachedNullableTree(-163755499, IconImage::class.java, -883343640)

            companion object {
                const val TYPE_TAG = 1562177553
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -883343640)
            @ThreadSafe
            class IconImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    NativeTemplateGroupFragmentGroup.IfViewerCanCreateReels.PostedItemPrivacyScope.IconImage {

                override val name: String?
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                    get() = getCachedNullableString(3373707)

                companion object {
                    const val TYPE_TAG = -883343640
                }
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1716364766)
    @ThreadSafe
    class IfViewerCanEnableRemixForGroupReels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            NativeTemplateGroupFragmentGroup.IfViewerCanEnableRemixForGroupReels {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -1716364766
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 743103595)
    @ThreadSafe
    class IfViewerCanPostWithApproval @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            NativeTemplateGroupFragmentGroup.IfViewerCanPostWithApproval {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 743103595
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -64033739)
    @ThreadSafe
    class IfViewerCanPostWithoutApproval @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            NativeTemplateGroupFragmentGroup.IfViewerCanPostWithoutApproval {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -64033739
        }
    }
}
