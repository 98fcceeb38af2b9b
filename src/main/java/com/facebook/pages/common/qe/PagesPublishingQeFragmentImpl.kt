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

    @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getId(): String?
        = getCachedNullableString(3355)

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getShowDestinationPicker(): PagesPublishingQeFragment.ShowDestinationPicker?
        = getCachedNullableTree(
                -755067713,
                PagesPublishingQeFragmentImpl.ShowDestinationPicker::class.java,
                1112505026
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getShowInstagramInSharesheet(): PagesPublishingQeFragment.ShowInstagramInSharesheet?
        = getCachedNullableTree(
                -1130158662,
                PagesPublishingQeFragmentImpl.ShowInstagramInSharesheet::class.java,
                796011943
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getShowLinkedPostToStory(): PagesPublishingQeFragment.ShowLinkedPostToStory?
        = getCachedNullableTree(
                592208164,
                PagesPublishingQeFragmentImpl.ShowLinkedPostToStory::class.java,
                -730516807
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getShowCreateOffer(): PagesPublishingQeFragment.ShowCreateOffer?
        = getCachedNullableTree(
                1663353731,
                PagesPublishingQeFragmentImpl.ShowCreateOffer::class.java,
                106658390
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getStickyCTAExperimentValue(): PagesPublishingQeFragment.StickyCTAExperimentValue?
        = getCachedNullableTree(
                -1299465971,
                PagesPublishingQeFragmentImpl.StickyCTAExperimentValue::class.java,
                2093638658
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getShowLinkPostNux(): PagesPublishingQeFragment.ShowLinkPostNux?
        = getCachedNullableTree(
                -260100550,
                PagesPublishingQeFragmentImpl.ShowLinkPostNux::class.java,
                669289497
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getShowSharesheetRevamp(): PagesPublishingQeFragment.ShowSharesheetRevamp?
        = getCachedNullableTree(
                -226999202,
                PagesPublishingQeFragmentImpl.ShowSharesheetRevamp::class.java,
                2117619456
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getSharesheetReconfig(): PagesPublishingQeFragment.SharesheetReconfig?
        = getCachedNullableTree(
                309888053,
                PagesPublishingQeFragmentImpl.SharesheetReconfig::class.java,
                -1224215275
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getAutozoomCta(): PagesPublishingQeFragment.AutozoomCta?
        = getCachedNullableTree(
                1129193646,
                PagesPublishingQeFragmentImpl.AutozoomCta::class.java,
                -713096812
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getSproutsRanking(): PagesPublishingQeFragment.SproutsRanking?
        = getCachedNullableTree(
                -394715972,
                PagesPublishingQeFragmentImpl.SproutsRanking::class.java,
                597834820
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getShowSharesheetWithG4P(): PagesPublishingQeFragment.ShowSharesheetWithG4P?
        = getCachedNullableTree(
                1808350240,
                PagesPublishingQeFragmentImpl.ShowSharesheetWithG4P::class.java,
                688833028
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getMemberedGroupsSharesheet(): PagesPublishingQeFragment.MemberedGroupsSharesheet?
        = getCachedNullableTree(
                -2040878931,
                PagesPublishingQeFragmentImpl.MemberedGroupsSharesheet::class.java,
                2030617916
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getShowSharesheetWithLargePage(): PagesPublishingQeFragment.ShowSharesheetWithLargePage?
        = getCachedNullableTree(
                665507207,
                PagesPublishingQeFragmentImpl.ShowSharesheetWithLargePage::class.java,
                1970236148
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getEnableDraftSave(): PagesPublishingQeFragment.EnableDraftSave?
        = getCachedNullableTree(
                1749120123,
                PagesPublishingQeFragmentImpl.EnableDraftSave::class.java,
                -1710776989
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getGiftCardSprout(): PagesPublishingQeFragment.GiftCardSprout?
        = getCachedNullableTree(
                -1273394951,
                PagesPublishingQeFragmentImpl.GiftCardSprout::class.java,
                1574557002
        )

    @GraphQLField(field = "qe_check", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    override fun getDeprecateSlideshow(): PagesPublishingQeFragment.DeprecateSlideshow?
        = getCachedNullableTree(
                2146235968,
                PagesPublishingQeFragmentImpl.DeprecateSlideshow::class.java,
                -149160050
        )

    @GraphQLField(
            field = "admin_qe_check",
            fieldType = "QECheck",
            graphQLType = "Page",
            scheme = "facebook"
    )
    override fun getPagesComposerMigration(): PagesPublishingQeFragment.PagesComposerMigration?
        = getCachedNullableTree(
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getAutozoomCta(): Boolean
            = getBooleanValue(646083155)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShouldDisableSlideshow(): Boolean
            = getBooleanValue(749243403)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getEnableDraftSave(): Boolean
            = getBooleanValue(1749120123)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShowGiftCardSprout(): Boolean
            = getBooleanValue(-230110725)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShowGroups(): Boolean
            = getBooleanValue(194516310)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["606662352"])
        override fun hasShowSeeMoreGroups(): Boolean = hasFieldValue(606662352)

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShowSeeMoreGroups(): Boolean
            = getBooleanValue(606662352)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getUseUserComposer(): Boolean
            = getBooleanValue(1448213084)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1713082596"])
        override fun hasDisablePollAndLists(): Boolean = hasFieldValue(1713082596)

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getDisablePollAndLists(): Boolean
            = getBooleanValue(1713082596)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-512413302"])
        override fun hasDisableDraft(): Boolean = hasFieldValue(-512413302)

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getDisableDraft(): Boolean
            = getBooleanValue(-512413302)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-514335860"])
        override fun hasDisableBoost(): Boolean = hasFieldValue(-514335860)

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getDisableBoost(): Boolean
            = getBooleanValue(-514335860)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-321468180"])
        override fun hasDisableCallNow(): Boolean = hasFieldValue(-321468180)

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getDisableCallNow(): Boolean
            = getBooleanValue(-321468180)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["11574463"])
        override fun hasDisableGetDirection(): Boolean = hasFieldValue(11574463)

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getDisableGetDirection(): Boolean
            = getBooleanValue(11574463)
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

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getNewsfeed(): String?
            = getCachedNullableString(1395379953)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getStory(): String?
            = getCachedNullableString(109770997)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getG4p(): String?
            = getCachedNullableString(100707)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getBoost(): String?
            = getCachedNullableString(93922211)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getEnableOfferComposer(): Boolean
            = getBooleanValue(2091839967)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getEnablePageDestinationPicker(): Boolean
            = getBooleanValue(-1942377773)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1643275181"])
        override fun hasShowBoostPostButton(): Boolean = hasFieldValue(-1643275181)

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShowBoostPostButton(): Boolean
            = getBooleanValue(-1643275181)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getEnablePageToIgCrossposting(): Boolean
            = getBooleanValue(1018330035)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShowLinkPostNux(): Boolean
            = getBooleanValue(-2051396523)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getEnableLinkedPostToStory(): Boolean
            = getBooleanValue(560110726)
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

        @GraphQLField(
                field = "int",
                fieldType = "Int",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getUiStyle(): Int
            = getIntValue(-721465274)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getNewsfeed(): String?
            = getCachedNullableString(1395379953)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getStory(): String?
            = getCachedNullableString(109770997)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getG4p(): String?
            = getCachedNullableString(100707)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getBoost(): String?
            = getCachedNullableString(93922211)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShowSharesheetWithG4p(): Boolean
            = getBooleanValue(-730158425)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1613194998"])
        override fun hasShowBoostPostAtBottom(): Boolean = hasFieldValue(1613194998)

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShowBoostPostAtBottom(): Boolean
            = getBooleanValue(1613194998)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getNewsfeed(): String?
            = getCachedNullableString(1395379953)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getStory(): String?
            = getCachedNullableString(109770997)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getG4p(): String?
            = getCachedNullableString(100707)

        @GraphQLField(
                field = "string",
                fieldType = "String",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getBoost(): String?
            = getCachedNullableString(93922211)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getShouldShowShareToStory(): Boolean
            = getBooleanValue(1734742919)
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

        @GraphQLField(
                field = "bool",
                fieldType = "Boolean",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getRankSprouts(): Boolean
            = getBooleanValue(-578675449)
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

        @GraphQLField(
                field = "int",
                fieldType = "Int",
                graphQLType = "QECheck",
                scheme = "facebook"
        )
        override fun getAddActionButtonParam(): Int
            = getIntValue(1619039243)
    }
}
