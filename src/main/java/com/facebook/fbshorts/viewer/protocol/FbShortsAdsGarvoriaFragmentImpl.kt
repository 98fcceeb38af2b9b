/*
 * Exposes a read-only, typed view over a nested tree of fields. Each class extends BaseTreeModel,
 * built from a type tag and an int array of set fields, and adds no state of its own. A caller
 * walks down in a fixed order: shortsAdsGarvoria on the outer class, then
 * asInlineXFBReelsAdsGarvoriaStoryRenderer on that node, then one of five nullable children on the
 * renderer, and finally asImmersiveAdsGarvoriaFragment on whichever child is present. Every
 * accessor hands the work to a BaseTreeModel method, passing an integer key together with a target
 * class and a tag. The tag constants, the ModelIdentity annotations and these call arguments must
 * therefore stay in step.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * An implementation of FbShortsAdsGarvoriaFragment.
 */
@ThreadSafe
@ModelIdentity(typeTag = FbShortsAdsGarvoriaFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
class FbShortsAdsGarvoriaFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsAdsGarvoriaFragment {
    companion object {
        /**
         * Holds the same value as TYPE_TAG (599451768), but the two are separate constants, so
         * changing one leaves the other untouched.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 599451768
        /**
         * Named by the ModelIdentity annotation on this class; each nested class repeats this
         * pattern with its own tag.
         */
        public const val TYPE_TAG: Int = 599451768
        /**
         * Matches the graphQLType "Story" in the GraphQLField annotation on shortsAdsGarvoria, so
         * the two should be edited together.
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }


    /**
     * The schema field is garvoria_renderer while the Kotlin property is shortsAdsGarvoria, so a
     * search by schema name has to go through this annotation, not the property name.
     */
    @get:GraphQLField(
      field = "garvoria_renderer",
      fieldType = "FeedObjectGarvoriaRenderer",
      graphQLType = "Story",
      scheme = "facebook"
    )
    /**
     * Passes key -499900556 with ShortsAdsGarvoria and its TYPE_TAG (90029565), the same tag that
     * class names in its own ModelIdentity annotation. The result type is nullable, so callers
     * must check it before walking further down.
     */
    public override val shortsAdsGarvoria: FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria?
        get() =
            super.getCachedNullableTree(-499900556, FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria::class.java,
                    FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.TYPE_TAG)

    /**
     * Intermediate node returned by shortsAdsGarvoria; its only member here is
     * asInlineXFBReelsAdsGarvoriaStoryRenderer, so it is reached only to get at the renderer.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.TYPE_TAG)
    @GeneratedGraphQL
    class ShortsAdsGarvoria @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria {
        companion object {
            /**
             * Read both by the outer shortsAdsGarvoria getter and by this class's ModelIdentity
             * annotation, so one edit here updates both uses.
             */
            public const val TYPE_TAG: Int = 90029565
        }

        // Unlike the tree getters, this call takes two integer keys before the class and tag and
        // returns the node viewed as the renderer type. The return is nullable, so callers must
        // check it before reading any garvoria field.
        public override fun asInlineXFBReelsAdsGarvoriaStoryRenderer():
                FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer? =
                super.getCachedNullableConcreteReinterpret(1110777629,
                        2009917238,
                        FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer::class.java,
                        FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.TYPE_TAG)

        // Renderer node with five independent nullable children. GraphQLField annotations tie each
        // child to a field of XFBReelsAdsGarvoriaStoryRenderer, and all five declare the same
        // field type, FBGarvoriaRootComponent.
        @ThreadSafe
        @ModelIdentity(typeTag = FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.TYPE_TAG)
        @GeneratedGraphQL
        class InlineXFBReelsAdsGarvoriaStoryRenderer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer {
            companion object {
                /**
                 * Named by the ModelIdentity annotation above and passed as the last argument in
                 * asInlineXFBReelsAdsGarvoriaStoryRenderer.
                 */
                public const val TYPE_TAG: Int = -424471630
            }

            @get:GraphQLField(
              field = "garvoria_view",
              fieldType = "FBGarvoriaRootComponent",
              graphQLType = "XFBReelsAdsGarvoriaStoryRenderer",
              scheme = "facebook"
            )
            // Reads key -1307478197 into GarvoriaView. Each of the five getters uses its own key,
            // so a copied getter whose key was left unchanged would request the same field as
            // another property.
            public override val garvoriaView:
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaView?
                get() =
                    super.getCachedNullableTree(-1307478197,
                            FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaView::class.java,
                                    FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaView.TYPE_TAG)

            @get:GraphQLField(
              field = "garvoria_dlp_for_reels",
              fieldType = "FBGarvoriaRootComponent",
              graphQLType = "XFBReelsAdsGarvoriaStoryRenderer",
              scheme = "facebook"
            )
            // Uses key -1548666662 with GarvoriaDlpForReels and its TYPE_TAG (-1204126567). The
            // class and tag passed here must come from the same nested class, or the requested
            // type and tag disagree.
            public override val garvoriaDlpForReels:
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReels?
                get() =
                    super.getCachedNullableTree(-1548666662,
                            FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReels::class.java,
                                    FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReels.TYPE_TAG)

            @get:GraphQLField(
              field = "garvoria_dlp_for_reels_caption_and_browse",
              fieldType = "FBGarvoriaRootComponent",
              graphQLType = "XFBReelsAdsGarvoriaStoryRenderer",
              scheme = "facebook"
            )
            // This getter and the long-press and pause variants below follow garvoriaDlpForReels
            // exactly, differing only in key, child class and tag.
            public override val garvoriaDlpForReelsCaptionAndBrowse:
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsCaptionAndBrowse?
                get() =
                    super.getCachedNullableTree(1878328688,
                            FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsCaptionAndBrowse::class.java,
                                    FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsCaptionAndBrowse.TYPE_TAG)

            @get:GraphQLField(
              field = "garvoria_dlp_for_reels_long_press_and_browse",
              fieldType = "FBGarvoriaRootComponent",
              graphQLType = "XFBReelsAdsGarvoriaStoryRenderer",
              scheme = "facebook"
            )
            // Key 1138626860 pairs with GarvoriaDlpForReelsLongPressAndBrowse and its tag
            // 2014378810.
            public override val garvoriaDlpForReelsLongPressAndBrowse:
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsLongPressAndBrowse?
                get() =
                    super.getCachedNullableTree(1138626860,
                            FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsLongPressAndBrowse::class.java,
                                    FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsLongPressAndBrowse.TYPE_TAG)

            @get:GraphQLField(
              field = "garvoria_dlp_for_reels_pause_and_browse",
              fieldType = "FBGarvoriaRootComponent",
              graphQLType = "XFBReelsAdsGarvoriaStoryRenderer",
              scheme = "facebook"
            )
            // Key -559780704 pairs with GarvoriaDlpForReelsPauseAndBrowse and its tag 149419119.
            public override val garvoriaDlpForReelsPauseAndBrowse:
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsPauseAndBrowse?
                get() =
                    super.getCachedNullableTree(-559780704,
                            FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsPauseAndBrowse::class.java,
                                    FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsPauseAndBrowse.TYPE_TAG)

            // Wrapper for the garvoria_dlp_for_reels child. Like its four siblings it holds no
            // fields of its own and is read through asImmersiveAdsGarvoriaFragment.
            @ThreadSafe
            @ModelIdentity(typeTag = FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReels.TYPE_TAG)
            @GeneratedGraphQL
            class GarvoriaDlpForReels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReels {
                companion object {
                    /**
                     * Must equal the tag that garvoriaDlpForReels passes and the value in the
                     * ModelIdentity annotation above.
                     */
                    public const val TYPE_TAG: Int = -1204126567
                }

                // The key -1804141336 and tag -1269606520 are identical in all five child classes,
                // so each child yields ImmersiveAdsGarvoriaFragmentImpl the same way. The return
                // type is non-null and the result goes through a plain as cast, so a null or
                // differently typed result throws here instead of reaching the caller.
                public override fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment =
                    super.getCachedReinterpret(-1804141336, ImmersiveAdsGarvoriaFragmentImpl::class.java,
                            -1269606520) as ImmersiveAdsGarvoriaFragment
            }

            // Wrapper for garvoria_dlp_for_reels_caption_and_browse, shaped exactly like
            // GarvoriaDlpForReels.
            @ThreadSafe
            @ModelIdentity(typeTag = FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsCaptionAndBrowse.TYPE_TAG)
            @GeneratedGraphQL
            class GarvoriaDlpForReelsCaptionAndBrowse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsCaptionAndBrowse {
                companion object {
                    /**
                     * Must equal the tag passed by garvoriaDlpForReelsCaptionAndBrowse.
                     */
                    public const val TYPE_TAG: Int = -822628342
                }

                /**
                 * Same key, class and tag as every sibling, so it carries the same
                 * throw-on-mismatch behaviour of the non-null cast.
                 */
                public override fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment =
                    super.getCachedReinterpret(-1804141336, ImmersiveAdsGarvoriaFragmentImpl::class.java,
                            -1269606520) as ImmersiveAdsGarvoriaFragment
            }

            // The annotation order differs from the two classes above, but order has no effect on
            // what these annotations declare.
            @ModelIdentity(typeTag = FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsLongPressAndBrowse.TYPE_TAG)
            @ThreadSafe
            @GeneratedGraphQL
            class GarvoriaDlpForReelsLongPressAndBrowse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsLongPressAndBrowse {
                companion object {
                    /**
                     * Must equal the tag passed by garvoriaDlpForReelsLongPressAndBrowse.
                     */
                    public const val TYPE_TAG: Int = 2014378810
                }

                /**
                 * Identical to the other four reinterpretations; an edit to the key or tag should
                 * be made in all five.
                 */
                public override fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment =
                    super.getCachedReinterpret(-1804141336, ImmersiveAdsGarvoriaFragmentImpl::class.java,
                            -1269606520) as ImmersiveAdsGarvoriaFragment
            }

            @ModelIdentity(typeTag = FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsPauseAndBrowse.TYPE_TAG)
            @ThreadSafe
            @GeneratedGraphQL
            class GarvoriaDlpForReelsPauseAndBrowse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaDlpForReelsPauseAndBrowse {
                companion object {
                    /**
                     * Must equal the tag passed by garvoriaDlpForReelsPauseAndBrowse.
                     */
                    public const val TYPE_TAG: Int = 149419119
                }

                /**
                 * Identical to the other reinterpretations, including the non-null cast that
                 * throws when the result is missing.
                 */
                public override fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment =
                    super.getCachedReinterpret(-1804141336, ImmersiveAdsGarvoriaFragmentImpl::class.java,
                            -1269606520) as ImmersiveAdsGarvoriaFragment
            }

            // Wrapper for the garvoria_view field. It is reached through garvoriaView instead of a
            // dlp getter, yet it exposes the same single conversion as the four dlp classes.
            @ModelIdentity(typeTag = FbShortsAdsGarvoriaFragmentImpl.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaView.TYPE_TAG)
            @ThreadSafe
            @GeneratedGraphQL
            class GarvoriaView @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    FbShortsAdsGarvoriaFragment.ShortsAdsGarvoria.InlineXFBReelsAdsGarvoriaStoryRenderer.GarvoriaView {
                companion object {
                    /**
                     * Must equal the tag passed by garvoriaView and the value in the ModelIdentity
                     * annotation above.
                     */
                    public const val TYPE_TAG: Int = -1191012573
                }

                /**
                 * Shares its key and tag with the four dlp classes, so all five children end in
                 * the same ImmersiveAdsGarvoriaFragment view.
                 */
                public override fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment =
                    super.getCachedReinterpret(-1804141336, ImmersiveAdsGarvoriaFragmentImpl::class.java,
                            -1269606520) as ImmersiveAdsGarvoriaFragment
            }
        }
    }
}
