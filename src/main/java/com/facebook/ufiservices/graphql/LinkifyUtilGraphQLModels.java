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

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

  /**
   * Each hash must match TREE_SHAPE_HASH_FOR_TESTS in the model of the same name, as 3116956197
   * does in ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.
   */
  public static final long TREE_SHAPE_HASH_ClickableEntitySpanWithCallbackEntityGraphQL = 3116956197L;

  public static final long TREE_SHAPE_HASH_LinkableUtilAddLikeSentenceLinkGraphQL = 3801608418L;

  public static final long TREE_SHAPE_HASH_LinkableUtilAddLinksGraphQL = 760989610L;

  public static final long TREE_SHAPE_HASH_LinkableUtilAddLinksGraphQLGroup = 4220619178L;

  public static final long TREE_SHAPE_HASH_LinkableUtilAddLinksGraphQLNode = 1697369574L;

  public static final long TREE_SHAPE_HASH_LinkableUtilAddLinksGraphQLPage = 1890402746L;

  public static final long TREE_SHAPE_HASH_LinkableUtilAddLinksGraphQLPageWhatsAppNumber = 3875845357L;

  public static final long TREE_SHAPE_HASH_LinkableUtilAddLinksGraphQLTaggableActivityObject = 2613551074L;

  public static final long TREE_SHAPE_HASH_LinkableUtilAddLinksGraphQLUser = 4122102114L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyActorsLinksGraphQL = 2710087355L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyAggregatedLinksGraphQL = 4033361150L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyAggregatedLinksGraphQLNode = 3450388231L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyAggregatedLinksSampleEntityGraphQL = 1561645446L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor = 3906374312L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyClickableLinkSpanWithEntityGraphQL = 2229080092L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyFamilyNonUserMemberLinkGraphQL = 4151670968L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode = 1792124717L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyHashtagLinkGraphQL = 733338852L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyStoryLinkGraphQL = 3894964660L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyStoryLinkGraphQLStory = 2918287472L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyVideoTimeIndexLinkGraphQL = 4190422352L;

  public static final long TREE_SHAPE_HASH_LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex = 2250849188L;

  public static final long TREE_SHAPE_HASH_LinkableUtilBoldLinksOnlyGraphQL = 2789422263L;

  public static final long TREE_SHAPE_HASH_LinkableUtilCanApplyClickableEntitySpanGraphQL = 3643570411L;

  public static final long TREE_SHAPE_HASH_LinkableUtilParentPostStoryAddLinksGraphQL = 2817998646L;

  public static final long TREE_SHAPE_HASH_LinkableUtilShouldFormatAsExternalLinkGraphQL = 168535400L;

  public static final long TREE_SHAPE_HASH_StoryHeaderSectionOnClickGraphQL = 388419067L;

  /**
   * Tree model for an entity that can carry a clickable span. TYPE_TAG here, the ModelIdentity
   * tags on the class and its Builder, and the tag passed when building must all stay equal, since
   * the debug check compares against it.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1178011099)
  public final static class ClickableEntitySpanWithCallbackEntityGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL {

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3116956197L;

    public final static int TYPE_TAG = -1178011099;

    /**
     * Image tree holding only a uri. Its tag, -304787336, is also the one getIgProfilePicture
     * passes when it reads the child tree, so the two must change together.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -304787336)
    public final static class IgProfilePictureTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture {

      public final static int TYPE_TAG = -304787336;


      @DoNotStrip
      private IgProfilePictureTreeModel(int typeTag, @Nullable int[] args) {
        super(typeTag, args);
        // The type tag check runs only in debug builds; release builds accept any tag without
        // checking.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, IgProfilePictureTreeModel.TYPE_TAG);
        }
      }

      @Override
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "116076")
      @Nullable
      public String getUri() {
        // Reads the field by its integer key. The MethodMeta constant records the same key and
        // must stay in step with it.
        return this.getCachedNullableString(116076);
      }

      public static IgProfilePictureTreeModel.Builder createRawBuilder() {
        // Image is the fixed typename; the builder factory is keyed by the "obvelix" schema
        // name.
        return StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Image", IgProfilePictureTreeModel.Builder.class, IgProfilePictureTreeModel.TYPE_TAG);
      }

      @Nullable
      public static IgProfilePictureTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture picture) {
        if (picture == null) {
          return null;
        }
        // Copying needs a valid native Tree as the source; any other implementation gets null, not
        // a field-by-field copy.
        if (picture instanceof Tree && ((Tree) picture).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Image", IgProfilePictureTreeModel.Builder.class, IgProfilePictureTreeModel.TYPE_TAG, (Tree) picture);
        }
        return null;
      }

      @Nullable
      public static IgProfilePictureTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture picture) {
        // A valid native tree is reused under this model's TYPE_TAG instead of being rebuilt;
        // other inputs go through createCopyBuilder and may come back null.
        if (picture instanceof TreeJNI && ((TreeJNI) picture).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) picture).reinterpret(IgProfilePictureTreeModel.class, IgProfilePictureTreeModel.TYPE_TAG);
        }
        Builder builder = IgProfilePictureTreeModel.createCopyBuilder(picture);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<IgProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture> list) {
        // Null and empty input both give an empty list, never null.
        if (list == null || list.isEmpty()) {
          return ImmutableList.<IgProfilePictureTreeModel>of();
        }
        ImmutableList.Builder<IgProfilePictureTreeModel> builder = new ImmutableList.Builder<IgProfilePictureTreeModel>();
        Iterator tree$iterator = list.iterator();
        while (tree$iterator.hasNext()) {
          // Elements that cannot be converted come back null and are dropped, so the result may be
          // shorter than the input and indexes need not line up.
          IgProfilePictureTreeModel result = IgProfilePictureTreeModel.fromInterface((LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture) tree$iterator.next());
          if (result != null) {
            builder.add(result);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = -304787336)
      public final static class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "uri")
        public IgProfilePictureTreeModel.Builder setUri(@Nullable String value) {
          // Fields are written by their GraphQL field name, while getters read them by integer
          // key; both must name the same field.
          this.setString("uri", value);
          return this;
        }

        /**
         * Builds the tree and checks it out under this model's TYPE_TAG.
         */
        public IgProfilePictureTreeModel build() {
          return this.getResult(IgProfilePictureTreeModel.class, IgProfilePictureTreeModel.TYPE_TAG);
        }

      }

    }


    @DoNotStrip
    private ClickableEntitySpanWithCallbackEntityGraphQLTreeModel(int typeTag, @Nullable int[] args) {
      super(typeTag, args);
      // The type tag check runs only in debug builds; release builds accept any tag without
      // checking.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.TYPE_TAG);
      }
    }

    @Override
    @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1792276213")
    public boolean getShouldPrioritizeIgDisplayName() {
      // Reads the boolean by key; the getter returns a primitive, so it cannot report the field as
      // null.
      return this.getBooleanValue(1792276213);
    }

    @Override
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Nullable
    public String getId() {
      return this.getCachedNullableString(3355);
    }

    @Override
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    @Nullable
    public String getName() {
      return this.getCachedNullableString(3373707);
    }

    @Override
    @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "114586")
    @Nullable
    public String getTag() {
      return this.getCachedNullableString(114586);
    }

    @Override
    @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-265713450")
    @Nullable
    public String getUsername() {
      return this.getCachedNullableString(-265713450);
    }

    @Override
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    @Nullable
    public String getUrl() {
      return this.getCachedNullableString(116079);
    }

    @Override
    @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
    @Nullable
    public LinkifyUtilGraphQLModels.ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
      // The class and tag passed here must be those of IgProfilePictureTreeModel, or the cached
      // child is read as the wrong type.
      return this.getCachedNullableTree(865221447, LinkifyUtilGraphQLModels.ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
    }

    @Override
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:3659492510")
    @Nullable
    public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
      // Reuses the profile picture model from the direct install models, so its class and tag,
      // -635474786, are set by that model.
      return this.getCachedNullableTree(1782764648, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel.class, -635474786);
    }

    @Override
    @GraphQLField(field = "backing_application", fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
    @Nullable
    public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
      // Reuses the application model from the direct install models; the tag 133172202 matches the
      // second constant in MethodMeta.
      return this.getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
    }

    @Override
    @ImmutableGetter
    public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
      // Reinterprets this tree through StoryHeaderSectionOnClickGraphQLImpl under hash 388419067,
      // the value of TREE_SHAPE_HASH_StoryHeaderSectionOnClickGraphQL.
      return this.getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
    }

    /**
     * The caller supplies the concrete GraphQL typename, since this model describes the abstract
     * Entity type.
     */
    public static ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder createRawBuilder(String __typename) {
      return StaticGraphServiceFactory
        .getTreeBuilderFactory("obvelix")
        .newTreeBuilder(__typename, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder.class, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.TYPE_TAG);
    }

    @Nullable
    public static ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL entity) {
      if (entity == null) {
        return null;
      }
      // The type name becomes the builder's typename. A null name aborts the copy with null rather
      // than building a tree of unknown type.
      String __typename = entity.getTypeName();
      if (__typename == null) {
        return null;
      }
      // Only a valid native Tree can seed a builder. Any other implementation of the interface,
      // even a fully populated one, yields null here, so fromInterface returns null for it too.
      if (entity instanceof Tree && ((Tree) entity).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix")
          .newTreeBuilder(__typename, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder.class, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.TYPE_TAG, (Tree) entity);
      }
      return null;
    }

    @Nullable
    public static ClickableEntitySpanWithCallbackEntityGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL entity) {
      // A live native tree is reinterpreted in place under this TYPE_TAG rather than copied;
      // anything else falls back to a copy builder, which yields null for non-native
      // implementations.
      if (entity instanceof TreeJNI && ((TreeJNI)entity).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) entity).reinterpret(ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.class, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.TYPE_TAG);
      }

      Builder builder = ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.createCopyBuilder(entity);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<ClickableEntitySpanWithCallbackEntityGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL> list) {
      // Null and empty input both give an empty list, never null.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<ClickableEntitySpanWithCallbackEntityGraphQLTreeModel> builder = new ImmutableList.Builder<ClickableEntitySpanWithCallbackEntityGraphQLTreeModel>();
      Iterator<?> tree$iterator = list.iterator();
      while (tree$iterator.hasNext()) {
        // Unconvertible elements are skipped, so the result can be shorter than the input and
        // positions may shift.
        ClickableEntitySpanWithCallbackEntityGraphQLTreeModel result = ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.fromInterface((LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL) tree$iterator.next());
         if (result != null) {
           builder.add(result);
         }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = -1178011099)
    public final static class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setShouldPrioritizeIgDisplayName(boolean value) {
        // Fields are written by their GraphQL field name, while getters read them by integer key;
        // both must name the same field.
        this.setBoolean("should_prioritize_ig_display_name", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setId(@Nullable String value) {
        this.setString("id", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "name")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setName(@Nullable String value) {
        this.setString("name", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "tag")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setTag(@Nullable String value) {
        this.setString("tag", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "username")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setUsername(@Nullable String value) {
        this.setString("username", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "url")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setUrl(@Nullable String value) {
        this.setString("url", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setIgProfilePicture(@Nullable LinkifyUtilGraphQLModels.ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel value) {
        // The child must be an IgProfilePictureTreeModel so that getIgProfilePicture can read it
        // back under the same tag.
        this.setTree("ig_profile_picture", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setProfilePicture(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel value) {
        this.setTree("profile_picture", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "backing_application")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel value) {
        this.setTree("backing_application", value);
        return this;
      }

      /**
       * Builds the tree and checks it out under this model's TYPE_TAG.
       */
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel build() {
        return this.getResult(ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.class, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.TYPE_TAG);
      }

      // The type name is not stored; the builder's type is fixed when it is created.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.Builder setTypeName(@Nullable String __typename) {
        return this;
      }

    }

  }

}
