package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLAttachmentAttributionType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1400582094)
    public static final class AttachmentsTreeModel extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 842555073)
      public static final class StyleInfosTreeModel extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 225052214)
        public static final class CardsTreeModel extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.StyleInfos.Cards {

          @ModelIdentity(typeTag = 225052214)
          public static final class Builder extends BaseTreeModel.Builder {

            /**
             * Private and kept from stripping because the builder factory creates it from the
             * Builder.class it is given, not by a direct call.
             */
            @DoNotStrip
            private Builder(int flatBufferDataIndex) {
              super(flatBufferDataIndex);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"icon_name"})
            public Builder setIconName(@Nullable String iconName) {
              // The string key must match the GraphQL field name recorded in @MethodMeta. A
              // different spelling writes a field that the getters never read.
              setString("icon_name", iconName);
              return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"uid"})
            public Builder setUid(@Nullable String uid) {
              setString("uid", uid);
              return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"url"})
            public Builder setUrl(@Nullable String url) {
              setString("url", url);
              return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"card_style"})
            public Builder setCardStyle(@Nullable GraphQLXFBAdExtensionCardStyle cardStyle) {
              setEnum("card_style", cardStyle);
              return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
            public Builder setTitle(@Nullable TitleTreeModel title) {
              setTree("title", title);
              return this;
            }

            public CardsTreeModel build() {
              // The tag passed here must equal this model's @ModelIdentity tag (225052214).
              // Otherwise the result is typed against the wrong schema.
              return getResult(CardsTreeModel.class, 225052214);
            }
          }
        }

        @ModelIdentity(typeTag = 842555073)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int flatBufferDataIndex) {
            super(flatBufferDataIndex);
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"autoplay_on_cell"})
          public Builder setAutoplayOnCell(boolean autoplayOnCell) {
            setBoolean("autoplay_on_cell", autoplayOnCell);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"autoplay_on_wifi"})
          public Builder setAutoplayOnWifi(boolean autoplayOnWifi) {
            setBoolean("autoplay_on_wifi", autoplayOnWifi);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_context"})
          public Builder setAdContext(@Nullable String adContext) {
            setString("ad_context", adContext);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"cards"})
          public Builder setCards(@Nonnull ImmutableList<CardsTreeModel> cards) {
            // Takes a non-null list. To clear the cards, pass an empty list rather than null.
            setTreeList("cards", cards);
            return this;
          }

          public StyleInfosTreeModel build() {
            return getResult(StyleInfosTreeModel.class, 842555073);
          }

          /** The type name is not stored; this only keeps the chain going. */
          @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
          public Builder setTypeName(@Nullable String typeName) {
            return this;
          }
        }
      }

      @ModelIdentity(typeTag = 1400582094)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int flatBufferDataIndex) {
          super(flatBufferDataIndex);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"media"})
        public Builder setMedia(@Nullable MediaTreeModel media) {
          // A tree field that may be null, unlike the list setters below, which take @Nonnull
          // lists.
          setTree("media", media);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"style_list"})
        public Builder setStyleList(
            @Nonnull ImmutableList<GraphQLStoryAttachmentStyle> styleList) {
          setEnumList("style_list", styleList);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_links"})
        public Builder setActionLinks(@Nonnull ImmutableList<ActionLinksTreeModel> actionLinks) {
          setTreeList("action_links", actionLinks);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"cta_attachments"})
        public Builder setCtaAttachments(
            @Nonnull ImmutableList<CtaAttachmentsTreeMode> ctaAttachments) {
          setTreeList("cta_attachments", ctaAttachments);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"cta_attachments_v2"})
        public Builder setCtaAttachmentsV2(
            @Nonnull ImmutableList<CtaAttachmentsV2Tree_2> ctaAttachmentsV2) {
          setTreeList("cta_attachments_v2", ctaAttachmentsV2);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"style_infos"})
        public Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> styleInfos) {
          setTreeList("style_infos", styleInfos);
          return this;
        }

        public AttachmentsTreeModel build() {
          // Builds with tag 1400582094, the same tag this model declares in @ModelIdentity.
          return getResult(AttachmentsTreeModel.class, 1400582094);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 345435607)
    public static final class MediaAttributionElemen extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements {
      public static final int TYPE_TAG = 345435607;

      @DoNotStrip
      private MediaAttributionElemen(int flatBufferDataIndex, @Nullable int[] elements) {
        super(flatBufferDataIndex, elements);
        // The type tag check runs only in debug builds. In release a model read at a mismatched
        // index is not caught here.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(flatBufferDataIndex, 345435607);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "attribution_text", fieldType = "String", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"115008749"})
      public String getAttributionText() {
        // The int is the key of the field named in @GraphQLField, and @MethodMeta repeats it. The
        // key, the annotation and the field must stay in step.
        return getCachedNullableString(115008749);
      }

      @Override
      @Nullable
      @GraphQLField(field = "brand", fieldType = "String", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"93997959"})
      public String getBrand() {
        return getCachedNullableString(93997959);
      }

      @Override
      @Nullable
      @GraphQLField(field = "campaign_key", fieldType = "String", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"172934832"})
      public String getCampaignKey() {
        return getCachedNullableString(172934832);
      }

      @Override
      @Nullable
      @GraphQLField(field = "media_id", fieldType = "String", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-900774058"})
      public String getMediaId() {
        return getCachedNullableString(-900774058);
      }

      @Override
      @Nullable
      @GraphQLField(field = "post_id", fieldType = "String", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-391211750"})
      public String getPostId() {
        return getCachedNullableString(-391211750);
      }

      @Override
      @Nullable
      @GraphQLField(field = "content_url", fieldType = "Url", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-388807511"})
      public String getContentUrl() {
        return getCachedNullableString(-388807511);
      }

      @Override
      @Nullable
      @GraphQLField(field = "attribution_detection_method", fieldType = "XFBWearableAttributionDetectionType", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1741034395"})
      public GraphQLXFBWearableAttributionDetectionType getAttributionDetectionMethod() {
        // The second argument is the fallback for a field the client enum cannot map. Callers
        // should read UNSET_OR_UNRECOGNIZED_ENUM_VALUE as "no usable value", not as a real
        // attribution method.
        return getCachedEnum(1741034395, GraphQLXFBWearableAttributionDetectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "attribution_type", fieldType = "AttachmentAttributionType", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"115027706"})
      public GraphQLAttachmentAttributionType getAttributionType() {
        // Uses the same fallback pattern with this field's own enum type.
        return getCachedEnum(115027706, GraphQLAttachmentAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "inspirations_prompt", fieldType = "ProductionPrompt", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"II"}, constantValues = {"-841654374:1991193616"})
      public InspirationsPromptTree getInspirationsPrompt() {
        // The tag 1991193616 fits in a signed int, so @MethodMeta and the call show the same
        // value.
        return getCachedNullableTree(-841654374, InspirationsPromptTree.class, 1991193616);
      }

      @Override
      @Nullable
      @GraphQLField(field = "original_video", fieldType = "Video", graphQLType = "MediaAttributionElementForDelivery", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"II"}, constantValues = {"1932173453:2546787222"})
      public OriginalVideoTreeModel getOriginalVideo() {
        // @MethodMeta lists the tag as the unsigned value 2546787222. The call passes the same 32
        // bits as a signed int: 2546787222 - 4294967296 = -1748180074. Keep both in step if the
        // tag changes.
        return getCachedNullableTree(1932173453, OriginalVideoTreeModel.class, -1748180074);
      }

      /** Creates an empty builder for a tree of the given type name. */
      public static MediaAttributionElemen.Builder createRawBuilder(String typeName) {
        // The type name comes from the caller, unlike the fixed names used by the nested models.
        // The builder is typed with this model's tag (345435607).
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, MediaAttributionElemen.Builder.class, 345435607);
      }

      /**
       * Creates a builder that copies the given model. Returns null when the model has no type
       * name or is not a valid graph services tree.
       */
      @Nullable
      public static MediaAttributionElemen.Builder createCopyBuilder(@Nullable MediaAttributionElements base) {
        if (base == null) return null;
        String typeName = base.getTypeName();
        // A copy needs the source's type name because this model has no fixed one. A model without
        // a type name cannot be copied and yields null.
        if (typeName == null) return null;
        // Only valid graph services trees can be copied. Any other implementation of the interface
        // gets null here, so fromInterface returns null for it too.
        if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, MediaAttributionElemen.Builder.class, 345435607, (Tree) base);
        }
        return null;
      }

      /**
       * Converts from the interface to this model, reinterpreting JNI trees in place and copying
       * otherwise.
       */
      @Nullable
      public static MediaAttributionElemen fromInterface(@Nullable MediaAttributionElements base) {
        // The TreeJNI check runs first, so a valid JNI tree is converted even when it reports no
        // type name. Only the copy path needs a type name.
        if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) base).reinterpret(MediaAttributionElemen.class, 345435607);
        } else {
          MediaAttributionElemen.Builder builder = createCopyBuilder(base);
          // Returns null when no copy builder could be made: for null input, a missing type name,
          // or a source that is not a valid tree.
          return builder == null ? null : builder.build();
        }
      }

      /** Converts each element of the list, skipping those that cannot be converted. */
      public static ImmutableList<MediaAttributionElemen> fromInterface(@Nullable ImmutableList<? extends MediaAttributionElements> baseList) {
        // The result is never null. Null or empty input gives an empty immutable list.
        if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
        ImmutableList.Builder<MediaAttributionElemen> builder = new ImmutableList.Builder<>();
        for (MediaAttributionElements element : baseList) {
          MediaAttributionElemen entry = fromInterface(element);
          // Elements that cannot be converted are dropped. The result can be shorter than the
          // input, so positions may not line up with baseList.
          if (entry != null) builder.add(entry);
        }
        return builder.build();
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1991193616)
      public static final class InspirationsPromptTree extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt {

        @ModelIdentity(typeTag = 1991193616)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int flatBufferDataIndex) {
            super(flatBufferDataIndex);
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"suggested_composition"})
          public Builder setSuggestedComposition(@Nullable SuggestedCompositionTr suggestedComposition) {
            setTree("suggested_composition", suggestedComposition);
            return this;
          }

          public InspirationsPromptTree build() {
            return getResult(InspirationsPromptTree.class, 1991193616);
          }
        }

        public static final int TYPE_TAG = 1991193616;

        @DoNotStrip
        private InspirationsPromptTree(int flatBufferDataIndex, @Nullable int[] elements) {
          super(flatBufferDataIndex, elements);
          if (BuildConstants.isDebugBuild()) {
            // As in the outer model, this check runs only in debug builds.
            assertTypeTag(flatBufferDataIndex, 1991193616);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "suggested_composition", fieldType = "SuggestedCompositionsConnection", graphQLType = "ProductionPrompt", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"729708174:4081952049"})
        public SuggestedCompositionTr getSuggestedComposition() {
          // @MethodMeta gives 4081952049, the unsigned form of this call's tag: 4081952049 -
          // 4294967296 = -213015247. That is SuggestedCompositionTr's @ModelIdentity tag.
          return getCachedNullableTree(729708174, SuggestedCompositionTr.class, -213015247);
        }

        /** Creates an empty builder for a ProductionPrompt tree. */
        public static Builder createRawBuilder() {
          // The type name is fixed as "ProductionPrompt". Unlike the outer createRawBuilder, no
          // name is taken from the caller.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("ProductionPrompt", Builder.class, 1991193616);
        }

        /**
         * Creates a builder that copies the given model. Returns null when the model is not a
         * valid graph services tree.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable InspirationsPrompt base) {
          if (base == null) return null;
          // The source's own type name is not consulted here. Any valid tree is copied under
          // "ProductionPrompt".
          if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("ProductionPrompt", Builder.class, 1991193616, (Tree) base);
          }
          // A source that is not a valid graph services tree cannot be copied and gives null.
          return null;
        }

        /**
         * Converts from the interface to this model, reinterpreting JNI trees in place and
         * copying otherwise.
         */
        @Nullable
        public static InspirationsPromptTree fromInterface(@Nullable InspirationsPrompt base) {
          if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) base).reinterpret(InspirationsPromptTree.class, 1991193616);
          } else {
            Builder builder = createCopyBuilder(base);
            // Null input, or a source that is not a tree, gives null.
            return builder == null ? null : builder.build();
          }
        }

        /** Converts each element of the list, skipping those that cannot be converted. */
        public static ImmutableList<InspirationsPromptTree> fromInterface(@Nullable ImmutableList<? extends InspirationsPrompt> baseList) {
          // Null or empty input gives an empty list, never null.
          if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
          ImmutableList.Builder<InspirationsPromptTree> builder = new ImmutableList.Builder<>();
          for (InspirationsPrompt element : baseList) {
            InspirationsPromptTree entry = fromInterface(element);
            // Failed conversions are skipped, so output indexes may differ from input indexes.
            if (entry != null) builder.add(entry);
          }
          return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -213015247)
        public static final class SuggestedCompositionTr extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition {
          public static final int TYPE_TAG = -213015247;

          @DoNotStrip
          private SuggestedCompositionTr(int flatBufferDataIndex, @Nullable int[] elements) {
            super(flatBufferDataIndex, elements);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(flatBufferDataIndex, -213015247);
            }
          }

          @Override
          @Nonnull
          @GraphQLField(field = "nodes", fieldType = "SuggestedComposition", graphQLType = "SuggestedCompositionsConnection", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = {"II"}, constantValues = {"104993457:4137495742"})
          public ImmutableList<NodesTreeModel> getNodes() {
            // @MethodMeta gives 4137495742, the unsigned form of the signed tag: 4137495742 -
            // 4294967296 = -157471554, which is NodesTreeModel's @ModelIdentity tag. The getter is
            // @Nonnull, unlike the nullable tree getters.
            return getCachedTreeList(104993457, NodesTreeModel.class, -157471554);
          }

          /** Creates an empty builder for a SuggestedCompositionsConnection tree. */
          public static Builder createRawBuilder() {
            // The type name is fixed as "SuggestedCompositionsConnection". The builder is typed
            // with this class's tag (-213015247).
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("SuggestedCompositionsConnection", Builder.class, -213015247);
          }

          /**
           * Creates a builder that copies the given model. Returns null when the model is not a
           * valid graph services tree.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable SuggestedComposition base) {
            if (base == null) return null;
            // Copies any valid tree under the fixed connection type name. Other implementations
            // give null.
            if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("SuggestedCompositionsConnection", Builder.class, -213015247, (Tree) base);
            }
            return null;
          }

          /**
           * Converts from the interface to this model, reinterpreting JNI trees in place and
           * copying otherwise.
           */
          @Nullable
          public static SuggestedCompositionTr fromInterface(@Nullable SuggestedComposition base) {
            if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
              // A valid JNI tree is reinterpreted with this class's tag. Every other input goes
              // through the copy path.
              return ((TreeJNI) base).reinterpret(SuggestedCompositionTr.class, -213015247);
            } else {
              Builder builder = createCopyBuilder(base);
              return builder == null ? null : builder.build();
            }
          }

          /** Converts each element of the list, skipping those that cannot be converted. */
          public static ImmutableList<SuggestedCompositionTr> fromInterface(@Nullable ImmutableList<? extends SuggestedComposition> baseList) {
            // Returns an empty list, never null, when there is nothing to convert.
            if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
            ImmutableList.Builder<SuggestedCompositionTr> builder = new ImmutableList.Builder<>();
            for (SuggestedComposition element : baseList) {
              SuggestedCompositionTr entry = fromInterface(element);
              // Entries that cannot be converted are left out, so the result may be shorter than
              // baseList.
              if (entry != null) builder.add(entry);
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = -213015247)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int flatBufferDataIndex) {
              super(flatBufferDataIndex);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"nodes"})
            public Builder setNodes(@Nonnull ImmutableList<NodesTreeModel> nodes) {
              // Takes a non-null list. An empty list means no nodes.
              setTreeList("nodes", nodes);
              return this;
            }

            public SuggestedCompositionTr build() {
              // The tag -213015247 must match this class's @ModelIdentity tag and the tag its
              // parent's getter passes.
              return getResult(SuggestedCompositionTr.class, -213015247);
            }
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -157471554)
          public static final class NodesTreeModel extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes {
            /**
             * No getters are declared here, so fields of the node can be read only through the
             * interface methods it inherits.
             */
            public static final int TYPE_TAG = -157471554;

            @DoNotStrip
            private NodesTreeModel(int flatBufferDataIndex, @Nullable int[] elements) {
              super(flatBufferDataIndex, elements);
              if (BuildConstants.isDebugBuild()) {
                // The tag check applies in debug builds only, like the other models.
                assertTypeTag(flatBufferDataIndex, -157471554);
              }
            }
          }
        }
      }
    }
  }

}
