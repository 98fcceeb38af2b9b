package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursFragmentsModels;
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
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Optimistic model for a short-form story item.
   */
  @ModelIdentity(typeTag=445120962)
  @GeneratedGraphQL
  public static final class FbShortsStoryItemOptim extends BaseTreeModel implements FbShortsStoryItemOptimisticModel {

    @GeneratedGraphQL
    @ModelIdentity(typeTag=2131781604)
    /**
     * Save state information for a story.
     */
    public static final class SaveInfoTreeModel extends BaseTreeModel implements FbShortsStoryItemOptimisticModel.SaveInfo {

      @ModelIdentity(typeTag=2131781604)
      /**
       * Builder for SaveInfoTreeModel.
       */
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        public SaveInfoTreeModel build() {
          return getResult(SaveInfoTreeModel.class, SaveInfoTreeModel.TYPE_TAG);
        }
        @MethodMeta(constantTypes="S", constantValues="viewer_save_state")
        /**
         * Sets the viewer's save state.
         *
         * @param value Saved state.
         * @return the builder.
         */
        public Builder setViewerSaveState(@Nullable GraphQLSavedState value) {
          // The string key must match the field named in @GraphQLField on getViewerSaveState.
          setEnum("viewer_save_state", value);
          return this;
        }
      }
      public static final int TYPE_TAG = 2131781604;

      @DoNotStrip
      /**
       * Construct an instance from the graph service.
       *
       * @param i Type tag of the object.
       * @param iArr The ints to back this new object.
       */
      private SaveInfoTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds. A release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static Builder createRawBuilder() {
        // "StorySaveInfo" must match the graphQLType named on getViewerSaveState, and the same
        // string is used in createCopyBuilder.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StorySaveInfo", Builder.class, TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable SaveInfo saveInfo) {
        if (saveInfo == null) {
          return null;
        }
        // A null return means either null input or an object that is not a valid graph-service
        // tree. Callers cannot tell the two cases apart from the result.
        if ((saveInfo instanceof Tree) && ((Tree) saveInfo).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StorySaveInfo", Builder.class, TYPE_TAG, (Tree) saveInfo);
        }
        return null;
      }

      /**
       * Returns null for null input and for any SaveInfo that is not a valid graph-service tree. A
       * plain Java implementation of the interface therefore never becomes a model here.
       */
      @Nullable
      public static SaveInfoTreeModel fromInterface(@Nullable SaveInfo saveInfo) {
        // This is the fast path. A live JNI tree is reinterpreted under this class and TYPE_TAG,
        // and no builder is involved.
        if ((saveInfo instanceof TreeJNI) && ((TreeJNI) saveInfo).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) saveInfo).reinterpret(SaveInfoTreeModel.class, TYPE_TAG);
        }
        // The fallback goes through createCopyBuilder, which accepts only valid Tree instances.
        // The result is null whenever that check fails.
        Builder copyBuilderOrNull = createCopyBuilder(saveInfo);
        return copyBuilderOrNull == null ? null : copyBuilderOrNull.build();
      }

      /**
       * Null and empty input both give an empty list, never null. Elements that cannot be
       * converted are dropped, so the output can be shorter than the input and positions need not
       * line up. For example, three inputs with one invalid tree give a two-element list.
       */
      public static ImmutableList<SaveInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends SaveInfo> immutableList) {
        if (immutableList == null || immutableList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        Iterator it = immutableList.iterator();
        while (it.hasNext()) {
          SaveInfoTreeModel fromInterface = fromInterface((SaveInfo) it.next());
          // Null results are skipped rather than added, since ImmutableList rejects null elements.
          if (fromInterface != null) {
            builder.add(fromInterface);
          }
        }
        return builder.build();
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(field="viewer_save_state", fieldType="SavedState", graphQLType="StorySaveInfo", scheme="facebook")
      @MethodMeta(constantTypes="I", constantValues="1084791708")
      /**
       * Return the viewer's save state for this story.
       *
       * @return Save state.
       */
      public GraphQLSavedState getViewerSaveState() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback. Callers checking for a
        // missing save state should test for it, not only for null.
        return getCachedEnum(1084791708, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * Short-form video context of a story item.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag=1337845542)
    public static final class ShortFormVideoContextT extends BaseTreeModel implements ShortFormVideoContext {

      /**
       * This is the remix child of ShortFormVideoContextT. Its tag must equal the constant passed
       * in getRemixInfo.
       */
      @GeneratedGraphQL
      /**
       * Remix info for a short-form video.
       */
      @ModelIdentity(typeTag=1624219075)
      public static final class RemixInfoTreeModel extends BaseTreeModel implements ShortFormVideoContext.RemixInfo {

        @ModelIdentity(typeTag=1624219075)
        /**
         * Builder for RemixInfoTreeModel.
         */
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int i) {
            super(i);
          }

          public RemixInfoTreeModel build() {
            return getResult(RemixInfoTreeModel.class, RemixInfoTreeModel.TYPE_TAG);
          }
        }
        public static final int TYPE_TAG = 1624219075;

        @DoNotStrip
        /**
         * Construct an instance from the graph service.
         *
         * @param i Type tag of the object.
         * @param iArr The ints to back this new object.
         */
        private RemixInfoTreeModel(int i, @Nullable int[] iArr) {
          super(i, iArr);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
          }
        }

        public static Builder createRawBuilder() {
          // "FBShortsRemixInfo" must match the graphQLType of the remix_info field and the name
          // used in createCopyBuilder.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsRemixInfo", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable RemixInfo remixInfo) {
          if (remixInfo == null) {
            return null;
          }
          if ((remixInfo instanceof Tree) && ((Tree) remixInfo).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsRemixInfo", Builder.class, TYPE_TAG, (Tree) remixInfo);
          }
          return null;
        }

        @Nullable
        public static RemixInfoTreeModel fromInterface(@Nullable RemixInfo remixInfo) {
          if ((remixInfo instanceof TreeJNI) && ((TreeJNI) remixInfo).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) remixInfo).reinterpret(RemixInfoTreeModel.class, TYPE_TAG);
          }
          Builder copyBuilderOrNull = createCopyBuilder(remixInfo);
          return copyBuilderOrNull == null ? null : copyBuilderOrNull.build();
        }

        /**
         * As with the SaveInfo list overload: the result is never null, and elements that cannot
         * be converted are silently dropped.
         */
        public static ImmutableList<RemixInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends RemixInfo> immutableList) {
          if (immutableList == null || immutableList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = immutableList.iterator();
          while (it.hasNext()) {
            RemixInfoTreeModel fromInterface = fromInterface((RemixInfo) it.next());
            if (fromInterface != null) {
              builder.add(fromInterface);
            }
          }
          return builder.build();
        }

        /**
         * @return the resulting FBShortsRemixInfoFragment interface for the cached object
         */
        @Override
        @ImmutableGetter
        public FBShortsRemixInfoFragment asFBShortsRemixInfoFragment() {
          return getCachedNullableReinterpret(-498909196, FBShortsRemixInfoFragmentImpl.class, -526454544);
        }
      }

      /**
       * This is the soundtrack child of ShortFormVideoContextT. Its tag must equal the constant
       * passed in getSoundtrackInfo.
       */
      @GeneratedGraphQL
      /**
       * Soundtrack information for a short-form video.
       */
      @ModelIdentity(typeTag=502292199)
      public static final class SoundtrackInfoTreeMode extends BaseTreeModel implements ShortFormVideoContext.SoundtrackInfo {

        @ModelIdentity(typeTag=502292199)
        /**
         * Builder for SoundtrackInfoTreeMode.
         */
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int i) {
            super(i);
          }

          public SoundtrackInfoTreeMode build() {
            return getResult(SoundtrackInfoTreeMode.class, SoundtrackInfoTreeMode.TYPE_TAG);
          }
          @MethodMeta(constantTypes="S", constantValues="contains_auto_attribution")
          /**
           * Sets whether the soundtrack contains automatic attribution.
           *
           * @param value Boolean.
           * @return the builder.
           */
          public Builder setContainsAutoAttribution(boolean value) {
            // The key must match the field named in @GraphQLField on getContainsAutoAttribution.
            setBoolean("contains_auto_attribution", value);
            return this;
          }
        }
        public static final int TYPE_TAG = 502292199;

        @DoNotStrip
        /**
         * Construct an instance from the graph service.
         *
         * @param i Type tag of the object.
         * @param iArr The ints to back this new object.
         */
        private SoundtrackInfoTreeMode(int i, @Nullable int[] iArr) {
          super(i, iArr);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
          }
        }

        public static Builder createRawBuilder() {
          // "ShortFormVideoSoundtrackInfo" must match the graphQLType on
          // getContainsAutoAttribution and the name used in createCopyBuilder.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoSoundtrackInfo", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable SoundtrackInfo soundtrackInfo) {
          if (soundtrackInfo == null) {
            return null;
          }
          if ((soundtrackInfo instanceof Tree) && ((Tree) soundtrackInfo).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoSoundtrackInfo", Builder.class, TYPE_TAG, (Tree) soundtrackInfo);
          }
          return null;
        }

        @Nullable
        public static SoundtrackInfoTreeMode fromInterface(@Nullable SoundtrackInfo soundtrackInfo) {
          if ((soundtrackInfo instanceof TreeJNI) && ((TreeJNI) soundtrackInfo).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) soundtrackInfo).reinterpret(SoundtrackInfoTreeMode.class, TYPE_TAG);
          }
          Builder copyBuilderOrNull = createCopyBuilder(soundtrackInfo);
          return copyBuilderOrNull == null ? null : copyBuilderOrNull.build();
        }

        /**
         * The result is never null, and elements that fail conversion are left out, so sizes can
         * differ from the input.
         */
        public static ImmutableList<SoundtrackInfoTreeMode> fromInterface(@Nullable ImmutableList<? extends SoundtrackInfo> immutableList) {
          if (immutableList == null || immutableList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = immutableList.iterator();
          while (it.hasNext()) {
            SoundtrackInfoTreeMode fromInterface = fromInterface((SoundtrackInfo) it.next());
            if (fromInterface != null) {
              builder.add(fromInterface);
            }
          }
          return builder.build();
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field="contains_auto_attribution", fieldType="Boolean", graphQLType="ShortFormVideoSoundtrackInfo", scheme="facebook")
        @MethodMeta(constantTypes="I", constantValues="-1313813489")
        /**
         * Return whether or not the soundtrack contains automatic attribution.
         *
         * @return Boolean.
         */
        public boolean getContainsAutoAttribution() {
          // This returns a primitive, so callers cannot tell an unset field from a set one through
          // this getter.
          return getBooleanValue(-1313813489);
        }
      }

      @GeneratedGraphQL
      /**
       * Video metadata related to a short-form video.
       */
      @ModelIdentity(typeTag=-1839575795)
      public static final class VideoTreeModel extends BaseTreeModel implements ShortFormVideoContext.Video {

        @ModelIdentity(typeTag=-1839575795)
        /**
         * Builder for VideoTreeModel.
         */
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int i) {
            super(i);
          }

          public VideoTreeModel build() {
            return getResult(VideoTreeModel.class, VideoTreeModel.TYPE_TAG);
          }
          @MethodMeta(constantTypes="S", constantValues="creator_playlist")
          /**
           * Sets the creator playlist.
           *
           * @param value CreatorPlaylist model.
           * @return the builder.
           */
          public Builder setCreatorPlaylist(@Nullable CreatorPlaylistTreeMod value) {
            // Unlike overlays, the creator playlist may be set to null.
            setTree("creator_playlist", value);
            return this;
          }
          @MethodMeta(constantTypes="S", constantValues="overlays")
          /**
           * Sets the overlays.
           *
           * @param value Overlays model.
           * @return the builder.
           */
          public Builder setOverlays(@Nonnull ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> value) {
            // setOverlays is @Nonnull, so pass an empty list when there are no overlays.
            setTreeList("overlays", value);
            return this;
          }
        }
        public static final int TYPE_TAG = -1839575795;

        @DoNotStrip
        /**
         * Construct an instance from the graph service.
         *
         * @param i Type tag of the object.
         * @param iArr The ints to back this new object.
         */
        private VideoTreeModel(int i, @Nullable int[] iArr) {
          super(i, iArr);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
          }
        }

        public static Builder createRawBuilder() {
          // "Video" must match the graphQLType on getOverlays and getCreatorPlaylist, and the name
          // used in createCopyBuilder.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable Video video) {
          if (video == null) {
            return null;
          }
          if ((video instanceof Tree) && ((Tree) video).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, TYPE_TAG, (Tree) video);
          }
          return null;
        }

        @Nullable
        public static VideoTreeModel fromInterface(@Nullable Video video) {
          if ((video instanceof TreeJNI) && ((TreeJNI) video).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) video).reinterpret(VideoTreeModel.class, TYPE_TAG);
          }
          Builder copyBuilderOrNull = createCopyBuilder(video);
          return copyBuilderOrNull == null ? null : copyBuilderOrNull.build();
        }

        /**
         * @return the resulting ImfSpecFragment interface for the cached object
         */
        @Override
        @ImmutableGetter
        public ImfSpecFragment asImfSpecFragment() {
          return getCachedNullableReinterpret(-825662483, ImfSpecFragmentImpl.class, 840058796);
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field="overlays", fieldType="FBShortsOverlayAddYoursSticker", graphQLType="Video", scheme="facebook")
        @MethodMeta(constantTypes="II", constantValues="529810979:1325332484")
        /**
         * Returns the overlays of the video.
         *
         * @return Overlays model.
         */
        @Nonnull
        public ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> getOverlays() {
          // This is declared non-null, so callers can iterate without a null check.
          return getCachedTreeList(529810979, FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel.class, 1325332484);
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field="creator_playlist", fieldType="VideoList", graphQLType="Video", scheme="facebook")
        @MethodMeta(constantTypes="II", constantValues="84714629:3154093932")
        /**
         * Return the creator playlist associated with the video.
         *
         * @return CreatorPlaylist model.
         */
        @Nullable
        public CreatorPlaylistTreeMod getCreatorPlaylist() {
          // This is the same signed form of an unsigned constant: 3154093932 - 4294967296 =
          // -1140873364, the tag passed here for the creator playlist.
          return getCachedNullableTree(84714629, CreatorPlaylistTreeMod.class, -1140873364);
        }
      }
      public static final int TYPE_TAG = 1337845542;

      @DoNotStrip
      /**
       * Construct an instance from the graph service.
       *
       * @param i Type tag of the object.
       * @param iArr The ints to back this new object.
       */
      private ShortFormVideoContextT(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static Builder createRawBuilder() {
        // "ShortFormVideoContext" must match the graphQLType on this class's getters and the name
        // used in createCopyBuilder.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoContext", Builder.class, TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable ShortFormVideoContext shortFormVideoContext) {
        if (shortFormVideoContext == null) {
          return null;
        }
        if ((shortFormVideoContext instanceof Tree) && ((Tree) shortFormVideoContext).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoContext", Builder.class, TYPE_TAG, (Tree) shortFormVideoContext);
        }
        return null;
      }

      @Nullable
      public static ShortFormVideoContextT fromInterface(@Nullable ShortFormVideoContext shortFormVideoContext) {
        if ((shortFormVideoContext instanceof TreeJNI) && ((TreeJNI) shortFormVideoContext).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) shortFormVideoContext).reinterpret(ShortFormVideoContextT.class, TYPE_TAG);
        }
        Builder copyBuilderOrNull = createCopyBuilder(shortFormVideoContext);
        return copyBuilderOrNull == null ? null : copyBuilderOrNull.build();
      }

      /**
       * The result is never null, and unconvertible elements are skipped rather than kept as
       * nulls.
       */
      public static ImmutableList<ShortFormVideoContextT> fromInterface(@Nullable ImmutableList<? extends ShortFormVideoContext> immutableList) {
        if (immutableList == null || immutableList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        Iterator it = immutableList.iterator();
        while (it.hasNext()) {
          ShortFormVideoContextT fromInterface = fromInterface((ShortFormVideoContext) it.next());
          if (fromInterface != null) {
            builder.add(fromInterface);
          }
        }
        return builder.build();
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="associated_dsc_deal", fieldType="TDSCDealDetails", graphQLType="ShortFormVideoContext", scheme="facebook")
      @MethodMeta(constantTypes="II", constantValues="-1146666192:214314279")
      /**
       * Return the associated DSC deal for the short-form video.
       *
       * @return AssociatedDscDeal model.
       */
      @Nullable
      public FBShortsContentFunding getAssociatedDscDeal() {
        return getCachedNullableTree(-1146666192, FBShortsContentFunding.class, 214314279);
      }

      @Override
      @Nonnull
      @GraphQLField(field="augments", fieldType="XFBFBShortsAugment", graphQLType="ShortFormVideoContext", scheme="facebook")
      @MethodMeta(constantTypes="II", constantValues="1065210882:397785760")
      @ImmutableGetter
      /**
       * Returns augments of a short-form video.
       *
       * @return Augments model.
       */
      public ImmutableList<FbShortsAugmentsAttrib> getAugments() {
        // This is declared non-null, like getOverlays, so callers iterate without a null check.
        return getCachedTreeList(1065210882, FbShortsAugmentsAttrib.class, 397785760);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="remix_info", fieldType="FBShortsRemixInfo", graphQLType="ShortFormVideoContext", scheme="facebook")
      @MethodMeta(constantTypes="II", constantValues="120863716:1624219075")
      /**
       * Return the remix information for the short-form video.
       *
       * @return RemixInfo model.
       */
      @Nullable
      public RemixInfoTreeModel getRemixInfo() {
        // The trailing 1624219075 must stay equal to RemixInfoTreeModel.TYPE_TAG. Changing either
        // one alone makes the cached child disagree with the tag the nested constructor asserts
        // against in debug builds.
        return getCachedNullableTree(120863716, RemixInfoTreeModel.class, 1624219075);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="soundtrack_info", fieldType="ShortFormVideoSoundtrackInfo", graphQLType="ShortFormVideoContext", scheme="facebook")
      @MethodMeta(constantTypes="II", constantValues="191251825:502292199")
      /**
       * Return soundtrack information for the short-form video.
       *
       * @return SoundtrackInfo model.
       */
      @Nullable
      public SoundtrackInfoTreeMode getSoundtrackInfo() {
        // The trailing 502292199 must stay equal to SoundtrackInfoTreeMode.TYPE_TAG, for the same
        // reason as getRemixInfo.
        return getCachedNullableTree(191251825, SoundtrackInfoTreeMode.class, 502292199);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="video", fieldType="Video", graphQLType="ShortFormVideoContext", scheme="facebook")
      @MethodMeta(constantTypes="II", constantValues="112202875:2455391501")
      /**
       * Return video details for the short-form video.
       *
       * @return Video model.
       */
      @Nullable
      public VideoTreeModel getVideo() {
        // The second argument is the child's type tag as a signed int. The 2455391501 in
        // @MethodMeta is the same 32 bits read unsigned: 2455391501 - 4294967296 = -1839575795,
        // which is VideoTreeModel.TYPE_TAG.
        return getCachedNullableTree(112202875, VideoTreeModel.class, -1839575795);
      }
    }
  }
}
