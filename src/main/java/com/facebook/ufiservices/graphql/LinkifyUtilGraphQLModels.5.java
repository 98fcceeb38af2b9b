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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 733338852)
  public final static class LinkableUtilApplyHashtagLinkGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 733338852L;
    public static final int TYPE_TAG = 733338852;

    @DoNotStrip
    private LinkableUtilApplyHashtagLinkGraphQLTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      // The type tag is checked only in debug builds. In release builds a mismatched tag is not
      // caught here.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, 733338852);
      }
    }

    @Override
    @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public int getLength() {
      // If the field is absent, the value comes from getIntValue's default. Offset and length
      // together describe the span of text this entity covers.
      return getIntValue(-1106363674);
    }

    @Override
    @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public int getOffset() {
      // This is the start of the span. The code enforces no relation between offset, length and
      // the text it indexes.
      return getIntValue(-1019779949);
    }

    @Override
    @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1298275357:525263307")
    @Nullable
    public EntityTreeModel getEntity() {
      // The entity may be null. Callers must handle a range with no entity attached.
      return getCachedNullableTree(-1298275357, EntityTreeModel.class, 525263307);
    }

    @ModelIdentity(typeTag = 733338852)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "length")
      public Builder setLength(int length) {
        // The key string must equal the GraphQL field name read by getLength.
        setInt("length", length);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "offset")
      public Builder setOffset(int offset) {
        setInt("offset", offset);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "entity")
      public Builder setEntity(@Nullable EntityTreeModel entity) {
        // Passing null is allowed, matching the nullable getter.
        setTree("entity", entity);
        return this;
      }

      public LinkableUtilApplyHashtagLinkGraphQLTreeModel build() {
        // The result is built under the same type tag as createRawBuilder uses, so build() and the
        // factory must stay in agreement.
        return getResult(LinkableUtilApplyHashtagLinkGraphQLTreeModel.class, 733338852);
      }
    }

    public static LinkableUtilApplyHashtagLinkGraphQLTreeModel.Builder createRawBuilder() {
      // The type name is fixed to "EntityAtRange", the only GraphQL type this fragment model is
      // built on.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", LinkableUtilApplyHashtagLinkGraphQLTreeModel.Builder.class, 733338852);
    }

    @Nullable
    public static LinkableUtilApplyHashtagLinkGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL linkableUtilApplyHashtagLinkGraphQL) {
      if (linkableUtilApplyHashtagLinkGraphQL == null) {
        return null;
      } else if (linkableUtilApplyHashtagLinkGraphQL instanceof Tree && ((Tree)linkableUtilApplyHashtagLinkGraphQL).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", LinkableUtilApplyHashtagLinkGraphQLTreeModel.Builder.class, 733338852, (Tree) linkableUtilApplyHashtagLinkGraphQL);
      } else {
        return null;
      }
    }

    @Nullable
    public static LinkableUtilApplyHashtagLinkGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL linkableUtilApplyHashtagLinkGraphQL) {
      // A valid native tree is reinterpreted without copying. Any other input goes through
      // createCopyBuilder, which returns null for null input and for non-tree implementations.
      if (linkableUtilApplyHashtagLinkGraphQL instanceof TreeJNI && ((TreeJNI)linkableUtilApplyHashtagLinkGraphQL).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)linkableUtilApplyHashtagLinkGraphQL).reinterpret(LinkableUtilApplyHashtagLinkGraphQLTreeModel.class, 733338852);
      } else {
        LinkableUtilApplyHashtagLinkGraphQLTreeModel.Builder builder = createCopyBuilder(linkableUtilApplyHashtagLinkGraphQL);
        return builder == null ? null : builder.build();
      }
    }

    public static ImmutableList<LinkableUtilApplyHashtagLinkGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL> linkableUtilApplyHashtagLinkGraphQL) {
      // Null and empty input both give an empty list, never null.
      if (linkableUtilApplyHashtagLinkGraphQL == null || linkableUtilApplyHashtagLinkGraphQL.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilApplyHashtagLinkGraphQLTreeModel> builder = new ImmutableList.Builder<LinkableUtilApplyHashtagLinkGraphQLTreeModel>();
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL item : linkableUtilApplyHashtagLinkGraphQL) {
        LinkableUtilApplyHashtagLinkGraphQLTreeModel model = LinkableUtilApplyHashtagLinkGraphQLTreeModel.fromInterface(item);
        // Items that cannot be converted are dropped, so the result may be shorter than the input
        // and indices need not line up.
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 525263307)
    public final static class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity {
      public static final int TYPE_TAG = 525263307;

      @DoNotStrip
      private EntityTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The debug-only tag check guards against building this class over a tree of a different
        // model type.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, 525263307);
        }
      }

      @Override
      @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1792276213")
      public boolean getShouldPrioritizeIgDisplayName() {
        // A missing value reads as the default from getBooleanValue rather than null.
        return getBooleanValue(1792276213);
      }

      @Override
      @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1748268123")
      @Nullable
      public String getDeepLinkNumber() {
        return getCachedNullableString(1748268123);
      }

      @Override
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3373707")
      @Nullable
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "114586")
      @Nullable
      public String getTag() {
        return getCachedNullableString(114586);
      }

      @Override
      @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-265713450")
      @Nullable
      public String getUsername() {
        return getCachedNullableString(-265713450);
      }

      @Override
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "116079")
      @Nullable
      public String getUrl() {
        return getCachedNullableString(116079);
      }

      @Override
      @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
      @Nullable
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
        // The annotation lists the type tag as the unsigned value 3990179960, while the call
        // passes the signed int -304787336. They are the same 32 bits: 3990179960 - 2^32 =
        // -304787336.
        return getCachedNullableTree(865221447, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
      }

      @Override
      @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "3433103:148052296")
      @Nullable
      public GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel getPage() {
        return getCachedNullableTree(3433103, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel.class, 148052296);
      }

      @Override
      @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1782764648:3659492510")
      @Nullable
      public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
        // The same unsigned and signed pairing applies here: 3659492510 - 2^32 = -635474786, so
        // both name one type tag.
        return getCachedNullableTree(1782764648, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel.class, -635474786);
      }

      @Override
      @GraphQLField(field = "backing_application", fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
      @Nullable
      public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
        return getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
      }

      @Override
      @GraphQLField(field = "android_urls", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-991618892")
      @Nonnull
      public ImmutableList<String> getAndroidUrls() {
        // The list is never null per the annotation. A missing field gives an empty list from the
        // cached string list.
        return getCachedStringList(-991618892);
      }

      @Override
      @GraphQLField(field = "android_urls_with_args", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1445714197")
      @Nonnull
      public ImmutableList<String> getAndroidUrlsWithArgs() {
        return getCachedStringList(-1445714197);
      }

      @Override
      @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "334866017:4097811756")
      @Nonnull
      public ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
        // Again 4097811756 - 2^32 = -197155540, so the annotation and the argument carry the same
        // tag.
        return getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
      }

      @Override
      @ImmutableGetter
      public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
        // This returns the entity's tree viewed as the story header on-click model. It is cached
        // like the other getters.
        return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
      }

      @ModelIdentity(typeTag = 525263307)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
        public Builder setShouldPrioritizeIgDisplayName(boolean shouldPrioritizeIgDisplayName) {
          setBoolean("should_prioritize_ig_display_name", shouldPrioritizeIgDisplayName);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "deep_link_number")
        public Builder setDeepLinkNumber(@Nullable String deepLinkNumber) {
          setString("deep_link_number", deepLinkNumber);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String id) {
          setString("id", id);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "name")
        public Builder setName(@Nullable String name) {
          setString("name", name);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "tag")
        public Builder setTag(@Nullable String tag) {
          setString("tag", tag);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "username")
        public Builder setUsername(@Nullable String username) {
          setString("username", username);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "url")
        public Builder setUrl(@Nullable String url) {
          setString("url", url);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
        public Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel igProfilePicture) {
          setTree("ig_profile_picture", igProfilePicture);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "page")
        public Builder setPage(@Nullable GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel page) {
          setTree("page", page);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
        public Builder setProfilePicture(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel profilePicture) {
          setTree("profile_picture", profilePicture);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "backing_application")
        public Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel backingApplication) {
          setTree("backing_application", backingApplication);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "android_urls")
        public Builder setAndroidUrls(@Nonnull ImmutableList<String> androidUrls) {
          // The list must be non-null. An empty list is used for no URLs.
          setStringList("android_urls", androidUrls);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "android_urls_with_args")
        public Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> androidUrlsWithArgs) {
          setStringList("android_urls_with_args", androidUrlsWithArgs);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
        public Builder setRedirectionInfo(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> redirectionInfo) {
          // Non-null is required here too, matching the non-null getter.
          setTreeList("redirection_info", redirectionInfo);
          return this;
        }

        // The type name is not stored; it is supplied when the builder is created.
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable String typename) {
          return this;
        }

        public EntityTreeModel build() {
          // The tag 525263307 must match the one passed in createRawBuilder and createCopyBuilder,
          // or the debug assertion in the constructor fails.
          return getResult(EntityTreeModel.class, 525263307);
        }
      }

      public static EntityTreeModel.Builder createRawBuilder(String typename) {
        // Unlike the outer model, the type name is a parameter here, because an entity can be any
        // concrete type implementing Entity.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, EntityTreeModel.Builder.class, 525263307);
      }

      @Nullable
      public static EntityTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity entity) {
        // An entity whose type name is null yields no builder, because the concrete GraphQL type
        // must be known to create one.
        String graphQLTypeName = null;
        if (entity == null) {
          return null;
        } else {
          graphQLTypeName = entity.getTypeName();
          if (graphQLTypeName == null) {
            return null;
          } else if (entity instanceof Tree && ((Tree)entity).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(graphQLTypeName, EntityTreeModel.Builder.class, 525263307, (Tree) entity);
          } else {
            return null;
          }
        }
      }

      @Nullable
      public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity entity) {
        // A valid native tree is reinterpreted in place under this model's type tag rather than
        // copied, so the result shares the same underlying tree.
        if (entity instanceof TreeJNI && ((TreeJNI)entity).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)entity).reinterpret(EntityTreeModel.class, 525263307);
        } else {
          EntityTreeModel.Builder builder = createCopyBuilder(entity);
          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity> entity) {
        // Null or empty input gives an empty immutable list rather than null.
        if (entity == null || entity.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<EntityTreeModel> builder = new ImmutableList.Builder<EntityTreeModel>();
        for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity item : entity) {
          EntityTreeModel model = EntityTreeModel.fromInterface(item);
          // Entities without a type name, or that are not native trees, are skipped, so the output
          // can be shorter than the input.
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }
  }
}
