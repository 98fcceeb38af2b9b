package com.facebook.pages.common.qe

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated. Do not edit.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1795305969)
@ThreadSafe
class PagesPublishingQeFragmentImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment {
    companion object {
        const val TYPE_TAG = 1795305969
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1795305969L
    }

    @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val showDestinationPicker: PagesPublishingQeFragment.ShowDestinationPicker?
        get() = getCachedNullableTree(
                -755067713,
                PagesPublishingQeFragmentImpl.ShowDestinationPicker::class.java,
                1112505026
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val showInstagramInSharesheet: PagesPublishingQeFragment.ShowInstagramInSharesheet?
        get() = getCachedNullableTree(
                -1130158662,
                PagesPublishingQeFragmentImpl.ShowInstagramInSharesheet::class.java,
                796011943
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val showLinkedPostToStory: PagesPublishingQeFragment.ShowLinkedPostToStory?
        get() = getCachedNullableTree(
                592208164,
                PagesPublishingQeFragmentImpl.ShowLinkedPostToStory::class.java,
                -730516807
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val showCreateOffer: PagesPublishingQeFragment.ShowCreateOffer?
        get() = getCachedNullableTree(
                1663353731,
                PagesPublishingQeFragmentImpl.ShowCreateOffer::class.java,
                106658390
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val stickyCTAExperimentValue: PagesPublishingQeFragment.StickyCTAExperimentValue?
        get() = getCachedNullableTree(
                -1299465971,
                PagesPublishingQeFragmentImpl.StickyCTAExperimentValue::class.java,
                2093638658
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val showLinkPostNux: PagesPublishingQeFragment.ShowLinkPostNux?
        get() = getCachedNullableTree(
                -260100550,
                PagesPublishingQeFragmentImpl.ShowLinkPostNux::class.java,
                669289497
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val showSharesheetRevamp: PagesPublishingQeFragment.ShowSharesheetRevamp?
        get() = getCachedNullableTree(
                -226999202,
                PagesPublishingQeFragmentImpl.ShowSharesheetRevamp::class.java,
                2117619456
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val sharesheetReconfig: PagesPublishingQeFragment.SharesheetReconfig?
        get() = getCachedNullableTree(
                309888053,
                PagesPublishingQeFragmentImpl.SharesheetReconfig::class.java,
                -1224215275
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val autozoomCta: PagesPublishingQeFragment.AutozoomCta?
        get() = getCachedNullableTree(
                1129193646,
                PagesPublishingQeFragmentImpl.AutozoomCta::class.java,
                -713096812
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val sproutsRanking: PagesPublishingQeFragment.SproutsRanking?
        get() = getCachedNullableTree(
                -394715972,
                PagesPublishingQeFragmentImpl.SproutsRanking::class.java,
                597834820
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val showSharesheetWithG4P: PagesPublishingQeFragment.ShowSharesheetWithG4P?
        get() = getCachedNullableTree(
                1808350240,
                PagesPublishingQeFragmentImpl.ShowSharesheetWithG4P::class.java,
                688833028
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val memberedGroupsSharesheet: PagesPublishingQeFragment.MemberedGroupsSharesheet?
        get() = getCachedNullableTree(
                -2040878931,
                PagesPublishingQeFragmentImpl.MemberedGroupsSharesheet::class.java,
                2030617916
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val showSharesheetWithLargePage: PagesPublishingQeFragment.ShowSharesheetWithLargePage?
        get() = getCachedNullableTree(
                665507207,
                PagesPublishingQeFragmentImpl.ShowSharesheetWithLargePage::class.java,
                1970236148
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val enableDraftSave: PagesPublishingQeFragment.EnableDraftSave?
        get() = getCachedNullableTree(
                1749120123,
                PagesPublishingQeFragmentImpl.EnableDraftSave::class.java,
                -1710776989
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val giftCardSprout: PagesPublishingQeFragment.GiftCardSprout?
        get() = getCachedNullableTree(
                -1273394951,
                PagesPublishingQeFragmentImpl.GiftCardSprout::class.java,
                1574557002
        )

    @get:GraphQLField(field = "qe_check", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    override val deprecateSlideshow: PagesPublishingQeFragment.DeprecateSlideshow?
        get() = getCachedNullableTree(
                2146235968,
                PagesPublishingQeFragmentImpl.DeprecateSlideshow::class.java,
                -149160050
        )

    @get:GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override val pagesComposerMigration: PagesPublishingQeFragment.PagesComposerMigration?
        get() = getCachedNullableTree(
                -307091670,
                PagesPublishingQeFragmentImpl.PagesComposerMigration::class.java,
                587433309
        )

    /**
     * This method is inherited from [PagesPublishingQeFragment]
     */
    override fun asPagesPublishingVideoTitleQeFragment(): PagesPublishingVideoTitleQeFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
                -2023068456,
                PagesPublishingVideoTitleQeFragmentImpl::class.java,
                483578333
        )
        return cachedReinterpret as PagesPublishingVideoTitleQeFragment
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -713096812)
    @ThreadSafe
    class AutozoomCta @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.AutozoomCta {
        companion object {
            const val TYPE_TAG = -713096812
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["646083155"])
        override fun hasAutozoomCta(): Boolean = hasFieldValue(646083155)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val autozoomCta: Boolean
            get() = getBooleanValue(646083155)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -149160050)
    @ThreadSafe
    class DeprecateSlideshow @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.DeprecateSlideshow {
        companion object {
            const val TYPE_TAG = -149160050
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["749243403"])
        override fun hasShouldDisableSlideshow(): Boolean = hasFieldValue(749243403)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val shouldDisableSlideshow: Boolean
            get() = getBooleanValue(749243403)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1710776989)
    @ThreadSafe
    class EnableDraftSave @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.EnableDraftSave {
        companion object {
            const val TYPE_TAG = -1710776989
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1749120123"])
        override fun hasEnableDraftSave(): Boolean = hasFieldValue(1749120123)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val enableDraftSave: Boolean
            get() = getBooleanValue(1749120123)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1574557002)
    @ThreadSafe
    class GiftCardSprout @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.GiftCardSprout {
        companion object {
            const val TYPE_TAG = 1574557002
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-230110725"])
        override fun hasShowGiftCardSprout(): Boolean = hasFieldValue(-230110725)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val showGiftCardSprout: Boolean
            get() = getBooleanValue(-230110725)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2030617916)
    @ThreadSafe
    class MemberedGroupsSharesheet @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.MemberedGroupsSharesheet {
        companion object {
            const val TYPE_TAG = 2030617916
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["194516310"])
        override fun hasShowGroups(): Boolean = hasFieldValue(194516310)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val showGroups: Boolean
            get() = getBooleanValue(194516310)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["606662352"])
        override fun hasShowSeeMoreGroups(): Boolean = hasFieldValue(606662352)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val showSeeMoreGroups: Boolean
            get() = getBooleanValue(606662352)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 587433309)
    @ThreadSafe
    class PagesComposerMigration @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.PagesComposerMigration {
        companion object {
            const val TYPE_TAG = 587433309
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1448213084"])
        override fun hasUseUserComposer(): Boolean = hasFieldValue(1448213084)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val useUserComposer: Boolean
            get() = getBooleanValue(1448213084)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1713082596"])
        override fun hasDisablePollAndLists(): Boolean = hasFieldValue(1713082596)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val disablePollAndLists: Boolean
            get() = getBooleanValue(1713082596)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-512413302"])
        override fun hasDisableDraft(): Boolean = hasFieldValue(-512413302)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val disableDraft: Boolean
            get() = getBooleanValue(-512413302)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-514335860"])
        override fun hasDisableBoost(): Boolean = hasFieldValue(-514335860)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val disableBoost: Boolean
            get() = getBooleanValue(-514335860)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-321468180"])
        override fun hasDisableCallNow(): Boolean = hasFieldValue(-321468180)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val disableCallNow: Boolean
            get() = getBooleanValue(-321468180)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["11574463"])
        override fun hasDisableGetDirection(): Boolean = hasFieldValue(11574463)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val disableGetDirection: Boolean
            get() = getBooleanValue(11574463)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1224215275)
    @ThreadSafe
    class SharesheetReconfig @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.SharesheetReconfig {
        companion object {
            const val TYPE_TAG = -1224215275
        }

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val newsfeed: String?
            get() = getCachedNullableString(1395379953)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val story: String?
            get() = getCachedNullableString(109770997)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val g4p: String?
            get() = getCachedNullableString(100707)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val boost: String?
            get() = getCachedNullableString(93922211)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 106658390)
    @ThreadSafe
    class ShowCreateOffer @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.ShowCreateOffer {
        companion object {
            const val TYPE_TAG = 106658390
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["2091839967"])
        override fun hasEnableOfferComposer(): Boolean = hasFieldValue(2091839967)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val enableOfferComposer: Boolean
            get() = getBooleanValue(2091839967)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1112505026)
    @ThreadSafe
    class ShowDestinationPicker @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.ShowDestinationPicker {
        companion object {
            const val TYPE_TAG = 1112505026
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1942377773"])
        override fun hasEnablePageDestinationPicker(): Boolean = hasFieldValue(-1942377773)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val enablePageDestinationPicker: Boolean
            get() = getBooleanValue(-1942377773)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1643275181"])
        override fun hasShowBoostPostButton(): Boolean = hasFieldValue(-1643275181)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val showBoostPostButton: Boolean
            get() = getBooleanValue(-1643275181)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 796011943)
    @ThreadSafe
    class ShowInstagramInSharesheet @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.ShowInstagramInSharesheet {
        companion object {
            const val TYPE_TAG = 796011943
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1018330035"])
        override fun hasEnablePageToIgCrossposting(): Boolean = hasFieldValue(1018330035)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val enablePageToIgCrossposting: Boolean
            get() = getBooleanValue(1018330035)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 669289497)
    @ThreadSafe
    class ShowLinkPostNux @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.ShowLinkPostNux {
        companion object {
            const val TYPE_TAG = 669289497
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-2051396523"])
        override fun hasShowLinkPostNux(): Boolean = hasFieldValue(-2051396523)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val showLinkPostNux: Boolean
            get() = getBooleanValue(-2051396523)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -730516807)
    @ThreadSafe
    class ShowLinkedPostToStory @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.ShowLinkedPostToStory {
        companion object {
            const val TYPE_TAG = -730516807
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["560110726"])
        override fun hasEnableLinkedPostToStory(): Boolean = hasFieldValue(560110726)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val enableLinkedPostToStory: Boolean
            get() = getBooleanValue(560110726)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2117619456)
    @ThreadSafe
    class ShowSharesheetRevamp @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.ShowSharesheetRevamp {
        companion object {
            const val TYPE_TAG = 2117619456
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-721465274"])
        override fun hasUiStyle(): Boolean = hasFieldValue(-721465274)

        @get:GraphQLField(
                field = "int",
                fieldType = "Int",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val uiStyle: Int
            get() = getIntValue(-721465274)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val newsfeed: String?
            get() = getCachedNullableString(1395379953)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val story: String?
            get() = getCachedNullableString(109770997)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val g4p: String?
            get() = getCachedNullableString(100707)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val boost: String?
            get() = getCachedNullableString(93922211)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 688833028)
    @ThreadSafe
    class ShowSharesheetWithG4P @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.ShowSharesheetWithG4P {
        companion object {
            const val TYPE_TAG = 688833028
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-730158425"])
        override fun hasShowSharesheetWithG4p(): Boolean = hasFieldValue(-730158425)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val showSharesheetWithG4p: Boolean
            get() = getBooleanValue(-730158425)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1613194998"])
        override fun hasShowBoostPostAtBottom(): Boolean = hasFieldValue(1613194998)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val showBoostPostAtBottom: Boolean
            get() = getBooleanValue(1613194998)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val newsfeed: String?
            get() = getCachedNullableString(1395379953)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val story: String?
            get() = getCachedNullableString(109770997)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val g4p: String?
            get() = getCachedNullableString(100707)

        @get:GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val boost: String?
            get() = getCachedNullableString(93922211)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1970236148)
    @ThreadSafe
    class ShowSharesheetWithLargePage @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.ShowSharesheetWithLargePage {
        companion object {
            const val TYPE_TAG = 1970236148
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1734742919"])
        override fun hasShouldShowShareToStory(): Boolean = hasFieldValue(1734742919)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val shouldShowShareToStory: Boolean
            get() = getBooleanValue(1734742919)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 597834820)
    @ThreadSafe
    class SproutsRanking @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.SproutsRanking {
        companion object {
            const val TYPE_TAG = 597834820
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-578675449"])
        override fun hasRankSprouts(): Boolean = hasFieldValue(-578675449)

        @get:GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val rankSprouts: Boolean
            get() = getBooleanValue(-578675449)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2093638658)
    @ThreadSafe
    class StickyCTAExperimentValue @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PagesPublishingQeFragment.StickyCTAExperimentValue {
        companion object {
            const val TYPE_TAG = 2093638658
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1619039243"])
        override fun hasAddActionButtonParam(): Boolean = hasFieldValue(1619039243)

        @get:GraphQLField(
                field = "int",
                fieldType = "Int",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override val addActionButtonParam: Int
            get() = getIntValue(1619039243)
    }
}
