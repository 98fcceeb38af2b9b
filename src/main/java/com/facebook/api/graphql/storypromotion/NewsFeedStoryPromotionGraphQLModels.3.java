package com.facebook.api.graphql.storypromotion;
import com.brirenex.graphql.facebook.enums.GraphQLBoostedPostStatus;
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
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1172190209)
  public static final class PromotionInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1172190209L;
    public static final int TYPE_TAG = 1172190209;

    /**
     * Private and kept from stripping because instances are made by the tree builder factory and
     * reinterpret, not by callers.
     */
    @DoNotStrip
    private PromotionInfoTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      // The tag check runs only in debug builds, so a release build accepts a mismatched tag
      // without complaint.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, 1172190209);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "promotion_info", fieldType = "PagePostPromotionInfo", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "703762122:1923191809")
    public PromotionInfoPromotionInfoTreeModel getPromotionInfo() {
      return getCachedNullableTree(703762122, PromotionInfoPromotionInfoTreeModel.class, 1923191809);
    }

    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1172190209);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo promotionInfo) {
      if (promotionInfo == null) {
        return null;
      }
      // Only a valid native-backed tree can seed a copy builder; other implementations of the
      // interface give null, not a field-by-field copy.
      if (!(promotionInfo instanceof Tree) || !((Tree) promotionInfo).isValidGraphServicesJNIModel()) {
        return null;
      }

      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1172190209, (Tree) promotionInfo);
    }

    @Nullable
    public static PromotionInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo promotionInfo) {
      // A valid native tree is reinterpreted in place rather than copied. Anything else goes
      // through createCopyBuilder, which yields null for non-Tree or invalid models, so a non-null
      // argument can still return null.
      if (promotionInfo instanceof TreeJNI && ((TreeJNI) promotionInfo).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) promotionInfo).reinterpret(PromotionInfoTreeModel.class, 1172190209);
      }

      Builder builder = createCopyBuilder(promotionInfo);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<PromotionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo> promotionInfos) {
      // Null and empty input both give an empty list, never null.
      if (promotionInfos == null || promotionInfos.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder builder = new ImmutableList.Builder<>();

      Iterator<? extends NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo> it = promotionInfos.iterator();
      while (it.hasNext()) {
        PromotionInfoTreeModel newModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo) it.next());
        // Elements that fail conversion are dropped, so the result can be shorter than the input
        // and its indices need not match.
        if (newModel != null) {
          builder.add(newModel);
        }
      }
      return builder.build();
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1923191809)
    public static final class PromotionInfoPromotionInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo {
      public static final int TYPE_TAG = 1923191809;

      @DoNotStrip
      private PromotionInfoPromotionInfoTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, 1923191809);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "status", fieldType = "BoostedPostStatus", graphQLType = "PagePostPromotionInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-892481550")
      public GraphQLBoostedPostStatus getStatus() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers should check for
        // that value as well as for null.
        return getCachedEnum(-892481550, GraphQLBoostedPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PagePostPromotionInfo", Builder.class, 1923191809);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo promotionInfoPromotionInfo) {
        if (promotionInfoPromotionInfo == null) {
          return null;
        }
        if (!(promotionInfoPromotionInfo instanceof Tree) || !((Tree) promotionInfoPromotionInfo).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PagePostPromotionInfo", Builder.class, 1923191809, (Tree) promotionInfoPromotionInfo);
      }

      @Nullable
      public static PromotionInfoPromotionInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo promotionInfoPromotionInfo) {
        // Same path as the outer fromInterface: reinterpret valid native trees, otherwise try a
        // copy, which may yield null.
        if (promotionInfoPromotionInfo instanceof TreeJNI && ((TreeJNI) promotionInfoPromotionInfo).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) promotionInfoPromotionInfo).reinterpret(PromotionInfoPromotionInfoTreeModel.class, 1923191809);
        }

        Builder builder = createCopyBuilder(promotionInfoPromotionInfo);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<PromotionInfoPromotionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo> promotionInfoPromotionInfos) {
        if (promotionInfoPromotionInfos == null || promotionInfoPromotionInfos.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder builder = new ImmutableList.Builder<>();

        Iterator<? extends NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo> it = promotionInfoPromotionInfos.iterator();
        while (it.hasNext()) {
          PromotionInfoPromotionInfoTreeModel newModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo) it.next());
          if (newModel != null) {
            builder.add(newModel);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = 1923191809)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "status")
        public Builder setStatus(@Nullable GraphQLBoostedPostStatus graphQLBoostedPostStatus) {
          // Stored under the key "status", which getStatus reads back as a
          // GraphQLBoostedPostStatus.
          setEnum("status", graphQLBoostedPostStatus);
          return this;
        }

        public PromotionInfoPromotionInfoTreeModel build() {
          return getResult(PromotionInfoPromotionInfoTreeModel.class, 1923191809);
        }
      }
    }

    @ModelIdentity(typeTag = 1172190209)
    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String string) {
        setString("id", string);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "promotion_info")
      public Builder setPromotionInfo(@Nullable PromotionInfoPromotionInfoTreeModel promotionInfoPromotionInfoTreeModel) {
        // The nested tree is stored under "promotion_info", which getPromotionInfo reads back with
        // the inner type tag 1923191809.
        setTree("promotion_info", promotionInfoPromotionInfoTreeModel);
        return this;
      }

      public PromotionInfoTreeModel build() {
        return getResult(PromotionInfoTreeModel.class, 1172190209);
      }
    }
  }

}
