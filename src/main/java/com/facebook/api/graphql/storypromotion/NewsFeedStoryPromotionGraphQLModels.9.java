package com.facebook.api.graphql.storypromotion;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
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

@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1843079398)
  public static final class SponsoredDataFieldsTreeModel extends BaseTreeModel
    implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields
  {

    public static SponsoredDataFieldsTreeModel.Builder createRawBuilder() {
      // "SponsoredData" is the GraphQL type name and -1843079398 the tag from this class's
      // @ModelIdentity. If the two disagree, the builder is bound to one type while the class
      // claims another.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SponsoredData", SponsoredDataFieldsTreeModel.Builder.class, -1843079398);
    }

    @Nullable
    public static SponsoredDataFieldsTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields fields) {
      // A null input gives a null builder rather than an empty one.
      if (fields == null) {
        return null;
      }
      // Only a Tree that reports a valid native model can be copied. Any other implementation of
      // the interface falls through to null, so nothing here copies it field by field.
      if (fields instanceof Tree && ((Tree) fields).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SponsoredData", SponsoredDataFieldsTreeModel.Builder.class, -1843079398, (Tree) fields);
      }
      return null;
    }

    @Nullable
    public static SponsoredDataFieldsTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields fields) {
      // A valid TreeJNI is taken through reinterpret under this class's tag instead of a builder.
      // The builder path runs only for other inputs, and it yields null for anything not
      // native-backed.
      if (fields instanceof TreeJNI && ((TreeJNI) fields).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) fields).reinterpret(SponsoredDataFieldsTreeModel.class, -1843079398);
      }
      SponsoredDataFieldsTreeModel.Builder builder = createCopyBuilder(fields);
      // Null here means the input was null or could not be turned into this model.
      return builder == null ? null : builder.build();
    }

    /**
     * Never returns null. A null or empty input gives an empty list, and elements that fail
     * conversion are dropped, so the result can be shorter than the input and indices need not
     * line up.
     */
    public static ImmutableList<SponsoredDataFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields> list) {
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
          SponsoredDataFieldsTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields) iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -337647140)
    public static final class AdBuilderFeatureSetTreeModel extends BaseTreeModel
      implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet
    {
      public static final int TYPE_TAG = -337647140;

      @DoNotStrip
      private AdBuilderFeatureSetTreeModel(int typeTag, @Nullable int[] ids)
      {
        super(typeTag, ids);
        // The tag is checked only in debug builds. A release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -337647140);
        }
      }

      @Override
      @Nonnull
      @GraphQLField(field = "abf_single_media_aspect_ratio", fieldType = "XFBABFSingleMediaAspectRatio", graphQLType = "AdBuilderFeatureSet", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1338668068:1702447264")
      public ImmutableList<AbfSingleMediaAspectRatioTreeModel> getAbfSingleMediaAspectRatio() {
        // Reads by the integer key from @MethodMeta, while the builder writes by the name
        // "abf_single_media_aspect_ratio". Both must refer to the same field. Marked @Nonnull, so
        // callers get a list rather than null.
        return getCachedTreeList(-1338668068, AbfSingleMediaAspectRatioTreeModel.class, 1702447264);
      }

      public static AdBuilderFeatureSetTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AdBuilderFeatureSet", AdBuilderFeatureSetTreeModel.Builder.class, -337647140);
      }

      @Nullable
      public static AdBuilderFeatureSetTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet set) {
        if (set == null) {
          return null;
        }
        if (set instanceof Tree && ((Tree) set).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AdBuilderFeatureSet", AdBuilderFeatureSetTreeModel.Builder.class, -337647140, (Tree) set);
        }
        return null;
      }

      @Nullable
      public static AdBuilderFeatureSetTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet set) {
        if (set instanceof TreeJNI && ((TreeJNI) set).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) set).reinterpret(AdBuilderFeatureSetTreeModel.class, -337647140);
        }
        AdBuilderFeatureSetTreeModel.Builder builder = createCopyBuilder(set);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<AdBuilderFeatureSetTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            AdBuilderFeatureSetTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet) iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1702447264)
      public static final class AbfSingleMediaAspectRatioTreeModel extends BaseTreeModel
        implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio
      {
        public static final int TYPE_TAG = 1702447264;

        /**
         * Same construction contract as AdBuilderFeatureSetTreeModel: kept from stripping, with
         * the tag asserted only in debug builds.
         */
        @DoNotStrip
        private AbfSingleMediaAspectRatioTreeModel(int typeTag, @Nullable int[] ids)
        {
          super(typeTag, ids);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1702447264);
          }
        }

        @Override
        @GraphQLField(field = "aspect_ratio", fieldType = "Float", graphQLType = "XFBABFSingleMediaAspectRatio", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-115006108")
        public double getAspectRatio() {
          // The return type is a primitive double, so an absent field cannot come back as null.
          // Callers cannot tell an unset ratio apart from a stored number through this getter.
          return getDoubleValue(-115006108);
        }

        public static AbfSingleMediaAspectRatioTreeModel.Builder createRawBuilder() {
          // "XFBABFSingleMediaAspectRatio" matches the graphQLType on getAspectRatio. It differs
          // from the Java class name, and the type string is the one that counts here.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBABFSingleMediaAspectRatio", AbfSingleMediaAspectRatioTreeModel.Builder.class, 1702447264);
        }

        @Nullable
        public static AbfSingleMediaAspectRatioTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio ratio) {
          if (ratio == null) {
            return null;
          }
          if (ratio instanceof Tree && ((Tree) ratio).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBABFSingleMediaAspectRatio", AbfSingleMediaAspectRatioTreeModel.Builder.class, 1702447264, (Tree) ratio);
          }
          return null;
        }

        @Nullable
        public static AbfSingleMediaAspectRatioTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio ratio) {
          if (ratio instanceof TreeJNI && ((TreeJNI) ratio).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) ratio).reinterpret(AbfSingleMediaAspectRatioTreeModel.class, 1702447264);
          }
          AbfSingleMediaAspectRatioTreeModel.Builder builder = createCopyBuilder(ratio);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<AbfSingleMediaAspectRatioTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio> list) {
          if (list != null && !list.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
              AbfSingleMediaAspectRatioTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio) iterator.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        @ModelIdentity(typeTag = 1702447264)
        public static final class Builder extends BaseTreeModel.Builder
        {
          @DoNotStrip
          private Builder(int typeTag)
          {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "aspect_ratio")
          public AbfSingleMediaAspectRatioTreeModel.Builder setAspectRatio(double aspectRatio)
          {
            setDouble("aspect_ratio", aspectRatio);
            return this;
          }

          public AbfSingleMediaAspectRatioTreeModel build()
          {
            // The tag must match the class's own, or getResult builds against the wrong type.
            return getResult(AbfSingleMediaAspectRatioTreeModel.class, 1702447264);
          }
        }
      }

      @ModelIdentity(typeTag = -337647140)
      public static final class Builder extends BaseTreeModel.Builder
      {
        @DoNotStrip
        private Builder(int typeTag)
        {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "abf_single_media_aspect_ratio")
        public AdBuilderFeatureSetTreeModel.Builder setAbfSingleMediaAspectRatio(@Nonnull ImmutableList<AbfSingleMediaAspectRatioTreeModel> list)
        {
          // Takes already-built child models. Convert interface instances first with
          // AbfSingleMediaAspectRatioTreeModel.fromInterface(list), which drops any that cannot be
          // converted.
          setTreeList("abf_single_media_aspect_ratio", list);
          return this;
        }

        public AdBuilderFeatureSetTreeModel build()
        {
          return getResult(AdBuilderFeatureSetTreeModel.class, -337647140);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 764984868)
    public static final class AiTranslationContextTreeModel extends BaseTreeModel
      implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext
    {
      public static final int TYPE_TAG = 764984868;

      @DoNotStrip
      private AiTranslationContextTreeModel(int typeTag, @Nullable int[] ids)
      {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 764984868);
        }
      }

      @Override
      @GraphQLField(field = "is_l1_text_translated", fieldType = "Boolean", graphQLType = "XFBAITranslationContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1779648157")
      public boolean getIsL1TextTranslated() {
        // A primitive boolean, so a missing value cannot be reported as null.
        return getBooleanValue(-1779648157);
      }

      @Override
      @Nullable
      @GraphQLField(field = "original_l1_text", fieldType = "TextWithEntities", graphQLType = "XFBAITranslationContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-499694727:2746458937")
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getOriginalL1Text() {
        // The child tag -1548508359 is the signed 32-bit form of 2746458937 in @MethodMeta:
        // 2746458937 − 4294967296 = −1548508359. Both spell the same int. Returns null when the
        // field is absent.
        return getCachedNullableTree(-499694727, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      public static AiTranslationContextTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAITranslationContext", AiTranslationContextTreeModel.Builder.class, 764984868);
      }

      @Nullable
      public static AiTranslationContextTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext context) {
        if (context == null) {
          return null;
        }
        if (context instanceof Tree && ((Tree) context).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAITranslationContext", AiTranslationContextTreeModel.Builder.class, 764984868, (Tree) context);
        }
        return null;
      }

      @Nullable
      public static AiTranslationContextTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext context) {
        if (context instanceof TreeJNI && ((TreeJNI) context).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) context).reinterpret(AiTranslationContextTreeModel.class, 764984868);
        }
        AiTranslationContextTreeModel.Builder builder = createCopyBuilder(context);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<AiTranslationContextTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            AiTranslationContextTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext) iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 764984868)
      public static final class Builder extends BaseTreeModel.Builder
      {
        @DoNotStrip
        private Builder(int typeTag)
        {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_l1_text_translated")
        public AiTranslationContextTreeModel.Builder setIsL1TextTranslated(boolean translated)
        {
          setBoolean("is_l1_text_translated", translated);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "original_l1_text")
        public AiTranslationContextTreeModel.Builder setOriginalL1Text(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel model)
        {
          // Accepts null, which leaves original_l1_text without a tree.
          setTree("original_l1_text", model);
          return this;
        }

        public AiTranslationContextTreeModel build()
        {
          return getResult(AiTranslationContextTreeModel.class, 764984868);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1558661363)
    public static final class DigitalStoreInfoTreeModel extends BaseTreeModel
      implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo
    {
      public static final int TYPE_TAG = 1558661363;

      @DoNotStrip
      private DigitalStoreInfoTreeModel(int typeTag, @Nullable int[] ids)
      {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1558661363);
        }
      }

      /**
       * rating_count_number is an Int, separate from the String field rating_count. Setting one
       * does not set the other.
       */
      @Override
      @GraphQLField(field = "rating_count_number", fieldType = "Int", graphQLType = "DigitalStoreObject", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2075920347")
      public int getRatingCountNumber() {
        // A primitive int, so an absent count cannot come back as null.
        return getIntValue(2075920347);
      }

      @Override
      @GraphQLField(field = "rating_value", fieldType = "Float", graphQLType = "DigitalStoreObject", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-314033073")
      public double getRatingValue() {
        // A primitive double, so an absent rating cannot come back as null.
        return getDoubleValue(-314033073);
      }

      @Override
      @Nullable
      @GraphQLField(field = "icon_url_text", fieldType = "String", graphQLType = "DigitalStoreObject", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "532296451")
      public String getIconUrlText() {
        return getCachedNullableString(532296451);
      }

      @Override
      @Nullable
      @GraphQLField(field = "rating_count", fieldType = "String", graphQLType = "DigitalStoreObject", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-331154451")
      public String getRatingCount() {
        return getCachedNullableString(-331154451);
      }

      public static DigitalStoreInfoTreeModel.Builder createRawBuilder() {
        // "DigitalStoreObject" is the GraphQL type behind DigitalStoreInfo. The field here is
        // named digital_store_info in the interface, but the tree type is DigitalStoreObject.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DigitalStoreObject", DigitalStoreInfoTreeModel.Builder.class, 1558661363);
      }

      @Nullable
      public static DigitalStoreInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo info) {
        if (info == null) {
          return null;
        }
        if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DigitalStoreObject", DigitalStoreInfoTreeModel.Builder.class, 1558661363, (Tree) info);
        }
        return null;
      }

      @Nullable
      public static DigitalStoreInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo info) {
        if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) info).reinterpret(DigitalStoreInfoTreeModel.class, 1558661363);
        }
        DigitalStoreInfoTreeModel.Builder builder = createCopyBuilder(info);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<DigitalStoreInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            DigitalStoreInfoTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo) iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 1558661363)
      public static final class Builder extends BaseTreeModel.Builder
      {
        @DoNotStrip
        private Builder(int typeTag)
        {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "rating_count_number")
        public DigitalStoreInfoTreeModel.Builder setRatingCountNumber(int ratingCountNumber)
        {
          // Writes only the numeric count. The text form goes through setRatingCount.
          setInt("rating_count_number", ratingCountNumber);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "rating_value")
        public DigitalStoreInfoTreeModel.Builder setRatingValue(double ratingValue)
        {
          setDouble("rating_value", ratingValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "icon_url_text")
        public DigitalStoreInfoTreeModel.Builder setIconUrlText(@Nullable String iconUrlText)
        {
          // Null is accepted here and matches the @Nullable getter.
          setString("icon_url_text", iconUrlText);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "rating_count")
        public DigitalStoreInfoTreeModel.Builder setRatingCount(@Nullable String ratingCount)
        {
          setString("rating_count", ratingCount);
          return this;
        }

        public DigitalStoreInfoTreeModel build()
        {
          return getResult(DigitalStoreInfoTreeModel.class, 1558661363);
        }
      }
    }
  }
}
