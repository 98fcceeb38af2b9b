/*
 * Typed read-only views and builders for the logged-in-user query result: a query root holds a
 * viewer, and the viewer holds flags, strings, an actor profile and a unified stories setting.
 * Getters read fields from a graph-service tree by integer field key and pass the type tag of the
 * child model class they expect. A model comes into being in one of two ways: fromInterface
 * reinterprets a valid native tree, or a Builder from createRawBuilder or createCopyBuilder is
 * filled by string field name and then closed with build(). Tree setters take already-built child
 * models, so children are built before their parent.
 */
package com.facebook.auth.protocol;

import com.facebook.auth.protocol.GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery;
import com.facebook.auth.protocol.GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery.Viewer;
import com.facebook.auth.protocol.GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery.Viewer.UnifiedStoriesSetting;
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
public class GetLoggedInUserGraphQLModels {

  /**
   * Three of these hashes reappear as type tags in this file: GetLoggedInUserQuery equals TYPE_TAG
   * below, and UnifiedStoriesSettingMetaData and WorkCommunityDetailsFragment equal the tags
   * passed by their reinterpret getters.
   */
  public static final long TREE_SHAPE_HASH_GetLoggedInUserQuery = 562066770;
  /**
   * Held as an unsigned value, which is why it needs a long: 2469340620 − 4294967296 =
   * −1825626676, the tag that asUnifiedStoriesAudienceMode passes.
   */
  public static final long TREE_SHAPE_HASH_UnifiedStoriesAudienceMode = 2469340620L;
  public static final long TREE_SHAPE_HASH_UnifiedStoriesSettingMetaData = 1748364432;
  public static final long TREE_SHAPE_HASH_WorkCommunityDetailsFragment = 1898546557;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 562066770)
  public static final class GetLoggedInUserQueryTreeModel extends BaseTreeModel implements GetLoggedInUserQuery {

    public static final int TYPE_TAG = 562066770;
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 562066770;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

    @DoNotStrip
    private GetLoggedInUserQueryTreeModel(int type, @Nullable int[] fieldRemapping) {
      super(type, fieldRemapping);
      // The tag check runs only in debug builds; in release builds a mismatched type is not caught
      // here.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(type, TYPE_TAG);
      }
    }

    @Override
    @GraphQLField(graphQLType = "Query", scheme = "facebook", fieldType = "Viewer", field = "viewer")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-816631278:2280085682")
    public ViewerTreeModel getViewer() {
      // The first argument is the viewer field key and the last is ViewerTreeModel.TYPE_TAG, so
      // the child is read as that class. MethodMeta repeats the pair with the tag written
      // unsigned: −2014881614 + 4294967296 = 2280085682.
      return super.getCachedNullableTree(-816631278, ViewerTreeModel.class, -2014881614);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2014881614)
    public static final class ViewerTreeModel extends BaseTreeModel implements Viewer {

      public static final int TYPE_TAG = -2014881614;

      @DoNotStrip
      private ViewerTreeModel(int type, @Nullable int[] fieldRemapping) {
        super(type, fieldRemapping);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(type, TYPE_TAG);
        }
      }

      @Override
      @GraphQLField(graphQLType = "Viewer", scheme = "facebook", fieldType = "Boolean", field = "is_fb_employee")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-947610820")
      public boolean getIsFbEmployee() {
        // Returns a primitive, so unlike the string and tree getters it has no null case.
        return super.getBooleanValue(-947610820);
      }

      @Override
      @GraphQLField(graphQLType = "Viewer", scheme = "facebook", fieldType = "String", field = "home_country_iso")
      @ImmutableGetter
      @Nullable
      @MethodMeta(constantTypes = "I", constantValues = "1635016956")
      public String getHomeCountryIso() {
        // May be null, as @Nullable marks; callers check before use.
        return super.getCachedNullableString(1635016956);
      }

      @Override
      @GraphQLField(graphQLType = "Viewer", scheme = "facebook", fieldType = "String", field = "primary_email")
      @ImmutableGetter
      @Nullable
      @MethodMeta(constantTypes = "I", constantValues = "-194661601")
      public String getPrimaryEmail() {
        return super.getCachedNullableString(-194661601);
      }

      @Override
      @GraphQLField(graphQLType = "Viewer", scheme = "facebook", fieldType = "UnifiedStoriesSetting", field = "unified_stories_setting")
      @ImmutableGetter
      @Nullable
      @MethodMeta(constantTypes = "II", constantValues = "-374028873:2194608166")
      public UnifiedStoriesSettingTreeModel getUnifiedStoriesSetting() {
        // The last argument equals UnifiedStoriesSettingTreeModel.TYPE_TAG, and −2100359130 +
        // 4294967296 = 2194608166 gives the second MethodMeta value.
        return super.getCachedNullableTree(-374028873, UnifiedStoriesSettingTreeModel.class, -2100359130);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2100359130)
      public static final class UnifiedStoriesSettingTreeModel extends BaseTreeModel implements UnifiedStoriesSetting {

        public static final int TYPE_TAG = -2100359130;

        @DoNotStrip
        private UnifiedStoriesSettingTreeModel(int type, @Nullable int[] fieldRemapping) {
          super(type, fieldRemapping);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(type, TYPE_TAG);
          }
        }

        @Override
        @ImmutableGetter
        public UnifiedStoriesAudienceMode asUnifiedStoriesAudienceMode() {
          // Returns a different fragment view of this same setting object rather than a child
          // field; the tag passed equals TREE_SHAPE_HASH_UnifiedStoriesAudienceMode once read as
          // signed.
          return super.getCachedNullableReinterpret(-489420056, UnifiedStoriesAudienceModeImpl.class, -1825626676);
        }

        @Override
        @ImmutableGetter
        public UnifiedStoriesSettingMetaData asUnifiedStoriesSettingMetaData() {
          // The tag passed is TREE_SHAPE_HASH_UnifiedStoriesSettingMetaData, so it matches the
          // metadata fragment's shape.
          return super.getCachedNullableReinterpret(-1754080002, UnifiedStoriesSettingMetaDataImpl.class, 1748364432);
        }

        public static UnifiedStoriesSettingTreeModel.Builder createRawBuilder() {
          // This Builder has no setters, so a raw builder can only be closed with build(), which
          // gives a setting with no fields set.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("UnifiedStoriesSetting", UnifiedStoriesSettingTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static UnifiedStoriesSettingTreeModel.Builder createCopyBuilder(@Nullable UnifiedStoriesSetting unifiedStoriesSetting) {
          if (unifiedStoriesSetting == null) {
            return null;
          }
          // Returns null for a null input, for an implementation that is not a Tree, and for an
          // invalid model alike, so a caller cannot tell these cases apart.
          if (unifiedStoriesSetting instanceof Tree && ((Tree) unifiedStoriesSetting).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("UnifiedStoriesSetting", UnifiedStoriesSettingTreeModel.Builder.class, TYPE_TAG, (Tree)unifiedStoriesSetting);
          }
          return null;
        }

        @Nullable
        public static UnifiedStoriesSettingTreeModel fromInterface(@Nullable UnifiedStoriesSetting unifiedStoriesSetting) {
          // Fast path: a valid native tree is viewed as this class directly instead of going
          // through a builder.
          if (unifiedStoriesSetting instanceof TreeJNI && ((TreeJNI) unifiedStoriesSetting).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) unifiedStoriesSetting).reinterpret(UnifiedStoriesSettingTreeModel.class, TYPE_TAG);
          }
          UnifiedStoriesSettingTreeModel.Builder builder = createCopyBuilder(unifiedStoriesSetting);
          // Falls back to a copy; a null builder, which covers every case rejected above, yields
          // null.
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<UnifiedStoriesSettingTreeModel> fromInterface(@Nullable ImmutableList<? extends UnifiedStoriesSetting> unifiedStoriesSettings) {
          // Null and empty input both return an empty list, so the result is never null.
          if (unifiedStoriesSettings == null || unifiedStoriesSettings.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder itemsBuilder = new ImmutableList.Builder();
          Iterator iterator = unifiedStoriesSettings.iterator();
          while (iterator.hasNext()) {
            UnifiedStoriesSettingTreeModel tree = fromInterface((UnifiedStoriesSetting) iterator.next());
            // Items that convert to null are dropped. For example, three inputs where one is a
            // plain Java implementation give a two-element list, and indices no longer line up.
            if (tree != null) {
              itemsBuilder.add(tree);
            }
          }
          return itemsBuilder.build();
        }

        @ModelIdentity(typeTag = -2100359130)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int type) {
            super(type);
          }

          public UnifiedStoriesSettingTreeModel build() {
            // Produces the model checked against this class's TYPE_TAG.
            return getResult(UnifiedStoriesSettingTreeModel.class, TYPE_TAG);
          }
        }
      }

      @Override
      @GraphQLField(graphQLType = "Viewer", scheme = "facebook", fieldType = "Profile", field = "actor")
      @ImmutableGetter
      @Nullable
      @MethodMeta(constantTypes = "II", constantValues = "92645877:1937328596")
      public LoggedInUserQueryFragmentModels.LoggedInUserQueryFragmentTreeModel getActor() {
        // Reads actor as the profile fragment model from the sibling models class, using the tag
        // passed here.
        return super.getCachedNullableTree(92645877, LoggedInUserQueryFragmentModels.LoggedInUserQueryFragmentTreeModel.class, 1937328596);
      }

      @Override
      @ImmutableGetter
      public WorkCommunityDetailsFragment asWorkCommunityDetailsFragment() {
        // The tag passed equals TREE_SHAPE_HASH_WorkCommunityDetailsFragment; this is a
        // reinterpretation of the viewer itself, and the Builder has no setter for it.
        return super.getCachedNullableReinterpret(-460682278, WorkCommunityDetailsFragmentImpl.class, 1898546557);
      }

      public static ViewerTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", ViewerTreeModel.Builder.class, TYPE_TAG);
      }

      @Nullable
      public static ViewerTreeModel.Builder createCopyBuilder(@Nullable Viewer viewer) {
        if (viewer == null) {
          return null;
        }
        // Same rejection rules as the setting's copy builder: null input, a non-Tree and an
        // invalid model all give null.
        if (viewer instanceof Tree && ((Tree) viewer).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", ViewerTreeModel.Builder.class, TYPE_TAG, (Tree)viewer);
        }
        return null;
      }

      @Nullable
      public static ViewerTreeModel fromInterface(@Nullable Viewer viewer) {
        if (viewer instanceof TreeJNI && ((TreeJNI) viewer).isValidGraphServicesJNIModel()) {
          // A valid native viewer is viewed in place; other inputs go through the copy builder.
          return ((TreeJNI) viewer).reinterpret(ViewerTreeModel.class, TYPE_TAG);
        }
        ViewerTreeModel.Builder builder = createCopyBuilder(viewer);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<ViewerTreeModel> fromInterface(@Nullable ImmutableList<? extends Viewer> viewers) {
        if (viewers == null || viewers.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder itemsBuilder = new ImmutableList.Builder();
        Iterator iterator = viewers.iterator();
        while (iterator.hasNext()) {
          // Viewers that cannot be converted are skipped, so the list can shrink.
          ViewerTreeModel tree = fromInterface((Viewer) iterator.next());
          if (tree != null) {
            itemsBuilder.add(tree);
          }
        }
        return itemsBuilder.build();
      }

      @ModelIdentity(typeTag = -2014881614)
      public static final class Builder extends BaseTreeModel.Builder {
        /**
         * Private and kept from stripping because the tree builder factory creates it from the
         * class passed in createRawBuilder and createCopyBuilder.
         */
        @DoNotStrip
        private Builder(int type) {
          super(type);
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_fb_employee")
        public ViewerTreeModel.Builder setIsFbEmployee(boolean is_fb_employee) {
          // Setters key fields by the GraphQL field name string, while getters use integer keys.
          // The string must match the field named in @GraphQLField, or the getter will not see the
          // value.
          super.setBoolean("is_fb_employee", is_fb_employee);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "home_country_iso")
        public ViewerTreeModel.Builder setHomeCountryIso(@Nullable String home_country_iso) {
          super.setString("home_country_iso", home_country_iso);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "primary_email")
        public ViewerTreeModel.Builder setPrimaryEmail(@Nullable String primary_email) {
          super.setString("primary_email", primary_email);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "unified_stories_setting")
        public ViewerTreeModel.Builder setUnifiedStoriesSetting(@Nullable UnifiedStoriesSettingTreeModel unified_stories_setting) {
          // Takes a built setting model, so the setting is built with its own Builder first.
          super.setTree("unified_stories_setting", unified_stories_setting);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "actor")
        public ViewerTreeModel.Builder setActor(@Nullable LoggedInUserQueryFragmentModels.LoggedInUserQueryFragmentTreeModel actor) {
          super.setTree("actor", actor);
          return this;
        }

        public ViewerTreeModel build() {
          return getResult(ViewerTreeModel.class, TYPE_TAG);
        }
      }
    }

    public static GetLoggedInUserQueryTreeModel.Builder createRawBuilder() {
      // Uses "Query" as the type name, the same name that @GraphQLField on getViewer gives as
      // graphQLType.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, GetLoggedInUserQueryTreeModel.Builder.class, TYPE_TAG);
    }

    @Nullable
    public static GetLoggedInUserQueryTreeModel.Builder createCopyBuilder(@Nullable GetLoggedInUserQuery getLoggedInUserQueryModel) {
      if (getLoggedInUserQueryModel == null) {
        return null;
      }
      // Only valid Tree-backed models can be copied; anything else gives null.
      if (getLoggedInUserQueryModel instanceof Tree && ((Tree) getLoggedInUserQueryModel).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, GetLoggedInUserQueryTreeModel.Builder.class, TYPE_TAG, (Tree)getLoggedInUserQueryModel);
      }
      return null;
    }

    @Nullable
    public static GetLoggedInUserQueryTreeModel fromInterface(@Nullable GetLoggedInUserQuery getLoggedInUserQueryModel) {
      if (getLoggedInUserQueryModel instanceof TreeJNI && ((TreeJNI) getLoggedInUserQueryModel).isValidGraphServicesJNIModel()) {
        // A valid native query result is reused as this class without building a copy.
        return ((TreeJNI) getLoggedInUserQueryModel).reinterpret(GetLoggedInUserQueryTreeModel.class, TYPE_TAG);
      }
      GetLoggedInUserQueryTreeModel.Builder builder = createCopyBuilder(getLoggedInUserQueryModel);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<GetLoggedInUserQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends GetLoggedInUserQuery> getLoggedInUserQueryModels) {
      if (getLoggedInUserQueryModels == null || getLoggedInUserQueryModels.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder itemsBuilder = new ImmutableList.Builder();
      Iterator iterator = getLoggedInUserQueryModels.iterator();
      while (iterator.hasNext()) {
        GetLoggedInUserQueryTreeModel tree = fromInterface((GetLoggedInUserQuery) iterator.next());
        // Skips results that convert to null, so output length can be less than input length.
        if (tree != null) {
          itemsBuilder.add(tree);
        }
      }
      return itemsBuilder.build();
    }

    @ModelIdentity(typeTag = 562066770)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer")
      public GetLoggedInUserQueryTreeModel.Builder setViewer(@Nullable ViewerTreeModel viewer) {
        // Expects a ViewerTreeModel already produced by ViewerTreeModel.Builder.build() or
        // fromInterface.
        super.setTree("viewer", viewer);
        return this;
      }

      public GetLoggedInUserQueryTreeModel build() {
        return getResult(GetLoggedInUserQueryTreeModel.class, TYPE_TAG);
      }
    }
  }
}
