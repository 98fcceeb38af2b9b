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

  /**
   * This is a range model: an offset and a length within some text, plus the entity linked at that
   * range. It is read-only. To change it, build a copy.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -143296328)
  public final static class LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL {
    /**
     * This model is a view over a shared native tree. Every getter reads a field by a fixed key
     * and caches the result, so instances are read-only. Changes go through a copy builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -371654154)
    public final static class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL.Entity {
      public final static int TYPE_TAG = -371654154;

      @Override
      @Nonnull
      @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "334866017:4097811756")
      public final com.google.common.collect.ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
        // This is marked @Nonnull and returns an ImmutableList, so an absent field is expected to
        // come back as an empty list. Callers iterate it without a null check.
        return this.getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
      }

      @Override
      @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1792276213")
      public final boolean getShouldPrioritizeIgDisplayName() {
        // This getter returns a primitive, so an unset field and an explicit false cannot be told
        // apart here.
        return getBooleanValue(1792276213);
      }

      @Override
      @Nullable
      @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
      public final ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
        return this.getCachedNullableTree(865221447, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
      }

      @Override
      @Nullable
      @GraphQLField(field = "backing_application", fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
      public final DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
        return this.getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
      }

      @Override
      @Nullable
      @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1782764648:3659492510")
      public final DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return this.getCachedNullableTree(1782764648, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel.class, -635474786);
      }

      @Override
      @Nullable
      @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1748268123")
      public final String getDeepLinkNumber() {
        return this.getCachedNullableString(1748268123);
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public final String getId() {
        return this.getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3373707")
      public final String getName() {
        return this.getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "114586")
      public final String getTag() {
        return this.getCachedNullableString(114586);
      }

      @Override
      @Nullable
      @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-265713450")
      public final String getUsername() {
        return this.getCachedNullableString(-265713450);
      }

      @Override
      @Nullable
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "116079")
      public final String getUrl() {
        return this.getCachedNullableString(116079);
      }

      @Override
      @Nullable
      @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "3433103:148052296")
      public final GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel getPage() {
        return this.getCachedNullableTree(3433103, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel.class, 148052296);
      }

      /**
       * This constructor is private and kept from stripping, so instances come only through the
       * tree builder factory and reinterpretation, never through direct construction.
       */
      @DoNotStrip
      private EntityTreeModel(
        int typeIndex,
        @Nullable int[] position) {
        super(typeIndex, position);
        // The type tag is only verified in debug builds.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeIndex, TYPE_TAG);
        }
      }

      public static EntityTreeModel.Builder createRawBuilder(
          String typeName) {
        // The tag argument must stay equal to TYPE_TAG. Callers choose the concrete type name,
        // since setTypeName on the builder has no effect.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(typeName, EntityTreeModel.Builder.class, -371654154);
      }

      @Nullable
      public final static EntityTreeModel.Builder createCopyBuilder(
          @Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL.Entity object) {
        if (object == null) {
          return null;
        }
        String typeName = object.getTypeName();
        // A copy needs the source's runtime type name to build the right concrete type. A null
        // name gives a null builder, and fromInterface then returns null.
        if (typeName == null) {
          return null;
        }
        // Only valid Tree objects can seed a copy. Any other implementation of the interface
        // yields null, so callers must handle a null builder.
        if (object instanceof Tree) {
          Tree treeObject = (Tree) object;
          if (treeObject.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, EntityTreeModel.Builder.class, -371654154, treeObject);
          }
        }
        return null;
      }

      @Nullable
      public final static EntityTreeModel fromInterface(
          @Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL.Entity object) {
        // A valid native tree is reinterpreted in place under this class's tag, with nothing
        // copied. Any other object goes through createCopyBuilder, which returns null unless it
        // too is a valid Tree, so a plain Java implementation of the interface converts to null.
        if (object instanceof TreeJNI) {
          TreeJNI treeObject = (TreeJNI) object;
          if (treeObject.isValidGraphServicesJNIModel()) {
            return treeObject.reinterpret(
              EntityTreeModel.class,
              -371654154);
          }
        }
        EntityTreeModel.Builder builder = createCopyBuilder(
          object);
        return builder == null ? null : builder.build();
      }

      public final static com.google.common.collect.ImmutableList<EntityTreeModel> fromInterface(
          @Nullable com.google.common.collect.ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL.Entity> list) {
        // A null or empty input gives an empty immutable list, never null, so callers need no null
        // check on the list result.
        if (list == null || list.isEmpty()) {
          return com.google.common.collect.ImmutableList.of();
        }
        com.google.common.collect.ImmutableList.Builder<EntityTreeModel> builder = com.google.common.collect.ImmutableList.builder();
        // Elements that convert to null are dropped, not kept as null entries. The result can
        // therefore be shorter than the input, and indices need not line up with the source list.
        for (int i = 0; i < list.size(); i++) {
          EntityTreeModel item = EntityTreeModel.fromInterface(list.get(i));
          if (item != null) {
            builder.add(item);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = -371654154)
      public final static class Builder
        extends BaseTreeModel.Builder
      {
        /**
         * This constructor is private, so builders are obtained only through createRawBuilder or
         * createCopyBuilder.
         */
        @DoNotStrip
        private Builder(int initialFlags) {
          super(initialFlags);
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
        public final EntityTreeModel.Builder setShouldPrioritizeIgDisplayName(boolean shouldPrioritizeIgDisplayName) {
          // The string key here must match the GraphQL field name in the getter's @GraphQLField
          // annotation, or the value is stored under a field nobody reads.
          setBoolean("should_prioritize_ig_display_name", shouldPrioritizeIgDisplayName);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "deep_link_number")
        public final EntityTreeModel.Builder setDeepLinkNumber(@Nullable String fieldValue) {
          setString("deep_link_number", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public final EntityTreeModel.Builder setId(@Nullable String fieldValue) {
          setString("id", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "name")
        public final EntityTreeModel.Builder setName(@Nullable String fieldValue) {
          setString("name", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "tag")
        public final EntityTreeModel.Builder setTag(@Nullable String fieldValue) {
          setString("tag", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "username")
        public final EntityTreeModel.Builder setUsername(@Nullable String fieldValue) {
          setString("username", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "url")
        public final EntityTreeModel.Builder setUrl(@Nullable String fieldValue) {
          setString("url", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
        public final EntityTreeModel.Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel fieldValue) {
          setTree("ig_profile_picture", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "page")
        public final EntityTreeModel.Builder setPage(@Nullable GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.PageTreeModel fieldValue) {
          setTree("page", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
        public final EntityTreeModel.Builder setProfilePicture(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel fieldValue) {
          setTree("profile_picture", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "backing_application")
        public final EntityTreeModel.Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel fieldValue) {
          setTree("backing_application", fieldValue);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
        public final EntityTreeModel.Builder setRedirectionInfo(@Nonnull com.google.common.collect.ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> fieldValue) {
          // The list parameter is @Nonnull. To clear the field, pass an empty list.
          setTreeList("redirection_info", fieldValue);
          return this;
        }

        // The type name is fixed when the builder is created, so this is a no-op.
        @MethodMeta(constantTypes = {"S"}, constantValues={"__typename"})
        public final EntityTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }

        public EntityTreeModel build() {
          // The tag must equal TYPE_TAG. The same constant is repeated in the factory and
          // reinterpret calls, and all of them must change together.
          return getResult(EntityTreeModel.class, -371654154);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      public LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode asLinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode() {
        // This returns null when the entity's runtime type does not match the "Node" abstract
        // type. Callers must check it before use.
        return this.getCachedNullableAbstractReinterpret(-1520753669, "Node", LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNodeImpl.class, 1792124717);
      }

      @Override
      @ImmutableGetter
      public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
        // This reinterpret is also nullable, even though the method carries no @Nullable
        // annotation.
        return this.getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
      }
    }

    public static LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.Builder createRawBuilder() {
      // The type name and tag are fixed here. The tag must match TYPE_TAG, or debug builds fail
      // the constructor assertion.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder("EntityAtRange", LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.Builder.class, -143296328);
    }

    @Nullable
    public final static LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.Builder createCopyBuilder(
        @Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL object) {
      if (object == null) {
        return null;
      }
      if (object instanceof Tree) {
        Tree treeObject = (Tree) object;
        if (treeObject.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("EntityAtRange", LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.Builder.class, -143296328, treeObject);
        }
      }
      return null;
    }

    @Nullable
    public final static LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel fromInterface(
        @Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL object) {
      // A valid native tree is reinterpreted in place under TYPE_TAG, with nothing copied.
      // Anything else goes through createCopyBuilder, which yields null for objects that are not
      // valid Trees, so the result is null rather than an exception.
      if (object instanceof TreeJNI) {
        TreeJNI treeObject = (TreeJNI) object;
        if (treeObject.isValidGraphServicesJNIModel()) {
          return treeObject.reinterpret(
            LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.class,
            -143296328);
        }
      }
      LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.Builder builder = createCopyBuilder(
        object);
      return builder == null ? null : builder.build();
    }

    public final static com.google.common.collect.ImmutableList<LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel> fromInterface(
        @Nullable com.google.common.collect.ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL> list) {
      // Null and empty inputs both map to an empty immutable list rather than null.
      if (list == null || list.isEmpty()) {
        return com.google.common.collect.ImmutableList.of();
      }
      com.google.common.collect.ImmutableList.Builder<LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel> builder = com.google.common.collect.ImmutableList.builder();
      // Items that fail to convert are skipped, so the output may be shorter than the input and
      // positions may shift.
      for (int i = 0; i < list.size(); i++) {
        LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel item = LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.fromInterface(list.get(i));
        if (item != null) {
          builder.add(item);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = -143296328)
    public final static class Builder
      extends BaseTreeModel.Builder
    {
      /**
       * This constructor is private, so builders are created only by the tree builder factory.
       */
      @DoNotStrip
      private Builder(int initialFlags) {
        super(initialFlags);
      }

      @MethodMeta(constantTypes = "S", constantValues = "length")
      public final LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.Builder setLength(int length) {
        setInt("length", length);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "offset")
      public final LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.Builder setOffset(int offset) {
        setInt("offset", offset);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "entity")
      public final LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.Builder setEntity(@Nullable EntityTreeModel fieldValue) {
        // The entity must already be built as an EntityTreeModel. To convert an interface instance
        // first, use EntityTreeModel.fromInterface.
        setTree("entity", fieldValue);
        return this;
      }

      public LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel build() {
        // The tag must stay in step with TYPE_TAG and with the value used in createRawBuilder and
        // fromInterface.
        return getResult(LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel.class, -143296328);
      }
    }

    /**
     * These constants are read by tests only. They must be updated together with the query shape.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4151670968L;
    public final static int TYPE_TAG = -143296328;

    @Override
    @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public final int getLength() {
      // This getter returns a primitive int, so an unset length cannot be told apart from a length
      // of zero.
      return getIntValue(-1106363674);
    }

    @Override
    @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public final int getOffset() {
      // Like length, an unset offset reads as a plain int with no null state. Offset and length
      // together describe the range this entity covers.
      return getIntValue(-1019779949);
    }

    @Override
    @Nullable
    @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1298275357:3923313142")
    public final EntityTreeModel getEntity() {
      // The tag passed here must equal EntityTreeModel.TYPE_TAG. A mismatch would be caught only
      // in debug builds, by the constructor's assertion.
      return this.getCachedNullableTree(-1298275357, EntityTreeModel.class, -371654154);
    }

    @DoNotStrip
    private LinkableUtilApplyFamilyNonUserMemberLinkGraphQLTreeModel(
        int typeIndex,
        @Nullable int[] position) {
      super(typeIndex, position);
      // The type tag is only verified in debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeIndex, TYPE_TAG);
      }
    }
  }

}
