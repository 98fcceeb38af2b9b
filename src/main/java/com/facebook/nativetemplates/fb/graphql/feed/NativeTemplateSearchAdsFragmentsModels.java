package com.facebook.nativetemplates.fb.graphql.feed;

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
public class NativeTemplateSearchAdsFragmentsModels {

  public static final long TREE_SHAPE_HASH_NativeTemplateSearchAdsClickStoryAttachmentFragment =
      765068756L;
  public static final long TREE_SHAPE_HASH_NativeTemplateSearchAdsClickStoryFragment =
      2774948634L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 765068756)
  public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel
      extends BaseTreeModel
      implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

    public static final int TYPE_TAG = 765068756;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 765068756L;
    @Override
    @Nullable
    @GraphQLField(
        field = "title",
        fieldType = "String",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "110371416"
    )
    public String getTitle() {
      return getCachedNullableString(110371416);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "url",
        fieldType = "Url",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "116079"
    )
    public String getUrl() {
      return getCachedNullableString(116079);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "description",
        fieldType = "TextWithEntities",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-1724546052:1581298169"
    )
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel getDescription() {
      return getCachedNullableTree(-1724546052, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.class, 1581298169);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "media",
        fieldType = "Media",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "103772132:2238236970"
    )
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel getMedia() {
      return getCachedNullableTree(103772132, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.class, -2056730326);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "source",
        fieldType = "TextWithEntities",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-896505829:2607721627"
    )
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel getSource() {
      return getCachedNullableTree(-896505829, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.class, -1687245669);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "title_with_entities",
        fieldType = "TextWithEntities",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "281035123:3534005632"
    )
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel getTitleWithEntities() {
      return getCachedNullableTree(281035123, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.class, -760961664);
    }

    @Override
    @Nonnull
    @GraphQLField(
        field = "action_links",
        fieldType = "StoryActionLink",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "1843998832:3218896364"
    )
    public ImmutableList<ActionLinksTreeModel> getActionLinks() {
      return getCachedTreeList(1843998832, ActionLinksTreeModel.class, -1076070932);
    }

    @Override
    @Nonnull
    @GraphQLField(
        field = "style_infos",
        fieldType = "StoryAttachmentStyleInfo",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "38267255:1522947225"
    )
    public ImmutableList<StyleInfosTreeModel> getStyleInfos() {
      return getCachedTreeList(38267255, StyleInfosTreeModel.class, 1522947225);
    }

    @DoNotStrip
    private NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel(
        int typeTag,
        @Nullable int[] extraFieldOffsets) {
      super(typeTag, extraFieldOffsets);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 765068756);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1581298169)
    public static final class DescriptionTreeModel extends BaseTreeModel
        implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description {

      public static final int TYPE_TAG = 1581298169;
      @Override
      @Nullable
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3556653"
      )
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @DoNotStrip
      private DescriptionTreeModel(
          int typeTag,
          @Nullable int[] extraFieldOffsets) {
        super(typeTag, extraFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1581298169);
        }
      }

      @ModelIdentity(typeTag = 1581298169)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "text"
        )
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder setText(
            @Nullable String string) {
          setString("text", string);
          return this;
        }

        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel build() {
          return getResult(NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.class, 1581298169);
        }
      }

      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder.class, 1581298169);
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description description) {
        if (description == null) {
          return null;
        } else if (description instanceof Tree) {
          Tree tree = (Tree) description;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder.class, 1581298169, tree);
          }
        }
        return null;
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description description) {
        if (description instanceof TreeJNI) {
          TreeJNI jni = ((TreeJNI) description);
          if (jni.isValidGraphServicesJNIModel()) {
            return jni.reinterpret(DescriptionTreeModel.class, 1581298169);
          }
        }

        Builder builder = createCopyBuilder(description);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description> description) {
        if (description == null || description.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description description_element : description) {
          NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel description_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.fromInterface(description_element);
          if (description_model != null) {
            builder.add(description_model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2056730326)
    public static final class MediaTreeModel extends BaseTreeModel
        implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media {

      public static final int TYPE_TAG = -2056730326;
      @DoNotStrip
      private MediaTreeModel(
          int typeTag,
          @Nullable int[] extraFieldOffsets) {
        super(typeTag, extraFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -2056730326);
        }
      }

      @ModelIdentity(typeTag = -2056730326)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel build() {
          return getResult(NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.class, -2056730326);
        }

        // The type name is given to createRawBuilder; nothing is stored here.
        @MethodMeta(
            constantTypes = "S",
            constantValues = "__typename"
        )
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder setTypeName(
            @Nullable String string) {
          return this;
        }
      }

      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder createRawBuilder(String string) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(string, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder.class, -2056730326);
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media media) {
        if (media == null) {
          return null;
        }
        String string = media.getTypeName();
        if (string == null) {
          return null;
        }
        if (media instanceof Tree) {
          Tree tree = (Tree) media;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(string, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder.class, -2056730326, tree);
          }
        }
        return null;
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media media) {
        if (media instanceof TreeJNI) {
          TreeJNI jni = ((TreeJNI) media);
          if (jni.isValidGraphServicesJNIModel()) {
            return jni.reinterpret(MediaTreeModel.class, -2056730326);
          }
        }

        Builder builder = createCopyBuilder(media);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media> media) {
        if (media == null || media.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media media_element : media) {
          NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel media_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.fromInterface(media_element);
          if (media_model != null) {
            builder.add(media_model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1687245669)
    public static final class SourceTreeModel extends BaseTreeModel
        implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source {

      public static final int TYPE_TAG = -1687245669;
      @Override
      @Nullable
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3556653"
      )
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @DoNotStrip
      private SourceTreeModel(
          int typeTag,
          @Nullable int[] extraFieldOffsets) {
        super(typeTag, extraFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1687245669);
        }
      }

      @ModelIdentity(typeTag = -1687245669)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "text"
        )
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder setText(
            @Nullable String string) {
          setString("text", string);
          return this;
        }

        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel build() {
          return getResult(NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.class, -1687245669);
        }
      }

      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder.class, -1687245669);
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source source) {
        if (source == null) {
          return null;
        } else if (source instanceof Tree) {
          Tree tree = (Tree) source;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder.class, -1687245669, tree);
          }
        }
        return null;
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source source) {
        if (source instanceof TreeJNI) {
          TreeJNI jni = ((TreeJNI) source);
          if (jni.isValidGraphServicesJNIModel()) {
            return jni.reinterpret(SourceTreeModel.class, -1687245669);
          }
        }

        Builder builder = createCopyBuilder(source);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source> source) {
        if (source == null || source.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source source_element : source) {
          NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel source_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.fromInterface(source_element);
          if (source_model != null) {
            builder.add(source_model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -760961664)
    public static final class TitleWithEntitiesTreeModel extends BaseTreeModel
        implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities {

      public static final int TYPE_TAG = -760961664;
      @Override
      @Nullable
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3556653"
      )
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @DoNotStrip
      private TitleWithEntitiesTreeModel(
          int typeTag,
          @Nullable int[] extraFieldOffsets) {
        super(typeTag, extraFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -760961664);
        }
      }

      @ModelIdentity(typeTag = -760961664)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "text"
        )
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder setText(
            @Nullable String string) {
          setString("text", string);
          return this;
        }

        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel build() {
          return getResult(NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.class, -760961664);
        }
      }

      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder.class, -760961664);
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities titleWithEntities) {
        if (titleWithEntities == null) {
          return null;
        } else if (titleWithEntities instanceof Tree) {
          Tree tree = (Tree) titleWithEntities;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder.class, -760961664, tree);
          }
        }
        return null;
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities titleWithEntities) {
        if (titleWithEntities instanceof TreeJNI) {
          TreeJNI jni = ((TreeJNI) titleWithEntities);
          if (jni.isValidGraphServicesJNIModel()) {
            return jni.reinterpret(TitleWithEntitiesTreeModel.class, -760961664);
          }
        }

        Builder builder = createCopyBuilder(titleWithEntities);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities> titleWithEntities) {
        if (titleWithEntities == null || titleWithEntities.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities titleWithEntities_element : titleWithEntities) {
          NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel titleWithEntities_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.fromInterface(titleWithEntities_element);
          if (titleWithEntities_model != null) {
            builder.add(titleWithEntities_model);
          }
        }
        return builder.build();
      }
    }

    public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.Builder.class, 765068756);
    }

    @Nullable
    public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment nativeTemplateSearchAdsClickStoryAttachmentFragment) {
      if (nativeTemplateSearchAdsClickStoryAttachmentFragment == null) {
        return null;
      } else if (nativeTemplateSearchAdsClickStoryAttachmentFragment instanceof Tree) {
        Tree tree = (Tree) nativeTemplateSearchAdsClickStoryAttachmentFragment;
        if (tree.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.Builder.class, 765068756, tree);
        }
      }
      return null;
    }

    @Nullable
    public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment nativeTemplateSearchAdsClickStoryAttachmentFragment) {
      if (nativeTemplateSearchAdsClickStoryAttachmentFragment instanceof TreeJNI) {
        TreeJNI jni = ((TreeJNI) nativeTemplateSearchAdsClickStoryAttachmentFragment);
        if (jni.isValidGraphServicesJNIModel()) {
          return jni.reinterpret(NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.class, 765068756);
        }
      }

      Builder builder = createCopyBuilder(nativeTemplateSearchAdsClickStoryAttachmentFragment);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment> nativeTemplateSearchAdsClickStoryAttachmentFragment) {
      if (nativeTemplateSearchAdsClickStoryAttachmentFragment == null || nativeTemplateSearchAdsClickStoryAttachmentFragment.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder();
      for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment nativeTemplateSearchAdsClickStoryAttachmentFragment_element : nativeTemplateSearchAdsClickStoryAttachmentFragment) {
        NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel nativeTemplateSearchAdsClickStoryAttachmentFragment_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.fromInterface(nativeTemplateSearchAdsClickStoryAttachmentFragment_element);
        if (nativeTemplateSearchAdsClickStoryAttachmentFragment_model != null) {
          builder.add(nativeTemplateSearchAdsClickStoryAttachmentFragment_model);
        }
      }
      return builder.build();
    }
  }

}
