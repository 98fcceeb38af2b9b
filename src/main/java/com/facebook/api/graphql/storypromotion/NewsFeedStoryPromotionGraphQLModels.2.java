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
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {
  /**
   * Read-only model over a "BoostedComponent" tree exposing its id and the nested
   * ineligible_message. Its type tag must stay equal to TYPE_TAG and to the tag passed in
   * createRawBuilder, createCopyBuilder, fromInterface and Builder.build.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1350728561)
  public static final class IneligibleMessageTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "BoostedComponent";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2944238735L;
    public static final int TYPE_TAG = -1350728561;

    @DoNotStrip
    private IneligibleMessageTreeModel(int mutableRecyclableTypeToken, @Nullable int[] recyclableFields) {
      super(mutableRecyclableTypeToken, recyclableFields);
      // The type tag check runs only in debug builds, so a release build accepts a mismatched
      // token without complaint.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(mutableRecyclableTypeToken, -1350728561);
      }
    }

    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "BoostedComponent", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Override
    public String getId() {
      // The key passed here is the same constant recorded in @MethodMeta; keep the two in step if
      // the field changes.
      return getCachedNullableString(3355);
    }

    @Nullable
    @GraphQLField(field = "ineligible_message", fieldType = "BoostedComponentMessage", graphQLType = "BoostedComponent", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1165966532:491880636")
    @Override
    public IneligibleMessageIneligibleMessageTreeModel getIneligibleMessage() {
      // The last argument is the nested model's tag and equals
      // IneligibleMessageIneligibleMessageTreeModel.TYPE_TAG (491880636).
      return getCachedNullableTree(1165966532, IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
    }

    /**
     * Starts an empty builder; every field stays unset until a setter is called.
     */
    public static IneligibleMessageTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponent", IneligibleMessageTreeModel.Builder.class, -1350728561);
    }

    @Nullable
    public static IneligibleMessageTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage interfaceFragment) {
      if (interfaceFragment == null) {
        return null;
      }
      if (interfaceFragment instanceof Tree && ((Tree) interfaceFragment).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponent", IneligibleMessageTreeModel.Builder.class, -1350728561, (Tree) interfaceFragment);
      }
      return null;
    }

    @Nullable
    public static IneligibleMessageTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage interfaceFragment) {
      if (interfaceFragment instanceof TreeJNI && ((TreeJNI) interfaceFragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) interfaceFragment).reinterpret(IneligibleMessageTreeModel.class, -1350728561);
      }

      IneligibleMessageTreeModel.Builder builder = createCopyBuilder(interfaceFragment);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<IneligibleMessageTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage> interfaceList) {
      // Null and empty input both give an empty list, never null.
      if (interfaceList == null || interfaceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder();
      Iterator iterator = interfaceList.iterator();
      while (iterator.hasNext()) {
        NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage interfaceFragment = (NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage) iterator.next();
        IneligibleMessageTreeModel treeModel = fromInterface(interfaceFragment);
        // Elements that convert to null are dropped, so the result can be shorter than the input
        // and its positions need not match the input's.
        if (treeModel != null) {
          builder.add(treeModel);
        }
      }
      return builder.build();
    }

    /**
     * Model for the "BoostedComponentMessage" object held under ineligible_message, with two
     * action links, text, title and an error used for logging.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 491880636)
    public static final class IneligibleMessageIneligibleMessageTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage {
      public static final int TYPE_TAG = 491880636;

      @DoNotStrip
      private IneligibleMessageIneligibleMessageTreeModel(int mutableRecyclableTypeToken, @Nullable int[] recyclableFields) {
        super(mutableRecyclableTypeToken, recyclableFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(mutableRecyclableTypeToken, 491880636);
        }
      }

      @Nullable
      @GraphQLField(field = "action", fieldType = "BoostedComponentActionLink", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1422950858:3945191619")
      @Override
      public BoostedComponentActionLinkTreeModel getAction() {
        // action and secondary_action share one model class and one nested tag (-349775677), so
        // both links have the same shape.
        return getCachedNullableTree(-1422950858, BoostedComponentActionLinkTreeModel.class, -349775677);
      }

      @Nullable
      @GraphQLField(field = "secondary_action", fieldType = "BoostedComponentActionLink", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-5095583:3945191619")
      @Override
      public BoostedComponentActionLinkTreeModel getSecondaryAction() {
        return getCachedNullableTree(-5095583, BoostedComponentActionLinkTreeModel.class, -349775677);
      }

      @Nullable
      @GraphQLField(field = "text", fieldType = "TextWithEntities", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "3556653:2746458937")
      @Override
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getText() {
        // text and title share the DefaultTextWithEntitiesLongFieldsTreeModel shape and its tag
        // (-1548508359).
        return getCachedNullableTree(3556653, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      @Nullable
      @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "110371416:2746458937")
      @Override
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getTitle() {
        return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      @Nullable
      @GraphQLField(field = "error_for_logging", fieldType = "Error", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "814058034:3583397393")
      @Override
      public ErrorForLoggingTreeModel getErrorForLogging() {
        // The nested tag equals ErrorForLoggingTreeModel.TYPE_TAG (-711569903).
        return getCachedNullableTree(814058034, ErrorForLoggingTreeModel.class, -711569903);
      }

      public static IneligibleMessageIneligibleMessageTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponentMessage", IneligibleMessageIneligibleMessageTreeModel.Builder.class, 491880636);
      }

      @Nullable
      public static IneligibleMessageIneligibleMessageTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage interfaceFragment) {
        if (interfaceFragment == null) {
          return null;
        }
        if (interfaceFragment instanceof Tree && ((Tree) interfaceFragment).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponentMessage", IneligibleMessageIneligibleMessageTreeModel.Builder.class, 491880636, (Tree) interfaceFragment);
        }
        return null;
      }

      @Nullable
      public static IneligibleMessageIneligibleMessageTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage interfaceFragment) {
        if (interfaceFragment instanceof TreeJNI && ((TreeJNI) interfaceFragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interfaceFragment).reinterpret(IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
        }

        IneligibleMessageIneligibleMessageTreeModel.Builder builder = createCopyBuilder(interfaceFragment);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<IneligibleMessageIneligibleMessageTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage> interfaceList) {
        // Null and empty input both give an empty list, never null.
        if (interfaceList == null || interfaceList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        Iterator iterator = interfaceList.iterator();
        while (iterator.hasNext()) {
          NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage interfaceFragment = (NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage) iterator.next();
          IneligibleMessageIneligibleMessageTreeModel treeModel = fromInterface(interfaceFragment);
          // Unconvertible elements are skipped, so the sizes of input and output can differ.
          if (treeModel != null) {
            builder.add(treeModel);
          }
        }
        return builder.build();
      }

      /**
       * Model for the "Error" object under error_for_logging, holding a numeric code and two
       * optional strings.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -711569903)
      public static final class ErrorForLoggingTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging {
        public static final int TYPE_TAG = -711569903;

        @DoNotStrip
        private ErrorForLoggingTreeModel(int mutableRecyclableTypeToken, @Nullable int[] recyclableFields) {
          super(mutableRecyclableTypeToken, recyclableFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(mutableRecyclableTypeToken, -711569903);
          }
        }

        @GraphQLField(field = "code", fieldType = "Int", graphQLType = "Error", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3059181")
        @Override
        public int getCode() {
          return getIntValue(3059181);
        }

        @Nullable
        @GraphQLField(field = "description", fieldType = "String", graphQLType = "Error", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
        @Override
        public String getDescription() {
          return getCachedNullableString(-1724546052);
        }

        @Nullable
        @GraphQLField(field = "summary", fieldType = "String", graphQLType = "Error", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1857640538")
        @Override
        public String getSummary() {
          return getCachedNullableString(-1857640538);
        }

        public static ErrorForLoggingTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Error", ErrorForLoggingTreeModel.Builder.class, -711569903);
        }

        @Nullable
        public static ErrorForLoggingTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging interfaceFragment) {
          if (interfaceFragment == null) {
            return null;
          }
          if (interfaceFragment instanceof Tree && ((Tree) interfaceFragment).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Error", ErrorForLoggingTreeModel.Builder.class, -711569903, (Tree) interfaceFragment);
          }
          return null;
        }

        @Nullable
        public static ErrorForLoggingTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging interfaceFragment) {
          if (interfaceFragment instanceof TreeJNI && ((TreeJNI) interfaceFragment).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) interfaceFragment).reinterpret(ErrorForLoggingTreeModel.class, -711569903);
          }

          ErrorForLoggingTreeModel.Builder builder = createCopyBuilder(interfaceFragment);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<ErrorForLoggingTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging> interfaceList) {
          // Null and empty input give an empty list, never null.
          if (interfaceList == null || interfaceList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = interfaceList.iterator();
          while (iterator.hasNext()) {
            NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging interfaceFragment = (NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging) iterator.next();
            ErrorForLoggingTreeModel treeModel = fromInterface(interfaceFragment);
            // Elements that convert to null are left out of the result.
            if (treeModel != null) {
              builder.add(treeModel);
            }
          }
          return builder.build();
        }

        @ModelIdentity(typeTag = -711569903)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int mutableRecyclableTypeToken) {
            super(mutableRecyclableTypeToken);
          }

          @MethodMeta(constantTypes = "S", constantValues = "code")
          public ErrorForLoggingTreeModel.Builder setCode(final int i) {
            setInt("code", i);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "description")
          public ErrorForLoggingTreeModel.Builder setDescription(@Nullable final String s) {
            setString("description", s);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "summary")
          public ErrorForLoggingTreeModel.Builder setSummary(@Nullable final String s) {
            setString("summary", s);
            return this;
          }

          /**
           * The tag here must match ErrorForLoggingTreeModel.TYPE_TAG, which is the tag the debug
           * constructor asserts.
           */
          public ErrorForLoggingTreeModel build() {
            return getResult(ErrorForLoggingTreeModel.class, -711569903);
          }
        }
      }

      @ModelIdentity(typeTag = 491880636)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int mutableRecyclableTypeToken) {
          super(mutableRecyclableTypeToken);
        }

        @MethodMeta(constantTypes = "S", constantValues = "action")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setAction(@Nullable final BoostedComponentActionLinkTreeModel boostedComponentActionLinkTreeModel) {
          // Passing null is accepted by the signature; what an unset versus a null tree reads back
          // as is left to setTree.
          setTree("action", boostedComponentActionLinkTreeModel);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "secondary_action")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setSecondaryAction(@Nullable final BoostedComponentActionLinkTreeModel boostedComponentActionLinkTreeModel) {
          setTree("secondary_action", boostedComponentActionLinkTreeModel);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "text")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setText(@Nullable final TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel textTreeModel) {
          setTree("text", textTreeModel);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "title")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setTitle(@Nullable final TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel titleTreeModel) {
          setTree("title", titleTreeModel);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "error_for_logging")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setErrorForLogging(@Nullable final ErrorForLoggingTreeModel errorForLoggingTreeModel) {
          setTree("error_for_logging", errorForLoggingTreeModel);
          return this;
        }

        /**
         * The tag here must match IneligibleMessageIneligibleMessageTreeModel.TYPE_TAG.
         */
        public IneligibleMessageIneligibleMessageTreeModel build() {
          return getResult(IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
        }
      }
    }

    @ModelIdentity(typeTag = -1350728561)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int mutableRecyclableTypeToken) {
        super(mutableRecyclableTypeToken);
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public IneligibleMessageTreeModel.Builder setId(@Nullable final String s) {
        setString("id", s);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "ineligible_message")
      public IneligibleMessageTreeModel.Builder setIneligibleMessage(@Nullable final IneligibleMessageIneligibleMessageTreeModel ineligibleMessageIneligibleMessageTreeModel) {
        // Takes the already built nested model, so build the inner message first and then pass it
        // here.
        setTree("ineligible_message", ineligibleMessageIneligibleMessageTreeModel);
        return this;
      }

      /**
       * The tag here must match IneligibleMessageTreeModel.TYPE_TAG, which debug builds check in
       * the constructor.
       */
      public IneligibleMessageTreeModel build() {
        return getResult(IneligibleMessageTreeModel.class, -1350728561);
      }
    }
  }
}
