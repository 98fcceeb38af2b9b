package com.facebook.api.graphql.attachmenttarget;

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
public class NewsFeedAttachmentTargetFieldsModels {
  /**
   * This model holds the social_context selection on a Node. Its nested SocialContextTreeModel
   * carries the text.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1700369905)
  public static final class CommonAttachmentTargetFieldsSocialContextTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext {
    @ModelIdentity(typeTag = 1700369905)
    public static final class Builder extends BaseTreeModel.Builder {
      /**
       * Private: builders are obtained from newTreeBuilder, which is handed Builder.class.
       * DoNotStrip keeps this constructor even though no Java code here calls it.
       */
      @DoNotStrip
      private Builder(int position) {
        super(position);
      }

      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String typeName) {
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "social_context")
      public final Builder setSocialContext(@Nullable SocialContextTreeModel socialContext) {
        // The key must match the field name that getSocialContext reads, "social_context".
        setTree("social_context", socialContext);
        return this;
      }

      public CommonAttachmentTargetFieldsSocialContextTreeModel build() {
        // The tag must agree with TYPE_TAG and the ModelIdentity annotation on this class.
        return getResult(CommonAttachmentTargetFieldsSocialContextTreeModel.class, 1700369905);
      }
    }

    public static Builder createRawBuilder(String fragmentName) {
      // Here the caller supplies the fragment name. The nested models and the style-infos model
      // use a fixed type name instead.
      return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(fragmentName, Builder.class, 1700369905));
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext source) {
      if (source == null) {
        return null;
      }
      // The source's type name becomes the fragment name of the copy. A source without a type name
      // cannot be copied, so null is returned.
      String __renderedQueryName = source.getTypeName();
      if (__renderedQueryName == null) {
        return null;
      }
      // The copy is seeded from the source tree itself. Anything that is not a Tree reporting a
      // valid model is rejected rather than converted field by field.
      if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
        return null;
      }
      return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(__renderedQueryName, Builder.class, 1700369905, ((Tree)source)));
    }

    /**
     * Converts an interface instance to the concrete class.  A valid native tree is
     * reinterpreted; otherwise a copy is built, or null is returned.
     */
    @Nullable
    public static CommonAttachmentTargetFieldsSocialContextTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext from) {
      // A valid TreeJNI is reinterpreted under this model's tag rather than rebuilt through a
      // builder.
      if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) from).reinterpret(CommonAttachmentTargetFieldsSocialContextTreeModel.class, 1700369905);
      }
      // This is reached only when from is not a valid TreeJNI. createCopyBuilder then succeeds
      // only for a Tree that reports a valid model without being a TreeJNI, and that also has a
      // type name. Null input, plain interface implementations and invalid trees all give null.
      Builder builder = createCopyBuilder(from);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts a list of interface instances to the concrete class, skipping those that
     * cannot be converted.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsSocialContextTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext> list) {
      // This never returns null: a null list and an empty list both give an empty ImmutableList.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder builder = new ImmutableList.Builder<CommonAttachmentTargetFieldsSocialContextTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext object : list) {
        CommonAttachmentTargetFieldsSocialContextTreeModel reinterpreted = fromInterface(object);
        // Elements that convert to null are dropped. The result may be shorter than the input, and
        // positions need not line up with it.
        if (reinterpreted != null) {
          builder.add(reinterpreted);
        }
      }
      return builder.build();
    }

    /**
     * No Java code here calls this constructor. DoNotStrip keeps it so instances can still be
     * created from a tag and a data array.
     */
    @DoNotStrip
    private CommonAttachmentTargetFieldsSocialContextTreeModel(int tag, @Nullable int[] data) {
      super(tag, data);
      // The tag check runs only in debug builds. Release builds accept whatever tag they are
      // given.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(tag, 1700369905);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "social_context", fieldType = "TextWithEntities", graphQLType = "Node", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-823445795:1932211341")
    @ImmutableGetter
    public SocialContextTreeModel getSocialContext() {
      // The tag passed here must equal SocialContextTreeModel.TYPE_TAG, or that constructor's
      // debug assertion fails. The field is nullable, so callers must handle null.
      return (SocialContextTreeModel) getCachedNullableTree(-823445795, SocialContextTreeModel.class, 1932211341);
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";

    /**
     * This equals TYPE_TAG because the tag is positive. Compare the Media model, where the hash is
     * the tag read as unsigned.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1700369905l;

    public static final int TYPE_TAG = 1700369905;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1932211341)
    public static final class SocialContextTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext {
      @ModelIdentity(typeTag = 1932211341)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int position) {
          super(position);
        }

        @MethodMeta(constantTypes = "S", constantValues = "text")
        public final Builder setText(@Nullable String text) {
          // The key must match the field that getText reads.
          setString("text", text);
          return this;
        }

        public SocialContextTreeModel build() {
          return getResult(SocialContextTreeModel.class, 1932211341);
        }
      }

      public static Builder createRawBuilder() {
        return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("TextWithEntities", Builder.class, 1932211341));
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext source) {
        if (source == null) {
          return null;
        }
        if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
          return null;
        }
        // The type name is fixed as "TextWithEntities". Unlike the outer copy builder, this does
        // not consult the source's type name, which may be null.
        return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("TextWithEntities", Builder.class, 1932211341, ((Tree)source)));
      }

      /**
       * Converts an interface instance to the concrete class.  A valid native tree is
       * reinterpreted; otherwise a copy is built, or null is returned.
       */
      @Nullable
      public static SocialContextTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext from) {
        if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) from).reinterpret(SocialContextTreeModel.class, 1932211341);
        }
        Builder builder = createCopyBuilder(from);
        return builder == null ? null : builder.build();
      }

      /**
       * Converts a list of interface instances to the concrete class, skipping those that
       * cannot be converted.
       */
      public static ImmutableList<SocialContextTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder builder = new ImmutableList.Builder<SocialContextTreeModel>();
        for (NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext object : list) {
          SocialContextTreeModel reinterpreted = fromInterface(object);
          if (reinterpreted != null) {
            builder.add(reinterpreted);
          }
        }
        return builder.build();
      }

      @DoNotStrip
      private SocialContextTreeModel(int tag, @Nullable int[] data) {
        super(tag, data);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(tag, 1932211341);
        }
      }

      public static final int TYPE_TAG = 1932211341;

      @Override
      @Nullable
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "3556653")
      @ImmutableGetter
      public String getText() {
        return getCachedNullableString(3556653);
      }

    }
  }

  /**
   * This model holds the media selection on a Node. Its nested MediaTreeModel carries only the
   * count.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2000499121)
  public static final class CommonAttachmentTargetFieldsMediaTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia {
    @ModelIdentity(typeTag = -2000499121)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int position) {
        super(position);
      }

      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String typeName) {
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "media")
      public final Builder setMedia(@Nullable MediaTreeModel media) {
        // The key must match the field that getMedia reads, and the value must be a MediaTreeModel
        // built under its own tag.
        setTree("media", media);
        return this;
      }

      public CommonAttachmentTargetFieldsMediaTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsMediaTreeModel.class, -2000499121);
      }
    }

    public static Builder createRawBuilder(String fragmentName) {
      return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(fragmentName, Builder.class, -2000499121));
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia source) {
      if (source == null) {
        return null;
      }
      String __renderedQueryName = source.getTypeName();
      if (__renderedQueryName == null) {
        return null;
      }
      if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
        return null;
      }
      return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(__renderedQueryName, Builder.class, -2000499121, ((Tree)source)));
    }

    /**
     * Converts an interface instance to the concrete class.  A valid native tree is
     * reinterpreted; otherwise a copy is built, or null is returned.
     */
    @Nullable
    public static CommonAttachmentTargetFieldsMediaTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia from) {
      if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) from).reinterpret(CommonAttachmentTargetFieldsMediaTreeModel.class, -2000499121);
      }
      Builder builder = createCopyBuilder(from);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts a list of interface instances to the concrete class, skipping those that
     * cannot be converted.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsMediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia> list) {
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder builder = new ImmutableList.Builder<CommonAttachmentTargetFieldsMediaTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia object : list) {
        CommonAttachmentTargetFieldsMediaTreeModel reinterpreted = fromInterface(object);
        if (reinterpreted != null) {
          builder.add(reinterpreted);
        }
      }
      return builder.build();
    }

    @DoNotStrip
    private CommonAttachmentTargetFieldsMediaTreeModel(int tag, @Nullable int[] data) {
      super(tag, data);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(tag, -2000499121);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "media", fieldType = "MediaSetMediaConnection", graphQLType = "Node", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "103772132:2510355455")
    @ImmutableGetter
    public MediaTreeModel getMedia() {
      // The cached tree is read under MediaTreeModel's tag, -1784611841, while the MethodMeta
      // above lists 2510355455. Both are the same 32 bits: 2510355455 - 4294967296 = -1784611841.
      return (MediaTreeModel) getCachedNullableTree(103772132, MediaTreeModel.class, -1784611841);
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";

    /**
     * This is TYPE_TAG read as unsigned: 4294967296 - 2000499121 = 2294468175. Where the tag is
     * positive, as in the other models, the hash equals the tag itself.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2294468175l;

    public static final int TYPE_TAG = -2000499121;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1784611841)
    public static final class MediaTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media {
      @ModelIdentity(typeTag = -1784611841)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int position) {
          super(position);
        }

        @MethodMeta(constantTypes = "S", constantValues = "count")
        public final Builder setCount(int count) {
          // The count is a primitive int, so getCount returns a number and never null.
          setInt("count", count);
          return this;
        }

        public MediaTreeModel build() {
          return getResult(MediaTreeModel.class, -1784611841);
        }
      }

      public static Builder createRawBuilder() {
        return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("MediaSetMediaConnection", Builder.class, -1784611841));
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media source) {
        if (source == null) {
          return null;
        }
        if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
          return null;
        }
        return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("MediaSetMediaConnection", Builder.class, -1784611841, ((Tree)source)));
      }

      /**
       * Converts an interface instance to the concrete class.  A valid native tree is
       * reinterpreted; otherwise a copy is built, or null is returned.
       */
      @Nullable
      public static MediaTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media from) {
        if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) from).reinterpret(MediaTreeModel.class, -1784611841);
        }
        Builder builder = createCopyBuilder(from);
        return builder == null ? null : builder.build();
      }

      /**
       * Converts a list of interface instances to the concrete class, skipping those that
       * cannot be converted.
       */
      public static ImmutableList<MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder builder = new ImmutableList.Builder<MediaTreeModel>();
        for (NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media object : list) {
          MediaTreeModel reinterpreted = fromInterface(object);
          if (reinterpreted != null) {
            builder.add(reinterpreted);
          }
        }
        return builder.build();
      }

      @DoNotStrip
      private MediaTreeModel(int tag, @Nullable int[] data) {
        super(tag, data);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(tag, -1784611841);
        }
      }

      public static final int TYPE_TAG = -1784611841;

      @Override
      @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MediaSetMediaConnection", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "94851343")
      @ImmutableGetter
      public int getCount() {
        // The field is not nullable here, so the value is returned as a primitive int.
        return getIntValue(94851343);
      }

    }
  }

  /**
   * This model holds an attachment's style_infos list, whose elements are StyleInfosTreeModel.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 754152842)
  public static final class CarouselSubAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos {
    @ModelIdentity(typeTag = 754152842)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int position) {
        super(position);
      }

      @MethodMeta(constantTypes = "S", constantValues = "style_infos")
      public final Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> styleInfos) {
        setTreeList("style_infos", styleInfos);
        return this;
      }

      public CarouselSubAttachmentStyleInfosTreeModel build() {
        return getResult(CarouselSubAttachmentStyleInfosTreeModel.class, 754152842);
      }
    }

    public static Builder createRawBuilder() {
      // This model is always built under the "StoryAttachment" type name, which matches
      // FRAGMENT_TYPENAME_FOR_TESTS below.
      return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("StoryAttachment", Builder.class, 754152842));
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos source) {
      if (source == null) {
        return null;
      }
      if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
        return null;
      }
      return ((Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("StoryAttachment", Builder.class, 754152842, ((Tree)source)));
    }

    /**
     * Converts an interface instance to the concrete class.  A valid native tree is
     * reinterpreted; otherwise a copy is built, or null is returned.
     */
    @Nullable
    public static CarouselSubAttachmentStyleInfosTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos from) {
      if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) from).reinterpret(CarouselSubAttachmentStyleInfosTreeModel.class, 754152842);
      }
      Builder builder = createCopyBuilder(from);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts a list of interface instances to the concrete class, skipping those that
     * cannot be converted.
     */
    public static ImmutableList<CarouselSubAttachmentStyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos> list) {
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder builder = new ImmutableList.Builder<CarouselSubAttachmentStyleInfosTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos object : list) {
        CarouselSubAttachmentStyleInfosTreeModel reinterpreted = fromInterface(object);
        if (reinterpreted != null) {
          builder.add(reinterpreted);
        }
      }
      return builder.build();
    }

    @DoNotStrip
    private CarouselSubAttachmentStyleInfosTreeModel(int tag, @Nullable int[] data) {
      super(tag, data);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(tag, 754152842);
      }
    }

    @Override
    @Nonnull
    @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "38267255:3695762338")
    @ImmutableGetter
    public ImmutableList<StyleInfosTreeModel> getStyleInfos() {
      // Elements are read under StyleInfosTreeModel's tag, -599204958. The MethodMeta value
      // 3695762338 is that tag read as unsigned: 3695762338 - 4294967296 = -599204958.
      return (ImmutableList<StyleInfosTreeModel>) getCachedTreeList(38267255, StyleInfosTreeModel.class, -599204958);
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment";

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 754152842l;

    public static final int TYPE_TAG = 754152842;

    /**
     * This model has only getters. Instances are reached through getStyleInfos on the parent
     * model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -599204958)
    public static final class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos {
      @DoNotStrip
      private StyleInfosTreeModel(int tag, @Nullable int[] data) {
        super(tag, data);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(tag, -599204958);
        }
      }

      public static final int TYPE_TAG = -599204958;

      @Override
      @GraphQLField(field = "enable_body_text", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1830998510")
      @ImmutableGetter
      public boolean getEnableBodyText() {
        // The value is returned as a primitive boolean, so callers never see null from this
        // getter.
        return getBooleanValue(1830998510);
      }

      @Override
      @GraphQLField(field = "is_pdp_prefetch_enabled", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1596711377")
      @ImmutableGetter
      public boolean getIsPdpPrefetchEnabled() {
        return getBooleanValue(1596711377);
      }

    }
  }

}
