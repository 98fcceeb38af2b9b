package com.facebook.graphql.querybuilder.common;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields;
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
public class TextWithEntitiesGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1548508359)
  public static final class DefaultTextWithEntitiesLongFieldsTreeModel extends BaseTreeModel implements DefaultTextWithEntitiesLongFields {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 359145137)
    public static final class DelightRangesTreeModel extends BaseTreeModel implements DefaultTextWithEntitiesLongFields.DelightRanges {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -171798932)
      public static final class CampaignTreeModel extends BaseTreeModel implements DefaultTextWithEntitiesLongFields.DelightRanges.Campaign {

        @ModelIdentity(typeTag = -171798932)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public CampaignTreeModel.Builder setId(@Nullable String id) {
            setString("id", id);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "text_enrichment_url")
          public CampaignTreeModel.Builder setTextEnrichmentUrl(@Nullable String textEnrichmentUrl) {
            setString("text_enrichment_url", textEnrichmentUrl);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "comment_animation")
          public CampaignTreeModel.Builder setCommentAnimation(@Nullable DefaultDelightsAnimationFieldsTreeModel commentAnimation) {
            setTree("comment_animation", commentAnimation);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "post_animation")
          public CampaignTreeModel.Builder setPostAnimation(@Nullable DefaultDelightsAnimationFieldsTreeModel postAnimation) {
            setTree("post_animation", postAnimation);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "comment_styles")
          public CampaignTreeModel.Builder setCommentStyles(@Nonnull ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> commentStyles) {
            setTreeList("comment_styles", commentStyles);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "post_styles")
          public CampaignTreeModel.Builder setPostStyles(@Nonnull ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> postStyles) {
            setTreeList("post_styles", postStyles);
            return this;
          }

          public CampaignTreeModel build() {
            return getResult(CampaignTreeModel.class, CampaignTreeModel.TYPE_TAG);
          }

        }

        public static final int TYPE_TAG = -171798932;
        @DoNotStrip
        private CampaignTreeModel(int typeTag, @Nullable int[] result) {
          super(typeTag, result);
          // Debug builds assert that the factory supplied this model's own tag, which catches a
          // tree reinterpreted as the wrong model.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -171798932);
          }
        }

        @Nullable
        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Nullable
        @Override
        @GraphQLField(field = "text_enrichment_url", fieldType = "Url", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-993273755")
        public String getTextEnrichmentUrl() {
          return getCachedNullableString(-993273755);
        }

        @Nullable
        @Override
        @GraphQLField(field = "comment_animation", fieldType = "DelightsAnimation", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "928962980:2105711754")
        public DefaultDelightsAnimationFieldsTreeModel getCommentAnimation() {
          return getCachedNullableTree(928962980, DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
        }

        @Nullable
        @Override
        @GraphQLField(field = "post_animation", fieldType = "DelightsAnimation", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "305292965:2105711754")
        public DefaultDelightsAnimationFieldsTreeModel getPostAnimation() {
          return getCachedNullableTree(305292965, DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
        }

        @Nonnull
        @Override
        @GraphQLField(field = "comment_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "71995074:2122719826")
        public ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> getCommentStyles() {
          return getCachedTreeList(71995074, DefaultTextDelightStylePairFieldsTreeModel.class, 2122719826);
        }

        @Nonnull
        @Override
        @GraphQLField(field = "post_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "687147361:2122719826")
        public ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> getPostStyles() {
          return getCachedTreeList(687147361, DefaultTextDelightStylePairFieldsTreeModel.class, 2122719826);
        }

        public static CampaignTreeModel.Builder createRawBuilder() {
          // The schema type name, builder class and tag must agree, or the tree factory builds a
          // tree of the wrong type.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("TextDelightCampaign", CampaignTreeModel.Builder.class, CampaignTreeModel.TYPE_TAG);
        }

        @Nullable
        public static CampaignTreeModel.Builder createCopyBuilder(@Nullable DefaultTextWithEntitiesLongFields.DelightRanges.Campaign existing) {
          if (existing == null) {
            return null;
          }
          // Only valid native trees are copied; a Java-only implementation of Campaign gives a
          // null builder.
          if ((existing instanceof Tree) && ((Tree)existing).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("TextDelightCampaign", CampaignTreeModel.Builder.class, -171798932, (Tree)existing);
          } else {
            return null;
          }
        }

        @Nullable
        public static CampaignTreeModel fromInterface(@Nullable DefaultTextWithEntitiesLongFields.DelightRanges.Campaign value) {
          // Valid native values are reinterpreted without copying; others go through
          // createCopyBuilder and may come back null.
          if ((value instanceof TreeJNI) && ((TreeJNI)value).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)value).reinterpret(CampaignTreeModel.class, -171798932);
          } else {
            CampaignTreeModel.Builder builder = createCopyBuilder(value);

            return builder == null ? null : builder.build();
          }
        }

        public static ImmutableList<CampaignTreeModel> fromInterface(@Nullable ImmutableList<? extends DefaultTextWithEntitiesLongFields.DelightRanges.Campaign> value) {
          // Empty or null lists give ImmutableList.of(); entries that fail to convert are left
          // out.
          if (value == null || value.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<CampaignTreeModel> result = new ImmutableList.Builder<CampaignTreeModel>();
          for (DefaultTextWithEntitiesLongFields.DelightRanges.Campaign item : value) {
            CampaignTreeModel coerced = fromInterface(item);
            if (coerced != null) {
              result.add(coerced);
            }
          }
          return result.build();
        }

      }

      @ModelIdentity(typeTag = 359145137)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "length")
        public DelightRangesTreeModel.Builder setLength(int length) {
          setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "offset")
        public DelightRangesTreeModel.Builder setOffset(int offset) {
          setInt("offset", offset);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "campaign")
        public DelightRangesTreeModel.Builder setCampaign(@Nullable CampaignTreeModel campaign) {
          setTree("campaign", campaign);
          return this;
        }

        public DelightRangesTreeModel build() {
          return getResult(DelightRangesTreeModel.class, DelightRangesTreeModel.TYPE_TAG);
        }

      }

      public static final int TYPE_TAG = 359145137;
      /**
       * Private and kept from stripping because instances are created reflectively by the tree
       * factory with the raw field buffer.
       */
      @DoNotStrip
      private DelightRangesTreeModel(int typeTag, @Nullable int[] result) {
        super(typeTag, result);
        // The tag check runs only in debug builds; release builds accept whatever tag the factory
        // supplies.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 359145137);
        }
      }

      @Override
      @GraphQLField(field = "length", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      public int getLength() {
        return getIntValue(-1106363674);
      }

      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @Nullable
      @Override
      @GraphQLField(field = "campaign", fieldType = "TextDelightCampaign", graphQLType = "DelightAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-139919088:4123168364")
      public CampaignTreeModel getCampaign() {
        // The nested campaign tree is read under CampaignTreeModel's tag, so the two values must
        // stay in step if either model changes.
        return getCachedNullableTree(-139919088, CampaignTreeModel.class, -171798932);
      }

      public static DelightRangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("DelightAtRange", DelightRangesTreeModel.Builder.class, DelightRangesTreeModel.TYPE_TAG);
      }

      @Nullable
      public static DelightRangesTreeModel.Builder createCopyBuilder(@Nullable DefaultTextWithEntitiesLongFields.DelightRanges existing) {
        if (existing == null) {
          return null;
        }
        // Copy builders are created only from valid native Trees; null or other implementations
        // return null.
        if ((existing instanceof Tree) && ((Tree)existing).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("DelightAtRange", DelightRangesTreeModel.Builder.class, 359145137, (Tree)existing);
        } else {
          return null;
        }
      }

      @Nullable
      public static DelightRangesTreeModel fromInterface(@Nullable DefaultTextWithEntitiesLongFields.DelightRanges value) {
        // Same conversion rule as the outer fromInterface: reinterpret a valid native value in
        // place, otherwise try a copy, which yields null for non-native values.
        if ((value instanceof TreeJNI) && ((TreeJNI)value).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)value).reinterpret(DelightRangesTreeModel.class, 359145137);
        } else {
          DelightRangesTreeModel.Builder builder = createCopyBuilder(value);

          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<DelightRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends DefaultTextWithEntitiesLongFields.DelightRanges> value) {
        // Null or empty input gives an empty list; null conversions are skipped, so output length
        // can be less than input length.
        if (value == null || value.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<DelightRangesTreeModel> result = new ImmutableList.Builder<DelightRangesTreeModel>();
        for (DefaultTextWithEntitiesLongFields.DelightRanges item : value) {
          DelightRangesTreeModel coerced = fromInterface(item);
          if (coerced != null) {
            result.add(coerced);
          }
        }
        return result.build();
      }

    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2091306587)
    public static final class RangesTreeModel extends BaseTreeModel implements DefaultTextWithEntitiesLongFields.Ranges {

      @ModelIdentity(typeTag = 2091306587)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
        public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean isExplicitPlaceTag) {
          setBoolean("is_explicit_place_tag", isExplicitPlaceTag);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "length")
        public RangesTreeModel.Builder setLength(int length) {
          setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "offset")
        public RangesTreeModel.Builder setOffset(int offset) {
          setInt("offset", offset);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "entity")
        public RangesTreeModel.Builder setEntity(@Nullable DefaultTextWithEntitiesEntityFieldsTreeModel entity) {
          setTree("entity", entity);
          return this;
        }

        public RangesTreeModel build() {
          return getResult(RangesTreeModel.class, RangesTreeModel.TYPE_TAG);
        }

      }

      public static final int TYPE_TAG = 2091306587;
      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] result) {
        // Debug-only check that the supplied tag is 2091306587, this model's TYPE_TAG.
        super(typeTag, result);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 2091306587);
        }
      }

      @Override
      @GraphQLField(field = "is_explicit_place_tag", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "309616972")
      public boolean getIsExplicitPlaceTag() {
        return getBooleanValue(309616972);
      }

      @Override
      @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      public int getLength() {
        return getIntValue(-1106363674);
      }

      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @Nullable
      @Override
      @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1298275357:1988416378")
      public DefaultTextWithEntitiesEntityFieldsTreeModel getEntity() {
        return getCachedNullableTree(-1298275357, DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1988416378);
      }

      public static RangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, RangesTreeModel.TYPE_TAG);
      }

      @Nullable
      public static RangesTreeModel.Builder createCopyBuilder(@Nullable DefaultTextWithEntitiesLongFields.Ranges existing) {
        if (existing == null) {
          return null;
        }
        // Only a valid native Tree is copied; anything else gives null rather than a
        // field-by-field copy.
        if ((existing instanceof Tree) && ((Tree)existing).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, 2091306587, (Tree)existing);
        } else {
          return null;
        }
      }

      @Nullable
      public static RangesTreeModel fromInterface(@Nullable DefaultTextWithEntitiesLongFields.Ranges value) {
        // Reinterpret when native and valid, otherwise copy, which returns null for other
        // implementations.
        if ((value instanceof TreeJNI) && ((TreeJNI)value).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)value).reinterpret(RangesTreeModel.class, 2091306587);
        } else {
          RangesTreeModel.Builder builder = createCopyBuilder(value);

          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends DefaultTextWithEntitiesLongFields.Ranges> value) {
        // Null or empty input maps to an empty list, and items that convert to null are dropped.
        if (value == null || value.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<RangesTreeModel> result = new ImmutableList.Builder<RangesTreeModel>();
        for (DefaultTextWithEntitiesLongFields.Ranges item : value) {
          RangesTreeModel coerced = fromInterface(item);
          if (coerced != null) {
            result.add(coerced);
          }
        }
        return result.build();
      }

    }

    @ModelIdentity(typeTag = -1548508359)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "text")
      public DefaultTextWithEntitiesLongFieldsTreeModel.Builder setText(@Nullable String text) {
        setString("text", text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
      public DefaultTextWithEntitiesLongFieldsTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<DelightRangesTreeModel> delightRanges) {
        setTreeList("delight_ranges", delightRanges);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "ranges")
      public DefaultTextWithEntitiesLongFieldsTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> ranges) {
        setTreeList("ranges", ranges);
        return this;
      }

      public DefaultTextWithEntitiesLongFieldsTreeModel build() {
        // The tag passed here must match the class's @ModelIdentity tag, since the constructors of
        // the nested models assert the same pairing in debug builds.
        return getResult(DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

    }

    @Nonnull
    @Override
    @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1510456032:359145137")
    public ImmutableList<DelightRangesTreeModel> getDelightRanges() {
      return getCachedTreeList(-1510456032, DelightRangesTreeModel.class, 359145137);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-938283306:2091306587")
    public ImmutableList<RangesTreeModel> getRanges() {
      return getCachedTreeList(-938283306, RangesTreeModel.class, 2091306587);
    }

    public static DefaultTextWithEntitiesLongFieldsTreeModel.Builder createRawBuilder() {
      // Uses the "TextWithEntities" schema type with this model's tag; both must match those in
      // createCopyBuilder and build.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesLongFieldsTreeModel.Builder.class, -1548508359);
    }

    @Nullable
    public static DefaultTextWithEntitiesLongFieldsTreeModel.Builder createCopyBuilder(@Nullable DefaultTextWithEntitiesLongFields existing) {
      if (existing == null) {
        return null;
      }
      // Only a Tree that still reports itself as a valid native model can seed a copy builder; any
      // other implementation returns null instead of being copied.
      if ((existing instanceof Tree) && ((Tree)existing).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesLongFieldsTreeModel.Builder.class, -1548508359, (Tree)existing);
      } else {
        return null;
      }
    }

    @Nullable
    public static DefaultTextWithEntitiesLongFieldsTreeModel fromInterface(@Nullable DefaultTextWithEntitiesLongFields value) {
      if ((value instanceof TreeJNI) && ((TreeJNI)value).isValidGraphServicesJNIModel()) {
        // A valid native-backed value is reinterpreted in place under this model's type tag rather
        // than copied; anything else falls through to the copy path.
        return ((TreeJNI)value).reinterpret(DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      } else {
        // createCopyBuilder returns null for null input and for any value that is not a valid
        // native Tree, so this path yields null for plain Java implementations of the interface
        // rather than converting them field by field.
        DefaultTextWithEntitiesLongFieldsTreeModel.Builder builder = createCopyBuilder(value);

        return builder == null ? null : builder.build();
      }
    }

    public static ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends DefaultTextWithEntitiesLongFields> value) {
      // A null or empty list gives an empty immutable list, never null, so callers can iterate the
      // result without a null check.
      if (value == null || value.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultTextWithEntitiesLongFieldsTreeModel> result = new ImmutableList.Builder<DefaultTextWithEntitiesLongFieldsTreeModel>();
      // Items that convert to null are dropped, so the result can be shorter than the input and
      // indexes are not preserved between the two lists.
      for (DefaultTextWithEntitiesLongFields item : value) {
        DefaultTextWithEntitiesLongFieldsTreeModel coerced = fromInterface(item);
        if (coerced != null) {
          result.add(coerced);
        }
      }
      return result.build();
    }

  }

}
