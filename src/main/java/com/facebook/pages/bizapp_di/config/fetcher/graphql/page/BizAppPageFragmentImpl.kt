/*
 * Gives typed, read-only access to a GraphQL Page record and to each object nested under it. Every
 * getter passes an integer field key to a BaseTreeModel helper. Scalar getters get a string,
 * boolean or string list back. Object getters also pass the nested Impl class and that class's
 * TYPE_TAG, so the helper can build a child view, and that child answers its own getters the same
 * way. Boolean fields come as has/get pairs on one key, and the as… methods return this same
 * record through other fragment interfaces. No fields are declared here, so all state sits in
 * BaseTreeModel.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.page

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.metabusinesssuite.businesspermissions.fetcher.BusinessPresenceTaskBasedPermissionPageFragment
import com.facebook.metabusinesssuite.businesspermissions.fetcher.BusinessPresenceTaskBasedPermissionPageFragmentImpl
import com.facebook.pages.bizapp_di.profileplus.graphql.ProfilePlusDataForPage
import com.facebook.pages.bizapp_di.profileplus.graphql.ProfilePlusDataForPageImpl
import com.facebook.pages.experiment.graphql.PageExperimentsFragment
import com.facebook.pages.experiment.graphql.PageExperimentsFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = BizAppPageFragmentImpl.TYPE_TAG)
class BizAppPageFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    BizAppPageFragment {

    /**
     * Key 3355 is also used for id in CoverPhoto.Photo and in both label Node classes. A key
     * therefore only has to be distinct within one model type, not across the whole file.
     */
    @GraphQLField(fieldType = "ID", graphQLType = "Page", scheme = "facebook", field = "id")
    override fun getId(): String?
        = getCachedNullableString(3355)

    @GraphQLField(fieldType = "String", graphQLType = "Page", scheme = "facebook", field = "name")
    override fun getName(): String?
        = getCachedNullableString(3373707)

    /**
     * The field is typed Url in the schema but comes back as a plain nullable String, with no
     * parsing or checking here.
     */
    @GraphQLField(fieldType = "Url", graphQLType = "Page", scheme = "facebook", field = "edit_page_info_url")
    override fun getEditPageInfoUrl(): String?
        = getCachedNullableString(-1172539239)

    /**
     * Object getters pass three arguments: the field key, the nested Impl class to build, and that
     * class's TYPE_TAG written as a literal. Here 1346512551 equals
     * BusinessContentConfig.TYPE_TAG. The literal does not follow the constant, so renumbering any
     * TYPE_TAG means editing every getter that repeats it.
     */
    @GraphQLField(fieldType = "BusinessContent", graphQLType = "Page", scheme = "facebook", field = "business_content_config")
    override fun getBusinessContentConfig(): BizAppPageFragment.BusinessContentConfig?
        = getCachedNullableTree(
            1692153895,
            BizAppPageFragmentImpl.BusinessContentConfig::class.java,
            1346512551
        )

    /**
     * Builds the nested ProfilePicture with tag 1687939645, which matches its TYPE_TAG. The result
     * may be null like every tree getter here.
     */
    @GraphQLField(fieldType = "Image", graphQLType = "Page", scheme = "facebook", field = "profile_picture")
    override fun getProfilePicture(): BizAppPageFragment.ProfilePicture?
        = getCachedNullableTree(
            1782764648,
            BizAppPageFragmentImpl.ProfilePicture::class.java, 1687939645
        )

    /**
     * The cover photo is nested two levels below CoverPhoto, so its URL is read as
     * getCoverPhoto()?.getPhoto()?.getImage()?.getUri(). Each link in that chain can be null.
     */
    @GraphQLField(fieldType = "FocusedPhoto", graphQLType = "Page", scheme = "facebook", field = "cover_photo")
    override fun getCoverPhoto(): BizAppPageFragment.CoverPhoto?
        = getCachedNullableTree(
            178851754,
            BizAppPageFragmentImpl.CoverPhoto::class.java, 476725325
        )

    /**
     * Returns the nested AdminInfo, whose only field is an access-token string, built with tag
     * -404656857.
     */
    @GraphQLField(fieldType = "PageAdminInfo", graphQLType = "Page", scheme = "facebook", field = "admin_info")
    override fun getAdminInfo(): BizAppPageFragment.AdminInfo?
        = getCachedNullableTree(
            687788958,
            BizAppPageFragmentImpl.AdminInfo::class.java, -404656857
        )

    /**
     * Builds CrosspostPageToInstagramInfo with tag 179567915. Its one boolean has its own has/get
     * pair inside the child.
     */
    @GraphQLField(fieldType = "InstagramPresenceAccountInfoForBizComposerInfo", graphQLType = "Page", scheme = "facebook", field = "crosspost_page_to_instagram_info")
    override fun getCrosspostPageToInstagramInfo(): BizAppPageFragment.CrosspostPageToInstagramInfo?
        = getCachedNullableTree(
            -351434770,
            BizAppPageFragmentImpl.CrosspostPageToInstagramInfo::class.java,
            179567915
        )

    /**
     * The return type allows both null and an empty list. By contrast, the edges lists of the
     * label connections are declared non-null.
     */
    @GraphQLField(fieldType = "String", graphQLType = "Page", scheme = "facebook", field = "viewer_profile_permissions")
    override fun getViewerProfilePermissions(): ImmutableList<String>?
        = getCachedStringList(1503504705)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1939437029"])
    override fun hasHasConsentedToLeadsManagerTos(): Boolean {
        return hasFieldValue(1939437029)
    }

    @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "has_consented_to_leads_manager_tos")
    override fun getHasConsentedToLeadsManagerTos(): Boolean
        = getBooleanValue(1939437029)

    /**
     * Builds the CustomLabels connection with tag 30377433. Edges and nodes below it are reached
     * through getEdges and getNode.
     */
    @GraphQLField(fieldType = "CustomLabelsConnection", graphQLType = "Page", scheme = "facebook", field = "custom_labels")
    override fun getCustomLabels(): BizAppPageFragment.CustomLabels?
        = getCachedNullableTree(
            950812813,
            BizAppPageFragmentImpl.CustomLabels::class.java, 30377433
        )

    /**
     * Same shape as getCustomLabels, but it builds CorpLabels with tag -1519379764. The two
     * connections share their edge and node keys, but not their classes.
     */
    @GraphQLField(fieldType = "PageCorpLabelsConnection", graphQLType = "Page", scheme = "facebook", field = "corp_labels")
    override fun getCorpLabels(): BizAppPageFragment.CorpLabels?
        = getCachedNullableTree(
            1485216308,
            BizAppPageFragmentImpl.CorpLabels::class.java, -1519379764
        )

    /**
     * The as… methods return this same record seen through another fragment interface, rather than
     * a child field. The key, Impl class and constant go to getCachedReinterpret, and the result
     * is cast with as. That cast throws ClassCastException if the helper returns anything else.
     * Unlike the tree getters, these return non-null types.
     */
    override fun asBusinessPresenceTaskBasedPermissionPageFragment(): BusinessPresenceTaskBasedPermissionPageFragment {
        return getCachedReinterpret(-1809045567, BusinessPresenceTaskBasedPermissionPageFragmentImpl::class.java, -1223596392) as BusinessPresenceTaskBasedPermissionPageFragment
    }

    /**
     * Same pattern as asBusinessPresenceTaskBasedPermissionPageFragment, with its own key and
     * class.
     */
    override fun asProfilePlusDataForPage(): ProfilePlusDataForPage {
        return getCachedReinterpret(1686508843, ProfilePlusDataForPageImpl::class.java, -1470240646) as ProfilePlusDataForPage
    }

    /**
     * Same reinterpret pattern, for the page experiments fragment.
     */
    override fun asPageExperimentsFragment(): PageExperimentsFragment {
        return getCachedReinterpret(-1626328745, PageExperimentsFragmentImpl::class.java, -2113496750) as PageExperimentsFragment
    }

    /**
     * No import names this interface or its Impl, so both resolve from this package.
     */
    override fun asBizAppInboxAdsEventSharingNuxFragment(): BizAppInboxAdsEventSharingNuxFragment {
        return getCachedReinterpret(-1601716985, BizAppInboxAdsEventSharingNuxFragmentImpl::class.java, 1046959685) as BizAppInboxAdsEventSharingNuxFragment
    }

    /**
     * Same reinterpret pattern; the types again resolve from this package.
     */
    override fun asBizAppAgentStateFragment(): BizAppAgentStateFragment {
        return getCachedReinterpret(1690625994, BizAppAgentStateFragmentImpl::class.java, -1447013399) as BizAppAgentStateFragment
    }

    /**
     * Head of a four-level chain: BusinessContentConfig, ContentGeneralConfig,
     * ActionsPermissionConfig, CanCreate. Checking whether Instagram content may be created takes
     * getBusinessContentConfig()?.getContentGeneralConfig()?.getActionsPermissionConfig()?.getCanCreate()?.getInstagramContent(),
     * and any null link ends the chain.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = BizAppPageFragmentImpl.BusinessContentConfig.TYPE_TAG)
    class BusinessContentConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), BizAppPageFragment.BusinessContentConfig {

        /**
         * The schema field type is an interface name, but this getter always builds the concrete
         * ContentGeneralConfig class with tag 287746764.
         */
        @GraphQLField(fieldType = "BusinessContentGeneralConfigInterface", graphQLType = "BusinessContent", scheme = "facebook", field = "content_general_config")
        override fun getContentGeneralConfig(): BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig?
            = getCachedNullableTree(
                447134463,
                BizAppPageFragmentImpl.BusinessContentConfig.ContentGeneralConfig::class.java,
                287746764
            )

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = BizAppPageFragmentImpl.BusinessContentConfig.ContentGeneralConfig.TYPE_TAG)
        class ContentGeneralConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig {

            // Again the schema type is an interface, while the class built here is fixed, with tag
            // 612542756.
            @GraphQLField(fieldType = "BusinessContentActionsConfigInterface", graphQLType = "BusinessContentGeneralConfigInterface", scheme = "facebook", field = "actions_permission_config")
            override fun getActionsPermissionConfig(): BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig?
                = getCachedNullableTree(
                    -1136054032,
                    BizAppPageFragmentImpl.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig::class.java,
                    612542756
                )

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = BizAppPageFragmentImpl.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig.TYPE_TAG)
            class ActionsPermissionConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig {

                // Builds CanCreate with tag 711227664, the last object level of the chain.
                @GraphQLField(fieldType = "BusinessContentCreateActionConfig", graphQLType = "BusinessContentActionsConfigInterface", scheme = "facebook", field = "can_create")
                override fun getCanCreate(): BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig.CanCreate?
                    = getCachedNullableTree(
                        -1712606133,
                        BizAppPageFragmentImpl.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig.CanCreate::class.java,
                        711227664
                    )

                // Holds two booleans, each read through a has/get pair on a shared key.
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = BizAppPageFragmentImpl.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig.CanCreate.TYPE_TAG)
                class CanCreate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig.CanCreate {

                    // Presence check paired with getFacebookContent on key -1986244608. The
                    // @MethodMeta string must match the key.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-1986244608"])
                    override fun hasFacebookContent(): Boolean {
                        return hasFieldValue(-1986244608)
                    }

                    // Returns a non-null Boolean, so hasFacebookContent is the member that reports
                    // whether the field was set.
                    @GraphQLField(fieldType = "Boolean", graphQLType = "BusinessContentCreateActionConfig", scheme = "facebook", field = "facebook_content")
                    override fun getFacebookContent(): Boolean
                        = getBooleanValue(-1986244608)

                    // Presence check paired with getInstagramContent on key -190967572. The
                    // @MethodMeta string must match the key.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-190967572"])
                    override fun hasInstagramContent(): Boolean {
                        return hasFieldValue(-190967572)
                    }

                    // Non-null Boolean; pair it with hasInstagramContent when an unset value must
                    // be told apart.
                    @GraphQLField(fieldType = "Boolean", graphQLType = "BusinessContentCreateActionConfig", scheme = "facebook", field = "instagram_content")
                    override fun getInstagramContent(): Boolean
                        = getBooleanValue(-190967572)

                    companion object {
                        // Read by @ModelIdentity on CanCreate, and repeated as a literal in
                        // ActionsPermissionConfig.getCanCreate.
                        const val TYPE_TAG = 711227664
                    }
                }

                companion object {
                    /**
                     * Repeated as a literal in ContentGeneralConfig.getActionsPermissionConfig.
                     */
                    const val TYPE_TAG = 612542756
                }
            }

            companion object {
                /**
                 * Repeated as a literal in BusinessContentConfig.getContentGeneralConfig.
                 */
                const val TYPE_TAG = 287746764
            }
        }

        companion object {
            /**
             * Repeated as a literal in the root getBusinessContentConfig.
             */
            const val TYPE_TAG = 1346512551
        }
    }

    /**
     * Holds only the picture URI. It shares uri key 116076 with CoverPhoto.Photo.Image, although
     * the two are separate classes with separate tags.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = BizAppPageFragmentImpl.ProfilePicture.TYPE_TAG)
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.ProfilePicture {

        @GraphQLField(fieldType = "Url", graphQLType = "Image", scheme = "facebook", field = "uri")
        override fun getUri(): String?
            = getCachedNullableString(116076)

        companion object {
            const val TYPE_TAG = 1687939645
        }
    }

    /**
     * Wraps the photo of a focused cover photo; all image data sits one or two levels lower.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = BizAppPageFragmentImpl.CoverPhoto.TYPE_TAG)
    class CoverPhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CoverPhoto {

        /**
         * Builds Photo with tag 479944405, matching Photo.TYPE_TAG.
         */
        @GraphQLField(fieldType = "Photo", graphQLType = "FocusedPhoto", scheme = "facebook", field = "photo")
        override fun getPhoto(): BizAppPageFragment.CoverPhoto.Photo?
            = getCachedNullableTree(
                106642994,
                BizAppPageFragmentImpl.CoverPhoto.Photo::class.java, 479944405
            )

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = BizAppPageFragmentImpl.CoverPhoto.Photo.TYPE_TAG)
        class Photo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CoverPhoto.Photo {

            @GraphQLField(fieldType = "ID", graphQLType = "Photo", scheme = "facebook", field = "id")
            override fun getId(): String?
                = getCachedNullableString(3355)

            // Builds Image with tag 2010274775. That is a different class from ProfilePicture,
            // even though both model the schema type Image.
            @GraphQLField(fieldType = "Image", graphQLType = "Photo", scheme = "facebook", field = "image")
            override fun getImage(): BizAppPageFragment.CoverPhoto.Photo.Image?
                = getCachedNullableTree(
                    100313435,
                    BizAppPageFragmentImpl.CoverPhoto.Photo.Image::class.java, 2010274775
                )

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = BizAppPageFragmentImpl.CoverPhoto.Photo.Image.TYPE_TAG)
            class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CoverPhoto.Photo.Image {

                @GraphQLField(fieldType = "Url", graphQLType = "Image", scheme = "facebook", field = "uri")
                override fun getUri(): String?
                    = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = 2010274775
                }
            }

            companion object {
                const val TYPE_TAG = 479944405
            }
        }

        companion object {
            const val TYPE_TAG = 476725325
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = BizAppPageFragmentImpl.AdminInfo.TYPE_TAG)
    class AdminInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.AdminInfo {

        /**
         * A nullable string; this file hands it back as-is with no formatting or checks.
         */
        @GraphQLField(fieldType = "String", graphQLType = "PageAdminInfo", scheme = "facebook", field = "access_token")
        override fun getAccessToken(): String?
            = getCachedNullableString(-1938933922)

        companion object {
            const val TYPE_TAG = -404656857
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = BizAppPageFragmentImpl.CrosspostPageToInstagramInfo.TYPE_TAG)
    class CrosspostPageToInstagramInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), BizAppPageFragment.CrosspostPageToInstagramInfo {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1022880633"])
        override fun hasHasCrosspostingPermission(): Boolean {
            return hasFieldValue(-1022880633)
        }

        @GraphQLField(fieldType = "Boolean", graphQLType = "InstagramPresenceAccountInfoForBizComposerInfo", scheme = "facebook", field = "has_crossposting_permission")
        override fun getHasCrosspostingPermission(): Boolean
            = getBooleanValue(-1022880633)

        companion object {
            const val TYPE_TAG = 179567915
        }
    }

    /**
     * A connection whose getEdges is declared non-null, unlike the other tree getters. The nodes
     * inside each edge are still nullable.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = BizAppPageFragmentImpl.CustomLabels.TYPE_TAG)
    class CustomLabels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CustomLabels {

        /**
         * Builds every list element as CustomLabels.Edges with tag 1237887293, via
         * getCachedTreeList rather than getCachedNullableTree.
         */
        @GraphQLField(fieldType = "CustomLabelsEdge", graphQLType = "CustomLabelsConnection", scheme = "facebook", field = "edges")
        override fun getEdges(): ImmutableList<out BizAppPageFragment.CustomLabels.Edges>
            = getCachedTreeList(96356950,
                BizAppPageFragmentImpl.CustomLabels.Edges::class.java, 1237887293
            )

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = BizAppPageFragmentImpl.CustomLabels.Edges.TYPE_TAG)
        class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CustomLabels.Edges {

            // Node key 3386882 is the same one used in CorpLabels.Edges. The class and tag
            // arguments, not the key, decide which node type is built.
            @GraphQLField(fieldType = "BusinessPresenceCustomLabel", graphQLType = "CustomLabelsEdge", scheme = "facebook", field = "node")
            override fun getNode(): BizAppPageFragment.CustomLabels.Edges.Node?
                = getCachedNullableTree(
                    3386882,
                    BizAppPageFragmentImpl.CustomLabels.Edges.Node::class.java, -484891369
                )

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = BizAppPageFragmentImpl.CustomLabels.Edges.Node.TYPE_TAG)
            class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CustomLabels.Edges.Node {

                @GraphQLField(fieldType = "ID", graphQLType = "BusinessPresenceCustomLabel", scheme = "facebook", field = "id")
                override fun getId(): String?
                    = getCachedNullableString(3355)

                @GraphQLField(fieldType = "String", graphQLType = "BusinessPresenceCustomLabel", scheme = "facebook", field = "name")
                override fun getName(): String?
                    = getCachedNullableString(3373707)

                companion object {
                    const val TYPE_TAG = -484891369
                }
            }

            companion object {
                const val TYPE_TAG = 1237887293
            }
        }

        companion object {
            const val TYPE_TAG = 30377433
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = BizAppPageFragmentImpl.CorpLabels.TYPE_TAG)
    class CorpLabels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CorpLabels {

        @GraphQLField(fieldType = "PageCorpLabelsEdge", graphQLType = "PageCorpLabelsConnection", scheme = "facebook", field = "edges")
        override fun getEdges(): ImmutableList<out BizAppPageFragment.CorpLabels.Edges>
            = getCachedTreeList(96356950,
                BizAppPageFragmentImpl.CorpLabels.Edges::class.java, -1431434547
            )

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = BizAppPageFragmentImpl.CorpLabels.Edges.TYPE_TAG)
        class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CorpLabels.Edges {

            @GraphQLField(fieldType = "BusinessPresenceCorporationLabel", graphQLType = "PageCorpLabelsEdge", scheme = "facebook", field = "node")
            override fun getNode(): BizAppPageFragment.CorpLabels.Edges.Node?
                = getCachedNullableTree(
                    3386882,
                    BizAppPageFragmentImpl.CorpLabels.Edges.Node::class.java, -1053817592
                )

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = BizAppPageFragmentImpl.CorpLabels.Edges.Node.TYPE_TAG)
            class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppPageFragment.CorpLabels.Edges.Node {

                @GraphQLField(fieldType = "ID", graphQLType = "BusinessPresenceCorporationLabel", scheme = "facebook", field = "id")
                override fun getId(): String?
                    = getCachedNullableString(3355)

                @GraphQLField(fieldType = "String", graphQLType = "BusinessPresenceCorporationLabel", scheme = "facebook", field = "name")
                override fun getName(): String?
                    = getCachedNullableString(3373707)

                companion object {
                    const val TYPE_TAG = -1053817592
                }
            }

            companion object {
                const val TYPE_TAG = -1431434547
            }
        }

        companion object {
            const val TYPE_TAG = -1519379764
        }
    }

    companion object {
        const val TYPE_TAG = 1407327915
        const val TREE_SHAPE_HASH_FOR_TESTS = 1407327915L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
    }
}
