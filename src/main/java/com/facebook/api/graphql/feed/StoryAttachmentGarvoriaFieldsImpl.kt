/*
 * Maps the garvoria part of a StoryAttachment GraphQL result onto read-only Kotlin models, each a
 * BaseTreeModel subclass that reads its fields by integer key. Reads start at the root getters,
 * which hand a field key, a child class and that child's type tag to the base model and get back a
 * nested model or a list of them. Holders for FBGarvoriaRootComponent fields have no data getters
 * of their own: they are read by reinterpreting the same data either as GarvoriaCustomFragment or
 * as a nested InlineFBGarvoriaRootComponent, which leads through RootComponent and Component to a
 * Bundle string. Each nested class's tag appears in its @ModelIdentity, its TYPE_TAG and the
 * getter or reinterpret that builds it, and those copies hold the same number.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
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
 * Root model of the StoryAttachment fragment: nine nullable single-tree getters and two list
 * getters, with no scalar fields. No getter reads another, so they can be called in any order.
 * Each getter names a class nested in this file, so a getter, its nested class and that class's
 * TYPE_TAG are one unit to edit together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1905306756)
@ThreadSafe
class StoryAttachmentGarvoriaFieldsImpl : BaseTreeModel, StoryAttachmentGarvoriaFields {
    /**
     * The constructor only forwards the type tag and the set-field array to BaseTreeModel. It is
     * private, so no other Kotlin class can call it directly, and DoNotStrip keeps code shrinking
     * from removing it even though nothing in this file calls it.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * The first argument of each getter is the field's key, and the last is the type tag of the
     * child class, here MediaGarvoriaData's -1321019790. A nullable tree getter returns null when the
     * field is absent. The result is cached, so repeated reads return the value built on the first
     * read.
     */
    override val mediaGarvoriaData: StoryAttachmentGarvoriaFields.MediaGarvoriaData?
        @GraphQLField(field = "media_garvoria_data", fieldType = "XFBStoryAttachmentGarvoriaMediaData", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(-1178918313, MediaGarvoriaData::class.java, -1321019790)

    override val customGarvoriaData: StoryAttachmentGarvoriaFields.CustomGarvoriaData?
        @GraphQLField(field = "custom_garvoria_data", fieldType = "XFBStoryCustomGarvoriaData", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(-214090582, CustomGarvoriaData::class.java, -259732625)

    /**
     * Unlike the tree getters, the two list getters return a non-null ImmutableList, so the type
     * alone does not tell an absent field from an empty one. Each element is built as
     * GarvoriaVtonModelsLikeMeSplitScreen with the tag 939631640. The out projection lets the list
     * be read as the interface type while it holds the nested Impl class.
     */
    override val garvoriaVtonModelsLikeMeSplitScreen: ImmutableList<out StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen>
        @GraphQLField(field = "garvoria_vton_models_like_me_split_screen", fieldType = "XFBFbVtonModelsLikeMeSplitScreenComponent", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedTreeList(139942613, GarvoriaVtonModelsLikeMeSplitScreen::class.java, 939631640)

    /**
     * The tag -665756625 builds the nested GarvoriaFooter. That class reads garvoria_view and
     * supported_styles but not has_footer, so the has_footer flag can only be reached through
     * attachmentGarvoriaData.
     */
    override val garvoriaFooter: StoryAttachmentGarvoriaFields.GarvoriaFooter?
        @GraphQLField(field = "garvoria_footer", fieldType = "XFBStoryAttachmentGarvoriaFooterData", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(-1494940531, GarvoriaFooter::class.java, -665756625)

    /**
     * Four fields share the fieldType FBGarvoriaRootComponent: garvoriaAdExtensions,
     * garvoriaVirtualTryOnCarousel, garvoriaVideoHighlights and garvoriaGridCarousel. Each still gets its
     * own child class, because each child is reinterpreted differently. Some use the inline
     * root-component shape and others use GarvoriaCustomFragment.
     */
    override val garvoriaAdExtensions: StoryAttachmentGarvoriaFields.GarvoriaAdExtensions?
        @GraphQLField(field = "garvoria_ad_extensions", fieldType = "FBGarvoriaRootComponent", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(1330720382, GarvoriaAdExtensions::class.java, -686968990)

    /**
     * The tag 365586528 picks GarvoriaVirtualTryOnCarousel, whose only reader is
     * asGarvoriaCustomFragment. That method is called on the non-null holder, so callers test this
     * getter for null first.
     */
    override val garvoriaVirtualTryOnCarousel: StoryAttachmentGarvoriaFields.GarvoriaVirtualTryOnCarousel?
        @GraphQLField(field = "garvoria_virtual_try_on_carousel", fieldType = "FBGarvoriaRootComponent", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(-2039201450, GarvoriaVirtualTryOnCarousel::class.java, 365586528)

    /**
     * The tag 1301712558 builds GarvoriaVideoHighlights, which reaches its data through
     * asInlineFBGarvoriaRootComponent. Below that sits a four-class chain of its own, tagged
     * -716725008, 1061248028, 1341827993 and -1223056349.
     */
    override val garvoriaVideoHighlights: StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights?
        @GraphQLField(field = "garvoria_video_highlights", fieldType = "FBGarvoriaRootComponent", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(1181616373, GarvoriaVideoHighlights::class.java, 1301712558)

    /**
     * This getter has the same fieldType and the same reinterpret target as
     * garvoriaVirtualTryOnCarousel, but it uses a separate holder class with the tag -1872149333.
     * The two fields are read under different keys, 19182343 and -2039201450.
     */
    override val garvoriaGridCarousel: StoryAttachmentGarvoriaFields.GarvoriaGridCarousel?
        @GraphQLField(field = "garvoria_grid_carousel", fieldType = "FBGarvoriaRootComponent", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(19182343, GarvoriaGridCarousel::class.java, -1872149333)

    /**
     * This field also has the fieldType FBGarvoriaRootComponent. Its holder takes the inline
     * root-component path, and its chain tags run -517466725, 1670970342, 1767974234 and
     * -1179580571.
     */
    override val garvoriaWatchAndBrowseVideoEndScene: StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene?
        @GraphQLField(field = "garvoria_watch_and_browse_video_end_scene", fieldType = "FBGarvoriaRootComponent", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(387653369, GarvoriaWatchAndBrowseVideoEndScene::class.java, -1965712323)

    /**
     * Like garvoriaVtonModelsLikeMeSplitScreen, this field is a list. Each element is a separate
     * GarvoriaAdUgcSplitScreenCards tree with its own reinterpret cache.
     */
    override val garvoriaAdUgcSplitScreenCards: ImmutableList<out StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards>
        /**
         * The list key -221878995 and the element tag -762440385 are separate numbers. The key
         * names the field on StoryAttachment, and the tag names the class built for each element.
         */
        @GraphQLField(field = "garvoria_ad_ugc_split_screen_cards", fieldType = "FBGarvoriaRootComponent", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedTreeList(-221878995, GarvoriaAdUgcSplitScreenCards::class.java, -762440385)

    /**
     * The child class must implement the interface type named in the override, here
     * StoryAttachmentGarvoriaFields.AttachmentGarvoriaData. The class argument and the type tag must
     * also point to the nested AttachmentGarvoriaData.
     */
    override val attachmentGarvoriaData: StoryAttachmentGarvoriaFields.AttachmentGarvoriaData?
        @GraphQLField(field = "attachment_garvoria_data", fieldType = "XFBStoryAttachmentGarvoriaData", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = super.getCachedNullableTree(-691057736, AttachmentGarvoriaData::class.java, -526587021)

    /**
     * Model for attachment_garvoria_data, and the only class in this file with a boolean field.
     * Its garvoriaView reads as GarvoriaCustomFragment, while the views under GarvoriaFooter and
     * MediaGarvoriaData read as inline root components.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -526587021)
    @ThreadSafe
    class AttachmentGarvoriaData : BaseTreeModel, StoryAttachmentGarvoriaFields.AttachmentGarvoriaData {
        // The key -1307478197 for garvoria_view is the same in every class that declares that field:
        // AttachmentGarvoriaData, GarvoriaFooter, CustomGarvoriaData and MediaGarvoriaData. The key follows
        // the field name, not the class that holds it. Only the child type tag differs from class
        // to class.
        override val garvoriaView: StoryAttachmentGarvoriaFields.AttachmentGarvoriaData.GarvoriaView?
            @GraphQLField(field = "garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "XFBStoryAttachmentGarvoriaData", scheme = "facebook")
            get() = super.getCachedNullableTree(-1307478197, GarvoriaView::class.java, -1268163142)

        // supported_styles is an enum list, not a tree list, so it takes no child class and no
        // tag. The key 1686946195 is the same in all three supportedStyles getters, and each
        // passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument. A new holder with this
        // field should pass the same key and constant.
        override val supportedStyles: ImmutableList<GraphQLStoryAttachmentStyle>
            @GraphQLField(field = "supported_styles", fieldType = "StoryAttachmentStyle", graphQLType = "XFBStoryAttachmentGarvoriaData", scheme = "facebook")
            get() = super.getCachedEnumList(1686946195, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // This method calls hasFieldValue with the same key that hasFooter reads, so a caller that
        // must tell a missing has_footer from a false one calls it first. @MethodMeta records that
        // key, 1807343328, as an int constant. If the key ever changes, the annotation, this call
        // and hasFooter change together.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1807343328"])
        override fun hasHasFooter(): Boolean = super.hasFieldValue(1807343328)

        // hasFooter is a non-null Boolean read with getBooleanValue, so on its own it cannot show
        // that has_footer is absent. For example, a caller that treats hasHasFooter() == false as
        // unknown and otherwise uses hasFooter gets three outcomes from this one field: unknown,
        // true and false.
        override val hasFooter: Boolean
            @GraphQLField(field = "has_footer", fieldType = "Boolean", graphQLType = "XFBStoryAttachmentGarvoriaData", scheme = "facebook")
            get() = super.getBooleanValue(1807343328)

        // The type tag and set-field array go straight to BaseTreeModel. The constructor is
        // private, so no other Kotlin class calls it, and DoNotStrip keeps it through code
        // shrinking.
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // This view is read only through asGarvoriaCustomFragment. It declares no fields of its own.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1268163142)
        @ThreadSafe
        class GarvoriaView : BaseTreeModel, StoryAttachmentGarvoriaFields.AttachmentGarvoriaData.GarvoriaView {
            // This constructor has the same shape as every other here. The type tag it receives is
            // -1268163142 whenever the model is built through AttachmentGarvoriaData.garvoriaView.
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // A reinterpret reads the same data again as another type, not as a child field. The
            // cast is needed because the base call is not typed. The key 1283256238 and the tag
            // 857191941 are the same in all four asGarvoriaCustomFragment methods, so they must
            // change together with GarvoriaCustomFragmentImpl.
            override fun asGarvoriaCustomFragment(): GarvoriaCustomFragment {
                // The as cast throws ClassCastException if the result is not a
                // GarvoriaCustomFragment, so GarvoriaCustomFragmentImpl, the class passed here,
                // has to implement that interface.
                return super.getCachedReinterpret(1283256238, GarvoriaCustomFragmentImpl::class.java, 857191941) as GarvoriaCustomFragment
            }

            companion object {
                const val TYPE_TAG = -1268163142
            }
        }

        companion object {
            const val TYPE_TAG = -526587021
        }
    }

    /**
     * Holder for the garvoria_ad_extensions field. Its data is reached by reinterpreting it as an
     * inline root component, not through fields of its own.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -686968990)
    @ThreadSafe
    class GarvoriaAdExtensions : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdExtensions {
        /**
         * The holder is built only with its own tag, -686968990, which the root getter
         * garvoriaAdExtensions passes. The holder keeps no fields.
         */
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * The key -570181693 is the same for every asInlineFBGarvoriaRootComponent in this file. Only
         * the target tag differs, here 1936090246, and it must match the nested
         * InlineFBGarvoriaRootComponent.
         */
        override fun asInlineFBGarvoriaRootComponent(): StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent {
            // The cast targets the interface nested under GarvoriaAdExtensions. The class named in
            // the call, InlineFBGarvoriaRootComponent, implements exactly that interface, which is
            // what lets the cast succeed.
            return super.getCachedReinterpret(-570181693, InlineFBGarvoriaRootComponent::class.java, 1936090246) as StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent
        }

        /**
         * The chain from InlineFBGarvoriaRootComponent through RootComponent and Component to Bundle
         * appears once under each parent that uses it. Every copy has its own type tags, so a
         * change to the chain must be made in each copy with that copy's own tags.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1936090246)
        @ThreadSafe
        class InlineFBGarvoriaRootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent {
            /**
             * Every link in the chain is nullable, so a missing root_component, component or
             * bundle makes garvoriaBundleTree unreachable. A caller has to check each level for null.
             */
            override val rootComponent: StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent?
                @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
                get() = super.getCachedNullableTree(554395104, RootComponent::class.java, -375040694)

            /**
             * The constructor receives the tag 1936090246 when this class is built by the
             * reinterpret above.
             */
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * RootComponent, tag -375040694, is the middle of this chain and holds only the
             * component field. Its key -1399907075 is the same in all seven RootComponent classes
             * in this file; only the Component tag differs.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -375040694)
            @ThreadSafe
            class RootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent {
                // The tag -1559220353 equals the @ModelIdentity and TYPE_TAG of the Component
                // nested below. That ties this getter to this chain and not to the six other
                // Component classes that share the key.
                override val component: StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent.Component?
                    @GraphQLField(field = "component", fieldType = "GarvoriaComponent", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
                    get() = super.getCachedNullableTree(-1399907075, Component::class.java, -1559220353)

                // The tag -375040694 arrives here when rootComponent above builds this class.
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // Component is the third level. Starting from the holder, a full read is
                // asInlineFBGarvoriaRootComponent().rootComponent?.component?.bundle?.garvoriaBundleTree:
                // one non-null reinterpret, then three safe calls, and the result is still a
                // nullable String.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1559220353)
                @ThreadSafe
                class Component : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent.Component {
                    // The key -1377881982 is the same for every bundle getter in this file, and
                    // the tag 193778527 selects the Bundle nested below.
                    override val bundle: StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                        @GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaComponent", scheme = "facebook")
                        get() = super.getCachedNullableTree(-1377881982, Bundle::class.java, 193778527)

                    // The constructor receives the tag -1559220353, which the component getter of
                    // RootComponent passes.
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    // Bundle is the leaf of the chain and the only level with a scalar field. It
                    // builds no further trees, so nothing below it depends on a tag.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 193778527)
                    @ThreadSafe
                    class Bundle : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                        // The key 2027117013 is shared by every Bundle class here. The value is a
                        // nullable string and is null when the field is absent.
                        override val garvoriaBundleTree: String?
                            @GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
                            get() = super.getCachedNullableString(2027117013)

                        // The constructor receives the tag 193778527, which Component.bundle
                        // passes.
                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        // This is the tag Component.bundle passes in this chain.
                        companion object {
                            const val TYPE_TAG = 193778527
                        }
                    }

                    // This is the tag RootComponent.component passes in this chain.
                    companion object {
                        const val TYPE_TAG = -1559220353
                    }
                }

                // This is the tag that InlineFBGarvoriaRootComponent.rootComponent passes in this
                // chain.
                companion object {
                    const val TYPE_TAG = -375040694
                }
            }

            /**
             * This is the target tag of GarvoriaAdExtensions.asInlineFBGarvoriaRootComponent.
             */
            companion object {
                const val TYPE_TAG = 1936090246
            }
        }

        /**
         * This is the tag garvoriaAdExtensions passes on the root model.
         */
        companion object {
            const val TYPE_TAG = -686968990
        }
    }

    /**
     * The class has no getters of its own; all of its content is reached through
     * asInlineFBGarvoriaRootComponent. The tags of its chain are -507577001, -395410081, -10628715
     * and 1125407811.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -762440385)
    @ThreadSafe
    class GarvoriaAdUgcSplitScreenCards : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards {
        /**
         * The instance stands for one element of the garvoria_ad_userc list. Each element is
         * reinterpreted on its own.
         */
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * The method returns a non-null model typed as the interface nested under
         * GarvoriaAdUgcSplitScreenCards. Nullability starts one step down, at rootComponent.
         */
        override fun asInlineFBGarvoriaRootComponent(): StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent {
            // The reinterpret key -570181693 is the same as in GarvoriaAdExtensions. The tag
            // -507577001 is what separates this chain from the others.
            return super.getCachedReinterpret(-570181693, InlineFBGarvoriaRootComponent::class.java, -507577001) as StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent
        }

        /**
         * This class has the same shape and keys as
         * GarvoriaAdExtensions.InlineFBGarvoriaRootComponent, but it implements a different nested
         * interface. A value of one therefore cannot be passed where the other is expected.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -507577001)
        @ThreadSafe
        class InlineFBGarvoriaRootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent {
            /**
             * The key 554395104 is the root_component key of all seven inline root components in
             * this file. The tag -395410081 selects this chain's RootComponent.
             */
            override val rootComponent: StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent?
                @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
                get() = super.getCachedNullableTree(554395104, RootComponent::class.java, -395410081)

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * This class reads the same component field as every other RootComponent here, but its
             * own tag is -395410081.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -395410081)
            @ThreadSafe
            class RootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent {
                // The tag -10628715 equals the @ModelIdentity of the Component class nested below.
                override val component: StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent.Component?
                    @GraphQLField(field = "component", fieldType = "GarvoriaComponent", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
                    get() = super.getCachedNullableTree(-1399907075, Component::class.java, -10628715)

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // This Component is reached only from split-screen card elements, one instance per
                // card that has a component.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -10628715)
                @ThreadSafe
                class Component : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent.Component {
                    // The tag 1125407811 selects this chain's Bundle. Passing another chain's
                    // Bundle tag here would break the match with the class argument.
                    override val bundle: StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                        @GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaComponent", scheme = "facebook")
                        get() = super.getCachedNullableTree(-1377881982, Bundle::class.java, 1125407811)

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    // This Bundle is the leaf of the split-screen card chain, and its tag is
                    // 1125407811.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1125407811)
                    @ThreadSafe
                    class Bundle : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                        // The getter reads the same key, 2027117013, as the other Bundle classes.
                        // The string is returned as read, and nothing in this file parses it.
                        override val garvoriaBundleTree: String?
                            @GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
                            get() = super.getCachedNullableString(2027117013)

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        companion object {
                            // This value matches the tag Component.bundle passes in this chain.
                            const val TYPE_TAG = 1125407811
                        }
                    }

                    companion object {
                        /**
                         * This value matches the tag RootComponent.component passes in this chain.
                         */
                        const val TYPE_TAG = -10628715
                    }
                }

                companion object {
                    /**
                     * This value matches the tag that rootComponent passes in this chain.
                     */
                    const val TYPE_TAG = -395410081
                }
            }

            companion object {
                /**
                 * This value matches the target tag of
                 * GarvoriaAdUgcSplitScreenCards.asInlineFBGarvoriaRootComponent.
                 */
                const val TYPE_TAG = -507577001
            }
        }

        companion object {
            /**
             * This is the element tag that the root getter garvoriaAdUgcSplitScreenCards passes
             * for every list entry.
             */
            const val TYPE_TAG = -762440385
        }
    }

    /**
     * This class has the same field keys as AttachmentGarvoriaData, -1307478197 and 1686946195, but it
     * has no has_footer field and a different GarvoriaView tag, -16220733.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -665756625)
    @ThreadSafe
    class GarvoriaFooter : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaFooter {
        /**
         * The annotation names XFBStoryAttachmentGarvoriaFooterData as the owning type. The child
         * tag -16220733 builds the footer's own GarvoriaView, not the one nested in
         * AttachmentGarvoriaData.
         */
        override val garvoriaView: StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView?
            @GraphQLField(field = "garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "XFBStoryAttachmentGarvoriaFooterData", scheme = "facebook")
            get() = super.getCachedNullableTree(-1307478197, GarvoriaView::class.java, -16220733)

        /**
         * This getter uses the same key and the same fallback constant as
         * AttachmentGarvoriaData.supportedStyles. The list is non-null by type.
         */
        override val supportedStyles: ImmutableList<GraphQLStoryAttachmentStyle>
            @GraphQLField(field = "supported_styles", fieldType = "StoryAttachmentStyle", graphQLType = "XFBStoryAttachmentGarvoriaFooterData", scheme = "facebook")
            get() = super.getCachedEnumList(1686946195, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * The constructor receives the tag -665756625 from the root getter garvoriaFooter.
         */
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * The footer's GarvoriaView, tag -16220733, has no fields and only reinterprets.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -16220733)
        @ThreadSafe
        class GarvoriaView : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView {
            // Unlike AttachmentGarvoriaData.GarvoriaView, this view reinterprets to an inline root
            // component, not to GarvoriaCustomFragment, even though both come from garvoria_view.
            override fun asInlineFBGarvoriaRootComponent(): StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent {
                // The target tag 596011378 is the @ModelIdentity of the nested
                // InlineFBGarvoriaRootComponent. A full read from the root is
                // garvoriaFooter?.garvoriaView?.asInlineFBGarvoriaRootComponent()?.rootComponent?.component?.bundle?.garvoriaBundleTree,
                // which uses the keys -1494940531, -1307478197, -570181693, 554395104,
                // -1399907075, -1377881982 and 2027117013 in that order.
                return super.getCachedReinterpret(-570181693, InlineFBGarvoriaRootComponent::class.java, 596011378) as StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // This is the deepest-nested inline root component in the file, four class levels
            // below the root model. It still uses the same root_component key as the others.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 596011378)
            @ThreadSafe
            class InlineFBGarvoriaRootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent {
                // The tag -1392440856 selects the RootComponent nested directly below.
                override val rootComponent: StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent?
                    @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
                    get() = super.getCachedNullableTree(554395104, RootComponent::class.java, -1392440856)

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1392440856)
                @ThreadSafe
                class RootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent {
                    // The tag -2095714412 matches the Component nested below.
                    override val component: StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component?
                        @GraphQLField(field = "component", fieldType = "GarvoriaComponent", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
                        get() = super.getCachedNullableTree(-1399907075, Component::class.java, -2095714412)

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -2095714412)
                    @ThreadSafe
                    class Component : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component {
                        // The tag -1038055337 matches the Bundle nested below.
                        override val bundle: StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                            @GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaComponent", scheme = "facebook")
                            get() = super.getCachedNullableTree(-1377881982, Bundle::class.java, -1038055337)

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1038055337)
                        @ThreadSafe
                        class Bundle : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                            // The getter returns the footer's bundle string. The value is null if
                            // any of the three nullable levels above it is null.
                            override val garvoriaBundleTree: String?
                                @GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
                                get() = super.getCachedNullableString(2027117013)

                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                            companion object {
                                // This value matches the tag passed by Component.bundle in the
                                // footer chain.
                                const val TYPE_TAG = -1038055337
                            }
                        }

                        companion object {
                            /**
                             * This value matches the tag passed by RootComponent.component in the
                             * footer chain.
                             */
                            const val TYPE_TAG = -2095714412
                        }
                    }

                    companion object {
                        /**
                         * This value matches the tag that rootComponent passes in the footer
                         * chain.
                         */
                        const val TYPE_TAG = -1392440856
                    }
                }

                companion object {
                    /**
                     * This value matches the target tag of the footer GarvoriaView's reinterpret.
                     */
                    const val TYPE_TAG = 596011378
                }
            }

            companion object {
                /**
                 * This value matches the tag that GarvoriaFooter.garvoriaView passes.
                 */
                const val TYPE_TAG = -16220733
            }
        }

        companion object {
            const val TYPE_TAG = -665756625
        }
    }

    /**
     * This holder for garvoria_grid_carousel has no fields. The only way into its data is
     * asGarvoriaCustomFragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1872149333)
    @ThreadSafe
    class GarvoriaGridCarousel : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaGridCarousel {
        /**
         * The reinterpret key and tag are the same as in the other asGarvoriaCustomFragment methods,
         * so every one of these methods builds the same GarvoriaCustomFragmentImpl type.
         */
        override fun asGarvoriaCustomFragment(): GarvoriaCustomFragment {
            // The cast result is typed as the shared GarvoriaCustomFragment interface, not as a
            // type nested under this holder. This is the difference from the inline root-component
            // reinterprets.
            return super.getCachedReinterpret(1283256238, GarvoriaCustomFragmentImpl::class.java, 857191941) as GarvoriaCustomFragment
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG = -1872149333
        }
    }

    /**
     * This holder for garvoria_video_highlights, tag 1301712558, has no fields and reaches its
     * data through the inline root-component chain.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1301712558)
    @ThreadSafe
    class GarvoriaVideoHighlights : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights {
        /**
         * The target tag -716725008 matches the nested InlineFBGarvoriaRootComponent. The key
         * -570181693 is the same as in the six other methods of this name.
         */
        override fun asInlineFBGarvoriaRootComponent(): StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent {
            return super.getCachedReinterpret(-570181693, InlineFBGarvoriaRootComponent::class.java, -716725008) as StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -716725008)
        @ThreadSafe
        class InlineFBGarvoriaRootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent {
            // The tag 1061248028 selects this chain's RootComponent.
            override val rootComponent: StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent?
                @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
                get() = super.getCachedNullableTree(554395104, RootComponent::class.java, 1061248028)

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1061248028)
            @ThreadSafe
            class RootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent {
                // The tag 1341827993 matches the Component nested below.
                override val component: StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent.Component?
                    @GraphQLField(field = "component", fieldType = "GarvoriaComponent", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
                    get() = super.getCachedNullableTree(-1399907075, Component::class.java, 1341827993)

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1341827993)
                @ThreadSafe
                class Component : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent.Component {
                    // The tag -1223056349 matches the Bundle nested below.
                    override val bundle: StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                        @GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaComponent", scheme = "facebook")
                        get() = super.getCachedNullableTree(-1377881982, Bundle::class.java, -1223056349)

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1223056349)
                    @ThreadSafe
                    class Bundle : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                        // This is the leaf string of the video-highlights chain, read with the
                        // shared key 2027117013.
                        override val garvoriaBundleTree: String?
                            @GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
                            get() = super.getCachedNullableString(2027117013)

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        companion object {
                            // This value matches the tag Component.bundle passes in the
                            // video-highlights chain.
                            const val TYPE_TAG = -1223056349
                        }
                    }

                    companion object {
                        /**
                         * This value matches the tag RootComponent.component passes in the
                         * video-highlights chain.
                         */
                        const val TYPE_TAG = 1341827993
                    }
                }

                companion object {
                    /**
                     * This value matches the tag that rootComponent passes in the video-highlights
                     * chain.
                     */
                    const val TYPE_TAG = 1061248028
                }
            }

            companion object {
                /**
                 * This value matches the target tag of
                 * GarvoriaVideoHighlights.asInlineFBGarvoriaRootComponent.
                 */
                const val TYPE_TAG = -716725008
            }
        }

        companion object {
            /**
             * This is the tag garvoriaVideoHighlights passes on the root model.
             */
            const val TYPE_TAG = 1301712558
        }
    }

    /**
     * This holder for garvoria_virtual_try_on_carousel, tag 365586528, has no fields. Its data is
     * read only as GarvoriaCustomFragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 365586528)
    @ThreadSafe
    class GarvoriaVirtualTryOnCarousel : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVirtualTryOnCarousel {
        /**
         * The call is identical in key, class and tag to
         * GarvoriaGridCarousel.asGarvoriaCustomFragment. What differs is only the holder, and so
         * which field's data is reinterpreted.
         */
        override fun asGarvoriaCustomFragment(): GarvoriaCustomFragment {
            return super.getCachedReinterpret(1283256238, GarvoriaCustomFragmentImpl::class.java, 857191941) as GarvoriaCustomFragment
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG = 365586528
        }
    }

    /**
     * This is the element class of the garvoria_vton_models_like_me_split_screen list. It is the
     * only class here that holds a list getter below the root.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 939631640)
    @ThreadSafe
    class GarvoriaVtonModelsLikeMeSplitScreen : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen {
        /**
         * This is a list of trees inside an element of another list. Each UpperScreenGarvoria element
         * has its own reinterpret.
         */
        override val upperScreenGarvoria: ImmutableList<out StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria>
            /**
             * The key 187535479 names upper_screen_garvoria, and the element tag 1297924084 picks
             * UpperScreenGarvoria.
             */
            @GraphQLField(field = "upper_screen_garvoria", fieldType = "FBGarvoriaRootComponent", graphQLType = "XFBFbVtonModelsLikeMeSplitScreenComponent", scheme = "facebook")
            get() = super.getCachedTreeList(187535479, UpperScreenGarvoria::class.java, 1297924084)

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Each instance sits two list levels below the root:
         * garvoriaVtonModelsLikeMeSplitScreen[i].upperScreenGarvoria[j]. For example, an outer
         * list of two elements whose inner lists hold 3 and 1 entries gives 4 UpperScreenGarvoria
         * instances.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1297924084)
        @ThreadSafe
        class UpperScreenGarvoria : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria {
            // The target tag -1645291925 must match the nested InlineFBGarvoriaRootComponent's
            // TYPE_TAG.
            override fun asInlineFBGarvoriaRootComponent(): StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent {
                // The method returns a non-null interface type nested under UpperScreenGarvoria.
                // The cast throws if the built class does not implement it.
                return super.getCachedReinterpret(-570181693, InlineFBGarvoriaRootComponent::class.java, -1645291925) as StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1645291925)
            @ThreadSafe
            class InlineFBGarvoriaRootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent {
                // The tag 924604397 selects this chain's RootComponent.
                override val rootComponent: StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent?
                    @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
                    get() = super.getCachedNullableTree(554395104, RootComponent::class.java, 924604397)

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 924604397)
                @ThreadSafe
                class RootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent {
                    // The tag 1550898936 matches the Component nested below.
                    override val component: StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent.Component?
                        @GraphQLField(field = "component", fieldType = "GarvoriaComponent", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
                        get() = super.getCachedNullableTree(-1399907075, Component::class.java, 1550898936)

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1550898936)
                    @ThreadSafe
                    class Component : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent.Component {
                        // The tag 310432642 matches the Bundle nested below.
                        override val bundle: StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                            @GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaComponent", scheme = "facebook")
                            get() = super.getCachedNullableTree(-1377881982, Bundle::class.java, 310432642)

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 310432642)
                        @ThreadSafe
                        class Bundle : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                            // This is the leaf string of one upper-screen element. Two different
                            // elements each return their own value.
                            override val garvoriaBundleTree: String?
                                @GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
                                get() = super.getCachedNullableString(2027117013)

                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                            companion object {
                                // This value matches the tag Component.bundle passes in the
                                // upper-screen chain.
                                const val TYPE_TAG = 310432642
                            }
                        }

                        companion object {
                            /**
                             * This value matches the tag RootComponent.component passes in the
                             * upper-screen chain.
                             */
                            const val TYPE_TAG = 1550898936
                        }
                    }

                    companion object {
                        /**
                         * This value matches the tag that rootComponent passes in the upper-screen
                         * chain.
                         */
                        const val TYPE_TAG = 924604397
                    }
                }

                companion object {
                    /**
                     * This value matches the target tag of
                     * UpperScreenGarvoria.asInlineFBGarvoriaRootComponent.
                     */
                    const val TYPE_TAG = -1645291925
                }
            }

            companion object {
                /**
                 * This is the element tag that upperScreenGarvoria passes.
                 */
                const val TYPE_TAG = 1297924084
            }
        }

        companion object {
            /**
             * This is the element tag that the root getter garvoriaVtonModelsLikeMeSplitScreen
             * passes.
             */
            const val TYPE_TAG = 939631640
        }
    }

    /**
     * This holder for garvoria_watch_and_browse_video_end_scene, tag -1965712323, has no fields
     * and uses the inline root-component path.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1965712323)
    @ThreadSafe
    class GarvoriaWatchAndBrowseVideoEndScene : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene {
        /**
         * The target tag -517466725 matches the nested InlineFBGarvoriaRootComponent.
         */
        override fun asInlineFBGarvoriaRootComponent(): StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent {
            return super.getCachedReinterpret(-570181693, InlineFBGarvoriaRootComponent::class.java, -517466725) as StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -517466725)
        @ThreadSafe
        class InlineFBGarvoriaRootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent {
            // The tag 1670970342 selects this chain's RootComponent.
            override val rootComponent: StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent?
                @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
                get() = super.getCachedNullableTree(554395104, RootComponent::class.java, 1670970342)

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1670970342)
            @ThreadSafe
            class RootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent {
                // The tag 1767974234 matches the Component nested below.
                override val component: StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent.Component?
                    @GraphQLField(field = "component", fieldType = "GarvoriaComponent", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
                    get() = super.getCachedNullableTree(-1399907075, Component::class.java, 1767974234)

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1767974234)
                @ThreadSafe
                class Component : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent.Component {
                    // The tag -1179580571 matches the Bundle nested below.
                    override val bundle: StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                        @GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaComponent", scheme = "facebook")
                        get() = super.getCachedNullableTree(-1377881982, Bundle::class.java, -1179580571)

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1179580571)
                    @ThreadSafe
                    class Bundle : BaseTreeModel, StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                        // This is the leaf string of the end-scene chain, read with the shared
                        // key.
                        override val garvoriaBundleTree: String?
                            @GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
                            get() = super.getCachedNullableString(2027117013)

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        companion object {
                            const val TYPE_TAG = -1179580571
                        }
                    }

                    companion object {
                        const val TYPE_TAG = 1767974234
                    }
                }

                companion object {
                    const val TYPE_TAG = 1670970342
                }
            }

            companion object {
                const val TYPE_TAG = -517466725
            }
        }

        companion object {
            /**
             * This is the tag garvoriaWatchAndBrowseVideoEndScene passes on the root model.
             */
            const val TYPE_TAG = -1965712323
        }
    }

    /**
     * The class is reached from customGarvoriaData with the tag -259732625. Its only getter leads
     * to a GarvoriaView that reinterprets to GarvoriaCustomFragment, the same target as
     * AttachmentGarvoriaData's view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -259732625)
    @ThreadSafe
    class CustomGarvoriaData : BaseTreeModel, StoryAttachmentGarvoriaFields.CustomGarvoriaData {
        /**
         * Only CustomGarvoriaData's view reads as GarvoriaCustomFragment here. It has no
         * supported_styles field, unlike the other three garvoria_view holders.
         */
        override val garvoriaView: StoryAttachmentGarvoriaFields.CustomGarvoriaData.GarvoriaView?
            @GraphQLField(field = "garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "XFBStoryCustomGarvoriaData", scheme = "facebook")
            get() = super.getCachedNullableTree(-1307478197, GarvoriaView::class.java, -830315857)

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * This GarvoriaView, tag -830315857, has no fields; its one method is the reinterpret
         * below.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -830315857)
        @ThreadSafe
        class GarvoriaView : BaseTreeModel, StoryAttachmentGarvoriaFields.CustomGarvoriaData.GarvoriaView {
            // The full path from the root is
            // customGarvoriaData?.garvoriaView?.asGarvoriaCustomFragment(), using the keys
            // -214090582 and -1307478197, then the reinterpret key 1283256238.
            override fun asGarvoriaCustomFragment(): GarvoriaCustomFragment {
                return super.getCachedReinterpret(1283256238, GarvoriaCustomFragmentImpl::class.java, 857191941) as GarvoriaCustomFragment
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
                const val TYPE_TAG = -830315857
            }
        }

        companion object {
            const val TYPE_TAG = -259732625
        }
    }

    /**
     * Model for media_garvoria_data, tag -1321019790. It has the same two fields as
     * GarvoriaFooter, but its view reinterprets into its own chain.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1321019790)
    @ThreadSafe
    class MediaGarvoriaData : BaseTreeModel, StoryAttachmentGarvoriaFields.MediaGarvoriaData {
        /**
         * The tag -58654593 builds the GarvoriaView nested in this class.
         */
        override val garvoriaView: StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView?
            @GraphQLField(field = "garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "XFBStoryAttachmentGarvoriaMediaData", scheme = "facebook")
            get() = super.getCachedNullableTree(-1307478197, GarvoriaView::class.java, -58654593)

        /**
         * The key and fallback constant are the same as in the other two supportedStyles getters.
         */
        override val supportedStyles: ImmutableList<GraphQLStoryAttachmentStyle>
            @GraphQLField(field = "supported_styles", fieldType = "StoryAttachmentStyle", graphQLType = "XFBStoryAttachmentGarvoriaMediaData", scheme = "facebook")
            get() = super.getCachedEnumList(1686946195, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * This GarvoriaView has no fields and reads only through the inline root-component
         * reinterpret.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -58654593)
        @ThreadSafe
        class GarvoriaView : BaseTreeModel, StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView {
            // The tag -1148406550 must match the nested InlineFBGarvoriaRootComponent.
            override fun asInlineFBGarvoriaRootComponent(): StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent {
                // The result is non-null, so nullability starts at rootComponent. The cast needs
                // the built class to implement the MediaGarvoriaData-nested interface.
                return super.getCachedReinterpret(-570181693, InlineFBGarvoriaRootComponent::class.java, -1148406550) as StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1148406550)
            @ThreadSafe
            class InlineFBGarvoriaRootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent {
                override val rootComponent: StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent?
                    @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
                    get() = super.getCachedNullableTree(554395104, RootComponent::class.java, 1257363473)

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1257363473)
                @ThreadSafe
                class RootComponent : BaseTreeModel, StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent {
                    override val component: StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component?
                        @GraphQLField(field = "component", fieldType = "GarvoriaComponent", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
                        get() = super.getCachedNullableTree(-1399907075, Component::class.java, -857811355)

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -857811355)
                    @ThreadSafe
                    class Component : BaseTreeModel, StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component {
                        override val bundle: StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                            @GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaComponent", scheme = "facebook")
                            get() = super.getCachedNullableTree(-1377881982, Bundle::class.java, -225915332)

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -225915332)
                        @ThreadSafe
                        class Bundle : BaseTreeModel, StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                            override val garvoriaBundleTree: String?
                                @GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
                                get() = super.getCachedNullableString(2027117013)

                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                            companion object {
                                const val TYPE_TAG = -225915332
                            }
                        }

                        companion object {
                            const val TYPE_TAG = -857811355
                        }
                    }

                    companion object {
                        const val TYPE_TAG = 1257363473
                    }
                }

                companion object {
                    /**
                     * This value matches the target tag of
                     * MediaGarvoriaData.GarvoriaView.asInlineFBGarvoriaRootComponent.
                     */
                    const val TYPE_TAG = -1148406550
                }
            }

            companion object {
                const val TYPE_TAG = -58654593
            }
        }

        companion object {
            /**
             * This is the tag the root getter mediaGarvoriaData passes.
             */
            const val TYPE_TAG = -1321019790
        }
    }

    companion object {
        const val TYPE_TAG = -1905306756
        /**
         * The L suffix is required because 2389660540 is above Int.MAX_VALUE, 2147483647, so the
         * constant has to be a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2389660540L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
