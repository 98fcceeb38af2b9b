package com.facebook.graphql.querybuilder.common;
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

@GeneratedGraphQL
public class TextWithEntitiesGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1988416378)
  public final static class DefaultTextWithEntitiesEntityFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1617889956)
    public final static class IgProfilePictureTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture {
      public final static int TYPE_TAG = 1617889956;

      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = { "I" }, constantValues = { "116076" })
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      @Nullable
      public String getUri() {
        // The integer key must stay in step with the "uri" field name that the builder writes; the
        // getter reads by key and the setter writes by name.
        return getCachedNullableString(116076);
      }

      @DoNotStrip
      private IgProfilePictureTreeModel(int ttl, @Nullable int[] children) {
        super(ttl, children);
        // The type tag check runs only in debug builds; in release a tree with a mismatched tag is
        // wrapped without complaint.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(ttl, TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = 1617889956)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int ttl) {
          super(ttl);
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "uri" })
        public Builder setUri(@Nullable String uri) {
          setString("uri", uri);
          return this;
        }

        public IgProfilePictureTreeModel build() {
          return getResult(IgProfilePictureTreeModel.class, TYPE_TAG);
        }
      }

      public static IgProfilePictureTreeModel.Builder createRawBuilder() {
        // The type name "Image" passed here must match the graphQLType on getUri, otherwise the
        // built tree has the wrong GraphQL type.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", IgProfilePictureTreeModel.Builder.class, TYPE_TAG);
      }
      @Nullable
      public static IgProfilePictureTreeModel.Builder createCopyBuilder(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture basemodel) {
        if (basemodel == null) {
          return null;
        }
        // Only a live Tree backed by a valid native model can be copied; any other implementation
        // of the interface yields null rather than a field-by-field copy.
        if ((basemodel instanceof Tree) && ((Tree) basemodel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", IgProfilePictureTreeModel.Builder.class, TYPE_TAG, (Tree) basemodel);
        }
        return null;
      }
      @Nullable
      public static IgProfilePictureTreeModel fromInterface(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture basemodel) {
        // A valid native model is reinterpreted in place under this TYPE_TAG, so the same tree is
        // viewed as this class without building a new one.
        if ((basemodel instanceof TreeJNI) && ((TreeJNI) basemodel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) basemodel).reinterpret(IgProfilePictureTreeModel.class, TYPE_TAG);
        }
        // This path runs for null, for non-native implementations and for invalid native models;
        // each of these ends in createCopyBuilder returning null, so this method returns null too.
        IgProfilePictureTreeModel.Builder builder = createCopyBuilder(basemodel);
        return builder == null ? null : builder.build();
      }
      public static ImmutableList<IgProfilePictureTreeModel> fromInterface(@Nullable final ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture> basemodelList) {
        // A null list and an empty list both give the same empty immutable list, never null.
        if (basemodelList == null || basemodelList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<IgProfilePictureTreeModel> builder = new ImmutableList.Builder<IgProfilePictureTreeModel>();
        for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture entity : basemodelList) {
          // Elements that cannot be converted are dropped rather than kept as nulls, so the result
          // can be shorter than the input and indices may not line up.
          IgProfilePictureTreeModel model = fromInterface(entity);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1627893415)
    public final static class GroupUgcContentTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent {
      public final static int TYPE_TAG = 1627893415;

      @Override
      @Nullable
      @ImmutableGetter
      @MethodMeta(constantTypes = { "II" }, constantValues = { "98629247:1846554820" })
      @GraphQLField(field = "group", fieldType = "Group", graphQLType = "XFBGroupUGCContent", scheme = "facebook")
      public GroupTreeModel getGroup() {
        // The second number is GroupTreeModel.TYPE_TAG, so the child tree is read back as a
        // GroupTreeModel; changing one without the other breaks the read.
        return getCachedNullableTree(98629247, GroupTreeModel.class, 1846554820);
      }

      @DoNotStrip
      private GroupUgcContentTreeModel(int ttl, @Nullable int[] children) {
        super(ttl, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(ttl, TYPE_TAG);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1846554820)
      public final static class GroupTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group {
        public final static int TYPE_TAG = 1846554820;

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Group", scheme = "facebook")
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @DoNotStrip
        private GroupTreeModel(int ttl, @Nullable int[] children) {
          super(ttl, children);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(ttl, TYPE_TAG);
          }
        }

        @ModelIdentity(typeTag = 1846554820)
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int ttl) {
            super(ttl);
          }

          @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
          public Builder setId(@Nullable String id) {
            setString("id", id);
            return this;
          }

          public GroupTreeModel build() {
            return getResult(GroupTreeModel.class, TYPE_TAG);
          }
        }

        public static GroupTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupTreeModel.Builder.class, TYPE_TAG);
        }
        @Nullable
        public static GroupTreeModel.Builder createCopyBuilder(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group basemodel) {
          if (basemodel == null) {
            return null;
          }
          // Same rule as the other copy builders: only a valid native Tree is copied, anything
          // else gives null.
          if ((basemodel instanceof Tree) && ((Tree) basemodel).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupTreeModel.Builder.class, TYPE_TAG, (Tree) basemodel);
          }
          return null;
        }
        @Nullable
        public static GroupTreeModel fromInterface(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group basemodel) {
          // Reinterprets a valid native group in place; otherwise it falls back to the copy
          // builder, which may return null.
          if ((basemodel instanceof TreeJNI) && ((TreeJNI) basemodel).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) basemodel).reinterpret(GroupTreeModel.class, TYPE_TAG);
          }
          GroupTreeModel.Builder builder = createCopyBuilder(basemodel);
          return builder == null ? null : builder.build();
        }
        public static ImmutableList<GroupTreeModel> fromInterface(@Nullable final ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group> basemodelList) {
          if (basemodelList == null || basemodelList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<GroupTreeModel> builder = new ImmutableList.Builder<GroupTreeModel>();
          for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group entity : basemodelList) {
            GroupTreeModel model = fromInterface(entity);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
      }

      @ModelIdentity(typeTag = 1627893415)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int ttl) {
          super(ttl);
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "group" })
        public Builder setGroup(@Nullable GroupTreeModel group) {
          // The child is stored as a subtree under "group", which getGroup reads back by its
          // integer key.
          setTree("group", group);
          return this;
        }

        public GroupUgcContentTreeModel build() {
          return getResult(GroupUgcContentTreeModel.class, TYPE_TAG);
        }
      }

      public static GroupUgcContentTreeModel.Builder createRawBuilder() {
        // Built with the type name "XFBGroupUGCContent", matching the graphQLType declared on
        // getGroup.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGroupUGCContent", GroupUgcContentTreeModel.Builder.class, TYPE_TAG);
      }
      @Nullable
      public static GroupUgcContentTreeModel.Builder createCopyBuilder(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent basemodel) {
        if (basemodel == null) {
          return null;
        }
        if ((basemodel instanceof Tree) && ((Tree) basemodel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGroupUGCContent", GroupUgcContentTreeModel.Builder.class, TYPE_TAG, (Tree) basemodel);
        }
        return null;
      }
      @Nullable
      public static GroupUgcContentTreeModel fromInterface(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent basemodel) {
        if ((basemodel instanceof TreeJNI) && ((TreeJNI) basemodel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) basemodel).reinterpret(GroupUgcContentTreeModel.class, TYPE_TAG);
        }
        GroupUgcContentTreeModel.Builder builder = createCopyBuilder(basemodel);
        return builder == null ? null : builder.build();
      }
      public static ImmutableList<GroupUgcContentTreeModel> fromInterface(@Nullable final ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent> basemodelList) {
        if (basemodelList == null || basemodelList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<GroupUgcContentTreeModel> builder = new ImmutableList.Builder<GroupUgcContentTreeModel>();
        for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent entity : basemodelList) {
          GroupUgcContentTreeModel model = fromInterface(entity);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 29516708)
    public final static class DelegatePageTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage {
      public final static int TYPE_TAG = 29516708;

      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = { "I" }, constantValues = { "2009572332" })
      @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
      public boolean getIsEligibleForLocationSurface() {
        // A boolean getter has no null case; an absent field reads as whatever getBooleanValue
        // returns for a missing key.
        return getBooleanValue(2009572332);
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = { "I" }, constantValues = { "774691934" })
      @GraphQLField(field = "profile_plus_id_for_delegate_page", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      @Nullable
      public String getProfilePlusIdForDelegatePage() {
        return getCachedNullableString(774691934);
      }

      @DoNotStrip
      private DelegatePageTreeModel(int ttl, @Nullable int[] children) {
        super(ttl, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(ttl, TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = 29516708)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int ttl) {
          super(ttl);
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "is_eligible_for_location_surface" })
        public Builder setIsEligibleForLocationSurface(boolean isEligibleForLocationSurface) {
          // The builder takes a primitive, so the field can be set true or false but never cleared
          // to null through this method.
          setBoolean("is_eligible_for_location_surface", isEligibleForLocationSurface);
          return this;
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
        public Builder setId(@Nullable String id) {
          setString("id", id);
          return this;
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "profile_plus_id_for_delegate_page" })
        public Builder setProfilePlusIdForDelegatePage(@Nullable String profilePlusIdForDelegatePage) {
          setString("profile_plus_id_for_delegate_page", profilePlusIdForDelegatePage);
          return this;
        }

        public DelegatePageTreeModel build() {
          return getResult(DelegatePageTreeModel.class, TYPE_TAG);
        }
      }

      public static DelegatePageTreeModel.Builder createRawBuilder() {
        // Built with the type name "Page", matching the graphQLType on the getters above.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", DelegatePageTreeModel.Builder.class, TYPE_TAG);
      }
      @Nullable
      public static DelegatePageTreeModel.Builder createCopyBuilder(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage basemodel) {
        if (basemodel == null) {
          return null;
        }
        if ((basemodel instanceof Tree) && ((Tree) basemodel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", DelegatePageTreeModel.Builder.class, TYPE_TAG, (Tree) basemodel);
        }
        return null;
      }
      @Nullable
      public static DelegatePageTreeModel fromInterface(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage basemodel) {
        // A valid native page is viewed in place under TYPE_TAG; any other input is left to the
        // copy builder.
        if ((basemodel instanceof TreeJNI) && ((TreeJNI) basemodel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) basemodel).reinterpret(DelegatePageTreeModel.class, TYPE_TAG);
        }
        DelegatePageTreeModel.Builder builder = createCopyBuilder(basemodel);
        return builder == null ? null : builder.build();
      }
      public static ImmutableList<DelegatePageTreeModel> fromInterface(@Nullable final ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage> basemodelList) {
        if (basemodelList == null || basemodelList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<DelegatePageTreeModel> builder = new ImmutableList.Builder<DelegatePageTreeModel>();
        for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage entity : basemodelList) {
          DelegatePageTreeModel model = fromInterface(entity);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

    @ModelIdentity(typeTag = 1988416378)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int ttl) {
        super(ttl);
      }

      // __typename is not stored in the tree
      @MethodMeta(constantTypes = { "S" }, constantValues = { "__typename" })
      public Builder setTypeName(@Nullable String typename) {
        // The value is dropped on purpose, so calling this has no effect on the built tree.
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "is_eligible_for_location_surface" })
      public Builder setIsEligibleForLocationSurface(boolean isEligibleForLocationSurface) {
        setBoolean("is_eligible_for_location_surface", isEligibleForLocationSurface);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "is_eligible_for_location_surface_profile_level" })
      public Builder setIsEligibleForLocationSurfaceProfileLevel(boolean isEligibleForLocationSurfaceProfileLevel) {
        setBoolean("is_eligible_for_location_surface_profile_level", isEligibleForLocationSurfaceProfileLevel);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "is_in_location_surface_profile_level_test" })
      public Builder setIsInLocationSurfaceProfileLevelTest(boolean isInLocationSurfaceProfileLevelTest) {
        setBoolean("is_in_location_surface_profile_level_test", isInLocationSurfaceProfileLevelTest);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "should_prioritize_ig_display_name" })
      public Builder setShouldPrioritizeIgDisplayName(boolean shouldPrioritizeIgDisplayName) {
        setBoolean("should_prioritize_ig_display_name", shouldPrioritizeIgDisplayName);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "answer_agent_group_id" })
      public Builder setAnswerAgentGroupId(@Nullable String answerAgentGroupId) {
        setString("answer_agent_group_id", answerAgentGroupId);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "deep_link_number" })
      public Builder setDeepLinkNumber(@Nullable String deepLinkNumber) {
        setString("deep_link_number", deepLinkNumber);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
      public Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "name" })
      public Builder setName(@Nullable String name) {
        setString("name", name);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "short_name" })
      public Builder setShortName(@Nullable String shortName) {
        setString("short_name", shortName);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "tag" })
      public Builder setTag(@Nullable String tag) {
        setString("tag", tag);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "username" })
      public Builder setUsername(@Nullable String username) {
        setString("username", username);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "url" })
      public Builder setUrl(@Nullable String url) {
        setString("url", url);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "delegate_page" })
      public Builder setDelegatePage(@Nullable DelegatePageTreeModel delegatePage) {
        setTree("delegate_page", delegatePage);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "group_ugc_content" })
      public Builder setGroupUgcContent(@Nullable GroupUgcContentTreeModel groupUgcContent) {
        setTree("group_ugc_content", groupUgcContent);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "ig_profile_picture" })
      public Builder setIgProfilePicture(@Nullable IgProfilePictureTreeModel igProfilePicture) {
        setTree("ig_profile_picture", igProfilePicture);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "android_urls" })
      public Builder setAndroidUrls(@Nonnull ImmutableList<String> androidUrls) {
        // The list must not be null; an empty list can be passed to store no URLs.
        setStringList("android_urls", androidUrls);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "android_urls_with_args" })
      public Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> androidUrlsWithArgs) {
        // The list must not be null, as with setAndroidUrls.
        setStringList("android_urls_with_args", androidUrlsWithArgs);
        return this;
      }

      public DefaultTextWithEntitiesEntityFieldsTreeModel build() {
        // The tag is written as a literal and must stay equal to the typeTag in this class's
        // ModelIdentity annotation, since getResult uses it to pick the model type.
        return getResult(DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1988416378);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1548508359)
  public final static class DefaultTextWithEntitiesLongFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
    /**
     * This constant and the hash below are used only for tests; they sit beside TYPE_TAG but are
     * not passed to any call in this class.
     */
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 2746458937L;
    public final static int TYPE_TAG = -1548508359;

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nullable
    public String getText() {
      return getCachedNullableString(3556653);
    }

    @DoNotStrip
    private DefaultTextWithEntitiesLongFieldsTreeModel(int ttl, @Nullable int[] children) {
      super(ttl, children);
      if (BuildConstants.isDebugBuild()) {
        // In debug builds this throws when the tree's tag differs from TYPE_TAG, so a mismatched
        // cast shows up early.
        assertTypeTag(ttl, TYPE_TAG);
      }
    }
  }

}
