package com.facebook.fbshorts.viewer.protocol;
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

import javax.annotation.Nullable;

/**
 * Holder for the feedback models of this query. Every nested type pairs a tree-backed model with a
 * Builder and follows the same conversion rules: reinterpret a valid JNI tree, otherwise copy from
 * a valid Tree, otherwise yield null.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Feedback model behind the ShortFormVideoFeedback interface. It holds the reactor, Stars,
   * repost and reshare submodels, each a nested class here with its own type tag.
   */
  @ModelIdentity(typeTag = -1497511930)
  @GeneratedGraphQL
  public static final class ShortFormVideoFeedba_3 extends BaseTreeModel implements
      FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback {

    /**
     * Connection model that carries only a reactor count.
     */
    @ModelIdentity(typeTag = 457492096)
    @GeneratedGraphQL
    public static final class UnifiedReactorsTreeMod extends BaseTreeModel implements
        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.UnifiedReactors {
      public static final int TYPE_TAG = 457492096;

      public static Builder createRawBuilder() {
        // The type name passed here must match the graphQLType in getCount's GraphQLField
        // annotation. TYPE_TAG must match the tag that build passes to getResult.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackUnifiedReactorsConnection", Builder.class, TYPE_TAG);
      }

      /**
       * Returns a builder that is initialized with the given model.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.UnifiedReactors interfaceModel) {
        // Returns null for null, for objects that are not a Tree, and for trees whose JNI backing
        // is not valid. Callers must check before building.
        if (interfaceModel == null) {
          return null;
        }
        if (interfaceModel instanceof Tree) {
          Tree treeModel = (Tree) interfaceModel;
          if (treeModel.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackUnifiedReactorsConnection", Builder.class, TYPE_TAG, (Tree) interfaceModel);
          }
        }
        return null;
      }

      /**
       * Returns an instance that is backed by the model that is passed in.
       */
      @Nullable
      public static UnifiedReactorsTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.UnifiedReactors interfaceModel) {
        // A valid JNI tree is reinterpreted in place under this class's type tag, with no copy. A
        // null argument fails the instanceof test and so takes the copy path, which returns null.
        if (interfaceModel instanceof TreeJNI) {
          TreeJNI newTreeJniModel = (TreeJNI) interfaceModel;
          if (newTreeJniModel.isValidGraphServicesJNIModel()) {
            return newTreeJniModel.reinterpret(UnifiedReactorsTreeMod.class, TYPE_TAG);
          }
        }
        // This path is reached for null, for a JNI tree that fails the validity check, and for any
        // implementation that is not a JNI tree. createCopyBuilder yields a builder only for a
        // valid Tree, so a plain Java implementation of the interface converts to null.
        Builder cachedBuilder = createCopyBuilder(interfaceModel);
        return cachedBuilder == null ? null : cachedBuilder.build();
      }

      public static ImmutableList<UnifiedReactorsTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.UnifiedReactors> interfaceModelImmutableList) {
        // Null and empty input both give an empty list, so this overload never returns null.
        if (interfaceModelImmutableList == null || interfaceModelImmutableList.isEmpty()) {
          return ImmutableList.<UnifiedReactorsTreeMod>of();
        }
        ImmutableList.Builder<UnifiedReactorsTreeMod> result = new ImmutableList.Builder<>();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.UnifiedReactors interfaceModel : interfaceModelImmutableList) {
          UnifiedReactorsTreeMod r = fromInterface(interfaceModel);
          // ImmutableList.Builder rejects null elements, so inputs that cannot be converted are
          // dropped here. The result keeps input order but may be shorter than the input.
          if (r != null) {
            result.add(r);
          }
        }
        return result.build();
      }

      /**
       * Private and kept from stripping. In the code shown, instances come only from reinterpret
       * or getResult, never from a direct constructor call.
       */
      @DoNotStrip
      private UnifiedReactorsTreeMod(int typeTag, @Nullable int[] inlineTimeSpentPaths) {
        super(typeTag, inlineTimeSpentPaths);
        // The tag check runs only in debug builds, so a release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantValues = "94851343", constantTypes = "I")
      @GraphQLField(field = "count", scheme = "facebook", graphQLType = "FeedbackUnifiedReactorsConnection", fieldType = "Int")
      public int getCount() {
        // ResharesTreeModel.getCount reads the same int key, and both builders write it under the
        // field name count.
        return getIntValue(94851343);
      }

      @ModelIdentity(typeTag = 457492096)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = "count", constantTypes = "S")
        public Builder setCount(int count) {
          // Builders address fields by name and getters by int key. The name here must stay equal
          // to the field in getCount's GraphQLField annotation.
          setInt("count", count);
          return this;
        }

        /**
         * Builds under TYPE_TAG, which is the tag the debug check in the constructor expects.
         */
        public UnifiedReactorsTreeMod build() {
          return getResult(UnifiedReactorsTreeMod.class, TYPE_TAG);
        }
      }
    }

    /**
     * Wrapper model whose only field is the nullable Stars party metadata.
     */
    @ModelIdentity(typeTag = 886002414)
    @GeneratedGraphQL
    public static final class StarsReelsObjectsTreeM extends BaseTreeModel implements
        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects {
      public static final int TYPE_TAG = 886002414;

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StarsReelsFeedbackObjects", Builder.class, TYPE_TAG);
      }

      /**
       * Returns a builder that is initialized with the given model.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects interfaceModel) {
        if (interfaceModel == null) {
          return null;
        }
        if (interfaceModel instanceof Tree) {
          Tree treeModel = (Tree) interfaceModel;
          if (treeModel.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StarsReelsFeedbackObjects", Builder.class, TYPE_TAG, (Tree) interfaceModel);
          }
        }
        return null;
      }

      /**
       * Returns an instance that is backed by the model that is passed in.
       */
      @Nullable
      public static StarsReelsObjectsTreeM fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects interfaceModel) {
        // Same conversion rules as UnifiedReactorsTreeMod.fromInterface: reinterpret first, copy
        // second, null when neither applies.
        if (interfaceModel instanceof TreeJNI) {
          TreeJNI newTreeJniModel = (TreeJNI) interfaceModel;
          if (newTreeJniModel.isValidGraphServicesJNIModel()) {
            return newTreeJniModel.reinterpret(StarsReelsObjectsTreeM.class, TYPE_TAG);
          }
        }
        Builder cachedBuilder = createCopyBuilder(interfaceModel);
        return cachedBuilder == null ? null : cachedBuilder.build();
      }

      /**
       * Empty or null input gives an empty list. Elements that fail conversion are skipped rather
       * than stored as null.
       */
      public static ImmutableList<StarsReelsObjectsTreeM> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects> interfaceModelImmutableList) {
        if (interfaceModelImmutableList == null || interfaceModelImmutableList.isEmpty()) {
          return ImmutableList.<StarsReelsObjectsTreeM>of();
        }
        ImmutableList.Builder<StarsReelsObjectsTreeM> result = new ImmutableList.Builder<>();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects interfaceModel : interfaceModelImmutableList) {
          StarsReelsObjectsTreeM r = fromInterface(interfaceModel);
          if (r != null) {
            result.add(r);
          }
        }
        return result.build();
      }

      @DoNotStrip
      private StarsReelsObjectsTreeM(int typeTag, @Nullable int[] inlineTimeSpentPaths) {
        super(typeTag, inlineTimeSpentPaths);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @MethodMeta(constantValues = "-914771962:4155962303", constantTypes = "II")
      @GraphQLField(field = "stars_party_metadata", scheme = "facebook", graphQLType = "StarsReelsFeedbackObjects", fieldType = "StarsShowerData")
      public StarsPartyMetadataTree getStarsPartyMetadata() {
        // The child type tag passed here equals StarsPartyMetadataTree.TYPE_TAG. Changing one
        // without the other would make the cached child fail the debug tag check. Returns null
        // when the field is absent.
        return getCachedNullableTree(-914771962, StarsPartyMetadataTree.class, -139004993);
      }

      /**
       * Stars party metadata, holding a progress value and a party id.
       */
      @ModelIdentity(typeTag = -139004993)
      @GeneratedGraphQL
      public static final class StarsPartyMetadataTree extends BaseTreeModel implements
          FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects.StarsPartyMetadata {
        public static final int TYPE_TAG = -139004993;

        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StarsShowerData", Builder.class, TYPE_TAG);
        }

        /**
         * Returns a builder that is initialized with the given model.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects.StarsPartyMetadata interfaceModel) {
          if (interfaceModel == null) {
            return null;
          }
          if (interfaceModel instanceof Tree) {
            Tree treeModel = (Tree) interfaceModel;
            if (treeModel.isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StarsShowerData", Builder.class, TYPE_TAG, (Tree) interfaceModel);
            }
          }
          return null;
        }

        /**
         * Returns an instance that is backed by the model that is passed in.
         */
        @Nullable
        public static StarsPartyMetadataTree fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects.StarsPartyMetadata interfaceModel) {
          // Same reinterpret-then-copy order as the other fromInterface methods. Non-tree
          // implementations yield null.
          if (interfaceModel instanceof TreeJNI) {
            TreeJNI newTreeJniModel = (TreeJNI) interfaceModel;
            if (newTreeJniModel.isValidGraphServicesJNIModel()) {
              return newTreeJniModel.reinterpret(StarsPartyMetadataTree.class, TYPE_TAG);
            }
          }
          Builder cachedBuilder = createCopyBuilder(interfaceModel);
          return cachedBuilder == null ? null : cachedBuilder.build();
        }

        public static ImmutableList<StarsPartyMetadataTree> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects.StarsPartyMetadata> interfaceModelImmutableList) {
          if (interfaceModelImmutableList == null || interfaceModelImmutableList.isEmpty()) {
            return ImmutableList.<StarsPartyMetadataTree>of();
          }
          ImmutableList.Builder<StarsPartyMetadataTree> result = new ImmutableList.Builder<>();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.StarsReelsObjects.StarsPartyMetadata interfaceModel : interfaceModelImmutableList) {
            StarsPartyMetadataTree r = fromInterface(interfaceModel);
            if (r != null) {
              result.add(r);
            }
          }
          return result.build();
        }

        @DoNotStrip
        private StarsPartyMetadataTree(int typeTag, @Nullable int[] inlineTimeSpentPaths) {
          super(typeTag, inlineTimeSpentPaths);
          // Debug-only check, as in the other models.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantValues = "44324844", constantTypes = "I")
        @GraphQLField(field = "progress_percentage", scheme = "facebook", graphQLType = "StarsShowerData", fieldType = "Int")
        public int getProgressPercentage() {
          return getIntValue(44324844);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantValues = "-881955022", constantTypes = "I")
        @GraphQLField(field = "stars_party_id", scheme = "facebook", graphQLType = "StarsShowerData", fieldType = "String")
        public String getStarsPartyId() {
          // Nullable, so callers must handle a missing id.
          return getCachedNullableString(-881955022);
        }

        @ModelIdentity(typeTag = -139004993)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantValues = "progress_percentage", constantTypes = "S")
          public Builder setProgressPercentage(int progressPercentage) {
            // Stored as a plain int with no range check here, so values outside 0 to 100 pass
            // through unchanged.
            setInt("progress_percentage", progressPercentage);
            return this;
          }

          @MethodMeta(constantValues = "stars_party_id", constantTypes = "S")
          public Builder setStarsPartyId(@Nullable String starsPartyId) {
            // Null is accepted and written as is.
            setString("stars_party_id", starsPartyId);
            return this;
          }

          public StarsPartyMetadataTree build() {
            return getResult(StarsPartyMetadataTree.class, TYPE_TAG);
          }
        }
      }

      @ModelIdentity(typeTag = 886002414)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = "stars_party_metadata", constantTypes = "S")
        public Builder setStarsPartyMetadata(@Nullable StarsPartyMetadataTree starsPartyMetadata) {
          // Accepts null. The child must be built under StarsPartyMetadataTree's own tag for
          // getStarsPartyMetadata to read it back.
          setTree("stars_party_metadata", starsPartyMetadata);
          return this;
        }

        public StarsReelsObjectsTreeM build() {
          return getResult(StarsReelsObjectsTreeM.class, TYPE_TAG);
        }
      }
    }

    /**
     * Repost state for the viewer, with two flags and a count.
     */
    @ModelIdentity(typeTag = 1281600249)
    @GeneratedGraphQL
    public static final class RepostInfoTreeModel extends BaseTreeModel implements
        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.RepostInfo {
      public static final int TYPE_TAG = 1281600249;

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RepostInfo", Builder.class, TYPE_TAG);
      }

      /**
       * Returns a builder that is initialized with the given model.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.RepostInfo interfaceModel) {
        if (interfaceModel == null) {
          return null;
        }
        if (interfaceModel instanceof Tree) {
          Tree treeModel = (Tree) interfaceModel;
          if (treeModel.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RepostInfo", Builder.class, TYPE_TAG, (Tree) interfaceModel);
          }
        }
        return null;
      }

      /**
       * Returns an instance that is backed by the model that is passed in.
       */
      @Nullable
      public static RepostInfoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.RepostInfo interfaceModel) {
        // Same conversion rules as the other models: a valid JNI tree is reinterpreted, and
        // anything else goes through createCopyBuilder.
        if (interfaceModel instanceof TreeJNI) {
          TreeJNI newTreeJniModel = (TreeJNI) interfaceModel;
          if (newTreeJniModel.isValidGraphServicesJNIModel()) {
            return newTreeJniModel.reinterpret(RepostInfoTreeModel.class, TYPE_TAG);
          }
        }
        Builder cachedBuilder = createCopyBuilder(interfaceModel);
        return cachedBuilder == null ? null : cachedBuilder.build();
      }

      /**
       * Null or empty input yields an empty list, and unconvertible elements are dropped.
       */
      public static ImmutableList<RepostInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.RepostInfo> interfaceModelImmutableList) {
        if (interfaceModelImmutableList == null || interfaceModelImmutableList.isEmpty()) {
          return ImmutableList.<RepostInfoTreeModel>of();
        }
        ImmutableList.Builder<RepostInfoTreeModel> result = new ImmutableList.Builder<>();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.RepostInfo interfaceModel : interfaceModelImmutableList) {
          RepostInfoTreeModel r = fromInterface(interfaceModel);
          if (r != null) {
            result.add(r);
          }
        }
        return result.build();
      }

      @DoNotStrip
      private RepostInfoTreeModel(int typeTag, @Nullable int[] inlineTimeSpentPaths) {
        super(typeTag, inlineTimeSpentPaths);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantValues = "-1622676241", constantTypes = "I")
      @GraphQLField(field = "viewer_can_repost", scheme = "facebook", graphQLType = "RepostInfo", fieldType = "Boolean")
      public boolean getViewerCanRepost() {
        // Returns a primitive, so this getter cannot signal a missing value with null.
        return getBooleanValue(-1622676241);
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantValues = "-655889852", constantTypes = "I")
      @GraphQLField(field = "viewer_has_reposted", scheme = "facebook", graphQLType = "RepostInfo", fieldType = "Boolean")
      public boolean getViewerHasReposted() {
        return getBooleanValue(-655889852);
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantValues = "-1621000413", constantTypes = "I")
      @GraphQLField(field = "repost_count", scheme = "facebook", graphQLType = "RepostInfo", fieldType = "Int")
      public int getRepostCount() {
        // Read under a different key from the count fields of the connection models, and written
        // under the name repost_count.
        return getIntValue(-1621000413);
      }

      @ModelIdentity(typeTag = 1281600249)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * The field name must match the GraphQLField annotation on getViewerCanRepost.
         */
        @MethodMeta(constantValues = "viewer_can_repost", constantTypes = "S")
        public Builder setViewerCanRepost(boolean viewerCanRepost) {
          setBoolean("viewer_can_repost", viewerCanRepost);
          return this;
        }

        @MethodMeta(constantValues = "viewer_has_reposted", constantTypes = "S")
        public Builder setViewerHasReposted(boolean viewerHasReposted) {
          setBoolean("viewer_has_reposted", viewerHasReposted);
          return this;
        }

        @MethodMeta(constantValues = "repost_count", constantTypes = "S")
        public Builder setRepostCount(int repostCount) {
          setInt("repost_count", repostCount);
          return this;
        }

        public RepostInfoTreeModel build() {
          return getResult(RepostInfoTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Reshare connection that carries only a count. It uses the same getter key and field name as
     * the reactor connection but a different type name and tag.
     */
    @ModelIdentity(typeTag = 254670217)
    @GeneratedGraphQL
    public static final class ResharesTreeModel extends BaseTreeModel implements
        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reshares {
      public static final int TYPE_TAG = 254670217;

      public static Builder createRawBuilder() {
        // The type name must match the graphQLType on getCount. The builder is typed by this
        // string and TYPE_TAG, not by the getter key.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ResharesOfContentConnection", Builder.class, TYPE_TAG);
      }

      /**
       * Returns a builder that is initialized with the given model.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reshares interfaceModel) {
        if (interfaceModel == null) {
          return null;
        }
        if (interfaceModel instanceof Tree) {
          Tree treeModel = (Tree) interfaceModel;
          if (treeModel.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ResharesOfContentConnection", Builder.class, TYPE_TAG, (Tree) interfaceModel);
          }
        }
        return null;
      }

      /**
       * Returns an instance that is backed by the model that is passed in.
       */
      @Nullable
      public static ResharesTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reshares interfaceModel) {
        // Reinterprets in place only when the JNI backing is valid. Otherwise it copies, and
        // returns null for anything that is not a valid Tree.
        if (interfaceModel instanceof TreeJNI) {
          TreeJNI newTreeJniModel = (TreeJNI) interfaceModel;
          if (newTreeJniModel.isValidGraphServicesJNIModel()) {
            return newTreeJniModel.reinterpret(ResharesTreeModel.class, TYPE_TAG);
          }
        }
        Builder cachedBuilder = createCopyBuilder(interfaceModel);
        return cachedBuilder == null ? null : cachedBuilder.build();
      }

      /**
       * Never returns null. Entries that fail conversion are omitted, and input order is kept.
       */
      public static ImmutableList<ResharesTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reshares> interfaceModelImmutableList) {
        if (interfaceModelImmutableList == null || interfaceModelImmutableList.isEmpty()) {
          return ImmutableList.<ResharesTreeModel>of();
        }
        ImmutableList.Builder<ResharesTreeModel> result = new ImmutableList.Builder<>();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reshares interfaceModel : interfaceModelImmutableList) {
          ResharesTreeModel r = fromInterface(interfaceModel);
          if (r != null) {
            result.add(r);
          }
        }
        return result.build();
      }

      @DoNotStrip
      private ResharesTreeModel(int typeTag, @Nullable int[] inlineTimeSpentPaths) {
        super(typeTag, inlineTimeSpentPaths);
        // Only debug builds compare the tag.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantValues = "94851343", constantTypes = "I")
      @GraphQLField(field = "count", scheme = "facebook", graphQLType = "ResharesOfContentConnection", fieldType = "Int")
      public int getCount() {
        return getIntValue(94851343);
      }

      @ModelIdentity(typeTag = 254670217)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = "count", constantTypes = "S")
        public Builder setCount(int count) {
          setInt("count", count);
          return this;
        }

        /**
         * Uses this class's TYPE_TAG, which differs from the reactor connection's even though both
         * builders write count.
         */
        public ResharesTreeModel build() {
          return getResult(ResharesTreeModel.class, TYPE_TAG);
        }
      }
    }
  }
}
