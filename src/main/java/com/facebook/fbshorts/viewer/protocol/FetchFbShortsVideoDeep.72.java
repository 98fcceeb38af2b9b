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

/**
 * The models nest in the same order as the interface path each one implements. A class's position
 * therefore mirrors its field path in the query result.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep
{
  @GeneratedGraphQL
  @ModelIdentity(typeTag=1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
    implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
  {

    @GeneratedGraphQL
    @ModelIdentity(typeTag=345435607)
    public static final class MediaAttributionElemen extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements
    {

      @GeneratedGraphQL
      @ModelIdentity(typeTag=1991193616)
      public static final class InspirationsPromptTree extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt
      {

        @GeneratedGraphQL
        @ModelIdentity(typeTag=-213015247)
        public static final class SuggestedCompositionTr extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition
        {

          /**
           * This class is one element of the node list. Its three child trees are each optional,
           * so any getter may return null.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag=-157471554)
          public static final class NodesTreeModel extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes
          {

            @GeneratedGraphQL
            @ModelIdentity(typeTag=-871447407)
            public static final class FrameTreeModel extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.Frame
            {

              public static final int TYPE_TAG = -871447407;

              @DoNotStrip
              private FrameTreeModel(int typeTag, @Nullable int[] data)
              {
                super(typeTag, data);
                // The tag check runs only in debug builds. A release build accepts whatever tag it
                // is given, so a mismatched tag shows up only when running debug.
                if (!BuildConstants.isDebugBuild()) return;
                assertTypeTag(typeTag, -871447407);
              }

              @ModelIdentity(typeTag=-871447407)
              public static final class Builder extends BaseTreeModel.Builder
              {
                @DoNotStrip
                private Builder(int typeTag)
                {
                  super(typeTag);
                }

                @MethodMeta(constantTypes="S", constantValues="id")
                public Builder setId(@Nullable String id)
                {
                  setString("id", id);
                  return this;
                }

                @MethodMeta(constantTypes="S", constantValues="name")
                public Builder setName(@Nullable String name)
                {
                  setString("name", name);
                  return this;
                }

                public FrameTreeModel build()
                {
                  // The tag must equal the one this builder was created with in createRawBuilder
                  // or createCopyBuilder.
                  return getResult(FrameTreeModel.class, -871447407);
                }
              }

              @Override
              @Nullable
              @GraphQLField(field="id", fieldType="String", graphQLType="SwipeableFrame", scheme="facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes="I", constantValues="3355")
              public String getId()
              {
                return getCachedNullableString(3355);
              }

              @Override
              @Nullable
              @GraphQLField(field="name", fieldType="String", graphQLType="SwipeableFrame", scheme="facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes="I", constantValues="3373707")
              public String getName()
              {
                return getCachedNullableString(3373707);
              }

              public static FrameTreeModel.Builder createRawBuilder()
              {
                // "SwipeableFrame" is the graphQLType named on the getters. createCopyBuilder uses
                // the same name and tag, so the two must stay in step.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SwipeableFrame", FrameTreeModel.Builder.class, -871447407);
              }

              @Nullable
              public static FrameTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.Frame frame)
              {
                if (frame == null)
                  return null; 
                // Only a Tree that reports a valid graph-services model can be copied. A plain
                // Java implementation of the interface, or an invalid tree, yields null instead of
                // an exception.
                if (!(frame instanceof Tree)) return null; if (!((Tree)frame).isValidGraphServicesJNIModel())
                  return null; 
                // The source tree goes to the factory as the base of the new builder, with the
                // same type name and tag as createRawBuilder.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SwipeableFrame", FrameTreeModel.Builder.class, -871447407, (Tree)frame);
              }

              @Nullable
              public static FrameTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.Frame frame)
              {
                // A valid native tree is reinterpreted directly; anything else is copied through a builder.
                if ((frame instanceof TreeJNI) && ((TreeJNI)frame).isValidGraphServicesJNIModel())
                  return ((TreeJNI)frame).reinterpret(FrameTreeModel.class, -871447407);
                // This is reached for a valid Tree that is not a TreeJNI, which is copied. Null
                // and non-tree input come back null.
                Builder builder = createCopyBuilder(frame);
                return builder == null ? null : builder.build();
              }

              /**
               * This never returns null: null or empty input gives an empty list. Elements that
               * convert to null are dropped, so the result can be shorter than the input and
               * indices no longer line up with it. The remaining elements keep their order.
               */
              public static ImmutableList<FrameTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.Frame> list)
              {
                // Returning early keeps empty input from allocating a builder.
                if ((list == null) || (list.isEmpty()))
                  return ImmutableList.of();
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();
                while (true)
                {
                  if (!iterator.hasNext()) {
                    return builder.build();
                  }
                  FrameTreeModel frameTreeModel = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.Frame)iterator.next());
                  // Skipping null is required, not just tidy, because Guava's
                  // ImmutableList.Builder throws on null elements.
                  if (frameTreeModel != null)
                    builder.add(frameTreeModel);
                }
              }
            }

            /**
             * The tag 1606235579 appears in every tag-bearing call in this class, and it also
             * appears in NodesTreeModel.getMaskEffect.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag=1606235579)
            public static final class MaskEffectTreeModel extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.MaskEffect
            {

              public static final int TYPE_TAG = 1606235579;

              @DoNotStrip
              private MaskEffectTreeModel(int typeTag, @Nullable int[] data)
              {
                super(typeTag, data);
                // The tag check runs in debug builds only.
                if (!BuildConstants.isDebugBuild()) return;
                assertTypeTag(typeTag, 1606235579);
              }

              @ModelIdentity(typeTag=1606235579)
              public static final class Builder extends BaseTreeModel.Builder
              {
                @DoNotStrip
                private Builder(int typeTag)
                {
                  super(typeTag);
                }

                @MethodMeta(constantTypes="S", constantValues="attribution_user_name")
                public Builder setAttributionUserName(@Nullable String attributionUserName)
                {
                  setString("attribution_user_name", attributionUserName);
                  return this;
                }

                @MethodMeta(constantTypes="S", constantValues="display_name")
                public Builder setDisplayName(@Nullable String displayName)
                {
                  setString("display_name", displayName);
                  return this;
                }

                @MethodMeta(constantTypes="S", constantValues="id")
                public Builder setId(@Nullable String id)
                {
                  setString("id", id);
                  return this;
                }

                public MaskEffectTreeModel build()
                {
                  return getResult(MaskEffectTreeModel.class, 1606235579);
                }
              }

              @Override
              @Nullable
              @GraphQLField(field="attribution_user_name", fieldType="String", graphQLType="MaskEffect", scheme="facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes="I", constantValues="776152767")
              public String getAttributionUserName()
              {
                return getCachedNullableString(776152767);
              }

              @Override
              @Nullable
              @GraphQLField(field="display_name", fieldType="String", graphQLType="MaskEffect", scheme="facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes="I", constantValues="1615086568")
              public String getDisplayName()
              {
                return getCachedNullableString(1615086568);
              }

              @Override
              @Nullable
              @GraphQLField(field="id", fieldType="String", graphQLType="MaskEffect", scheme="facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes="I", constantValues="3355")
              public String getId()
              {
                return getCachedNullableString(3355);
              }

              public static MaskEffectTreeModel.Builder createRawBuilder()
              {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MaskEffect", MaskEffectTreeModel.Builder.class, 1606235579);
              }

              @Nullable
              public static MaskEffectTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.MaskEffect maskEffect)
              {
                if (maskEffect == null)
                  return null; 
                // A non-tree input or an invalid tree yields null, not an exception.
                if (!(maskEffect instanceof Tree)) return null; if (!((Tree)maskEffect).isValidGraphServicesJNIModel())
                  return null; 
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MaskEffect", MaskEffectTreeModel.Builder.class, 1606235579, (Tree)maskEffect);
              }

              @Nullable
              public static MaskEffectTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.MaskEffect maskEffect)
              {
                // A valid native tree is reused in place. Any other input goes through
                // createCopyBuilder and may come back null.
                if ((maskEffect instanceof TreeJNI) && ((TreeJNI)maskEffect).isValidGraphServicesJNIModel())
                  return ((TreeJNI)maskEffect).reinterpret(MaskEffectTreeModel.class, 1606235579);
                Builder builder = createCopyBuilder(maskEffect);
                return builder == null ? null : builder.build();
              }

              public static ImmutableList<MaskEffectTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.MaskEffect> list)
              {
                // Null or empty input gives an empty list, never null.
                if ((list == null) || (list.isEmpty()))
                  return ImmutableList.of();
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();
                while (true)
                {
                  if (!iterator.hasNext()) {
                    return builder.build();
                  }
                  MaskEffectTreeModel maskEffectTreeModel = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.MaskEffect)iterator.next());
                  // Null results are skipped because ImmutableList.Builder rejects null.
                  if (maskEffectTreeModel != null)
                    builder.add(maskEffectTreeModel);
                }
              }
            }

            /**
             * The schema type behind this model is Image. The same name is used in both
             * newTreeBuilder calls below.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag=1537036700)
            public static final class ThumbnailImageTreeMode extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.ThumbnailImage
            {

              public static final int TYPE_TAG = 1537036700;

              @DoNotStrip
              private ThumbnailImageTreeMode(int typeTag, @Nullable int[] data)
              {
                super(typeTag, data);
                // The tag check runs in debug builds only.
                if (!BuildConstants.isDebugBuild()) return;
                assertTypeTag(typeTag, 1537036700);
              }

              @ModelIdentity(typeTag=1537036700)
              public static final class Builder extends BaseTreeModel.Builder
              {
                @DoNotStrip
                private Builder(int typeTag)
                {
                  super(typeTag);
                }

                @MethodMeta(constantTypes="S", constantValues="uri")
                public Builder setUri(@Nullable String uri)
                {
                  setString("uri", uri);
                  return this;
                }

                public ThumbnailImageTreeMode build()
                {
                  return getResult(ThumbnailImageTreeMode.class, 1537036700);
                }
              }

              /**
               * The schema types this field as Url, but it is read and set as a plain String.
               * Nothing here parses or checks it as a URI.
               */
              @Override
              @Nullable
              @GraphQLField(field="uri", fieldType="Url", graphQLType="Image", scheme="facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes="I", constantValues="116076")
              public String getUri()
              {
                return getCachedNullableString(116076);
              }

              public static ThumbnailImageTreeMode.Builder createRawBuilder()
              {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ThumbnailImageTreeMode.Builder.class, 1537036700);
              }

              @Nullable
              public static ThumbnailImageTreeMode.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.ThumbnailImage thumbnailImage)
              {
                if (thumbnailImage == null)
                  return null; 
                // A non-tree input or an invalid tree yields null, not an exception.
                if (!(thumbnailImage instanceof Tree)) return null; if (!((Tree)thumbnailImage).isValidGraphServicesJNIModel())
                  return null; 
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ThumbnailImageTreeMode.Builder.class, 1537036700, (Tree)thumbnailImage);
              }

              @Nullable
              public static ThumbnailImageTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.ThumbnailImage thumbnailImage)
              {
                // A valid native tree is reused in place. Any other input goes through
                // createCopyBuilder and may come back null.
                if ((thumbnailImage instanceof TreeJNI) && ((TreeJNI)thumbnailImage).isValidGraphServicesJNIModel())
                  return ((TreeJNI)thumbnailImage).reinterpret(ThumbnailImageTreeMode.class, 1537036700);
                ThumbnailImageTreeMode.Builder builder = createCopyBuilder(thumbnailImage);
                return builder == null ? null : builder.build();
              }

              public static ImmutableList<ThumbnailImageTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.ThumbnailImage> thumbnailImages)
              {
                // Null or empty input gives an empty list, never null.
                if ((thumbnailImages == null) || (thumbnailImages.isEmpty()))
                  return ImmutableList.of();
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator iterator = thumbnailImages.iterator();
                while (true)
                {
                  if (!iterator.hasNext()) {
                    return builder.build();
                  }
                  ThumbnailImageTreeMode thumbnailImageTreeMode = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes.ThumbnailImage)iterator.next());
                  // Null results are skipped because ImmutableList.Builder rejects null.
                  if (thumbnailImageTreeMode != null)
                    builder.add(thumbnailImageTreeMode);
                }
              }
            }

            /**
             * Child setters take the concrete tree models, not the interfaces. Convert interface
             * values with the child's own fromInterface before setting them.
             */
            @ModelIdentity(typeTag=-157471554)
            public static final class Builder extends BaseTreeModel.Builder
            {
              @DoNotStrip
              private Builder(int typeTag)
              {
                super(typeTag);
              }

              /**
               * Passing null is allowed here, and getFrame is nullable in turn.
               */
              @MethodMeta(constantTypes="S", constantValues="frame")
              public Builder setFrame(@Nullable FrameTreeModel frameTreeModel)
              {
                setTree("frame", frameTreeModel);
                return this;
              }

              @MethodMeta(constantTypes="S", constantValues="mask_effect")
              public Builder setMaskEffect(@Nullable MaskEffectTreeModel maskEffectTreeModel)
              {
                setTree("mask_effect", maskEffectTreeModel);
                return this;
              }

              @MethodMeta(constantTypes="S", constantValues="thumbnail_image")
              public Builder setThumbnailImage(@Nullable ThumbnailImageTreeMode thumbnailImageTreeMode)
              {
                setTree("thumbnail_image", thumbnailImageTreeMode);
                return this;
              }

              public NodesTreeModel build()
              {
                return getResult(NodesTreeModel.class, -157471554);
              }
            }

            @Override
            @Nullable
            @GraphQLField(field="frame", fieldType="SwipeableFrame", graphQLType="SuggestedComposition", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="II", constantValues="97692013:3423519889")
            public FrameTreeModel getFrame()
            {
              // The key and tag must match the @MethodMeta pair above. The tag must also be
              // FrameTreeModel.TYPE_TAG.
              return getCachedNullableTree(97692013, FrameTreeModel.class, -871447407);
            }

            @Override
            @Nullable
            @GraphQLField(field="mask_effect", fieldType="MaskEffect", graphQLType="SuggestedComposition", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="II", constantValues="1319521860:1606235579")
            public MaskEffectTreeModel getMaskEffect()
            {
              return getCachedNullableTree(1319521860, MaskEffectTreeModel.class, 1606235579);
            }

            @Override
            @Nullable
            @GraphQLField(field="thumbnail_image", fieldType="Image", graphQLType="SuggestedComposition", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="II", constantValues="2074606664:1537036700")
            public ThumbnailImageTreeMode getThumbnailImage()
            {
              return getCachedNullableTree(2074606664, ThumbnailImageTreeMode.class, 1537036700);
            }

            public static NodesTreeModel.Builder createRawBuilder()
            {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedComposition", NodesTreeModel.Builder.class, -157471554);
            }

            @Nullable
            public static NodesTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes nodes)
            {
              if (nodes == null)
                return null; 
              // A non-tree input or an invalid tree yields null, not an exception.
              if (!(nodes instanceof Tree)) return null; if (!((Tree)nodes).isValidGraphServicesJNIModel())
                return null; 
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedComposition", NodesTreeModel.Builder.class, -157471554, (Tree)nodes);
            }

            @Nullable
            public static NodesTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes nodes)
            {
              // A valid native tree is reused in place. Any other input goes through
              // createCopyBuilder and may come back null.
              if ((nodes instanceof TreeJNI) && ((TreeJNI)nodes).isValidGraphServicesJNIModel())
                return ((TreeJNI)nodes).reinterpret(NodesTreeModel.class, -157471554);
              Builder builder = createCopyBuilder(nodes);
              return builder == null ? null : builder.build();
            }

            /**
             * The same contract as the other list converters applies: the result is never null,
             * and unconvertible entries are dropped.
             */
            public static ImmutableList<NodesTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes> list)
            {
              if ((list == null) || (list.isEmpty()))
                return ImmutableList.of();
              ImmutableList.Builder builder = new ImmutableList.Builder();
              Iterator iterator = list.iterator();
              while (true)
              {
                if (!iterator.hasNext()) {
                  return builder.build();
                }
                NodesTreeModel nodesTreeModel = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.InspirationsPrompt.SuggestedComposition.Nodes)iterator.next());
                // Null results are skipped because ImmutableList.Builder rejects null.
                if (nodesTreeModel != null)
                  builder.add(nodesTreeModel);
              }
            }
          }

          /**
           * This builder is the only way shown to produce a SuggestedCompositionTr.
           */
          @ModelIdentity(typeTag=-213015247)
          public static final class Builder extends BaseTreeModel.Builder
          {
            @DoNotStrip
            private Builder(int typeTag)
            {
              super(typeTag);
            }

            @MethodMeta(constantTypes="S", constantValues="nodes")
            public Builder setNodes(@Nonnull ImmutableList<NodesTreeModel> nodes)
            {
              setTreeList("nodes", nodes);
              return this;
            }

            public SuggestedCompositionTr build()
            {
              return getResult(SuggestedCompositionTr.class, -213015247);
            }
          }
        }

        /**
         * This builder takes a concrete SuggestedCompositionTr rather than its interface.
         */
        @ModelIdentity(typeTag=1991193616)
        public static final class Builder extends BaseTreeModel.Builder
        {
          @DoNotStrip
          private Builder(int typeTag)
          {
            super(typeTag);
          }

          @MethodMeta(constantTypes="S", constantValues="suggested_composition")
          public Builder setSuggestedComposition(@Nullable SuggestedCompositionTr suggestedCompositionTr)
          {
            setTree("suggested_composition", suggestedCompositionTr);
            return this;
          }

          public InspirationsPromptTree build()
          {
            // The tag must equal @ModelIdentity on InspirationsPromptTree.
            return getResult(InspirationsPromptTree.class, 1991193616);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag=-1748180074)
      public static final class OriginalVideoTreeModel extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo
      {

        public static final int TYPE_TAG = -1748180074;
      }
    }
  }
}
