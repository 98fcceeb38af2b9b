package com.facebook.ufiservices.graphql;

import com.facebook.common.build.BuildConstants;
import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLModels;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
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
public class LinkifyUtilGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -400002636)
  public final static class LinkableUtilApplyStoryLinkGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL {
    @DoNotStrip
    private LinkableUtilApplyStoryLinkGraphQLTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      // The tag check runs only in debug builds; in release builds a mismatched tag goes
      // undetected here.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, TYPE_TAG);
      }
    }

    /**
     * Used as the type name for every builder this class creates, not only in tests.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3894964660L;
    public final static int TYPE_TAG = -400002636;

    @ModelIdentity(typeTag = -400002636)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantValues = "entity", constantTypes = "S")
      public Builder setEntity(@Nullable EntityTreeModel entityTreeModel) {
        setTree("entity", entityTreeModel);
        return this;
      }

      public LinkableUtilApplyStoryLinkGraphQLTreeModel build() {
        // The tag passed here must equal TYPE_TAG, or the constructor's debug-build tag check
        // fails on the built model.
        return getResult(LinkableUtilApplyStoryLinkGraphQLTreeModel.class, -400002636);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -469518060)
    public final static class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity {
      @DoNotStrip
      private EntityTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Same debug-only tag check as the outer model.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      /**
       * Repeated as literals in Builder.build, createRawBuilder, createCopyBuilder, fromInterface
       * and getEntity; they must all change together.
       */
      public final static int TYPE_TAG = -469518060;

      @ModelIdentity(typeTag = -469518060)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantValues = "__typename", constantTypes = "S")
        public Builder setTypeName(@Nullable String str) {
          return this;
        }

        @MethodMeta(constantValues = "should_prioritize_ig_display_name", constantTypes = "S")
        public Builder setShouldPrioritizeIgDisplayName(boolean z) {
          setBoolean("should_prioritize_ig_display_name", z);
          return this;
        }

        @MethodMeta(constantValues = "deep_link_number", constantTypes = "S")
        public Builder setDeepLinkNumber(@Nullable String str) {
          setString("deep_link_number", str);
          return this;
        }

        @MethodMeta(constantValues = "id", constantTypes = "S")
        public Builder setId(@Nullable String str) {
          setString("id", str);
          return this;
        }

        @MethodMeta(constantValues = "name", constantTypes = "S")
        public Builder setName(@Nullable String str) {
          setString("name", str);
          return this;
        }

        @MethodMeta(constantValues = "tag", constantTypes = "S")
        public Builder setTag(@Nullable String str) {
          setString("tag", str);
          return this;
        }

        @MethodMeta(constantValues = "username", constantTypes = "S")
        public Builder setUsername(@Nullable String str) {
          setString("username", str);
          return this;
        }

        @MethodMeta(constantValues = "url", constantTypes = "S")
        public Builder setUrl(@Nullable String str) {
          setString("url", str);
          return this;
        }

        @MethodMeta(constantValues = "ig_profile_picture", constantTypes = "S")
        public Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel igProfilePictureTreeModel) {
          setTree("ig_profile_picture", igProfilePictureTreeModel);
          return this;
        }

        @MethodMeta(constantValues = "page", constantTypes = "S")
        public Builder setPage(@Nullable GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel pageTreeModel) {
          setTree("page", pageTreeModel);
          return this;
        }

        @MethodMeta(constantValues = "profile_picture", constantTypes = "S")
        public Builder setProfilePicture(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel profilePictureTreeModel) {
          setTree("profile_picture", profilePictureTreeModel);
          return this;
        }

        @MethodMeta(constantValues = "backing_application", constantTypes = "S")
        public Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getNativeAppDetailsAppStoreApplicationGraphQLTreeModel) {
          setTree("backing_application", getNativeAppDetailsAppStoreApplicationGraphQLTreeModel);
          return this;
        }

        @MethodMeta(constantValues = "redirection_info", constantTypes = "S")
        public Builder setRedirectionInfo(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> immutableList) {
          setTreeList("redirection_info", immutableList);
          return this;
        }

        public EntityTreeModel build() {
          // Must use the same tag as EntityTreeModel.TYPE_TAG, for the same debug-build tag check.
          return getResult(EntityTreeModel.class, -469518060);
        }
      }

      @Override
      @GraphQLField(fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook", field = "should_prioritize_ig_display_name")
      @MethodMeta(constantTypes = "I", constantValues = "1792276213")
      @ImmutableGetter
      public boolean getShouldPrioritizeIgDisplayName() {
        // Reads the field by its integer key; the key must match the one in @MethodMeta, or the
        // getter reads another field.
        return getBooleanValue(1792276213);
      }

      @Override
      @GraphQLField(fieldType = "String", graphQLType = "Entity", scheme = "facebook", field = "deep_link_number")
      @MethodMeta(constantTypes = "I", constantValues = "1748268123")
      @Nullable
      @ImmutableGetter
      public String getDeepLinkNumber() {
        // String getters use the same key scheme: the integer argument must equal the
        // constantValues in @MethodMeta above.
        return getCachedNullableString(1748268123);
      }

      @Override
      @GraphQLField(fieldType = "String", graphQLType = "Entity", scheme = "facebook", field = "id")
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      @Nullable
      @ImmutableGetter
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @GraphQLField(fieldType = "String", graphQLType = "Entity", scheme = "facebook", field = "name")
      @MethodMeta(constantTypes = "I", constantValues = "3373707")
      @Nullable
      @ImmutableGetter
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @GraphQLField(fieldType = "String", graphQLType = "Entity", scheme = "facebook", field = "tag")
      @MethodMeta(constantTypes = "I", constantValues = "114586")
      @Nullable
      @ImmutableGetter
      public String getTag() {
        return getCachedNullableString(114586);
      }

      @Override
      @GraphQLField(fieldType = "String", graphQLType = "Entity", scheme = "facebook", field = "username")
      @MethodMeta(constantTypes = "I", constantValues = "-265713450")
      @Nullable
      @ImmutableGetter
      public String getUsername() {
        return getCachedNullableString(-265713450);
      }

      @Override
      @GraphQLField(fieldType = "Url", graphQLType = "Entity", scheme = "facebook", field = "url")
      @MethodMeta(constantTypes = "I", constantValues = "116079")
      @Nullable
      @ImmutableGetter
      public String getUrl() {
        return getCachedNullableString(116079);
      }

      @Override
      @GraphQLField(fieldType = "Image", graphQLType = "Entity", scheme = "facebook", field = "ig_profile_picture")
      @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
      @Nullable
      @ImmutableGetter
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
        // The last argument is the nested model's type tag. It must match the tag declared on
        // IgProfilePictureTreeModel, or the debug-build tag check in that model's constructor
        // fails.
        return getCachedNullableTree(865221447, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
      }

      @Override
      @GraphQLField(fieldType = "Page", graphQLType = "Entity", scheme = "facebook", field = "page")
      @MethodMeta(constantTypes = "II", constantValues = "3433103:148052296")
      @Nullable
      @ImmutableGetter
      public GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel getPage() {
        return getCachedNullableTree(3433103, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel.class, 148052296);
      }

      @Override
      @GraphQLField(fieldType = "Image", graphQLType = "Entity", scheme = "facebook", field = "profile_picture")
      @MethodMeta(constantTypes = "II", constantValues = "1782764648:3659492510")
      @Nullable
      @ImmutableGetter
      public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel.class, -635474786);
      }

      @Override
      @GraphQLField(fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook", field = "backing_application")
      @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
      @Nullable
      @ImmutableGetter
      public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
        return getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
      }

      @Override
      @GraphQLField(fieldType = "RedirectionInfo", graphQLType = "Entity", scheme = "facebook", field = "redirection_info")
      @MethodMeta(constantTypes = "II", constantValues = "334866017:4097811756")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
        // Declared @Nonnull: an absent redirection_info field is read as a list, so callers
        // iterate without a null check.
        return super.getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
      }

      @Override // com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity
      @Nullable
      @ImmutableGetter
      public LinkableUtilApplyStoryLinkGraphQLStory asLinkableUtilApplyStoryLinkGraphQLStory() {
        // The first two numbers pass the type check and the field being reinterpreted; the result
        // is null when this entity is not of the matching concrete type.
        return getCachedNullableConcreteReinterpret(161375011, 80218325, LinkableUtilApplyStoryLinkGraphQLStoryImpl.class, -1376679824);
      }

      @Override // com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity
      @ImmutableGetter
      public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
        // This result can be null too, despite the missing @Nullable on the getter.
        return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
      }

      public static Builder createRawBuilder(String str) {
        // The caller supplies the concrete GraphQL type name for the entity, unlike the outer
        // model's builder, whose name is fixed.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -469518060);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity entity) {
        String typeName;
        // A copy needs the runtime type name; an entity without one yields null rather than a
        // builder with no type, so callers must handle null even for a non-null entity.
        if (entity == null || (typeName = entity.getTypeName()) == null) {
          return null;
        }
        // Only a valid GraphServices JNI tree can seed a copy builder; any other implementation of
        // the interface returns null here and is dropped by the list form of fromInterface.
        if (!(entity instanceof Tree) || !((Tree) entity).isValidGraphServicesJNIModel()) {
          return null;
        }
        // Builds a new tree seeded from the existing JNI-backed entity, keyed by the entity's own
        // type name, so the copy keeps the concrete runtime type instead of a fixed fragment name.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -469518060, (Tree) entity);
      }

      @Nullable
      public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity entity) {
        // Fast path: a valid JNI tree is reinterpreted in place under this model's type tag, with
        // no builder and no copy. Only other inputs reach createCopyBuilder.
        if ((entity instanceof TreeJNI) && ((TreeJNI) entity).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) entity).reinterpret(EntityTreeModel.class, -469518060);
        }
        Builder createCopyBuilder = createCopyBuilder(entity);
        if (createCopyBuilder == null) {
          return null;
        }
        return createCopyBuilder.build();
      }

      public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity> immutableList) {
        // A null or empty input returns the shared empty list instead of null, so callers need no
        // null check.
        if (immutableList == null || immutableList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity> it = immutableList.iterator();
        while (it.hasNext()) {
          // Elements that cannot be converted come back null and are skipped, so the result can be
          // shorter than the input; for example, three inputs with one non-tree give a list of
          // two.
          EntityTreeModel fromInterface = fromInterface(it.next());
          if (fromInterface != null) {
            builder.add(fromInterface);
          }
        }
        return builder.build();
      }
    }

    @Override
    @GraphQLField(fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook", field = "entity")
    @MethodMeta(constantTypes = "II", constantValues = "-1298275357:3825449236")
    @Nullable
    @ImmutableGetter
    public EntityTreeModel getEntity() {
      // Type tag -469518060 must stay equal to EntityTreeModel.TYPE_TAG.
      return getCachedNullableTree(-1298275357, EntityTreeModel.class, -469518060);
    }

    public static Builder createRawBuilder() {
      // New trees of this fragment are always typed "EntityAtRange".
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -400002636);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL linkableUtilApplyStoryLinkGraphQL) {
      if (linkableUtilApplyStoryLinkGraphQL == null) {
        return null;
      }
      // Non-tree implementations and invalid JNI models return null, so fromInterface yields null
      // for them as well.
      if (!(linkableUtilApplyStoryLinkGraphQL instanceof Tree) || !((Tree) linkableUtilApplyStoryLinkGraphQL).isValidGraphServicesJNIModel()) {
        return null;
      }
      // Unlike the entity copy, the type name here is always the fixed fragment name
      // "EntityAtRange", not one read from the source object.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -400002636, (Tree) linkableUtilApplyStoryLinkGraphQL);
    }

    @Nullable
    public static LinkableUtilApplyStoryLinkGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL linkableUtilApplyStoryLinkGraphQL) {
      // Same fast path as the entity version: a valid JNI tree is reinterpreted under this type
      // tag; everything else goes through createCopyBuilder.
      if ((linkableUtilApplyStoryLinkGraphQL instanceof TreeJNI) && ((TreeJNI) linkableUtilApplyStoryLinkGraphQL).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) linkableUtilApplyStoryLinkGraphQL).reinterpret(LinkableUtilApplyStoryLinkGraphQLTreeModel.class, -400002636);
      }
      Builder createCopyBuilder = createCopyBuilder(linkableUtilApplyStoryLinkGraphQL);
      if (createCopyBuilder == null) {
        return null;
      }
      return createCopyBuilder.build();
    }

    public static ImmutableList<LinkableUtilApplyStoryLinkGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL> immutableList) {
      // A null or empty input gives an empty list, never null.
      if (immutableList == null || immutableList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder<>();
      Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL> it = immutableList.iterator();
      while (it.hasNext()) {
        // Null conversions are skipped, so output size equals the count of convertible inputs, not
        // the input size.
        LinkableUtilApplyStoryLinkGraphQLTreeModel fromInterface = fromInterface(it.next());
        if (fromInterface != null) {
          builder.add(fromInterface);
        }
      }
      return builder.build();
    }
  }

}
