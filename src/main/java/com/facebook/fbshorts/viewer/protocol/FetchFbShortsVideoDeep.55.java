package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDRankingConf;
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDUserExperienceConf;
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
 * This is a container only. It declares no members besides nested static model classes.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
  /**
   * Implements the ShortFormVideoUnit interface. Its nested models follow the interface nesting
   * down to the sub-selections of Video.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -669584274)
    public static final class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 105940536)
      public static final class VideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video {

        /**
         * Holds the owner-facing dubbing flags of a Video. Both are primitives, so neither getter
         * returns null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -431059757)
        public static final class IfViewerCanActAsOwnerT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.IfViewerCanActAsOwner {

          @DoNotStrip
          private IfViewerCanActAsOwnerT(int i, @Nullable int[] is) {
            super(i, is);
            // The tag check runs only in debug builds. Release builds accept whatever tag is
            // passed without checking it.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, -431059757);
            }
          }

          /**
           * This starts an empty tree of this shape. Use createCopyBuilder to start from an
           * existing tree instead.
           */
          public static Builder createRawBuilder() {
            // The graph type is "Video", not a type of its own, because these fields are declared
            // on Video according to the @GraphQLField annotations below.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "Video", Builder.class, -431059757);
          }

          @Nullable
          public static Builder createCopyBuilder(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.IfViewerCanActAsOwner ifViewerCanActAsOwner) {
            // Null returns before the type check. A null builder is the same "cannot copy" signal
            // used for the non-tree case below.
            if (ifViewerCanActAsOwner == null) {
              return null;
            }
            // Only a valid graph-services tree can seed a builder. A plain Java implementation of
            // the interface gets null here, not a field-by-field copy.
            if (ifViewerCanActAsOwner instanceof Tree
                && ((Tree) ifViewerCanActAsOwner).isValidGraphServicesJNIModel()) {
              // The builder is seeded from the given tree under this class's type tag.
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "Video", Builder.class, -431059757, (Tree) ifViewerCanActAsOwner);
            }
            return null;
          }

          @Nullable
          public static IfViewerCanActAsOwnerT fromInterface(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.IfViewerCanActAsOwner ifViewerCanActAsOwner) {
            // A valid JNI-backed tree is reinterpreted under this type tag instead of being
            // rebuilt, so no builder runs on this path. Anything else falls through to the copy
            // builder.
            if (ifViewerCanActAsOwner instanceof TreeJNI
                && ((TreeJNI) ifViewerCanActAsOwner).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) ifViewerCanActAsOwner).<IfViewerCanActAsOwnerT> reinterpret(
                  IfViewerCanActAsOwnerT.class, -431059757);
            }
            // This is reached for null and for implementations that are not valid JNI trees. The
            // copy builder returns null for both, so this method returns null rather than
            // throwing.
            Builder builder = createCopyBuilder(ifViewerCanActAsOwner);
            return (builder == null) ? null : builder.build();
          }

          public static ImmutableList<IfViewerCanActAsOwnerT> fromInterface(
              @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.IfViewerCanActAsOwner> interfaces) {
            // Null and empty input both yield an empty list, never null.
            if (interfaces == null || interfaces.isEmpty()) {
              return ImmutableList.<IfViewerCanActAsOwnerT>of();
            }
            ImmutableList.Builder<IfViewerCanActAsOwnerT> output = ImmutableList.builder();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.IfViewerCanActAsOwner intf :
              interfaces) {
              // Elements that convert to null are dropped, so the result can be shorter than the
              // input. The remaining elements keep their order.
              IfViewerCanActAsOwnerT res = fromInterface(intf);
              if (res != null) {
                output.add(res);
              }
            }
            return output.build();
          }

          /**
           * Each setter returns this so that calls can be chained before build().
           */
          @ModelIdentity(typeTag = -431059757)
          public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int n) {
              super(n);
            }

            /**
             * Setters address a field by its name, while getters use an integer key. Renaming a
             * field means changing both.
             */
            @MethodMeta(constantValues = { "has_pending_dubs_for_review" }, constantTypes = { "S" })
            public Builder setHasPendingDubsForReview(boolean value) {
              setBoolean("has_pending_dubs_for_review", value);
              return this;
            }

            @MethodMeta(constantValues = { "is_auto_dubbing_in_progress" }, constantTypes = { "S" })
            public Builder setIsAutoDubbingInProgress(boolean value) {
              setBoolean("is_auto_dubbing_in_progress", value);
              return this;
            }

            public IfViewerCanActAsOwnerT build() {
              return getResult(IfViewerCanActAsOwnerT.class, -431059757);
            }
          }

          public static final int TYPE_TAG = -431059757;

          @Override
          @MethodMeta(constantValues = { "-304438786" }, constantTypes = { "I" })
          @GraphQLField(field = "has_pending_dubs_for_review", graphQLType = "Video", scheme="facebook", fieldType="Boolean")
          @ImmutableGetter
          public boolean getHasPendingDubsForReview() {
            // This returns a primitive, so the getter cannot report a missing field as null.
            return getBooleanValue(-304438786);
          }

          @Override
          @MethodMeta(constantValues = { "522587486" }, constantTypes = { "I" })
          @GraphQLField(field = "is_auto_dubbing_in_progress", graphQLType = "Video", scheme="facebook", fieldType="Boolean")
          @ImmutableGetter
          public boolean getIsAutoDubbingInProgress() {
            return getBooleanValue(522587486);
          }
        }

        /**
         * Holds Page fields of the video's owner. Here id is the only nullable field; the two
         * flags are primitives.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2029579812)
        public static final class OwnerAsPageTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.OwnerAsPage {

          @DoNotStrip
          private OwnerAsPageTreeModel(int i, @Nullable int[] is) {
            super(i, is);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, -2029579812);
            }
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "Page", Builder.class, -2029579812);
          }

          @Nullable
          public static Builder createCopyBuilder(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.OwnerAsPage ownerAsPage) {
            if (ownerAsPage == null) {
              return null;
            }
            if (ownerAsPage instanceof Tree
                && ((Tree) ownerAsPage).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "Page", Builder.class, -2029579812, (Tree) ownerAsPage);
            }
            return null;
          }

          @Nullable
          public static OwnerAsPageTreeModel fromInterface(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.OwnerAsPage ownerAsPage) {
            // The conversion rules are the same as in IfViewerCanActAsOwnerT.fromInterface:
            // reinterpret a valid JNI tree, otherwise copy, otherwise null.
            if (ownerAsPage instanceof TreeJNI
                && ((TreeJNI) ownerAsPage).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) ownerAsPage).<OwnerAsPageTreeModel> reinterpret(
                  OwnerAsPageTreeModel.class, -2029579812);
            }
            Builder builder = createCopyBuilder(ownerAsPage);
            return (builder == null) ? null : builder.build();
          }

          public static ImmutableList<OwnerAsPageTreeModel> fromInterface(
              @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.OwnerAsPage> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
              // Null and empty input give an empty list here as well. Null conversions are skipped
              // below.
              return ImmutableList.<OwnerAsPageTreeModel>of();
            }
            ImmutableList.Builder<OwnerAsPageTreeModel> output = ImmutableList.builder();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.OwnerAsPage intf :
              interfaces) {
              OwnerAsPageTreeModel res = fromInterface(intf);
              if (res != null) {
                output.add(res);
              }
            }
            return output.build();
          }

          @ModelIdentity(typeTag = -2029579812)
          public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int n) {
              super(n);
            }

            @MethodMeta(constantValues = { "is_short_drama_creator_page" }, constantTypes = { "S" })
            public Builder setIsShortDramaCreatorPage(boolean value) {
              setBoolean("is_short_drama_creator_page", value);
              return this;
            }

            @MethodMeta(constantValues = { "is_viewer_eligible_for_lwi_features_on_delegate_page" }, constantTypes = { "S" })
            public Builder setIsViewerEligibleForLwiFeaturesOnDelegatePage(boolean value) {
              setBoolean("is_viewer_eligible_for_lwi_features_on_delegate_page", value);
              return this;
            }

            /**
             * Null is accepted, and getId is likewise nullable.
             */
            @MethodMeta(constantValues = { "id" }, constantTypes = { "S" })
            public Builder setId(@Nullable String value) {
              setString("id", value);
              return this;
            }

            public OwnerAsPageTreeModel build() {
              return getResult(OwnerAsPageTreeModel.class, -2029579812);
            }
          }

          public static final int TYPE_TAG = -2029579812;

          @Override
          @MethodMeta(constantTypes = { "I" }, constantValues = { "479201202" })
          @GraphQLField(field = "is_short_drama_creator_page", graphQLType = "Page", scheme="facebook", fieldType="Boolean")
          @ImmutableGetter
          public boolean getIsShortDramaCreatorPage() {
            return getBooleanValue(479201202);
          }

          @Override
          @MethodMeta(constantTypes = { "I" }, constantValues = { "1824762052" })
          @GraphQLField(field = "is_viewer_eligible_for_lwi_features_on_delegate_page", graphQLType = "Page", scheme="facebook", fieldType="Boolean")
          @ImmutableGetter
          public boolean getIsViewerEligibleForLwiFeaturesOnDelegatePage() {
            return getBooleanValue(1824762052);
          }

          @Override
          @Nullable
          @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
          @GraphQLField(field = "id", graphQLType = "Page", scheme="facebook", fieldType="String")
          @ImmutableGetter
          public String getId() {
            // The key is the field name's String.hashCode. For "id" that is 105 * 31 + 100 = 3355.
            return getCachedNullableString(3355);
          }
        }

        /**
         * Holds only the preview image's uri. The schema types it as Url, but it is read and
         * written as a String.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 576618707)
        public static final class PreviewImageTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.PreviewImage {

          @DoNotStrip
          private PreviewImageTreeModel(int i, @Nullable int[] is) {
            super(i, is);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, 576618707);
            }
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "Image", Builder.class, 576618707);
          }

          @Nullable
          public static Builder createCopyBuilder(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.PreviewImage previewImage) {
            if (previewImage == null) {
              return null;
            }
            if (previewImage instanceof Tree
                && ((Tree) previewImage).isValidGraphServicesJNIModel()) {
              // The "Image" graph type must match the graphQLType on getUri, or the copied tree
              // would not line up with this model.
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "Image", Builder.class, 576618707, (Tree) previewImage);
            }
            return null;
          }

          @Nullable
          public static PreviewImageTreeModel fromInterface(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.PreviewImage previewImage) {
            // A valid JNI tree is reinterpreted without a builder. Other inputs fall through to
            // createCopyBuilder and may yield null.
            if (previewImage instanceof TreeJNI
                && ((TreeJNI) previewImage).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) previewImage).<PreviewImageTreeModel> reinterpret(
                  PreviewImageTreeModel.class, 576618707);
            }
            Builder builder = createCopyBuilder(previewImage);
            return (builder == null) ? null : builder.build();
          }

          public static ImmutableList<PreviewImageTreeModel> fromInterface(
              @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.PreviewImage> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
              return ImmutableList.<PreviewImageTreeModel>of();
            }
            ImmutableList.Builder<PreviewImageTreeModel> output = ImmutableList.builder();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.PreviewImage intf :
              interfaces) {
              PreviewImageTreeModel res = fromInterface(intf);
              if (res != null) {
                output.add(res);
              }
            }
            return output.build();
          }

          @ModelIdentity(typeTag = 576618707)
          public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int n) {
              super(n);
            }

            @MethodMeta(constantValues = { "uri" }, constantTypes = { "S" })
            public Builder setUri(@Nullable String value) {
              setString("uri", value);
              return this;
            }

            public PreviewImageTreeModel build() {
              return getResult(PreviewImageTreeModel.class, 576618707);
            }
          }

          public static final int TYPE_TAG = 576618707;

          @Override
          @Nullable
          @MethodMeta(constantTypes = { "I" }, constantValues = { "116076" })
          @GraphQLField(field = "uri", graphQLType = "Image", scheme="facebook", fieldType="Url")
          @ImmutableGetter
          public String getUri() {
            // This follows the same rule as the id key. For "uri" it is (117 * 31 + 114) * 31 +
            // 105 = 116076.
            return getCachedNullableString(116076);
          }
        }

        /**
         * Holds reels format settings: one aspect-ratio override and two enum configurations, each
         * enum with its own fallback value.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 164878879)
        public static final class UnifiedVodReelsFormatC extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.UnifiedVodReelsFormatConfigPayload {

          @DoNotStrip
          private UnifiedVodReelsFormatC(int i, @Nullable int[] is) {
            super(i, is);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, 164878879);
            }
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "XFBUnifiedVODReelsFormatConfigPayload", Builder.class, 164878879);
          }

          @Nullable
          public static Builder createCopyBuilder(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.UnifiedVodReelsFormatConfigPayload unifiedVodReelsFormatConfigPayload) {
            if (unifiedVodReelsFormatConfigPayload == null) {
              return null;
            }
            if (unifiedVodReelsFormatConfigPayload instanceof Tree
                && ((Tree) unifiedVodReelsFormatConfigPayload).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "XFBUnifiedVODReelsFormatConfigPayload", Builder.class, 164878879, (Tree) unifiedVodReelsFormatConfigPayload);
            }
            return null;
          }

          @Nullable
          public static UnifiedVodReelsFormatC fromInterface(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.UnifiedVodReelsFormatConfigPayload unifiedVodReelsFormatConfigPayload) {
            // Conversion follows the same three steps as the other models: reinterpret, then copy,
            // then null.
            if (unifiedVodReelsFormatConfigPayload instanceof TreeJNI
                && ((TreeJNI) unifiedVodReelsFormatConfigPayload).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) unifiedVodReelsFormatConfigPayload).<UnifiedVodReelsFormatC> reinterpret(
                  UnifiedVodReelsFormatC.class, 164878879);
            }
            Builder builder = createCopyBuilder(unifiedVodReelsFormatConfigPayload);
            return (builder == null) ? null : builder.build();
          }

          public static ImmutableList<UnifiedVodReelsFormatC> fromInterface(
              @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.UnifiedVodReelsFormatConfigPayload> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
              return ImmutableList.<UnifiedVodReelsFormatC>of();
            }
            ImmutableList.Builder<UnifiedVodReelsFormatC> output = ImmutableList.builder();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.UnifiedVodReelsFormatConfigPayload intf :
              interfaces) {
              UnifiedVodReelsFormatC res = fromInterface(intf);
              if (res != null) {
                output.add(res);
              }
            }
            return output.build();
          }

          @ModelIdentity(typeTag = 164878879)
          public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int n) {
              super(n);
            }

            /**
             * The value is stored as a double, matching the getter rather than the schema's Float.
             */
            @MethodMeta(constantValues = { "feed_story_aspect_ratio_override" }, constantTypes = { "S" })
            public Builder setFeedStoryAspectRatioOverride(double value) {
              setDouble("feed_story_aspect_ratio_override", value);
              return this;
            }

            /**
             * Null is accepted here. When the value is read back, it goes through the getter's
             * fallback.
             */
            @MethodMeta(constantValues = { "ifr_udd_ranking_configuration" }, constantTypes = { "S" })
            public Builder setIfrUddRankingConfiguration(@Nullable GraphQLXFBIFRUDDRankingConf value) {
              setEnum("ifr_udd_ranking_configuration", value);
              return this;
            }

            @MethodMeta(constantValues = { "ifr_ux_configuration" }, constantTypes = { "S" })
            public Builder setIfrUxConfiguration(@Nullable GraphQLXFBIFRUDDUserExperienceConf value) {
              setEnum("ifr_ux_configuration", value);
              return this;
            }

            public UnifiedVodReelsFormatC build() {
              return getResult(UnifiedVodReelsFormatC.class, 164878879);
            }
          }

          public static final int TYPE_TAG = 164878879;

          /**
           * The schema types this field as Float, but it is read and written as a Java double.
           */
          @Override
          @MethodMeta(constantValues = { "336659804" }, constantTypes = { "I" })
          @GraphQLField(field = "feed_story_aspect_ratio_override", graphQLType = "XFBUnifiedVODReelsFormatConfigPayload", scheme="facebook", fieldType="Float")
          @ImmutableGetter
          public double getFeedStoryAspectRatioOverride() {
            return getDoubleValue(336659804);
          }

          @Override
          @Nullable
          @MethodMeta(constantValues = { "859673305" }, constantTypes = { "I" })
          @GraphQLField(field = "ifr_udd_ranking_configuration", graphQLType = "XFBUnifiedVODReelsFormatConfigPayload", scheme="facebook", fieldType="XFBIFRUDDRankingConf")
          @ImmutableGetter
          public GraphQLXFBIFRUDDRankingConf getIfrUddRankingConfiguration() {
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback value. Because the method
            // is also marked @Nullable, callers that check only for null can miss that constant.
            return getCachedEnum(859673305, GraphQLXFBIFRUDDRankingConf.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @Nullable
          @MethodMeta(constantValues = { "-431394716" }, constantTypes = { "I" })
          @GraphQLField(field = "ifr_ux_configuration", graphQLType = "XFBUnifiedVODReelsFormatConfigPayload", scheme="facebook", fieldType="XFBIFRUDDUserExperienceConf")
          @ImmutableGetter
          public GraphQLXFBIFRUDDUserExperienceConf getIfrUxConfiguration() {
            // This uses the same fallback pattern as the ranking configuration, with this enum's
            // own UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            return getCachedEnum(-431394716, GraphQLXFBIFRUDDUserExperienceConf.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }
        }
      }
    }
  }
}
