/*
 * Reads generative-AI transparency data for a sponsored Story from a BaseTreeModel tree, with one
 * nested class for each GraphQL object level. Access starts at getGenaiTransparencyAdsInfo. Its
 * GenaiTransparencyAdsInfo has three branches: a ReelsGenAITransparency record, and two UI
 * experience objects that each hold a list of TransparencyInfo entries. Each getter asks the base
 * model for a cached value by a numeric field key. Getters that return a nested object also pass
 * the type tag of the class to build, which equals that class's @ModelIdentity and TYPE_TAG.
 * Primitive fields come with has-methods because their getters cannot return null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdMediaGenAITransparencyTier
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyDetails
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
@ModelIdentity(typeTag = -510314237)
@ThreadSafe
public class GenAiTransparencySponsoredAdsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAds {
    @GraphQLField(
        field = "genai_transparency_ads_info",
        fieldType = "XFBGenAITransparencyAdsInfo",
        graphQLType = "Story",
        scheme = "facebook"
    )
    public override fun getGenaiTransparencyAdsInfo(): GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo? {
        // The third argument, 1036695137, is GenaiTransparencyAdsInfo.TYPE_TAG. The key, the class
        // literal and the tag passed here must stay consistent with that class if it is renamed or
        // regenerated.
        return this.getCachedNullableTree(-2100323747,
            GenAiTransparencySponsoredAdsImpl.GenaiTransparencyAdsInfo::class.java,
            1036695137
        )
    }

    public companion object {
        public const val TYPE_TAG: Int = -510314237
        /**
         * Matches the graphQLType "Story" in the annotation on getGenaiTransparencyAdsInfo.
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3784653059L
    }

    /**
     * One level below the Story. Each of its three getters may return null and builds a different
     * nested class, passing that class's own TYPE_TAG.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1036695137)
    @ThreadSafe
    public class GenaiTransparencyAdsInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo {
        @GraphQLField(
            field = "genai_ad_transparency_info",
            fieldType = "XFBGenAIAdTransparencyInfo",
            graphQLType = "XFBGenAITransparencyAdsInfo",
            scheme = "facebook"
        )
        public override fun getReelsGenAITransparency():
                GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.ReelsGenAITransparency? {
            // The annotation names genai_ad_transparency_info, and the result is built as
            // ReelsGenAITransparency with tag 1625426277.
            return this.getCachedNullableTree(1057081943,
                GenAiTransparencySponsoredAdsImpl.GenaiTransparencyAdsInfo.ReelsGenAITransparency::class.java,
                1625426277
            )
        }

        @GraphQLField(
            field = "genai_transparency_ui_experience_content",
            fieldType = "GenAITransparencyUIExperience",
            graphQLType = "XFBGenAITransparencyAdsInfo",
            scheme = "facebook"
        )
        public override fun getGenaiTransparencyUiExperienceContentZeroClickLabelOnReels():
                GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnReels? {
            // This getter and the overflow-menu getter below are annotated with the same field,
            // genai_transparency_ui_experience_content. They still read separate keys (-146063518
            // and -1546725332) and build separate classes (tags 1783020703 and -75707955), so each
            // selection keeps its own key and shape.
            return this.getCachedNullableTree(-146063518,
                GenAiTransparencySponsoredAdsImpl.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnReels::class.java,
                1783020703
            )
        }

        @GraphQLField(
            field = "genai_transparency_ui_experience_content",
            fieldType = "GenAITransparencyUIExperience",
            graphQLType = "XFBGenAITransparencyAdsInfo",
            scheme = "facebook"
        )
        public override fun getGenaiTransparencyUiExperienceContentOverflowMenuOnReels():
                GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentOverflowMenuOnReels? {
            return this.getCachedNullableTree(-1546725332,
                GenAiTransparencySponsoredAdsImpl.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentOverflowMenuOnReels::class.java,
                -75707955
            )
        }

        public companion object {
            public const val TYPE_TAG: Int = 1036695137
        }
        /**
         * Zero-click label selection with experience, page_title and a transparency_info list. The
         * overflow-menu class later in this file has the same members plus menu_item_description.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1783020703)
        @ThreadSafe
        public class GenaiTransparencyUiExperienceContentZeroClickLabelOnReels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnReels {
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-85567126"])
            public override fun hasExperience(): Boolean {
                return this.hasFieldValue(-85567126)
            }

            @GraphQLField(
                field = "experience",
                fieldType = "Int",
                graphQLType = "GenAITransparencyUIExperience",
                scheme = "facebook"
            )
            public override fun getExperience(): Int {
                return this.getIntValue(-85567126)
            }

            @GraphQLField(
                field = "page_title",
                fieldType = "String",
                graphQLType = "GenAITransparencyUIExperience",
                scheme = "facebook"
            )
            public override fun getPageTitle(): String? {
                return this.getCachedNullableString(1630437544)
            }

            @GraphQLField(
                field = "transparency_info",
                fieldType = "XFBGenAIAdTransparencyInfo",
                graphQLType = "GenAITransparencyUIExperience",
                scheme = "facebook"
            )
            public override fun getTransparencyInfo(): ImmutableList<out GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnReels.TransparencyInfo> {
                // Reads key 972958005, the same key the overflow-menu class uses, but builds
                // elements with tag -604627506, this class's own TransparencyInfo. The tag must
                // match the class literal beside it. Unlike the single-object getters, the return
                // type is non-null.
                return this.getCachedTreeList(972958005,
                    GenAiTransparencySponsoredAdsImpl.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnReels.TransparencyInfo::class.java,
                    -604627506
                )
            }

            public companion object {
                public const val TYPE_TAG: Int = 1783020703
            }
            /**
             * Element type for the zero-click list. Its fields and keys are the same as those of
             * the overflow-menu TransparencyInfo, but it is a separate class with its own tag so
             * that it can implement this parent's interface.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -604627506)
            @ThreadSafe
            public class TransparencyInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnReels.TransparencyInfo {
                @GraphQLField(
                    field = "predicted_tier",
                    fieldType = "XFBAdMediaGenAITransparencyTier",
                    graphQLType = "XFBGenAIAdTransparencyInfo",
                    scheme = "facebook"
                )
                public override fun getPredictedTier(): GraphQLXFBAdMediaGenAITransparencyTier? {
                    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum together with key
                    // 1666637449. The result is still typed nullable, so callers should be ready
                    // for both that constant and null.
                    return this.getCachedEnum(1666637449,
                        GraphQLXFBAdMediaGenAITransparencyTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                @GraphQLField(
                    field = "transparency_details",
                    fieldType = "XFBGenAITransparencyDetails",
                    graphQLType = "XFBGenAIAdTransparencyInfo",
                    scheme = "facebook"
                )
                public override fun getTransparencyDetails(): GraphQLXFBGenAITransparencyDetails? {
                    // Same pattern with key -1729950629. Both enum keys recur unchanged in every
                    // class in this file that reads predicted_tier or transparency_details.
                    return this.getCachedEnum(-1729950629,
                        GraphQLXFBGenAITransparencyDetails.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                public companion object {
                    public const val TYPE_TAG: Int = -604627506
                }
            }
        }

        /**
         * Built from genai_ad_transparency_info. It holds a consolidation flag plus the same two
         * enum fields that TransparencyInfo exposes.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1625426277)
        @ThreadSafe
        public class ReelsGenAITransparency @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.ReelsGenAITransparency {
            /**
             * isConsolidationEnabled returns a primitive Boolean, which cannot express absence.
             * This check, on the same key -1941960999, is how callers tell an unset field from a
             * stored value.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1941960999"])
            public override fun hasIsConsolidationEnabled(): Boolean {
                return this.hasFieldValue(-1941960999)
            }

            /**
             * The graphQLType here, XFBGenAIAdTransparencyInfo, is the fieldType that the parent
             * getter declares for genai_ad_transparency_info.
             */
            @GraphQLField(
                field = "is_consolidation_enabled",
                fieldType = "Boolean",
                graphQLType = "XFBGenAIAdTransparencyInfo",
                scheme = "facebook"
            )
            public override fun isConsolidationEnabled(): Boolean {
                return this.getBooleanValue(-1941960999)
            }

            @GraphQLField(
                field = "predicted_tier",
                fieldType = "XFBAdMediaGenAITransparencyTier",
                graphQLType = "XFBGenAIAdTransparencyInfo",
                scheme = "facebook"
            )
            public override fun getPredictedTier(): GraphQLXFBAdMediaGenAITransparencyTier? {
                return this.getCachedEnum(1666637449,
                    GraphQLXFBAdMediaGenAITransparencyTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            @GraphQLField(
                field = "transparency_details",
                fieldType = "XFBGenAITransparencyDetails",
                graphQLType = "XFBGenAIAdTransparencyInfo",
                scheme = "facebook"
            )
            public override fun getTransparencyDetails(): GraphQLXFBGenAITransparencyDetails? {
                return this.getCachedEnum(-1729950629,
                    GraphQLXFBGenAITransparencyDetails.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            public companion object {
                public const val TYPE_TAG: Int = 1625426277
            }
        }

        /**
         * Overflow-menu selection. Unlike the zero-click class, it also reads
         * menu_item_description under key 1066545072. Its experience, page_title and
         * transparency_info use the same keys as the zero-click class.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -75707955)
        @ThreadSafe
        public class GenaiTransparencyUiExperienceContentOverflowMenuOnReels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentOverflowMenuOnReels {
            /**
             * Same has/get pairing as the zero-click class: call this before getExperience,
             * because the Int getter cannot return null.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-85567126"])
            public override fun hasExperience(): Boolean {
                return this.hasFieldValue(-85567126)
            }

            @GraphQLField(
                field = "experience",
                fieldType = "Int",
                graphQLType = "GenAITransparencyUIExperience",
                scheme = "facebook"
            )
            public override fun getExperience(): Int {
                return this.getIntValue(-85567126)
            }

            @GraphQLField(
                field = "page_title",
                fieldType = "String",
                graphQLType = "GenAITransparencyUIExperience",
                scheme = "facebook"
            )
            public override fun getPageTitle(): String? {
                return this.getCachedNullableString(1630437544)
            }

            @GraphQLField(
                field = "menu_item_description",
                fieldType = "String",
                graphQLType = "GenAITransparencyUIExperience",
                scheme = "facebook"
            )
            public override fun getMenuItemDescription(): String? {
                return this.getCachedNullableString(1066545072)
            }

            @GraphQLField(
                field = "transparency_info",
                fieldType = "XFBGenAIAdTransparencyInfo",
                graphQLType = "GenAITransparencyUIExperience",
                scheme = "facebook"
            )
            public override fun getTransparencyInfo(): ImmutableList<out GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentOverflowMenuOnReels.TransparencyInfo> {
                // Same key, 972958005, as the zero-click list, but tag 98598004 builds this
                // parent's own TransparencyInfo, matching the class literal passed beside it.
                return this.getCachedTreeList(972958005,
                    GenAiTransparencySponsoredAdsImpl.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentOverflowMenuOnReels.TransparencyInfo::class.java,
                    98598004
                )
            }

            public companion object {
                public const val TYPE_TAG: Int = -75707955
            }
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 98598004)
            @ThreadSafe
            public class TransparencyInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAds.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentOverflowMenuOnReels.TransparencyInfo {
                @GraphQLField(
                    field = "predicted_tier",
                    fieldType = "XFBAdMediaGenAITransparencyTier",
                    graphQLType = "XFBGenAIAdTransparencyInfo",
                    scheme = "facebook"
                )
                public override fun getPredictedTier(): GraphQLXFBAdMediaGenAITransparencyTier? {
                    return this.getCachedEnum(1666637449,
                        GraphQLXFBAdMediaGenAITransparencyTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                @GraphQLField(
                    field = "transparency_details",
                    fieldType = "XFBGenAITransparencyDetails",
                    graphQLType = "XFBGenAIAdTransparencyInfo",
                    scheme = "facebook"
                )
                public override fun getTransparencyDetails(): GraphQLXFBGenAITransparencyDetails? {
                    return this.getCachedEnum(-1729950629,
                        GraphQLXFBGenAITransparencyDetails.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                public companion object {
                    public const val TYPE_TAG: Int = 98598004
                }
            }
        }
    }
}
