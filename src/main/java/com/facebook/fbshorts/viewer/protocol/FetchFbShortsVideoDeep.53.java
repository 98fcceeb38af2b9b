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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Tree-backed model for the short-form video unit. Each nested class mirrors one GraphQL object
   * and repeats one pattern: typed getters, a raw builder, a copy builder, single and list
   * fromInterface converters, and a private constructor that checks the type tag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5
      extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -669584274)
    public static final class ShortFormVideoContextT
        extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
            .ShortFormVideoContext {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 105940536)
      public static final class VideoTreeModel
          extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
              .ShortFormVideoContext.Video {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1983192173)
        public static final class ContainerStoryTreeMode
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                .ShortFormVideoContext.Video.ContainerStory {

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -9004850)
          public static final class PostPromotionInfoTreeM
              extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                  .ShortFormVideoContext.Video.ContainerStory.PostPromotionInfo {

            public static final int TYPE_TAG = -9004850;

            @Override
            @Nullable
            @GraphQLField(
                field = "ineligible_message",
                fieldType = "BoostedComponentMessage",
                graphQLType = "BoostedComponent",
                scheme = "facebook")
            @ImmutableGetter
            @MethodMeta
                (constantTypes = "II", constantValues = "1165966532:4223497496")
            public FetchFbShortsVideoDeep.ShortFormVideoUnitTr_5.ShortFormVideoContextT
                .VideoTreeModel.ContainerStoryTreeMode.PostPromotionInfoTreeM
                    .IneligibleMessageTreeM getIneligibleMessage() {
              // Declared @Nullable, so callers must check the result before use.
              return getCachedNullableTree(
                  1165966532,
                  IneligibleMessageTreeM.class,
                  -71469800);
            }

            public static PostPromotionInfoTreeM.Builder createRawBuilder() {
              // The type name must be the same "BoostedComponent" that this model's @GraphQLField
              // annotations give as graphQLType, and the tag must equal TYPE_TAG.
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                  newTreeBuilder(
                      "BoostedComponent",
                      PostPromotionInfoTreeM.Builder.class,
                      -9004850);
            }

            /**
             * Returns null for null input and for any model that is not a valid graph services
             * Tree. It never builds a copy field by field.
             */
            @Nullable
            public static PostPromotionInfoTreeM.Builder createCopyBuilder(
                  @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                      .ShortFormVideoContext.Video.ContainerStory.PostPromotionInfo model) {
              if (model == null) {
                return null;
              }

              // Only a Tree that reports itself as a valid graph services model can seed a
              // builder. A plain Java implementation of the interface, or a tree that is no longer
              // valid, gives null here, not an exception.
              if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                    newTreeBuilder("BoostedComponent",
                        PostPromotionInfoTreeM.Builder.class,
                        -9004850,
                        (Tree) model);
              }
              return null;
            }

            @Nullable
            public static PostPromotionInfoTreeM fromInterface(
                @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                    .ShortFormVideoContext.Video.ContainerStory.PostPromotionInfo interfaceModel) {
              // Valid native trees are reinterpreted in place under this class's tag, with no
              // copy. Anything else falls through to the copy builder below.
              if (interfaceModel instanceof TreeJNI
                  && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) interfaceModel).reinterpret(
                    PostPromotionInfoTreeM.class,
                    -9004850);
              }
              // Reached for null input, for a valid Tree that is not a TreeJNI, and for every
              // other model. Only the valid Tree case yields a copy, so callers must handle null
              // for the rest.
              Builder builder = createCopyBuilder(interfaceModel);
              if (builder == null) {
                return null;
              }
              return builder.build();
            }

            /**
             * Runs each element through the single-model fromInterface, so the same null and
             * invalid-model rules apply per element.
             */
            public static ImmutableList<PostPromotionInfoTreeM> fromInterface(
                  @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces
                      .ShortFormVideoUnit.ShortFormVideoContext.Video.ContainerStory
                          .PostPromotionInfo> interfaceModelList) {
              // Null and empty input both return an empty list, never null.
              if (interfaceModelList == null || interfaceModelList.isEmpty()) {
                return ImmutableList.of();
              }
              ImmutableList.Builder builder = ImmutableList.builder();
              Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                  .ShortFormVideoContext.Video.ContainerStory.PostPromotionInfo>
                      iter = interfaceModelList.iterator();
              while (iter.hasNext()) {
                // Elements that convert to null are dropped, so the result can be shorter than the
                // input. The order of the kept elements is preserved. For example, three inputs
                // where one is a plain interface implementation give a two-element list.
                PostPromotionInfoTreeM model = fromInterface(iter.next());
                if (model != null) {
                  builder.add(model);
                }
              }
              return builder.build();
            }

            /**
             * Leaf model for the ineligible_message field. It follows the same conversion rules as
             * its parent, under tag -71469800.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -71469800)
            public static final class IneligibleMessageTreeM
                extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                    .ShortFormVideoContext.Video.ContainerStory.PostPromotionInfo
                        .IneligibleMessage {

              public static final int TYPE_TAG = -71469800;

              public static IneligibleMessageTreeM.Builder createRawBuilder() {
                // Uses the GraphQL type "BoostedComponentMessage", matching the fieldType declared
                // on the parent's getter.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                    newTreeBuilder(
                        "BoostedComponentMessage",
                        IneligibleMessageTreeM.Builder.class,
                        -71469800);
              }

              @Nullable
              public static IneligibleMessageTreeM.Builder createCopyBuilder(
                    @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                        .ShortFormVideoContext.Video.ContainerStory.PostPromotionInfo
                            .IneligibleMessage model) {
                if (model == null) {
                  return null;
                }

                if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                      newTreeBuilder("BoostedComponentMessage",
                          IneligibleMessageTreeM.Builder.class,
                          -71469800,
                          (Tree) model);
                }
                return null;
              }

              @Nullable
              public static IneligibleMessageTreeM fromInterface(
                  @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                      .ShortFormVideoContext.Video.ContainerStory.PostPromotionInfo
                          .IneligibleMessage interfaceModel) {
                if (interfaceModel instanceof TreeJNI
                    && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI) interfaceModel).reinterpret(
                      IneligibleMessageTreeM.class,
                      -71469800);
                }
                Builder builder = createCopyBuilder(interfaceModel);
                if (builder == null) {
                  return null;
                }
                return builder.build();
              }

              public static ImmutableList<IneligibleMessageTreeM> fromInterface(
                    @Nullable
                    ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces
                        .ShortFormVideoUnit.ShortFormVideoContext.Video.ContainerStory
                            .PostPromotionInfo.IneligibleMessage> interfaceModelList) {
                if (interfaceModelList == null || interfaceModelList.isEmpty()) {
                  return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                    .ShortFormVideoContext.Video.ContainerStory.PostPromotionInfo
                        .IneligibleMessage>
                            iter = interfaceModelList.iterator();
                while (iter.hasNext()) {
                  IneligibleMessageTreeM model = fromInterface(iter.next());
                  if (model != null) {
                    builder.add(model);
                  }
                }
                return builder.build();
              }

              @ModelIdentity(typeTag = -71469800)
              public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                  super(typeTag);
                }

                public IneligibleMessageTreeM build() {
                  return getResult(IneligibleMessageTreeM.class, -71469800);
                }

                // Accepted for API compatibility; the value is not stored.
                @MethodMeta
                    (constantTypes = "S", constantValues = "__typename")
                public IneligibleMessageTreeM.Builder setTypeName(@Nullable String str) {
                  return this;
                }
              }

              @DoNotStrip
              private IneligibleMessageTreeM(int typeTag, @Nullable int[] consistencyTuple) {
                super(typeTag, consistencyTuple);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(typeTag, -71469800);
                }
              }
            }

            @ModelIdentity(typeTag = -9004850)
            public static final class Builder extends BaseTreeModel.Builder {

              @DoNotStrip
              private Builder(int typeTag) {
                super(typeTag);
              }

              @MethodMeta
                  (constantTypes = "S", constantValues = "ineligible_message")
              public PostPromotionInfoTreeM.Builder setIneligibleMessage(
                  @Nullable IneligibleMessageTreeM value) {
                // Stored under the same GraphQL field name that the getter's @GraphQLField
                // declares.
                setTree("ineligible_message", value);
                return this;
              }

              /**
               * Must use the same tag as TYPE_TAG, or debug builds fail the constructor assertion.
               */
              public PostPromotionInfoTreeM build() {
                return getResult(PostPromotionInfoTreeM.class, -9004850);
              }
            }

            @DoNotStrip
            private PostPromotionInfoTreeM(int typeTag, @Nullable int[] consistencyTuple) {
              super(typeTag, consistencyTuple);
              // The tag is asserted only in debug builds. Release builds accept whatever tag the
              // factory passes in.
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -9004850);
              }
            }
          }

          @ModelIdentity(typeTag = 1983192173)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            @MethodMeta
                (constantTypes = "S", constantValues = "id")
            public ContainerStoryTreeMode.Builder setId(@Nullable String value) {
              // Stored under "id". A null value is passed through as given.
              setString("id", value);
              return this;
            }

            @MethodMeta
                (constantTypes = "S", constantValues = "post_promotion_info")
            public ContainerStoryTreeMode.Builder setPostPromotionInfo(
                @Nullable PostPromotionInfoTreeM value) {
              setTree("post_promotion_info", value);
              return this;
            }

            public ContainerStoryTreeMode build() {
              return getResult(ContainerStoryTreeMode.class, 1983192173);
            }
          }
        }

        /**
         * Story model that exposes id, a nested short-form video context and its attachments.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1252486752)
        public static final class CreationStoryTreeModel
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                .ShortFormVideoContext.Video.CreationStory {

          public static final int TYPE_TAG = -1252486752;

          @Override
          @Nullable
          @GraphQLField(
              field = "id",
              fieldType = "String",
              graphQLType = "Story",
              scheme = "facebook")
          @ImmutableGetter
          @MethodMeta
              (constantTypes = "I", constantValues = "3355")
          public String getId() {
            // Nullable, so a missing id returns null rather than throwing.
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          @GraphQLField(
              field = "short_form_video_context",
              fieldType = "ShortFormVideoContext",
              graphQLType = "Story",
              scheme = "facebook")
          @ImmutableGetter
          @MethodMeta
              (constantTypes = "II", constantValues = "343709267:1959566481")
          public CreationStoryShortForm getShortFormVideoContext() {
            return getCachedNullableTree(
                343709267,
                CreationStoryShortForm.class,
                1959566481);
          }

          @Override
          @Nonnull
          @GraphQLField(
              field = "attachments",
              fieldType = "StoryAttachment",
              graphQLType = "Story",
              scheme = "facebook")
          @ImmutableGetter
          @MethodMeta
              (constantTypes = "II", constantValues = "-738997328:2085771916")
          public ImmutableList<AttachmentsTreeModel> getAttachments() {
            // Declared @Nonnull, so callers iterate the list without a null check, unlike the
            // single-tree getters.
            return getCachedTreeList(
                -738997328,
                AttachmentsTreeModel.class,
                2085771916);
          }

          /**
           * Carries only two primitive fields, so it has no nested models of its own.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1959566481)
          public static final class CreationStoryShortForm
              extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                  .ShortFormVideoContext.Video.CreationStory.CreationStoryShortFormVideoContext {

            public static final int TYPE_TAG = 1959566481;

            @Override
            @GraphQLField(
                field = "is_pinned_by_owner",
                fieldType = "Boolean",
                graphQLType = "ShortFormVideoContext",
                scheme = "facebook")
            @ImmutableGetter
            @MethodMeta
                (constantTypes = "I", constantValues = "-308067267")
            public boolean getIsPinnedByOwner() {
              // Returns a primitive, so unlike the nullable getters this never returns null.
              return getBooleanValue(-308067267);
            }

            @Override
            @GraphQLField(
                field = "cta_delay_ms",
                fieldType = "Int",
                graphQLType = "ShortFormVideoContext",
                scheme = "facebook")
            @ImmutableGetter
            @MethodMeta
                (constantTypes = "I", constantValues = "926066481")
            public int getCtaDelayMs() {
              // A plain int holding the cta_delay_ms value. The unit is taken only from the field
              // name.
              return getIntValue(926066481);
            }

            public static CreationStoryShortForm.Builder createRawBuilder() {
              // "ShortFormVideoContext" is the GraphQL type, not this Java class name. The builder
              // class and tag still identify CreationStoryShortForm.
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                  newTreeBuilder(
                      "ShortFormVideoContext",
                      CreationStoryShortForm.Builder.class,
                      1959566481);
            }

            @Nullable
            public static CreationStoryShortForm.Builder createCopyBuilder(
                  @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                      .ShortFormVideoContext.Video.CreationStory
                          .CreationStoryShortFormVideoContext model) {
              if (model == null) {
                return null;
              }

              if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                    newTreeBuilder("ShortFormVideoContext",
                        CreationStoryShortForm.Builder.class,
                        1959566481,
                        (Tree) model);
              }
              return null;
            }

            @Nullable
            public static CreationStoryShortForm fromInterface(
                @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                    .ShortFormVideoContext.Video.CreationStory
                        .CreationStoryShortFormVideoContext interfaceModel) {
              if (interfaceModel instanceof TreeJNI
                  && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) interfaceModel).reinterpret(
                    CreationStoryShortForm.class,
                    1959566481);
              }
              Builder builder = createCopyBuilder(interfaceModel);
              if (builder == null) {
                return null;
              }
              return builder.build();
            }

            public static ImmutableList<CreationStoryShortForm> fromInterface(
                  @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces
                      .ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory
                          .CreationStoryShortFormVideoContext> interfaceModelList) {
              if (interfaceModelList == null || interfaceModelList.isEmpty()) {
                return ImmutableList.of();
              }
              ImmutableList.Builder builder = ImmutableList.builder();
              Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                  .ShortFormVideoContext.Video.CreationStory.CreationStoryShortFormVideoContext>
                      iter = interfaceModelList.iterator();
              while (iter.hasNext()) {
                CreationStoryShortForm model = fromInterface(iter.next());
                if (model != null) {
                  builder.add(model);
                }
              }
              return builder.build();
            }

            @ModelIdentity(typeTag = 1959566481)
            public static final class Builder extends BaseTreeModel.Builder {

              @DoNotStrip
              private Builder(int typeTag) {
                super(typeTag);
              }

              @MethodMeta
                  (constantTypes = "S", constantValues = "is_pinned_by_owner")
              public CreationStoryShortForm.Builder setIsPinnedByOwner(boolean value) {
                // Stored under the same key that @GraphQLField declares for getIsPinnedByOwner.
                setBoolean("is_pinned_by_owner", value);
                return this;
              }

              @MethodMeta
                  (constantTypes = "S", constantValues = "cta_delay_ms")
              public CreationStoryShortForm.Builder setCtaDelayMs(int value) {
                // Stored under the same key that @GraphQLField declares for getCtaDelayMs.
                setInt("cta_delay_ms", value);
                return this;
              }

              public CreationStoryShortForm build() {
                return getResult(CreationStoryShortForm.class, 1959566481);
              }
            }

            @DoNotStrip
            private CreationStoryShortForm(int typeTag, @Nullable int[] consistencyTuple) {
              super(typeTag, consistencyTuple);
              // Debug-only check. Release builds skip it.
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 1959566481);
              }
            }
          }

          public static CreationStoryTreeModel.Builder createRawBuilder() {
            // Uses the GraphQL type "Story" with this class's tag, -1252486752, so the builder
            // produces CreationStoryTreeModel.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                newTreeBuilder(
                    "Story",
                    CreationStoryTreeModel.Builder.class,
                    -1252486752);
          }

          @Nullable
          public static CreationStoryTreeModel.Builder createCopyBuilder(
                @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                    .ShortFormVideoContext.Video.CreationStory model) {
            if (model == null) {
              return null;
            }

            if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                  newTreeBuilder("Story",
                      CreationStoryTreeModel.Builder.class,
                      -1252486752,
                      (Tree) model);
            }
            return null;
          }

          @Nullable
          public static CreationStoryTreeModel fromInterface(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                  .ShortFormVideoContext.Video.CreationStory interfaceModel) {
            // Same fast path as the other models. Anything that is not a valid TreeJNI goes
            // through createCopyBuilder and may return null.
            if (interfaceModel instanceof TreeJNI
                && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) interfaceModel).reinterpret(
                  CreationStoryTreeModel.class,
                  -1252486752);
            }
            Builder builder = createCopyBuilder(interfaceModel);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<CreationStoryTreeModel> fromInterface(
                @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces
                    .ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory>
                        interfaceModelList) {
            if (interfaceModelList == null || interfaceModelList.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder builder = ImmutableList.builder();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
                .ShortFormVideoContext.Video.CreationStory> iter = interfaceModelList.iterator();
            // Unconvertible stories are skipped, so indexes in the result need not line up with
            // the input.
            while (iter.hasNext()) {
              CreationStoryTreeModel model = fromInterface(iter.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }

          @DoNotStrip
          private CreationStoryTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
            super(typeTag, consistencyTuple);
            // Debug-only tag check, as in the other models.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, -1252486752);
            }
          }

        }
      }
    }
  }
}
