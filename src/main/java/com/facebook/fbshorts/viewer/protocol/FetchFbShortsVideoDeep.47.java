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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Tree models for the deep-dive query. The nesting follows the GraphQL nesting: unit, then video
 * context, then custom audio metadata, then custom audio, then the source story.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public final static class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -669584274)
      public final static class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

        /**
         * Graphservice tree model for FBShortsCustomAudioMetadata
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1684600604)
        public final static class CustomAudioMetadataTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata {

          /**
           * Reads the "is_oa_muted" field by its hash key. The key must match the MethodMeta
           * value.
           */
          @Override
          @GraphQLField(field = "is_oa_muted", fieldType = "Boolean", graphQLType = "FBShortsCustomAudioMetadata", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "-1839034317")
          public boolean getIsOaMuted() {
            return getBooleanValue(-1839034317);
          }

          @Override
          @Nullable
          @GraphQLField(field = "custom_audio", fieldType = "CustomAudioAssetHolder", graphQLType = "FBShortsCustomAudioMetadata", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "713847176:932767257")
          public CustomAudioTreeModel getCustomAudio() {
            // The tag 932767257 is positive, so it appears unchanged in MethodMeta and equals
            // CustomAudioTreeModel.TYPE_TAG.
            return getCachedNullableTree(713847176, CustomAudioTreeModel.class, 932767257);
          }

          public static CustomAudioMetadataTre.Builder createRawBuilder() {
            // The type name must match the graphQLType in this class's GraphQLField annotations,
            // and the tag must match its ModelIdentity.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsCustomAudioMetadata", Builder.class, -1684600604);
          }

          @Nullable
          public static CustomAudioMetadataTre.Builder createCopyBuilder(@Nullable CustomAudioMetadata shortFormVideoContextCustomAudioMetadata) {
            if ((shortFormVideoContextCustomAudioMetadata == null)) {
              return null;
            }

            // Only a valid graph-services Tree can be copied. Any other implementation of the
            // interface, including a plain Java object, yields null here, so fromInterface also
            // returns null for it.
            if (!(shortFormVideoContextCustomAudioMetadata instanceof Tree) || !((Tree) shortFormVideoContextCustomAudioMetadata).isValidGraphServicesJNIModel()) {
              return null;
            }

            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsCustomAudioMetadata", Builder.class, -1684600604, (Tree) shortFormVideoContextCustomAudioMetadata);
          }

          @Nullable
          public static CustomAudioMetadataTre fromInterface(@Nullable CustomAudioMetadata shortFormVideoContextCustomAudioMetadata) {
            // A valid JNI tree is checked first and reinterpreted under this class's type tag.
            // Every other input, including a Tree that is not a TreeJNI, goes to the copy builder.
            if ((shortFormVideoContextCustomAudioMetadata instanceof TreeJNI) &&
                ((TreeJNI) shortFormVideoContextCustomAudioMetadata).isValidGraphServicesJNIModel()) {

              return ((TreeJNI) shortFormVideoContextCustomAudioMetadata).reinterpret(CustomAudioMetadataTre.class, -1684600604);
            }

            // We must be carrying a Java Object
            final Builder builder = createCopyBuilder(shortFormVideoContextCustomAudioMetadata);

            if (builder == null) {
              return null;
            }

            return builder.build();
          }

          /**
           * Null and empty input both give an empty list, never null. Elements that convert to
           * null are dropped, so the result can be shorter than the input and positions need not
           * line up.
           */
          public static ImmutableList<CustomAudioMetadataTre> fromInterface(@Nullable ImmutableList<? extends CustomAudioMetadata> shortFormVideoContextCustomAudioMetadatas) {
            if (shortFormVideoContextCustomAudioMetadatas == null || shortFormVideoContextCustomAudioMetadatas.isEmpty()) {
              return ImmutableList.of();
            }

            final ImmutableList.Builder<CustomAudioMetadataTre> newModels = ImmutableList.builder();

            for (final CustomAudioMetadata current : shortFormVideoContextCustomAudioMetadatas) {
              final CustomAudioMetadataTre newModel = CustomAudioMetadataTre.fromInterface(current);

              if (newModel != null) {
                newModels.add(newModel);
              }
            }

            return newModels.build();
          }

          /**
           * Graphservice tree model for CustomAudioAssetHolder
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 932767257)
          public final static class CustomAudioTreeModel extends BaseTreeModel implements CustomAudioMetadata.CustomAudio {

            @ModelIdentity(typeTag = 932767257)
            public final static class Builder extends BaseTreeModel.Builder {

              /**
               * DoNotStrip keeps this private constructor from being removed. Builders are
               * obtained through createRawBuilder or createCopyBuilder, not with new.
               */
              @DoNotStrip
              private Builder(final int tailToFill) {
                super(tailToFill);
              }


              /**
               * The key must match the field name that getFbShortSource reads, "fb_short_source".
               */
              @MethodMeta(constantTypes = "S", constantValues = "fb_short_source")
              public Builder setFbShortSource(@Nullable final FbShortSourceTreeModel fbShortSource) {
                this.setTree("fb_short_source", fbShortSource);
                return this;
              }


              public CustomAudioTreeModel build() {
                return getResult(CustomAudioTreeModel.class, 932767257);
              }

            }

            /**
             * DoNotStrip keeps this private constructor from being removed, since nothing in this
             * file calls it directly.
             */
            @DoNotStrip
            private CustomAudioTreeModel(final int tailLocation, @Nullable final int[] scratchSpace) {
              super(tailLocation, scratchSpace);
              // The type tag is checked only in debug builds. Release builds accept the tail
              // location without this check.
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(tailLocation, 932767257);
              }
            }

            @Override
            @Nullable
            @GraphQLField(field = "fb_short_source", fieldType = "Story", graphQLType = "CustomAudioAssetHolder", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "688065505:2473248128")
            public FbShortSourceTreeModel getFbShortSource() {
              // The tag passed here is the signed form of the second MethodMeta value: 2473248128
              // − 4294967296 = −1821719168, which is FbShortSourceTreeModel.TYPE_TAG. If the tag
              // changes, both places must change together.
              return getCachedNullableTree(688065505, FbShortSourceTreeModel.class, -1821719168);
            }

            /**
             * Must equal the ModelIdentity typeTag and the tag passed to getResult, newTreeBuilder
             * and reinterpret. A mismatch fails assertTypeTag in debug builds.
             */
            public static final int TYPE_TAG = 932767257;

            public static Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CustomAudioAssetHolder", Builder.class, 932767257);
            }

            /**
             * Returns null for null input or for anything that is not a valid graph-services Tree.
             * Callers must handle null rather than expect an empty builder.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable CustomAudio shortFormVideoContextCustomAudioMetadataCustomAudio) {
              if ((shortFormVideoContextCustomAudioMetadataCustomAudio == null)) {
                return null;
              }

              if (!(shortFormVideoContextCustomAudioMetadataCustomAudio instanceof Tree) || !((Tree) shortFormVideoContextCustomAudioMetadataCustomAudio).isValidGraphServicesJNIModel()) {
                return null;
              }

              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CustomAudioAssetHolder", Builder.class, 932767257, (Tree) shortFormVideoContextCustomAudioMetadataCustomAudio);
            }

            @Nullable
            public static CustomAudioTreeModel fromInterface(@Nullable CustomAudio shortFormVideoContextCustomAudioMetadataCustomAudio) {
              if ((shortFormVideoContextCustomAudioMetadataCustomAudio instanceof TreeJNI) &&
                  ((TreeJNI) shortFormVideoContextCustomAudioMetadataCustomAudio).isValidGraphServicesJNIModel()) {

                return ((TreeJNI) shortFormVideoContextCustomAudioMetadataCustomAudio).reinterpret(CustomAudioTreeModel.class, 932767257);
              }

              // We must be carrying a Java Object
              final Builder builder = createCopyBuilder(shortFormVideoContextCustomAudioMetadataCustomAudio);

              if (builder == null) {
                return null;
              }

              return builder.build();
            }

            /**
             * Null and empty input give an empty list. Entries that are not valid graph-services
             * trees are dropped rather than kept as nulls.
             */
            public static ImmutableList<CustomAudioTreeModel> fromInterface(@Nullable ImmutableList<? extends CustomAudio> shortFormVideoContextCustomAudioMetadataCustomAudios) {
              if (shortFormVideoContextCustomAudioMetadataCustomAudios == null || shortFormVideoContextCustomAudioMetadataCustomAudios.isEmpty()) {
                return ImmutableList.of();
              }

              final ImmutableList.Builder<CustomAudioTreeModel> newModels = ImmutableList.builder();

              for (final CustomAudio current : shortFormVideoContextCustomAudioMetadataCustomAudios) {
                final CustomAudioTreeModel newModel = CustomAudioTreeModel.fromInterface(current);

                if (newModel != null) {
                  newModels.add(newModel);
                }
              }

              return newModels.build();
            }

            /**
             * Graphservice tree model for Story
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1821719168)
            public final static class FbShortSourceTreeModel extends BaseTreeModel implements CustomAudioMetadata.CustomAudio.FbShortSource {

              @ModelIdentity(typeTag = -1821719168)
              public final static class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(final int tailToFill) {
                  super(tailToFill);
                }


                /**
                 * The key must match the field name that getShortFormVideoContext reads.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "short_form_video_context")
                public Builder setShortFormVideoContext(@Nullable final FbShortSourceShortForm shortFormVideoContext) {
                  this.setTree("short_form_video_context", shortFormVideoContext);
                  return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "attachments")
                public Builder setAttachments(@Nonnull final ImmutableList<AttachmentsTreeModel> attachments) {
                  this.setTreeList("attachments", attachments);
                  return this;
                }


                public FbShortSourceTreeModel build() {
                  return getResult(FbShortSourceTreeModel.class, -1821719168);
                }

              }

              @DoNotStrip
              private FbShortSourceTreeModel(final int tailLocation, @Nullable final int[] scratchSpace) {
                super(tailLocation, scratchSpace);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(tailLocation, -1821719168);
                }
              }

              @Override
              @Nullable
              @GraphQLField(field = "short_form_video_context", fieldType = "ShortFormVideoContext", graphQLType = "Story", scheme = "facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes = "II", constantValues = "343709267:3751341553")
              public FbShortSourceShortForm getShortFormVideoContext() {
                // Same unsigned-to-signed relation as the other getters: 3751341553 − 4294967296 =
                // −543625743, the tag this call reads the nested tree with.
                return getCachedNullableTree(343709267, FbShortSourceShortForm.class, -543625743);
              }

              @Override
              @Nonnull
              @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes = "II", constantValues = "-738997328:3181651800")
              public ImmutableList<AttachmentsTreeModel> getAttachments() {
                // The MethodMeta value 3181651800 is the unsigned form of −1113315496. Unlike the
                // single-tree getters, this one is declared @Nonnull, so callers iterate the
                // result without a null check.
                return getCachedTreeList(-738997328, AttachmentsTreeModel.class, -1113315496);
              }

              public static final int TYPE_TAG = -1821719168;

              public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -1821719168);
              }

              /**
               * Same null rules as the other copy builders: the argument must be a valid
               * graph-services Tree, or the result is null.
               */
              @Nullable
              public static Builder createCopyBuilder(@Nullable FbShortSource shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource) {
                if ((shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource == null)) {
                  return null;
                }

                if (!(shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource instanceof Tree) || !((Tree) shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource).isValidGraphServicesJNIModel()) {
                  return null;
                }

                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -1821719168, (Tree) shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource);
              }

              @Nullable
              public static FbShortSourceTreeModel fromInterface(@Nullable FbShortSource shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource) {
                if ((shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource instanceof TreeJNI) &&
                    ((TreeJNI) shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource).isValidGraphServicesJNIModel()) {

                  return ((TreeJNI) shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource).reinterpret(FbShortSourceTreeModel.class, -1821719168);
                }

                // We must be carrying a Java Object
                final Builder builder = createCopyBuilder(shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSource);

                if (builder == null) {
                  return null;
                }

                return builder.build();
              }

              /**
               * Same rules as the other list overloads: empty for null or empty input, and entries
               * that convert to null are skipped.
               */
              public static ImmutableList<FbShortSourceTreeModel> fromInterface(@Nullable ImmutableList<? extends FbShortSource> shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSources) {
                if (shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSources == null || shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSources.isEmpty()) {
                  return ImmutableList.of();
                }

                final ImmutableList.Builder<FbShortSourceTreeModel> newModels = ImmutableList.builder();

                for (final FbShortSource current : shortFormVideoContextCustomAudioMetadataCustomAudioFbShortSources) {
                  final FbShortSourceTreeModel newModel = FbShortSourceTreeModel.fromInterface(current);

                  if (newModel != null) {
                    newModels.add(newModel);
                  }
                }

                return newModels.build();
              }
            }
          }
        }
      }
    }
}
