package com.facebook.ufiservices.graphql;
import com.facebook.common.build.BuildConstants;
import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLModels;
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
   * Model for an entity placed at a text range, with offset, length and a nested entity. It is
   * backed by a graph-service tree rather than Java fields.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2065887204)
  public static final class LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL {

    /**
     * The nested entity that a linkified range points at. It carries identity, display and URL
     * data plus optional picture and application subtrees.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -128742113)
    public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity {
      @ModelIdentity(typeTag = -128742113)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeValue) {
          super(typeValue);
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setShouldPrioritizeIgDisplayName(boolean shouldPrioritizeIgDisplayName) {
          setBoolean("should_prioritize_ig_display_name", shouldPrioritizeIgDisplayName);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setId(@Nullable String id) {
          setString("id", id);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "name")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setName(@Nullable String name) {
          setString("name", name);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "tag")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setTag(@Nullable String tag) {
          setString("tag", tag);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "username")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setUsername(@Nullable String username) {
          setString("username", username);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "url")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setUrl(@Nullable String url) {
          setString("url", url);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel igProfilePicture) {
          setTree("ig_profile_picture", igProfilePicture);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setProfilePicture(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel profilePicture) {
          setTree("profile_picture", profilePicture);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "backing_application")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel backingApplication) {
          setTree("backing_application", backingApplication);
          return this;
        }

        /**
         * The list must not be null, matching the non-null contract of getAndroidUrls.
         */
        @MethodMeta(constantTypes = "S", constantValues = "android_urls")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setAndroidUrls(@Nonnull ImmutableList<String> androidUrls) {
          setStringList("android_urls", androidUrls);
          return this;
        }

        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel build() {
          // The tag passed here must equal TYPE_TAG. If the two drift apart, debug builds fail the
          // constructor assertion.
          return getResult(LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.class, -128742113);
        }

        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder setTypeName(@
        Nullable String typeName) {
          return this;
        }
      }

      public static final int TYPE_TAG = -128742113;

      /**
       * Private and kept from stripping because instances are made by the tree runtime, not by
       * Java callers. The type-tag assertion runs only in debug builds, so a mismatched tag goes
       * unchecked in release.
       */
      @DoNotStrip
      private EntityTreeModel(int typeValue,
                              @Nullable
                              int[] bitField) {
        super(typeValue, bitField);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeValue, TYPE_TAG);
        }
      }

      @Override
      @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1792276213")
      public boolean getShouldPrioritizeIgDisplayName() {
        // A primitive return, so an absent value cannot be told apart from false here.
        return getBooleanValue(1792276213);
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3373707")
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "114586")
      public String getTag() {
        return getCachedNullableString(114586);
      }

      @Override
      @Nullable
      @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-265713450")
      public String getUsername() {
        return getCachedNullableString(-265713450);
      }

      @Override
      @Nullable
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "116079")
      public String getUrl() {
        return getCachedNullableString(116079);
      }

      @Override
      @Nullable
      @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
        return getCachedNullableTree(865221447, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
      }

      @Override
      @Nullable
      @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1782764648:3659492510")
      public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel.class, -635474786);
      }

      @Override
      @Nullable
      @GraphQLField(field = "backing_application", fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
      public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
        return getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "android_urls", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-991618892")
      public ImmutableList<String> getAndroidUrls() {
        // Declared non-null, so callers can iterate the result directly without a null check.
        return getCachedStringList(-991618892);
      }

      @Override
      @ImmutableGetter
      public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
        // Views the same underlying tree through another fragment interface instead of building a
        // separate object.
        return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
      }

      /**
       * The caller supplies the concrete typename, because Entity is matched against the runtime
       * type, not a fixed one.
       */
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder createRawBuilder(String typename) {
        // All models here use the same "obvelix" builder factory. Trees built from different
        // factories are not expected to mix.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder>newTreeBuilder(typename, LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Returns null in three cases: the argument is null, it reports no typename, or it is not
       * backed by a valid graph-service tree. A plain Java implementation of the interface is
       * therefore never copied field by field. A caller that needs a model from such an object
       * gets null here.
       */
      @Nullable
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity ret) {
        if (ret == null) {
          return null;
        }
        String typename = ret.getTypeName();
        // The typename is needed because this builder is created with the runtime type of the
        // source. The fragment does not fix that type, unlike the outer EntityAtRange model.
        if (typename == null) {
          return null;
        }
        // Only a tree that reports itself as a valid graph-service model can seed a copy builder.
        // Other trees fall through to null.
        if (ret instanceof Tree && ((Tree) ret).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder>newTreeBuilder(typename, LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder.class, TYPE_TAG, (Tree) ret);
        }
        return null;
      }

      /**
       * Converts without copying when it can. A valid JNI tree is reinterpreted in place under
       * this model's TYPE_TAG. Anything else goes through createCopyBuilder, so a non-tree input
       * yields null rather than an exception.
       */
      @Nullable
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity itr) {
        // The instanceof check comes first so that the cast is valid. Both conditions must hold
        // before the in-place reinterpret is used.
        if (itr instanceof TreeJNI && ((TreeJNI) itr).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) itr).reinterpret(LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.class, TYPE_TAG);
        }

        LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.Builder builder = createCopyBuilder(itr);
        return builder == null ? null : builder.build();
      }

      /**
       * Never returns null: a null or empty input gives an empty list. Items that convert to null
       * are dropped. The result can be shorter than the input, and positions need not line up. For
       * example, three inputs where the second has no typename give a two-element list.
       */
      public static ImmutableList<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity> itrList) {
        if (itrList == null || itrList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel> modelList = new ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel>();
        for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity item : itrList) {
          LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel model = fromInterface(item);
          if (model != null) {
            modelList.add(model);
          }
        }
        return modelList.build();
      }
    }

    @ModelIdentity(typeTag = -2065887204)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeValue) {
        super(typeValue);
      }

      @MethodMeta(constantTypes = "S", constantValues = "length")
      public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder setLength(int length) {
        setInt("length", length);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "offset")
      public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder setOffset(int offset) {
        setInt("offset", offset);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "entity")
      public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder setEntity(@Nullable LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel entity) {
        setTree("entity", entity);
        return this;
      }

      public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel build() {
        // The tag must stay equal to TYPE_TAG for the debug assertion in the constructor to pass.
        return getResult(LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.class, -2065887204);
      }
    }

    public static final int TYPE_TAG = -2065887204;

    /**
     * Created only by the tree runtime, hence private and kept from stripping. The tag check is
     * skipped outside debug builds.
     */
    @DoNotStrip
    private LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel(int typeValue,
                                                                         @Nullable
                                                                         int[] bitField) {
      super(typeValue, bitField);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeValue, TYPE_TAG);
      }
    }

    @Override
    @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public int getLength() {
      // A primitive int, so a missing value cannot be distinguished from a real zero length.
      return getIntValue(-1106363674);
    }

    @Override
    @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public int getOffset() {
      // Like getLength, an absent value and zero look the same. Offset and length together mark
      // the span of text that the entity covers.
      return getIntValue(-1019779949);
    }

    @Override
    @Nullable
    @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1298275357:4166225183")
    public LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel getEntity() {
      // The last argument must match EntityTreeModel.TYPE_TAG, or the nested tree is read under
      // the wrong model identity.
      return getCachedNullableTree(-1298275357, LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.EntityTreeModel.class, -128742113);
    }

    /**
     * The type is fixed to "EntityAtRange", so no typename parameter is needed, unlike the nested
     * Entity model.
     */
    public static LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder>newTreeBuilder("EntityAtRange", LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Unlike the Entity variant, no typename is read from the source. The builder always uses the
     * fixed type "EntityAtRange", so only the null check and the tree check can make this return
     * null.
     */
    @Nullable
    public static LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL ret) {
      if (ret == null) {
        return null;
      }
      if (ret instanceof Tree && ((Tree) ret).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder>newTreeBuilder("EntityAtRange", LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder.class, TYPE_TAG, (Tree) ret);
      }
      return null;
    }

    /**
     * Same contract as the Entity fromInterface. A valid JNI tree is reinterpreted under TYPE_TAG.
     * Otherwise a copy is attempted, and null comes back for null or non-tree input.
     */
    @Nullable
    public static LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL itr) {
      if (itr instanceof TreeJNI && ((TreeJNI) itr).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) itr).reinterpret(LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.class, TYPE_TAG);
      }

      LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel.Builder builder = createCopyBuilder(itr);
      return builder == null ? null : builder.build();
    }

    /**
     * Never returns null. Null and empty inputs map to an empty list, and unconvertible items are
     * skipped, so indices are not preserved.
     */
    public static ImmutableList<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL> itrList) {
      if (itrList == null || itrList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel> modelList = new ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel>();
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL item : itrList) {
        LinkifyUtilGraphQLModels.LinkableUtilApplyClickableLinkSpanWithEntityGraphQLTreeModel model = fromInterface(item);
        if (model != null) {
          modelList.add(model);
        }
      }
      return modelList.build();
    }

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2229080092L;

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
  }

  /**
   * Minimal entity model holding only url and android_urls, the fields needed to decide on the
   * clickable span.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -651396885)
  public static final class LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilCanApplyClickableEntitySpanGraphQL {
    @ModelIdentity(typeTag = -651396885)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeValue) {
        super(typeValue);
      }

      @MethodMeta(constantTypes = "S", constantValues = "url")
      public LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder setUrl(@Nullable String url) {
        setString("url", url);
        return this;
      }

      /**
       * Must not be null, since getAndroidUrls promises a non-null list.
       */
      @MethodMeta(constantTypes = "S", constantValues = "android_urls")
      public LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder setAndroidUrls(@Nonnull ImmutableList<String> androidUrls) {
        setStringList("android_urls", androidUrls);
        return this;
      }

      public LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel build() {
        // The tag must stay equal to TYPE_TAG, or debug builds fail in the constructor.
        return getResult(LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.class, -651396885);
      }

      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder setTypeName(@Nullable
      String typeName) {
        return this;
      }
    }

    public static final int TYPE_TAG = -651396885;

    /**
     * Instantiated by the tree runtime. As in the other models, the type-tag assertion is
     * debug-only.
     */
    @DoNotStrip
    private LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel(int typeValue,
                                                                     @Nullable
                                                                     int[] bitField) {
      super(typeValue, bitField);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeValue, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public String getUrl() {
      return getCachedNullableString(116079);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "android_urls", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-991618892")
    public ImmutableList<String> getAndroidUrls() {
      // Declared non-null; callers iterate it directly.
      return getCachedStringList(-991618892);
    }

    /**
     * Takes the runtime typename from the caller, as the fragment is declared on the Entity type
     * and is not tied to one concrete type.
     */
    public static LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder createRawBuilder(String typename) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder>newTreeBuilder(typename, LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Returns null for a null source, a source with no typename, or one that is not a valid
     * graph-service tree. The copy keeps the source's own typename instead of forcing "Entity".
     */
    @Nullable
    public static LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilCanApplyClickableEntitySpanGraphQL ret) {
      if (ret == null) {
        return null;
      }
      String typename = ret.getTypeName();
      if (typename == null) {
        return null;
      }
      if (ret instanceof Tree && ((Tree) ret).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder>newTreeBuilder(typename, LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder.class, TYPE_TAG, (Tree) ret);
      }
      return null;
    }

    /**
     * Reinterprets a valid JNI tree in place. Any other implementation falls back to
     * createCopyBuilder, which yields null for it.
     */
    @Nullable
    public static LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilCanApplyClickableEntitySpanGraphQL itr) {
      if (itr instanceof TreeJNI && ((TreeJNI) itr).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) itr).reinterpret(LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.class, TYPE_TAG);
      }

      LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel.Builder builder = createCopyBuilder(itr);
      return builder == null ? null : builder.build();
    }

    /**
     * Output is never null and may be shorter than the input, because items that convert to null
     * are left out.
     */
    public static ImmutableList<LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilCanApplyClickableEntitySpanGraphQL> itrList) {
      if (itrList == null || itrList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel> modelList = new ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel>();
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilCanApplyClickableEntitySpanGraphQL item : itrList) {
        LinkifyUtilGraphQLModels.LinkableUtilCanApplyClickableEntitySpanGraphQLTreeModel model = fromInterface(item);
        if (model != null) {
          modelList.add(model);
        }
      }
      return modelList.build();
    }

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3643570411L;

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
  }
}
