package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType;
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
public class FetchFbShortsVideoDeep {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 317153736)
    public static final class RecommendationBackendS extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.RecommendationBackendScoreInfo {
      public static final int TYPE_TAG = 317153736;

      @DoNotStrip
      private RecommendationBackendS(final int typeTag, @Nullable final int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 317153736);
        }
      }

      @Override
      @GraphQLField(field = "ptr_score_decision", fieldType = "Boolean", graphQLType = "XFBFBShortsRecommendationBackendScoreInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "930031706")
      public boolean getPtrScoreDecision() {
        return getBooleanValue(930031706);
      }

      @Override
      @GraphQLField(field = "ranking_time", fieldType = "Int", graphQLType = "XFBFBShortsRecommendationBackendScoreInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-748064458")
      public int getRankingTime() {
        return getIntValue(-748064458);
      }

      /**
       * The schema type is Float, but the value is read and written as a Java double.
       */
      @Override
      @GraphQLField(field = "cache_score_tab", fieldType = "Float", graphQLType = "XFBFBShortsRecommendationBackendScoreInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1776270357")
      public double getCacheScoreTab() {
        return getDoubleValue(-1776270357);
      }

      @Override
      @GraphQLField(field = "top_pos_score", fieldType = "Float", graphQLType = "XFBFBShortsRecommendationBackendScoreInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1990976899")
      public double getTopPosScore() {
        return getDoubleValue(-1990976899);
      }

      @ModelIdentity(typeTag = 317153736)
      public static final class Builder extends BaseTreeModel.Builder {
        /**
         * Private for the same reason as the model constructor; the factory creates it from
         * Builder.class.
         */
        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "ptr_score_decision")
        public Builder setPtrScoreDecision(final boolean value) {
          setBoolean("ptr_score_decision", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ranking_time")
        public Builder setRankingTime(final int value) {
          setInt("ranking_time", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "cache_score_tab")
        public Builder setCacheScoreTab(final double value) {
          setDouble("cache_score_tab", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "top_pos_score")
        public Builder setTopPosScore(final double value) {
          setDouble("top_pos_score", value);
          return this;
        }

        /**
         * getResult receives the same tag the model constructor asserts, so a mismatch here
         * surfaces only in debug builds.
         */
        public RecommendationBackendS build() {
          return getResult(RecommendationBackendS.class, 317153736);
        }
      }

      /**
       * Starts an empty builder from the "obvelix" factory under the fixed schema name
       * XFBFBShortsRecommendationBackendScoreInfo.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsRecommendationBackendScoreInfo", RecommendationBackendS.Builder.class, 317153736);
      }

      /**
       * Returns null for null input and for anything that is not a valid native Tree. Such input
       * is not copied field by field. A valid tree seeds the new builder with its contents.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.RecommendationBackendScoreInfo interfaceModel) {
        if (interfaceModel == null) {
          return null;
        }
        if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsRecommendationBackendScoreInfo", RecommendationBackendS.Builder.class, 317153736, (Tree) interfaceModel);
        }
        return null;
      }

      /**
       * A valid TreeJNI is reinterpreted as this class under this tag. Anything else goes to
       * createCopyBuilder, and a null builder gives null. So a plain Java implementation of the
       * interface yields null here, while a valid Tree that is not a TreeJNI is rebuilt through
       * the copy builder.
       */
      @Nullable
      public static RecommendationBackendS fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.RecommendationBackendScoreInfo interfaceModel) {
        if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interfaceModel).reinterpret(RecommendationBackendS.class, 317153736);
        }
        final Builder builder = createCopyBuilder(interfaceModel);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives an empty list, never null. Elements that convert to null are
       * dropped, so positions can shift. For example, three inputs with one unconvertible element
       * give a two-element list.
       */
      public static ImmutableList<RecommendationBackendS> fromInterface(
          @Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.RecommendationBackendScoreInfo> interfaceModels) {
        if (interfaceModels == null || interfaceModels.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<RecommendationBackendS> builder = new ImmutableList.Builder<RecommendationBackendS>();
        final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.RecommendationBackendScoreInfo> it = interfaceModels.iterator();
        while (it.hasNext()) {
          final RecommendationBackendS model = fromInterface(it.next());
          // Required because ImmutableList.Builder.add rejects null elements with a
          // NullPointerException.
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

    /**
     * Read-only view of StorySaveInfo. The same single-tag rule applies to TYPE_TAG, the
     * constructor check, the builder and both factories.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -450926582)
    public static final class SaveInfoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo {
      public static final int TYPE_TAG = -450926582;

      @DoNotStrip
      private SaveInfoTreeModel(final int typeTag, @Nullable final int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -450926582);
        }
      }

      @Override
      @GraphQLField(field = "save_count", fieldType = "Int", graphQLType = "StorySaveInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1397728205")
      public int getSaveCount() {
        return getIntValue(1397728205);
      }

      /**
       * Values this client does not recognise come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
       * Callers should test for that as well as for null.
       */
      @Override
      @Nullable
      @GraphQLField(field = "story_save_type", fieldType = "StorySaveType", graphQLType = "StorySaveInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1605438990")
      public GraphQLStorySaveType getStorySaveType() {
        return getCachedEnum(-1605438990, GraphQLStorySaveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Same fallback rule as getStorySaveType, using
       * GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
       */
      @Override
      @Nullable
      @GraphQLField(field = "viewer_save_state", fieldType = "SavedState", graphQLType = "StorySaveInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1084791708")
      public GraphQLSavedState getViewerSaveState() {
        return getCachedEnum(1084791708, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * The second key is the nested model's tag and must equal SavableTreeModel.TYPE_TAG. The
       * result may be null.
       */
      @Override
      @Nullable
      @GraphQLField(field = "savable", fieldType = "Savable", graphQLType = "StorySaveInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1872698690:1187820184")
      public SavableTreeModel getSavable() {
        return getCachedNullableTree(1872698690, SavableTreeModel.class, 1187820184);
      }

      /**
       * Unlike the Savable and Shareable builders, this one always uses the fixed schema name
       * StorySaveInfo.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StorySaveInfo", SaveInfoTreeModel.Builder.class, -450926582);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo interfaceModel) {
        if (interfaceModel == null) {
          return null;
        }
        if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StorySaveInfo", SaveInfoTreeModel.Builder.class, -450926582, (Tree) interfaceModel);
        }
        return null;
      }

      /**
       * Same conversion rules as RecommendationBackendS.fromInterface: reinterpret a valid
       * TreeJNI, otherwise copy a valid Tree, otherwise null.
       */
      @Nullable
      public static SaveInfoTreeModel fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo interfaceModel) {
        if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interfaceModel).reinterpret(SaveInfoTreeModel.class, -450926582);
        }
        final Builder builder = createCopyBuilder(interfaceModel);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<SaveInfoTreeModel> fromInterface(
          @Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo> interfaceModels) {
        if (interfaceModels == null || interfaceModels.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<SaveInfoTreeModel> builder = new ImmutableList.Builder<SaveInfoTreeModel>();
        final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo> it = interfaceModels.iterator();
        while (it.hasNext()) {
          final SaveInfoTreeModel model = fromInterface(it.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      /**
       * This model is not tied to one fixed type name. Its builders take the schema type name from
       * the caller or from the source model.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1187820184)
      public static final class SavableTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo.Savable {
        public static final int TYPE_TAG = 1187820184;

        @DoNotStrip
        private SavableTreeModel(final int typeTag, @Nullable final int[] fieldIds) {
          super(typeTag, fieldIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1187820184);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Savable", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          // Uses the same key for id as ShareableTreeModel.getId.
          return getCachedNullableString(3355);
        }

        @ModelIdentity(typeTag = 1187820184)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int typeTag) {
            super(typeTag);
          }

          // The type name is given when the builder is created, so nothing is stored here.
          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public Builder setTypeName(@Nullable final String value) {
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public Builder setId(@Nullable final String value) {
            setString("id", value);
            return this;
          }

          public SavableTreeModel build() {
            return getResult(SavableTreeModel.class, 1187820184);
          }
        }

        /**
         * typeName becomes the type of the new tree. The builder's setTypeName stores nothing, so
         * it cannot change the type later.
         */
        public static Builder createRawBuilder(final String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, SavableTreeModel.Builder.class, 1187820184);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo.Savable interfaceModel) {
          if (interfaceModel == null) {
            return null;
          }
          // The type name is read before the Tree check. A null type name returns null even for a
          // valid tree, because no builder can be made without one.
          final String typeName = interfaceModel.getTypeName();
          if (typeName == null) {
            return null;
          }
          if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, SavableTreeModel.Builder.class, 1187820184, (Tree) interfaceModel);
          }
          return null;
        }

        /**
         * A valid TreeJNI keeps its own type name when reinterpreted. Other input depends on
         * createCopyBuilder, so a null type name ends in null.
         */
        @Nullable
        public static SavableTreeModel fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo.Savable interfaceModel) {
          if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) interfaceModel).reinterpret(SavableTreeModel.class, 1187820184);
          }
          final Builder builder = createCopyBuilder(interfaceModel);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<SavableTreeModel> fromInterface(
            @Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo.Savable> interfaceModels) {
          if (interfaceModels == null || interfaceModels.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<SavableTreeModel> builder = new ImmutableList.Builder<SavableTreeModel>();
          final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SaveInfo.Savable> it = interfaceModels.iterator();
          while (it.hasNext()) {
            final SavableTreeModel model = fromInterface(it.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
      }

      @ModelIdentity(typeTag = -450926582)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "save_count")
        public Builder setSaveCount(final int value) {
          setInt("save_count", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "story_save_type")
        public Builder setStorySaveType(@Nullable final GraphQLStorySaveType value) {
          setEnum("story_save_type", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "viewer_save_state")
        public Builder setViewerSaveState(@Nullable final GraphQLSavedState value) {
          setEnum("viewer_save_state", value);
          return this;
        }

        /**
         * Expects an already built SavableTreeModel. Build one with createRawBuilder(typeName)
         * before calling this.
         */
        @MethodMeta(constantTypes = "S", constantValues = "savable")
        public Builder setSavable(@Nullable final SavableTreeModel value) {
          setTree("savable", value);
          return this;
        }

        /**
         * Uses the same tag as the SaveInfoTreeModel constructor check.
         */
        public SaveInfoTreeModel build() {
          return getResult(SaveInfoTreeModel.class, -450926582);
        }
      }
    }

    /**
     * Same pattern as SavableTreeModel. The type name comes from the caller or the source model,
     * and id is declared on Entity.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1773198420)
    public static final class ShareableTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Shareable {
      public static final int TYPE_TAG = 1773198420;

      @DoNotStrip
      private ShareableTreeModel(final int typeTag, @Nullable final int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1773198420);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      @ModelIdentity(typeTag = 1773198420)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        // The type name is given when the builder is created, so nothing is stored here.
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable final String value) {
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable final String value) {
          setString("id", value);
          return this;
        }

        public ShareableTreeModel build() {
          return getResult(ShareableTreeModel.class, 1773198420);
        }
      }

      /**
       * As with SavableTreeModel, the type is fixed here and cannot be changed later through
       * setTypeName.
       */
      public static Builder createRawBuilder(final String typeName) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ShareableTreeModel.Builder.class, 1773198420);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Shareable interfaceModel) {
        if (interfaceModel == null) {
          return null;
        }
        // A null type name returns null before the Tree check, even for a valid tree.
        final String typeName = interfaceModel.getTypeName();
        if (typeName == null) {
          return null;
        }
        if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ShareableTreeModel.Builder.class, 1773198420, (Tree) interfaceModel);
        }
        return null;
      }

      @Nullable
      public static ShareableTreeModel fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Shareable interfaceModel) {
        if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interfaceModel).reinterpret(ShareableTreeModel.class, 1773198420);
        }
        final Builder builder = createCopyBuilder(interfaceModel);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives an empty list. Unconvertible elements are dropped, and the add
       * guard keeps nulls out of the immutable list.
       */
      public static ImmutableList<ShareableTreeModel> fromInterface(
          @Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Shareable> interfaceModels) {
        if (interfaceModels == null || interfaceModels.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ShareableTreeModel> builder = new ImmutableList.Builder<ShareableTreeModel>();
        final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Shareable> it = interfaceModels.iterator();
        while (it.hasNext()) {
          final ShareableTreeModel model = fromInterface(it.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -669584274)
    public static final class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {
      public static final int TYPE_TAG = -669584274;

      /**
       * The tag check runs only in debug builds, as in the other models.
       */
      @DoNotStrip
      private ShortFormVideoContextT(final int typeTag, @Nullable final int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -669584274);
        }
      }

      @Override
      @GraphQLField(field = "eligible_for_comment_sheet", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "146666017")
      public boolean getEligibleForCommentSheet() {
        return getBooleanValue(146666017);
      }

      @Override
      @GraphQLField(field = "eligible_for_follow", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1531168591")
      public boolean getEligibleForFollow() {
        return getBooleanValue(1531168591);
      }

      @Override
      @GraphQLField(field = "fragment_PlayCountInfo_is_fulfilled", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1283029679")
      public boolean getFragmentPlayCountInfoIsFulfilled() {
        return getBooleanValue(1283029679);
      }

      @Override
      @GraphQLField(field = "has_voiceover", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "483838369")
      public boolean getHasVoiceover() {
        return getBooleanValue(483838369);
      }

      @Override
      @GraphQLField(field = "is_created_by_viewer", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1035836046")
      public boolean getIsCreatedByViewer() {
        return getBooleanValue(1035836046);
      }

      @Override
      @GraphQLField(field = "is_created_with_sound_sync", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1123835528")
      public boolean getIsCreatedWithSoundSync() {
        return getBooleanValue(-1123835528);
      }

      @Override
      @GraphQLField(field = "is_passive_content", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1768884")
      public boolean getIsPassiveContent() {
        return getBooleanValue(-1768884);
      }
    }
  }
}
