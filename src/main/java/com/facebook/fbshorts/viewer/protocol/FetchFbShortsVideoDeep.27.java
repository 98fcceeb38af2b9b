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

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
  /**
   * Tree-backed model of a "Feedback" object with tag -1497511930. It nests models for the
   * associated group and the cross-universe feedback info, and each nested model follows the same
   * builder and fromInterface pattern.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1497511930)
  public static final class ShortFormVideoFeedba_3 extends BaseTreeModel implements
      FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1730321391)
    public static final class AssociatedGroupTreeMod extends BaseTreeModel implements
        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup {
      public static final int TYPE_TAG = 1730321391;

      @DoNotStrip
      private AssociatedGroupTreeMod(int typeTag, @Nullable int[] fieldData) {
        super(typeTag, fieldData);
        // The tag check runs only in debug builds, so a release build accepts a mismatched tag
        // without error.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1730321391);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Group", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        // Read through the cache by numeric field key. Null when the field is absent from the
        // tree.
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "if_viewer_can_see_reel_group_attribution", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-2082609856:1915474330")
      public IfViewerCanSeeReelGrou getIfViewerCanSeeReelGroupAttribution() {
        // The second argument is the expected child tag and equals IfViewerCanSeeReelGrou.TYPE_TAG
        // (1915474330). It must change together with that constant.
        return getCachedNullableTree(-2082609856, IfViewerCanSeeReelGrou.class, 1915474330);
      }

      public static AssociatedGroupTreeMod.Builder createRawBuilder() {
        // This class and IfViewerCanSeeReelGrou both use the GraphQL type name "Group". Only the
        // tag (1730321391 here, 1915474330 for the nested model) tells their builders apart.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", AssociatedGroupTreeMod.Builder.class, 1730321391);
      }

      @Nullable
      public static AssociatedGroupTreeMod.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup proxyIn) {
        // Returns null for null input, for implementations that are not a Tree, and for trees that
        // are not valid graph-service models. Callers must treat all three as "no builder".
        if (proxyIn == null) {
          return null;
        } else if (proxyIn instanceof Tree) {
          Tree tree = (Tree)proxyIn;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", AssociatedGroupTreeMod.Builder.class, 1730321391, tree);
          }
        }

        return null;
      }

      @Nullable
      public static AssociatedGroupTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup proxyIn) {
        // Only a valid TreeJNI is reinterpreted directly, without going through a builder. Every
        // other input falls through to the copy path, which returns null for null, non-Tree or
        // invalid inputs. So a plain Java implementation of the interface converts to null.
        if ((proxyIn instanceof TreeJNI)) {
          TreeJNI treeJNI = (TreeJNI)proxyIn;
          if (treeJNI.isValidGraphServicesJNIModel()) {
            return treeJNI.<AssociatedGroupTreeMod>reinterpret(AssociatedGroupTreeMod.class, 1730321391);
          }
        }

        // This fallback matters for a valid Tree that is not a TreeJNI. For any other input it
        // yields null.
        AssociatedGroupTreeMod.Builder b = createCopyBuilder(proxyIn);
        return b == null ? null : b.build();
      }

      public static ImmutableList<AssociatedGroupTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup> proxyIns) {
        // A null or empty list gives an empty list, never null. Elements that convert to null are
        // skipped, so the result can be shorter than the input and positions need not line up. For
        // example, three inputs with one non-Tree element give two outputs.
        if (proxyIns == null || proxyIns.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<AssociatedGroupTreeMod> retrievedList = new ImmutableList.Builder<>();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup inParisienne : proxyIns) {
            AssociatedGroupTreeMod outVillotte = fromInterface(inParisienne);
            if (outVillotte != null) {
              retrievedList.add(outVillotte);
            }
          }
          return retrievedList.build();
        }
      }

      /**
       * Nested model for the attribution field. It adds no fields of its own and only offers a
       * reinterpreted view of the same tree.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1915474330)
      public static final class IfViewerCanSeeReelGrou extends BaseTreeModel implements
          FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup.IfViewerCanSeeReelGroupAttribution {
        public static final int TYPE_TAG = 1915474330;

        @DoNotStrip
        private IfViewerCanSeeReelGrou(int typeTag, @Nullable int[] fieldData) {
          super(typeTag, fieldData);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1915474330);
          }
        }

        public static IfViewerCanSeeReelGrou.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", IfViewerCanSeeReelGrou.Builder.class, 1915474330);
        }

        @Nullable
        public static IfViewerCanSeeReelGrou.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup.IfViewerCanSeeReelGroupAttribution proxyIn) {
          if (proxyIn == null) {
            return null;
          } else if (proxyIn instanceof Tree) {
            Tree tree = (Tree)proxyIn;
            if (tree.isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", IfViewerCanSeeReelGrou.Builder.class, 1915474330, tree);
            }
          }

          return null;
        }

        @Nullable
        public static IfViewerCanSeeReelGrou fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup.IfViewerCanSeeReelGroupAttribution proxyIn) {
          if ((proxyIn instanceof TreeJNI)) {
            TreeJNI treeJNI = (TreeJNI)proxyIn;
            if (treeJNI.isValidGraphServicesJNIModel()) {
              return treeJNI.<IfViewerCanSeeReelGrou>reinterpret(IfViewerCanSeeReelGrou.class, 1915474330);
            }
          }

          IfViewerCanSeeReelGrou.Builder b = createCopyBuilder(proxyIn);
          return b == null ? null : b.build();
        }

        /**
         * Same list rules as the outer fromInterface: null or empty input gives an empty list, and
         * elements that convert to null are dropped.
         */
        public static ImmutableList<IfViewerCanSeeReelGrou> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup.IfViewerCanSeeReelGroupAttribution> proxyIns) {
          if (proxyIns == null || proxyIns.isEmpty()) {
            return ImmutableList.of();
          } else {
            ImmutableList.Builder<IfViewerCanSeeReelGrou> retrievedList = new ImmutableList.Builder<>();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.AssociatedGroup.IfViewerCanSeeReelGroupAttribution inParisienne : proxyIns) {
              IfViewerCanSeeReelGrou outVillotte = fromInterface(inParisienne);
              if (outVillotte != null) {
                retrievedList.add(outVillotte);
              }
            }
            return retrievedList.build();
          }
        }

        @Override
        @ImmutableGetter
        public FBShortsViewerGroupContentCreationInfo asFBShortsViewerGroupContentCreationInfo() {
          // Gives the same tree as another interface through the cached reinterpret accessor. No
          // new data is fetched.
          return this.getCachedNullableReinterpret(2089632428, FBShortsViewerGroupContentCreationInfoImpl.class, 1567085723);
        }

        @ModelIdentity(typeTag = 1915474330)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          public IfViewerCanSeeReelGrou build() {
            return getResult(IfViewerCanSeeReelGrou.class, 1915474330);
          }
        }
      }

      @ModelIdentity(typeTag = 1730321391)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public AssociatedGroupTreeMod.Builder setId(@Nullable String id) {
          // The key string matches the field name declared in @GraphQLField on getId, and it must
          // stay equal to it.
          setString("id", id);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_see_reel_group_attribution")
        public AssociatedGroupTreeMod.Builder setIfViewerCanSeeReelGroupAttribution(@Nullable IfViewerCanSeeReelGrou attribution) {
          // The key string matches the field name declared on
          // getIfViewerCanSeeReelGroupAttribution, and it must stay equal to it.
          setTree("if_viewer_can_see_reel_group_attribution", attribution);
          return this;
        }

        public AssociatedGroupTreeMod build() {
          return getResult(AssociatedGroupTreeMod.class, 1730321391);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1025569316)
    public static final class CrossUniverseFeedbackI extends BaseTreeModel implements
        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.CrossUniverseFeedbackInfo {
      public static final int TYPE_TAG = 1025569316;

      @DoNotStrip
      private CrossUniverseFeedbackI(int typeTag, @Nullable int[] fieldData) {
        super(typeTag, fieldData);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1025569316);
        }
      }

      public static CrossUniverseFeedbackI.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CrossUniverseFeedbackInfo", CrossUniverseFeedbackI.Builder.class, 1025569316);
      }

      @Nullable
      public static CrossUniverseFeedbackI.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.CrossUniverseFeedbackInfo proxyIn) {
        if (proxyIn == null) {
          return null;
        } else if (proxyIn instanceof Tree) {
          Tree tree = (Tree)proxyIn;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CrossUniverseFeedbackInfo", CrossUniverseFeedbackI.Builder.class, 1025569316, tree);
          }
        }

        return null;
      }

      @Nullable
      public static CrossUniverseFeedbackI fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.CrossUniverseFeedbackInfo proxyIn) {
        if ((proxyIn instanceof TreeJNI)) {
          TreeJNI treeJNI = (TreeJNI)proxyIn;
          if (treeJNI.isValidGraphServicesJNIModel()) {
            return treeJNI.<CrossUniverseFeedbackI>reinterpret(CrossUniverseFeedbackI.class, 1025569316);
          }
        }

        CrossUniverseFeedbackI.Builder b = createCopyBuilder(proxyIn);
        return b == null ? null : b.build();
      }

      /**
       * Same list rules as the other list overloads: never returns null, and unconvertible
       * elements are dropped.
       */
      public static ImmutableList<CrossUniverseFeedbackI> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.CrossUniverseFeedbackInfo> proxyIns) {
        if (proxyIns == null || proxyIns.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<CrossUniverseFeedbackI> retrievedList = new ImmutableList.Builder<>();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.CrossUniverseFeedbackInfo inParisienne : proxyIns) {
            CrossUniverseFeedbackI outVillotte = fromInterface(inParisienne);
            if (outVillotte != null) {
              retrievedList.add(outVillotte);
            }
          }
          return retrievedList.build();
        }
      }

      @Override
      @ImmutableGetter
      public ShortFormVideoFeedbackCrossUniverseFeedbackInfo asShortFormVideoFeedbackCrossUniverseFeedbackInfo() {
        // A view of the same tree as another interface, read through the cached reinterpret
        // accessor.
        return this.getCachedNullableReinterpret(-826756296, ShortFormVideoFeedbackCrossUniverseFeedbackInfoImpl.class, 698699045);
      }

      @ModelIdentity(typeTag = 1025569316)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        public CrossUniverseFeedbackI build() {
          return getResult(CrossUniverseFeedbackI.class, 1025569316);
        }
      }
    }

    public static ShortFormVideoFeedba_3.Builder createRawBuilder() {
      // Starts an empty "Feedback" builder. createCopyBuilder is the variant that is seeded from
      // an existing valid tree.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", ShortFormVideoFeedba_3.Builder.class, -1497511930);
    }

    @Nullable
    public static ShortFormVideoFeedba_3.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback proxyIn) {
      if (proxyIn == null) {
        return null;
      } else if (proxyIn instanceof Tree) {
        Tree tree = (Tree)proxyIn;
        if (tree.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", ShortFormVideoFeedba_3.Builder.class, -1497511930, tree);
        }
      }

      return null;
    }

    @Nullable
    public static ShortFormVideoFeedba_3 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback proxyIn) {
      if ((proxyIn instanceof TreeJNI)) {
        TreeJNI treeJNI = (TreeJNI)proxyIn;
        if (treeJNI.isValidGraphServicesJNIModel()) {
          return treeJNI.<ShortFormVideoFeedba_3>reinterpret(ShortFormVideoFeedba_3.class, -1497511930);
        }
      }

      ShortFormVideoFeedba_3.Builder b = createCopyBuilder(proxyIn);
      return b == null ? null : b.build();
    }

    /**
     * Same list rules as the nested overloads: empty for null or empty input, and null conversions
     * dropped.
     */
    public static ImmutableList<ShortFormVideoFeedba_3> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback> proxyIns) {
      if (proxyIns == null || proxyIns.isEmpty()) {
        return ImmutableList.of();
      } else {
        ImmutableList.Builder<ShortFormVideoFeedba_3> retrievedList = new ImmutableList.Builder<>();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback inParisienne : proxyIns) {
          ShortFormVideoFeedba_3 outVillotte = fromInterface(inParisienne);
          if (outVillotte != null) {
            retrievedList.add(outVillotte);
          }
        }
        return retrievedList.build();
      }
    }
  }
}
