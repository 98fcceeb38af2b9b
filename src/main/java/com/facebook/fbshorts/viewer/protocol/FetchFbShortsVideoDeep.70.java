package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle;
import com.brirenex.graphql.facebook.enums.GraphQLXFBCTAAttachmentPosition;
import com.brirenex.graphql.facebook.enums.GraphQLXFBCTAAttachmentType;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFields;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Generated tree models for short-form video attachments: the CTA attachment,
 * the style info records and their ad-extension cards and titles, along with
 * their builders and conversion helpers.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Model for a short-form video unit. The only members here are nested record types, each
     * keeping its TYPE_TAG equal to its own ModelIdentity typeTag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        /**
         * Groups the attachment records of a short-form video unit: the CTA attachment and the
         * style infos.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1400582094)
        public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {

            /**
             * CTA attachment record. Each getter reads a field key that also appears in its
             * MethodMeta constantValues, so renaming or re-keying a field means changing both
             * together.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 298909625)
            public static final class CtaAttachmentsV2Tree_2 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachmentsV2 {
                /**
                 * A primitive int, so callers cannot tell from this getter whether priority was
                 * absent or set.
                 */
                @Override
                @GraphQLField(field = "priority", fieldType = "Int", graphQLType = "XFBICTAAttachment", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1165461084")
                public int getPriority() {
                    return super.getIntValue(-1165461084);
                }
    
                @Nullable
                @Override
                @GraphQLField(field = "bottom_add_on_text", fieldType = "String", graphQLType = "XFBICTAAttachment", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "2122432987")
                public String getBottomAddOnText() {
                    return super.getCachedNullableString(2122432987);
                }
    
                @Nullable
                @Override
                @GraphQLField(field = "label", fieldType = "String", graphQLType = "XFBICTAAttachment", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "102727412")
                public String getLabel() {
                    return super.getCachedNullableString(102727412);
                }
    
                /**
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers should
                 * handle that constant as well as null.
                 */
                @Nullable
                @Override
                @GraphQLField(field = "position", fieldType = "XFBCTAAttachmentPosition", graphQLType = "XFBICTAAttachment", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "747804969")
                public GraphQLXFBCTAAttachmentPosition getPosition() {
                    return super.getCachedEnum(747804969, GraphQLXFBCTAAttachmentPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }
    
                /**
                 * Same fallback as position, here with the type enum's
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                 */
                @Nullable
                @Override
                @GraphQLField(field = "type", fieldType = "XFBCTAAttachmentType", graphQLType = "XFBICTAAttachment", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3575610")
                public GraphQLXFBCTAAttachmentType getType() {
                    return super.getCachedEnum(3575610, GraphQLXFBCTAAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }
    
                /**
                 * Type tag of this model.
                 */
                public static final int TYPE_TAG = 298909625;
    
                /**
                 * Private and kept from stripping because instances are only made through
                 * reinterpret or getResult, which are handed the class and TYPE_TAG.
                 */
                @DoNotStrip
                private CtaAttachmentsV2Tree_2(final int mutableTreePosition, @Nullable final int[] fieldsArr) {
                    super(mutableTreePosition, fieldsArr);
    
                    // The tag check runs only in debug builds, so a position holding another type
                    // is not caught in release.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(mutableTreePosition, TYPE_TAG);
                    }
                }
    
                /**
                 * @param typeName the graphql type name of this generated tree class.
                 * @return a new empty builder.
                 */
                public static Builder createRawBuilder(String typeName) {
                    // The builder takes the caller's type name. Setting __typename later on the
                    // builder has no effect.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
                }
    
                /**
                 * Returns a builder copying the given tree, or null when it has no type name or is not a valid graph-service tree.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachmentsV2 fromTreeNode) {
                    // Null input gives null rather than an empty builder.
                    if (fromTreeNode == null) {
                        return null;
                    }
    
                    String typeName = fromTreeNode.getTypeName();
                    // A tree without a type name cannot be copied, because the builder factory
                    // needs the type name.
                    if (typeName == null) {
                        return null;
                    }
    
                    // Only a Tree that reports a valid graph-services model can be copied. Every
                    // other implementation of the interface yields null.
                    if (fromTreeNode instanceof Tree && ((Tree) fromTreeNode).isValidGraphServicesJNIModel()) {
                        final Builder buffer = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) fromTreeNode);
                        return buffer;
                    }
                    return null;
                }
    
                /**
                 * Reinterprets a valid JNI tree directly, otherwise copies it through a builder.
                 */
                @Nullable
                public static CtaAttachmentsV2Tree_2 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachmentsV2 fromGraphQlInterface) {
                    // A valid JNI tree is reused in place under this class and tag. Anything else
                    // goes through the copy builder, which itself returns null for non-Tree
                    // inputs.
                    if(fromGraphQlInterface instanceof TreeJNI && ((TreeJNI)fromGraphQlInterface).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI)fromGraphQlInterface).reinterpret(CtaAttachmentsV2Tree_2.class, TYPE_TAG);
                    } else {
                        Builder mutableBuffer = createCopyBuilder(fromGraphQlInterface);
                        if (mutableBuffer != null) {
                            return mutableBuffer.build();
                        }
                    }
    
                    return null;
                }
    
                /**
                 * Converts each element, skipping those that cannot be converted.
                 */
                public static ImmutableList<CtaAttachmentsV2Tree_2> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachmentsV2> fromGraphQlInterface) {
                    // Null and empty input both give an empty list, never null.
                    if (fromGraphQlInterface == null || fromGraphQlInterface.isEmpty()) {
                        return ImmutableList.<CtaAttachmentsV2Tree_2>of();
                    }
    
                    final ImmutableList.Builder<CtaAttachmentsV2Tree_2> concreteTreeModels = new ImmutableList.Builder<>();
                    final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachmentsV2> iter = fromGraphQlInterface.iterator();
                    CtaAttachmentsV2Tree_2 mutableSubNode;
    
                    // Elements that fail to convert are dropped. The result can be shorter than
                    // the input, so positions do not line up with the source list.
                    while (iter.hasNext()) {
                        mutableSubNode = fromInterface(iter.next());
                        if (mutableSubNode != null) {
                            concreteTreeModels.add(mutableSubNode);
                        }
                    }
    
                    return concreteTreeModels.build();
                }
    
                /**
                 * Shares TYPE_TAG 298909625 with the model it builds, so build() yields a
                 * CtaAttachmentsV2Tree_2.
                 */
                @ModelIdentity(typeTag = 298909625)
                public static final class Builder extends BaseTreeModel.Builder {
    
                    /**
                     * Private. The factory creates it from Builder.class, which is why it is kept
                     * from stripping.
                     */
                    @DoNotStrip
                    private Builder(final int tagType) {
                        super(tagType);
                    }
    
                    @MethodMeta(constantTypes = "S", constantValues = "priority")
                    public Builder setPriority(final int st) {
                        setInt("priority", st);
                        return this;
                    }
    
                    @MethodMeta(constantTypes = "S", constantValues = "bottom_add_on_text")
                    public Builder setBottomAddOnText(@Nullable final String st) {
                        setString("bottom_add_on_text", st);
                        return this;
                    }
    
                    @MethodMeta(constantTypes = "S", constantValues = "label")
                    public Builder setLabel(@Nullable final String st) {
                        setString("label", st);
                        return this;
                    }
    
                    @MethodMeta(constantTypes = "S", constantValues = "position")
                    public Builder setPosition(@Nullable final GraphQLXFBCTAAttachmentPosition val) {
                        setEnum("position", val);
                        return this;
                    }
    
                    @MethodMeta(constantTypes = "S", constantValues = "type")
                    public Builder setType(@Nullable final GraphQLXFBCTAAttachmentType val) {
                        setEnum("type", val);
                        return this;
                    }
    
                    /**
                     * The type name is fixed by the argument given to createRawBuilder or taken
                     * from the copied tree.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String typeName) {
                        // Ignored; returns the builder unchanged.
                        return this;
                    }
    
                    /**
                     * Each call asks getResult for a model with this class and TYPE_TAG.
                     */
                    public CtaAttachmentsV2Tree_2 build() {
                        return getResult(CtaAttachmentsV2Tree_2.class, TYPE_TAG);
                    }
                }
            }
    
            /**
             * Style info record for an attachment. It holds autoplay flags, ad context,
             * ad-extension cards and an optional fragment view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 842555073)
            public static final class StyleInfosTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos {
                /**
                 * A primitive boolean, so an absent value cannot be told apart from false here.
                 */
                @Override
                @GraphQLField(field = "autoplay_on_cell", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1555928294")
                public boolean getAutoplayOnCell() {
                    return super.getBooleanValue(1555928294);
                }
    
                @Override
                @GraphQLField(field = "autoplay_on_wifi", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1556527769")
                public boolean getAutoplayOnWifi() {
                    return super.getBooleanValue(1556527769);
                }
    
                @Nullable
                @Override
                @GraphQLField(field = "ad_context", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1070994835")
                public String getAdContext() {
                    return super.getCachedNullableString(1070994835);
                }
    
                /**
                 * Marked Nonnull: a list is always returned. The element tag 225052214 must equal
                 * CardsTreeModel.TYPE_TAG, and the key 94431075 must match the MethodMeta value.
                 */
                @Nonnull
                @Override
                @GraphQLField(field = "cards", fieldType = "XFBAdExtensionCard", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "94431075:225052214")
                public ImmutableList<CardsTreeModel> getCards() {
                    return super.getCachedTreeList(94431075, CardsTreeModel.class, 225052214);
                }
    
                /**
                 * Nullable fragment view of this record. Check it for null before reading the
                 * fragment's fields.
                 */
                @Nullable
                @Override
                @ImmutableGetter
                public AiInteractiveEmbodimentAttachmentStyleInfoFields asAiInteractiveEmbodimentAttachmentStyleInfoFields() {
                    return super.getCachedNullableConcreteReinterpret(1390161507, 818262794, AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl.class, -1408192044);
                }
    
                /**
                 * Type tag of this model.
                 */
                public static final int TYPE_TAG = 842555073;
    
                @DoNotStrip
                private StyleInfosTreeModel(final int mutableTreePosition, @Nullable final int[] fieldsArr) {
                    super(mutableTreePosition, fieldsArr);
    
                    // As with the CTA model, the tag check is skipped outside debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(mutableTreePosition, TYPE_TAG);
                    }
                }
    
                /**
                 * @param typeName the graphql type name of this generated tree class.
                 * @return a new empty builder.
                 */
                public static Builder createRawBuilder(String typeName) {
                    // Takes the type name from the caller, unlike the card and title builders,
                    // which fix theirs.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
                }
    
                /**
                 * Returns a builder copying the given tree, or null when it has no type name or is not a valid graph-service tree.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos fromTreeNode) {
                    if (fromTreeNode == null) {
                        return null;
                    }
    
                    String typeName = fromTreeNode.getTypeName();
                    // Returns null for a tree lacking a type name. The card and title copy
                    // builders do not make this check.
                    if (typeName == null) {
                        return null;
                    }
    
                    // Only valid graph-service Trees are copied. Other inputs yield null.
                    if (fromTreeNode instanceof Tree && ((Tree) fromTreeNode).isValidGraphServicesJNIModel()) {
                        final Builder buffer = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) fromTreeNode);
                        return buffer;
                    }
                    return null;
                }
    
                /**
                 * Reinterprets a valid JNI tree directly, otherwise copies it through a builder.
                 */
                @Nullable
                public static StyleInfosTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos fromGraphQlInterface) {
                    // A valid JNI tree is reinterpreted without copying. Otherwise the copy
                    // builder is used, and it may return null.
                    if(fromGraphQlInterface instanceof TreeJNI && ((TreeJNI)fromGraphQlInterface).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI)fromGraphQlInterface).reinterpret(StyleInfosTreeModel.class, TYPE_TAG);
                    } else {
                        Builder mutableBuffer = createCopyBuilder(fromGraphQlInterface);
                        if (mutableBuffer != null) {
                            return mutableBuffer.build();
                        }
                    }
    
                    return null;
                }
    
                /**
                 * Converts each element, skipping those that cannot be converted.
                 */
                public static ImmutableList<StyleInfosTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos> fromGraphQlInterface) {
                    // Null or empty input gives an empty list.
                    if (fromGraphQlInterface == null || fromGraphQlInterface.isEmpty()) {
                        return ImmutableList.<StyleInfosTreeModel>of();
                    }
    
                    final ImmutableList.Builder<StyleInfosTreeModel> concreteTreeModels = new ImmutableList.Builder<>();
                    final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos> iter = fromGraphQlInterface.iterator();
                    StyleInfosTreeModel mutableSubNode;
    
                    // Unconvertible elements are skipped, so the output size can be less than the
                    // input size.
                    while (iter.hasNext()) {
                        mutableSubNode = fromInterface(iter.next());
                        if (mutableSubNode != null) {
                            concreteTreeModels.add(mutableSubNode);
                        }
                    }
    
                    return concreteTreeModels.build();
                }
    
                /**
                 * Ad-extension card inside a style info. Its TYPE_TAG 225052214 is the element tag
                 * that StyleInfosTreeModel.getCards relies on.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 225052214)
                public static final class CardsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards {
                    @Nullable
                    @Override
                    @GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1390617967")
                    public String getIconName() {
                        return super.getCachedNullableString(-1390617967);
                    }
    
                    @Nullable
                    @Override
                    @GraphQLField(field = "uid", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "115792")
                    public String getUid() {
                        return super.getCachedNullableString(115792);
                    }
    
                    @Nullable
                    @Override
                    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116079")
                    public String getUrl() {
                        return super.getCachedNullableString(116079);
                    }
    
                    /**
                     * Uses UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so handle that
                     * constant as well as null.
                     */
                    @Nullable
                    @Override
                    @GraphQLField(field = "card_style", fieldType = "XFBAdExtensionCardStyle", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "993095618")
                    public GraphQLXFBAdExtensionCardStyle getCardStyle() {
                        return super.getCachedEnum(993095618, GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }
    
                    /**
                     * Nested tree read with tag 1029315844, which must stay equal to
                     * TitleTreeModel.TYPE_TAG.
                     */
                    @Nullable
                    @Override
                    @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "110371416:1029315844")
                    public TitleTreeModel getTitle() {
                        return super.getCachedNullableTree(110371416, TitleTreeModel.class, 1029315844);
                    }
    
                    /**
                     * Type tag of this model.
                     */
                    public static final int TYPE_TAG = 225052214;
    
                    /**
                     * Created only through reinterpret or getResult with this class, hence private
                     * and kept from stripping.
                     */
                    @DoNotStrip
                    private CardsTreeModel(final int mutableTreePosition, @Nullable final int[] fieldsArr) {
                        super(mutableTreePosition, fieldsArr);
    
                        // Type tag mismatches surface only in debug builds.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(mutableTreePosition, TYPE_TAG);
                        }
                    }
    
                    /**
                     * @return a new empty builder for the "XFBAdExtensionCard" type.
                     */
                    public static Builder createRawBuilder() {
                        // The type name is fixed to "XFBAdExtensionCard", so no caller argument is
                        // needed.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAdExtensionCard", Builder.class, TYPE_TAG);
                    }
    
                    /**
                     * Returns a builder copying the given tree, or null when it is not a valid graph-service tree.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards fromTreeNode) {
                        // Unlike the outer copy builders, no type-name check is made here, because
                        // the type name is the fixed literal.
                        if (fromTreeNode == null) {
                            return null;
                        }
    
                        // Inputs that are not valid graph-service Trees cannot be copied and yield
                        // null.
                        if (fromTreeNode instanceof Tree && ((Tree) fromTreeNode).isValidGraphServicesJNIModel()) {
                            final Builder buffer = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAdExtensionCard", Builder.class, TYPE_TAG, (Tree) fromTreeNode);
                            return buffer;
                        }
                        return null;
                    }
    
                    /**
                     * Reinterprets a valid JNI tree directly, otherwise copies it through a builder.
                     */
                    @Nullable
                    public static CardsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards fromGraphQlInterface) {
                        // Valid JNI trees are reused under this class and tag. Other inputs depend
                        // on the copy builder, which may return null.
                        if(fromGraphQlInterface instanceof TreeJNI && ((TreeJNI)fromGraphQlInterface).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI)fromGraphQlInterface).reinterpret(CardsTreeModel.class, TYPE_TAG);
                        } else {
                            Builder mutableBuffer = createCopyBuilder(fromGraphQlInterface);
                            if (mutableBuffer != null) {
                                return mutableBuffer.build();
                            }
                        }
    
                        return null;
                    }
    
                    /**
                     * Converts each element, skipping those that cannot be converted.
                     */
                    public static ImmutableList<CardsTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards> fromGraphQlInterface) {
                        // Null and empty input both return an empty list.
                        if (fromGraphQlInterface == null || fromGraphQlInterface.isEmpty()) {
                            return ImmutableList.<CardsTreeModel>of();
                        }
    
                        final ImmutableList.Builder<CardsTreeModel> concreteTreeModels = new ImmutableList.Builder<>();
                        final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards> iter = fromGraphQlInterface.iterator();
                        CardsTreeModel mutableSubNode;
    
                        // Failed conversions are left out, so result indices may differ from the
                        // input's.
                        while (iter.hasNext()) {
                            mutableSubNode = fromInterface(iter.next());
                            if (mutableSubNode != null) {
                                concreteTreeModels.add(mutableSubNode);
                            }
                        }
    
                        return concreteTreeModels.build();
                    }
    
                    /**
                     * Title of an ad-extension card, stored as a TextWithEntities record. Only its
                     * text is read here.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1029315844)
                    public static final class TitleTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards.Title {
                        @Nullable
                        @Override
                        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "3556653")
                        public String getText() {
                            return super.getCachedNullableString(3556653);
                        }
    
                        /**
                         * Type tag of this model.
                         */
                        public static final int TYPE_TAG = 1029315844;
    
                        /**
                         * Private and kept from stripping because construction goes through
                         * reinterpret or getResult with this class.
                         */
                        @DoNotStrip
                        private TitleTreeModel(final int mutableTreePosition, @Nullable final int[] fieldsArr) {
                            super(mutableTreePosition, fieldsArr);
    
                            // Tag check in debug builds only.
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(mutableTreePosition, TYPE_TAG);
                            }
                        }
    
                        /**
                         * @return a new empty builder for the "TextWithEntities" type.
                         */
                        public static Builder createRawBuilder() {
                            // The type name is fixed to "TextWithEntities". It must agree with the
                            // literal used in createCopyBuilder.
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, TYPE_TAG);
                        }
    
                        /**
                         * Returns a builder copying the given tree, or null when it is not a valid graph-service tree.
                         */
                        @Nullable
                        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards.Title fromTreeNode) {
                            // Null gives null. There is no type-name check because the type name
                            // is fixed.
                            if (fromTreeNode == null) {
                                return null;
                            }
    
                            // Only valid graph-service Trees are copied. Any other implementation
                            // returns null.
                            if (fromTreeNode instanceof Tree && ((Tree) fromTreeNode).isValidGraphServicesJNIModel()) {
                                final Builder buffer = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, TYPE_TAG, (Tree) fromTreeNode);
                                return buffer;
                            }
                            return null;
                        }
    
                        /**
                         * Reinterprets a valid JNI tree directly, otherwise copies it through a builder.
                         */
                        @Nullable
                        public static TitleTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards.Title fromGraphQlInterface) {
                            // Reinterpret in place when possible. Otherwise copy, which can still
                            // give null.
                            if(fromGraphQlInterface instanceof TreeJNI && ((TreeJNI)fromGraphQlInterface).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI)fromGraphQlInterface).reinterpret(TitleTreeModel.class, TYPE_TAG);
                            } else {
                                Builder mutableBuffer = createCopyBuilder(fromGraphQlInterface);
                                if (mutableBuffer != null) {
                                    return mutableBuffer.build();
                                }
                            }
    
                            return null;
                        }
    
                        /**
                         * Converts each element, skipping those that cannot be converted.
                         */
                        public static ImmutableList<TitleTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards.Title> fromGraphQlInterface) {
                            // Empty or null input yields an empty list.
                            if (fromGraphQlInterface == null || fromGraphQlInterface.isEmpty()) {
                                return ImmutableList.<TitleTreeModel>of();
                            }
    
                            final ImmutableList.Builder<TitleTreeModel> concreteTreeModels = new ImmutableList.Builder<>();
                            final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards.Title> iter = fromGraphQlInterface.iterator();
                            TitleTreeModel mutableSubNode;
    
                            // Elements that cannot be converted are omitted from the result.
                            while (iter.hasNext()) {
                                mutableSubNode = fromInterface(iter.next());
                                if (mutableSubNode != null) {
                                    concreteTreeModels.add(mutableSubNode);
                                }
                            }
    
                            return concreteTreeModels.build();
                        }
    
                        /**
                         * Builder for card titles. Only the text field can be set, and TYPE_TAG
                         * ties build() to TitleTreeModel.
                         */
                        @ModelIdentity(typeTag = 1029315844)
                        public static final class Builder extends BaseTreeModel.Builder {
    
                            /**
                             * Private. The factory makes it from Builder.class.
                             */
                            @DoNotStrip
                            private Builder(final int tagType) {
                                super(tagType);
                            }
    
                            @MethodMeta(constantTypes = "S", constantValues = "text")
                            public Builder setText(@Nullable final String st) {
                                setString("text", st);
                                return this;
                            }
    
                            /**
                             * Each call asks getResult for a TitleTreeModel with tag 1029315844.
                             */
                            public TitleTreeModel build() {
                                return getResult(TitleTreeModel.class, TYPE_TAG);
                            }
                        }
                    }
                }
            }
        }
    }
}
