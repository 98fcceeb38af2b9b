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
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import javax.annotation.Nonnull;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQL;
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQLImpl;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl;
import com.facebook.linkify.LinkifyTargetGraphQLModels;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQL;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl;
import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus;
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLUser;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLUserImpl;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLInstagramUserV2;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLInstagramUserV2Impl;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLUser;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLUserImpl;
import com.facebook.ufiservices.flyout.views.graphql.ProfileListFriendingControllerGraphQLModels;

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

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -104544944)
  public static final class LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel
      extends BaseTreeModel
      implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL {

    @ModelIdentity(typeTag = -104544944)
    public static final class Builder extends BaseTreeModel.Builder {

      /**
       * Kept from stripping because the tree builder factory creates builders by class, and no
       * Java code calls this constructor directly.
       */
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      /**
       * Each setter writes under its field name and returns this, so calls can be chained before
       * build().
       */
      @MethodMeta(constantTypes = "S", constantValues = "length")
      public Builder setLength(int i) {
        setInt("length", i);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "offset")
      public Builder setOffset(int i) {
        setInt("offset", i);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "entity")
      public Builder setEntity(@Nullable EntityTreeModel entityTreeModel) {
        setTree("entity", entityTreeModel);
        return this;
      }

      /**
       * The result carries this model's type tag, which the debug-build assertion in the
       * constructor checks.
       */
      public LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel build() {
        return getResult(LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel.class, TYPE_TAG);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1894713838)
    public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity {

      @ModelIdentity(typeTag = -1894713838)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable String str) {
          return this;
        }

        public EntityTreeModel build() {
          return getResult(EntityTreeModel.class, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -1894713838;

      /**
       * Kept from stripping because the factory and reinterpret calls build models by class and
       * tag, not through a direct constructor call.
       */
      @DoNotStrip
      private EntityTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The type-tag check runs only in debug builds. Release builds accept whatever tag the
        // factory passes without checking it.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      public LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex asLinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex() {
        // Returns null when this entity cannot be read as the video time index fragment. Callers
        // must check for null before following a link.
        return getCachedNullableConcreteReinterpret(-1158926857, -669036566, LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.class, -2044118108);
      }

      public static Builder createRawBuilder(String str) {
        // The caller supplies the type name, because an entity can be of more than one concrete
        // type.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity entity) {
        if (entity == null) {
          return null;
        }
        // The entity builder is keyed by the runtime type name rather than a fixed one. An entity
        // with no type name therefore cannot be copied and yields null.
        String typeName = entity.getTypeName();
        if (typeName == null) {
          return null;
        } else if (!(entity instanceof Tree) || !((Tree) entity).isValidGraphServicesJNIModel()) {
          return null;
        } else {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) entity);
        }
      }

      @Nullable
      public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity entity) {
        EntityTreeModel entityTreeModel = null;
        // A valid JNI-backed tree is reinterpreted in place under this type's tag, with no copy.
        // Any other input falls through to the copy builder. That builder also demands a valid
        // Tree, so other implementations of the interface come back as null.
        if ((entity instanceof TreeJNI) && ((TreeJNI) entity).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) entity).reinterpret(EntityTreeModel.class, TYPE_TAG);
        }
        Builder createCopyBuilder = createCopyBuilder(entity);
        if (createCopyBuilder != null) {
          entityTreeModel = createCopyBuilder.build();
        }
        return entityTreeModel;
      }

      public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity> immutableList) {
        // Null and empty input both give an empty list, never null. Elements that fail conversion
        // are dropped, so the result can be shorter than the input and indexes may not line up.
        if (immutableList == null || immutableList.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator it = immutableList.iterator();
          while (it.hasNext()) {
            EntityTreeModel fromInterface = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity) it.next());
            if (fromInterface != null) {
              builder.add(fromInterface);
            }
          }
          return builder.build();
        }
      }
    }

    /**
     * Used only by tests to check the fragment type and the tree shape.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4190422352L;
    public static final int TYPE_TAG = -104544944;

    @Override
    @Nullable
    @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1298275357:2400253458")
    public EntityTreeModel getEntity() {
      // Nullable. The nested entity is looked up through the cache and wrapped under the entity
      // type tag.
      return getCachedNullableTree(-1298275357, EntityTreeModel.class, EntityTreeModel.TYPE_TAG);
    }

    @DoNotStrip
    private LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, TYPE_TAG);
      }
    }

    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, TYPE_TAG);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL linkableUtilApplyVideoTimeIndexLinkGraphQL) {
      if (linkableUtilApplyVideoTimeIndexLinkGraphQL == null) {
        return null;
      }
      if (!(linkableUtilApplyVideoTimeIndexLinkGraphQL instanceof Tree) || !((Tree) linkableUtilApplyVideoTimeIndexLinkGraphQL).isValidGraphServicesJNIModel()) {
        return null;
      }
      // Unlike the entity copy builder, the outer model always builds under the fixed
      // "EntityAtRange" type name.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, TYPE_TAG, (Tree) linkableUtilApplyVideoTimeIndexLinkGraphQL);
    }

    @Nullable
    public static LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL linkableUtilApplyVideoTimeIndexLinkGraphQL) {
      // Same order as the nested entity: an in-place reinterpret first, then a copy. The result is
      // null when neither applies, including for null input.
      if ((linkableUtilApplyVideoTimeIndexLinkGraphQL instanceof TreeJNI) && ((TreeJNI) linkableUtilApplyVideoTimeIndexLinkGraphQL).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) linkableUtilApplyVideoTimeIndexLinkGraphQL).reinterpret(LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel.class, TYPE_TAG);
      }
      Builder createCopyBuilder = createCopyBuilder(linkableUtilApplyVideoTimeIndexLinkGraphQL);
      if (createCopyBuilder != null) {
        return createCopyBuilder.build();
      }
      return null;
    }

    public static ImmutableList<LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL> immutableList) {
      // Same contract as the entity list overload: never null, and unconvertible elements are
      // skipped.
      if (immutableList == null || immutableList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder<>();
      Iterator it = immutableList.iterator();
      while (it.hasNext()) {
        LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel fromInterface = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL) it.next());
        if (fromInterface != null) {
          builder.add(fromInterface);
        }
      }
      return builder.build();
    }

    @Override
    @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public int getLength() {
      return getIntValue(-1106363674);
    }

    @Override
    @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public int getOffset() {
      return getIntValue(-1019779949);
    }
  }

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

  /**
   * Read-only view over an entity-at-range tree exposing only its entity. Instances come from JNI
   * reinterpretation or from the Builder.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 168535400)
  public final static class LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL {
    public static final int TYPE_TAG = 168535400;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 168535400L;
    @DoNotStrip
    private LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel(int typeTag, @Nullable int[] cachedValues) {
      super(typeTag, cachedValues);
      // The type tag check runs only in debug builds, so a mismatched tag goes unreported in
      // release builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @MethodMeta(constantTypes = "II",
    constantValues = "-1298275357:1192696592")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "entity", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Entity")
    @Nullable
    public EntityTreeModel getEntity() {
      // The first constant keys the cached field and the second is the type tag of the nested
      // model. Each must match the constants in the method's MethodMeta annotation.
      return getCachedNullableTree(-1298275357, EntityTreeModel.class, 1192696592);
    }

    public static Builder createRawBuilder() {
      // The fragment type name is fixed by this class; only the nested entity builder takes it as
      // a parameter.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, 168535400);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL modelInterface) {
      if (modelInterface == null) {
        return null;
      }
      // A copy can only seed from a Tree that is a valid graph services JNI model. Plain Java
      // implementations of the interface return null rather than being copied field by field.
      if (modelInterface instanceof Tree) {
        Tree treeModel = (Tree) modelInterface;
        if (treeModel.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, 168535400, treeModel);
        }
      }
      return null;
    }

    @Nullable
    public static LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL modelInterface) {
      // A valid JNI tree is reinterpreted in place under this type tag instead of being copied
      // through a builder. Anything else falls through to createCopyBuilder, which returns null
      // for models not backed by a valid JNI tree.
      if (modelInterface instanceof TreeJNI) {
        TreeJNI treeJniModel = (TreeJNI) modelInterface;
        if (treeJniModel.isValidGraphServicesJNIModel()) {
          return treeJniModel.reinterpret(LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel.class, 168535400);
        }
      }
      Builder modelBuilder = createCopyBuilder(modelInterface);
      return modelBuilder == null ? null : modelBuilder.build();
    }

    /**
     * Null and empty input both give an empty list, never null. Elements that cannot be converted
     * are dropped rather than kept as nulls, so the result may be shorter than the input and
     * indexes need not line up.
     */
    public static ImmutableList<LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL> modelInterfaces) {
      if (modelInterfaces == null || modelInterfaces.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel> builder = new ImmutableList.Builder<>();
      Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL> iterator = modelInterfaces.iterator();
      while (iterator.hasNext()) {
        LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL originalInterface = iterator.next();
        LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel newItem = fromInterface(originalInterface);
        if (newItem != null) {
          builder.add(newItem);
        }
      }
      return builder.build();
    }
    /**
     * Minimal entity view exposing only its URL. It can be rebuilt or copied through its own
     * Builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1192696592)
    public final static class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity {
      public static final int TYPE_TAG = 1192696592;
      @DoNotStrip
      private EntityTreeModel(int typeTag, @Nullable int[] cachedValues) {
        super(typeTag, cachedValues);
        // Tag mismatch is asserted in debug builds only.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "116079")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "url", graphQLType = "Entity", scheme = "facebook", fieldType = "Url")
      @Nullable
      public String getUrl() {
        return getCachedNullableString(116079);
      }

      /**
       * The caller must pass the concrete type name, since Entity has no single fixed fragment
       * name here.
       */
      public static Builder createRawBuilder(String fragmentTypeNameForTests) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fragmentTypeNameForTests, Builder.class, 1192696592);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity modelInterface) {
        if (modelInterface == null) {
          return null;
        }
        // The source's type name becomes the builder's fragment name, so an entity with no type
        // name cannot be copied and yields null even when it is a valid tree.
        String addField = modelInterface.getTypeName();
        if (addField == null) {
          return null;
        }
        if (modelInterface instanceof Tree) {
          Tree treeModel = (Tree) modelInterface;
          if (treeModel.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(addField, Builder.class, 1192696592, treeModel);
          }
        }
        return null;
      }

      @Nullable
      public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity modelInterface) {
        // Same two paths as the outer model: reinterpret a valid JNI tree, otherwise try a copy
        // builder, which also needs a non-null type name here.
        if (modelInterface instanceof TreeJNI) {
          TreeJNI treeJniModel = (TreeJNI) modelInterface;
          if (treeJniModel.isValidGraphServicesJNIModel()) {
            return treeJniModel.reinterpret(EntityTreeModel.class, 1192696592);
          }
        }
        Builder modelBuilder = createCopyBuilder(modelInterface);
        return modelBuilder == null ? null : modelBuilder.build();
      }

      /**
       * Null or empty input gives an empty list; entries whose conversion returns null are
       * skipped, so sizes may differ from the input.
       */
      public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity> modelInterfaces) {
        if (modelInterfaces == null || modelInterfaces.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<EntityTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity> iterator = modelInterfaces.iterator();
        while (iterator.hasNext()) {
          LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity originalInterface = iterator.next();
          EntityTreeModel newItem = fromInterface(originalInterface);
          if (newItem != null) {
            builder.add(newItem);
          }
        }
        return builder.build();
      }
    @ModelIdentity(typeTag = 1192696592)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "url")
        public EntityTreeModel.Builder setUrl(@Nullable String url) {
          // Field names passed to the setters must match the GraphQL field names in the getters'
          // annotations, or the value is not found on read.
          setString("url", url);
          return this;
        }

        public EntityTreeModel build() {
          // The tag passed to getResult must equal TYPE_TAG, or the debug constructor assertion
          // fails.
          return getResult(EntityTreeModel.class, 1192696592);
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "__typename")
        public EntityTreeModel.Builder setTypeName(@Nullable String str) {
          // The supplied type name is not stored; the return only keeps calls chainable, and the
          // type name a copy carries comes from the source model in createCopyBuilder.
          return this;
        }
      }
    }



    @ModelIdentity(typeTag = 168535400)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S",
      constantValues = "entity")
      public Builder setEntity(@Nullable EntityTreeModel entityRangesField) {
        // The nested entity is stored as a subtree under the "entity" field name; passing null
        // leaves the field unset or cleared.
        setTree("entity", entityRangesField);
        return this;
      }

      public LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel build() {
        // Builds with this model's own type tag, so the result passes the constructor's debug
        // check.
        return getResult(LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel.class, 168535400);
      }
    }
  }

  /**
   * Read-only view of text with its entity, color and delight ranges. Nested list elements come
   * from the cache keyed by the constants in each getter.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1584879941)
  public final static class LinkableUtilApplyActorsLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL {
    public static final int TYPE_TAG = -1584879941;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2710087355L;
    @DoNotStrip
    private LinkableUtilApplyActorsLinksGraphQLTreeModel(int typeTag, @Nullable int[] cachedValues) {
      super(typeTag, cachedValues);
      // Debug-only guard that the tree was built for this model's type tag.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @MethodMeta(constantTypes = "I",
    constantValues = "3556653")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "text", graphQLType = "TextWithEntities", scheme = "facebook", fieldType = "String")
    @Nullable
    public String getText() {
      return getCachedNullableString(3556653);
    }

    @MethodMeta(constantTypes = "II",
    constantValues = "-1510456032:2595866746")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "delight_ranges", graphQLType = "TextWithEntities", scheme = "facebook", fieldType = "DelightAtRange")
    @Nonnull
    public ImmutableList<com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
      // The list getters are declared non-null, so an absent list should come back as an empty
      // list rather than null.
      return getCachedTreeList(-1510456032, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.class, -1699100550);
    }

    @MethodMeta(constantTypes = "II",
    constantValues = "-1924319438:378511512")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "color_ranges", graphQLType = "TextWithEntities", scheme = "facebook", fieldType = "ColorAtRange")
    @Nonnull
    public ImmutableList<ColorRangesTreeModel> getColorRanges() {
      return getCachedTreeList(-1924319438, ColorRangesTreeModel.class, 378511512);
    }

    @MethodMeta(constantTypes = "II",
    constantValues = "-938283306:2814860348")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "ranges", graphQLType = "TextWithEntities", scheme = "facebook", fieldType = "EntityAtRange")
    @Nonnull
    public ImmutableList<RangesTreeModel> getRanges() {
      return getCachedTreeList(-938283306, RangesTreeModel.class, -1480106948);
    }

    @ImmutableGetter
    @Override
    public CommentLinkSocketGraphQL asCommentLinkSocketGraphQL() {
      // The same underlying tree is viewed through the comment link socket interface. The result
      // is cached under the given key.
      return getCachedNullableReinterpret(1912428189, CommentLinkSocketGraphQLImpl.class, 2096324662);
    }

    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -1584879941);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL modelInterface) {
      if (modelInterface == null) {
        return null;
      }
      // Only valid JNI-backed trees can seed a copy; any other implementation of the interface
      // gives null.
      if (modelInterface instanceof Tree) {
        Tree treeModel = (Tree) modelInterface;
        if (treeModel.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -1584879941, treeModel);
        }
      }
      return null;
    }

    @Nullable
    public static LinkableUtilApplyActorsLinksGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL modelInterface) {
      if (modelInterface instanceof TreeJNI) {
        TreeJNI treeJniModel = (TreeJNI) modelInterface;
        if (treeJniModel.isValidGraphServicesJNIModel()) {
          return treeJniModel.reinterpret(LinkableUtilApplyActorsLinksGraphQLTreeModel.class, -1584879941);
        }
      }
      Builder modelBuilder = createCopyBuilder(modelInterface);
      return modelBuilder == null ? null : modelBuilder.build();
    }

    /**
     * Never returns null. Unconvertible elements are omitted, so positions in the result need not
     * match positions in the input.
     */
    public static ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL> modelInterfaces) {
      if (modelInterfaces == null || modelInterfaces.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilApplyActorsLinksGraphQLTreeModel> builder = new ImmutableList.Builder<>();
      Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL> iterator = modelInterfaces.iterator();
      while (iterator.hasNext()) {
        LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL originalInterface = iterator.next();
        LinkableUtilApplyActorsLinksGraphQLTreeModel newItem = fromInterface(originalInterface);
        if (newItem != null) {
          builder.add(newItem);
        }
      }
      return builder.build();
    }
    /**
     * One entity span inside the text. Its flags and nested entity are read-only views over the
     * cached tree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1480106948)
    public final static class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges {
      public static final int TYPE_TAG = -1480106948;
      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] cachedValues) {
        super(typeTag, cachedValues);
        // Debug-only type tag check; release builds accept any tag.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-89209443")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "entity_is_weak_reference", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Boolean")
      public boolean getEntityIsWeakReference() {
        // Boolean and int getters have no null form; callers cannot tell an absent field from
        // false or zero.
        return getBooleanValue(-89209443);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "309616972")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "is_explicit_place_tag", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Boolean")
      public boolean getIsExplicitPlaceTag() {
        return getBooleanValue(309616972);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-369670936")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "suppress_weak_reference_design_specs", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Boolean")
      public boolean getSuppressWeakReferenceDesignSpecs() {
        return getBooleanValue(-369670936);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-1106363674")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "length", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Int")
      public int getLength() {
        // The offset and length pair gives the range this entity covers in the parent text. For
        // example, offset 4 and length 5 mark the characters at positions 4 through 8.
        return getIntValue(-1106363674);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-1019779949")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "offset", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Int")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @MethodMeta(constantTypes = "II",
      constantValues = "-1298275357:1194760608")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "entity", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Entity")
      @Nullable
      public EntityTreeModel getEntity() {
        // This entity uses a different nested type tag from the entity in the
        // format-as-external-link model, so the two EntityTreeModel classes are not
        // interchangeable.
        return getCachedNullableTree(-1298275357, EntityTreeModel.class, 1194760608);
      }

            public static RangesTreeModel.Builder createRawBuilder() {
                // Unlike EntityTreeModel, this builder always uses the fixed type name
                // "EntityAtRange", because a range has only one concrete type. The tag must match
                // the typeTag in @ModelIdentity above.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1480106948);
            }

            @Nullable
            public static RangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
                if (ranges == null) {
                    return null;
                }
                // The same rule as Entity: only a valid native-backed tree is copied. Every other
                // input, including a non-Tree implementation, returns null.
                if ((ranges instanceof Tree) && ((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1480106948, (Tree) ranges);
                }
                return null;
            }

            @Nullable
            public static RangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
                // A tree that native code already backs is reinterpreted in place with this tag,
                // with no copy. Any other object goes through createCopyBuilder below, so a plain
                // Java implementation of the interface yields null here rather than a copy.
                if ((ranges instanceof TreeJNI) && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, -1480106948);
                }

                RangesTreeModel.Builder builder = createCopyBuilder(ranges);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges> list) {
                // A null list and an empty list both give an empty list, never null, so callers
                // can iterate without a check.
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<RangesTreeModel> builder = new ImmutableList.Builder<>();
                // Elements that convert to null are dropped, not kept as null entries. The result
                // keeps the input order but can be shorter than the input, so index i in the
                // result need not match index i in the input.
                for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges : list) {
                    RangesTreeModel treeValue = fromInterface(ranges);
                    if (treeValue != null) {
                        builder.add(treeValue);
                    }
                }
                return builder.build();
            }

            /**
             * The entity a range points to. Every getter reads from the backing tree by an int
             * field key, and as...() views reinterpret that same tree as other fragment types.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1194760608)
            public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity {
                public static final int TYPE_TAG = 1194760608;

                @Nullable
                public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
                    if ((entity instanceof TreeJNI) && ((TreeJNI) entity).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) entity).reinterpret(EntityTreeModel.class, TYPE_TAG);
                    }

                    Builder builder = createCopyBuilder(entity);
                    return builder == null ? null : builder.build();
                }

                /**
                 * This overload handles lists, with the same null and empty rules as the Ranges
                 * version.
                 */
                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<EntityTreeModel> builder = new ImmutableList.Builder<>();
                    // As with ranges, entities that fail to convert are skipped. The result can be
                    // shorter than the input, but its order is preserved.
                    for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity : list) {
                        EntityTreeModel treeValue = fromInterface(entity);
                        if (treeValue != null) {
                            builder.add(treeValue);
                        }
                    }
                    return builder.build();
                }

                @DoNotStrip
                private EntityTreeModel(final int i, @Nullable final int[] iArr) {
                    super(i, iArr);
                    // The tag check runs only in debug builds. A release build accepts a
                    // mismatched tag without complaint.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                @GraphQLField(field = "is_eligible_for_location_surface", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"2009572332"})
                @ImmutableGetter
                @Override
                public boolean getIsEligibleForLocationSurface() {
                    // The int passed to getBooleanValue is the key for this field, and it equals
                    // the constantValues entry in @MethodMeta. If one of them changes, change the
                    // other to match.
                    return super.getBooleanValue(2009572332);
                }

                @GraphQLField(field = "is_eligible_for_location_surface_profile_level", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"12652123"})
                @ImmutableGetter
                @Override
                public boolean getIsEligibleForLocationSurfaceProfileLevel() {
                    return super.getBooleanValue(12652123);
                }

                @GraphQLField(field = "is_in_location_surface_profile_level_test", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"779556602"})
                @ImmutableGetter
                @Override
                public boolean getIsInLocationSurfaceProfileLevelTest() {
                    return super.getBooleanValue(779556602);
                }

                @GraphQLField(field = "is_multi_company_group", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1855419682"})
                @ImmutableGetter
                @Override
                public boolean getIsMultiCompanyGroup() {
                    return super.getBooleanValue(1855419682);
                }

                @GraphQLField(field = "is_work_user", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-220546204"})
                @ImmutableGetter
                @Override
                public boolean getIsWorkUser() {
                    return super.getBooleanValue(-220546204);
                }

                @GraphQLField(field = "should_prioritize_ig_display_name", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1792276213"})
                @ImmutableGetter
                @Override
                public boolean getShouldPrioritizeIgDisplayName() {
                    return super.getBooleanValue(1792276213);
                }

                @Nullable
                @GraphQLField(field = "answer_agent_group_id", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"322303350"})
                @ImmutableGetter
                @Override
                public String getAnswerAgentGroupId() {
                    // String getters take a field key in the same way, and they may return null
                    // when the field is absent.
                    return super.getCachedNullableString(322303350);
                }

                @Nullable
                @GraphQLField(field = "category_name", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"338683180"})
                @ImmutableGetter
                @Override
                public String getCategoryName() {
                    return super.getCachedNullableString(338683180);
                }

                @Nullable
                @GraphQLField(field = "deep_link_number", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1748268123"})
                @ImmutableGetter
                @Override
                public String getDeepLinkNumber() {
                    return super.getCachedNullableString(1748268123);
                }

                @Nullable
                @GraphQLField(field = "id", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
                @ImmutableGetter
                @Override
                public String getId() {
                    return super.getCachedNullableString(3355);
                }

                @Nullable
                @GraphQLField(field = "name", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
                @ImmutableGetter
                @Override
                public String getName() {
                    return super.getCachedNullableString(3373707);
                }

                @Nullable
                @GraphQLField(field = "tag", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"114586"})
                @ImmutableGetter
                @Override
                public String getTag() {
                    return super.getCachedNullableString(114586);
                }

                @Nullable
                @GraphQLField(field = "username", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-265713450"})
                @ImmutableGetter
                @Override
                public String getUsername() {
                    return super.getCachedNullableString(-265713450);
                }

                @Nullable
                @GraphQLField(field = "url", graphQLType = "Entity", scheme = "facebook", fieldType = "Url")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
                @ImmutableGetter
                @Override
                public String getUrl() {
                    return super.getCachedNullableString(116079);
                }

                @Nullable
                @GraphQLField(field = "ig_profile_picture", graphQLType = "Entity", scheme = "facebook", fieldType = "Image")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"865221447:3990179960"})
                @ImmutableGetter
                @Override
                public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
                    // For tree getters, the second @MethodMeta constant is the type tag written as
                    // an unsigned 32-bit value. For example, 3990179960 - 4294967296 = -304787336,
                    // which is the tag passed here.
                    return super.getCachedNullableTree(865221447, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
                }

                @Nullable
                @GraphQLField(field = "backing_application", graphQLType = "Entity", scheme = "facebook", fieldType = "AppStoreApplication")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"-960763732:133172202"})
                @ImmutableGetter
                @Override
                public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
                    // Here the tag 133172202 is below 2^31, so the signed and unsigned forms are
                    // equal.
                    return super.getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
                }

                @Nullable
                @GraphQLField(field = "page", graphQLType = "Entity", scheme = "facebook", fieldType = "Page")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"3433103:2101524293"})
                @ImmutableGetter
                @Override
                public PageTreeModel getPage() {
                    return super.getCachedNullableTree(3433103, PageTreeModel.class, 2101524293);
                }

                @Nullable
                @GraphQLField(field = "parent_group", graphQLType = "Entity", scheme = "facebook", fieldType = "Group")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"1394981546:3481471925"})
                @ImmutableGetter
                @Override
                public ParentGroupTreeModel getParentGroup() {
                    // The same unsigned-to-signed conversion applies here: 3481471925 - 4294967296
                    // = -813495371.
                    return super.getCachedNullableTree(1394981546, ParentGroupTreeModel.class, -813495371);
                }

                @Nullable
                @GraphQLField(field = "profile_picture", graphQLType = "Entity", scheme = "facebook", fieldType = "Image")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"1782764648:3527906560"})
                @ImmutableGetter
                @Override
                public ProfilePictureTreeModel getProfilePicture() {
                    return super.getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, -767060736);
                }

                @Nullable
                @GraphQLField(field = "work_foreign_entity_info", graphQLType = "Entity", scheme = "facebook", fieldType = "WorkForeignEntityInfo")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"-420572559:860306914"})
                @ImmutableGetter
                @Override
                public WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
                    return super.getCachedNullableTree(-420572559, WorkForeignEntityInfoTreeModel.class, 860306914);
                }

                @Nullable
                @GraphQLField(field = "work_info", graphQLType = "Entity", scheme = "facebook", fieldType = "WorkUserInfo")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"1090197788:1254045606"})
                @ImmutableGetter
                @Override
                public WorkInfoTreeModel getWorkInfo() {
                    return super.getCachedNullableTree(1090197788, WorkInfoTreeModel.class, 1254045606);
                }

                @Nullable
                @GraphQLField(field = "delegate_page", graphQLType = "Entity", scheme = "facebook", fieldType = "Page")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"330295561:165594178"})
                @ImmutableGetter
                @Override
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel getDelegatePage() {
                    return super.getCachedNullableTree(330295561, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel.class, 165594178);
                }

                @Nullable
                @GraphQLField(field = "group_ugc_content", graphQLType = "Entity", scheme = "facebook", fieldType = "XFBGroupUGCContent")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"-1109619573:2436915145"})
                @ImmutableGetter
                @Override
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
                    // The same conversion again: 2436915145 - 4294967296 = -1858052151.
                    return super.getCachedNullableTree(-1109619573, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel.class, -1858052151);
                }

                @Nonnull
                @GraphQLField(field = "android_urls", graphQLType = "Entity", scheme = "facebook", fieldType = "Url")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-991618892"})
                @ImmutableGetter
                @Override
                public ImmutableList<String> getAndroidUrls() {
                    // This getter is annotated @Nonnull, so callers can rely on getting a list
                    // back rather than null.
                    return super.getCachedStringList(-991618892);
                }

                @Nonnull
                @GraphQLField(field = "android_urls_with_args", graphQLType = "Entity", scheme = "facebook", fieldType = "Url")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-1445714197"})
                @ImmutableGetter
                @Override
                public ImmutableList<String> getAndroidUrlsWithArgs() {
                    return super.getCachedStringList(-1445714197);
                }

                @Nonnull
                @GraphQLField(field = "redirection_info", graphQLType = "Entity", scheme = "facebook", fieldType = "RedirectionInfo")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"334866017:4097811756"})
                @ImmutableGetter
                @Override
                public ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
                    // Tree lists use the same key-and-tag pairing as single-tree getters:
                    // 4097811756 - 4294967296 = -197155540. The list is @Nonnull.
                    return super.getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
                    // A concrete reinterpret passes a cache key, a second numeric argument and the
                    // target tag. The result is @Nullable.
                    return this.getCachedNullableConcreteReinterpret(1873704840, 69076575, GroupNavigationInfoGraphQLImpl.class, -629537091);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode asLinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode() {
                    // This abstract reinterpret passes the interface name "Node" where the
                    // concrete reinterprets pass a number. The result is @Nullable.
                    return this.getCachedNullableAbstractReinterpret(-1520753669, "Node", LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNodeImpl.class, 1792124717);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public LinkableUtilApplyStoryLinkGraphQLStory asLinkableUtilApplyStoryLinkGraphQLStory() {
                    return this.getCachedNullableConcreteReinterpret(161375011, 80218325, LinkableUtilApplyStoryLinkGraphQLStoryImpl.class, -1376679824);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex asLinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex() {
                    return this.getCachedNullableConcreteReinterpret(-1158926857, -669036566, LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.class, -2044118108);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL() {
                    return this.getCachedNullableConcreteReinterpret(54844062, 2645995, ProfileNavigationInfoGraphQLImpl.class, -2077901826);
                }

                @ImmutableGetter
                @Override
                public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
                    // Unlike the other as...() accessors, this one calls
                    // getCachedNullableReinterpret with only a key, a class and a tag.
                    return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
                }

                /**
                 * The caller supplies the concrete type name, because one fixed name cannot cover
                 * every kind of entity. The tag is always TYPE_TAG.
                 */
                public static EntityTreeModel.Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, EntityTreeModel.Builder.class, TYPE_TAG);
                }

                @Nullable
                public static EntityTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
                    String typeName;
                    // Entity has more than one concrete type, so the builder is keyed by the
                    // runtime type name, not by a fixed name. An entity whose getTypeName() is
                    // null cannot be copied and yields null, the same as a null entity.
                    if (entity == null || (typeName = entity.getTypeName()) == null) {
                        return null;
                    }
                    // Only a valid native-backed tree can seed a copy builder. Any other
                    // implementation of the interface returns null, and fromInterface passes that
                    // null on.
                    if ((entity instanceof Tree) && ((Tree) entity).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, EntityTreeModel.Builder.class, TYPE_TAG, (Tree) entity);
                    }
                    return null;
                }
        /**
         * Page model; each getter reads a field by the integer key given in its MethodMeta
         * annotation, and the builder writes the same field by its GraphQL name, so both must name
         * one field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2101524293)
        public static final class PageTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page {
          public final static int TYPE_TAG = 2101524293;
          @DoNotStrip
          private PageTreeModel(final int typeTag, @Nullable final int[] clientModelTypeTag) {
            super(typeTag, clientModelTypeTag);
            // The type tag is checked only in debug builds; release builds accept a mismatched tag
            // without complaint.
            if(BuildConstants.isDebugBuild()){
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @MethodMeta(constantTypes = "I", constantValues = "2009572332")
          @Override
          @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public boolean getIsEligibleForLocationSurface() {
            // Booleans are read as primitives, so an absent field cannot be told apart from false
            // here.
            return getBooleanValue(2009572332);
          }

          @MethodMeta(constantTypes = "I", constantValues = "12652123")
          @Override
          @GraphQLField(field = "is_eligible_for_location_surface_profile_level", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public boolean getIsEligibleForLocationSurfaceProfileLevel() {
            return getBooleanValue(12652123);
          }

          @MethodMeta(constantTypes = "I", constantValues = "779556602")
          @Override
          @GraphQLField(field = "is_in_location_surface_profile_level_test", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public boolean getIsInLocationSurfaceProfileLevelTest() {
            return getBooleanValue(779556602);
          }

          @MethodMeta(constantTypes = "I", constantValues = "322303350")
          @Override
          @Nullable
          @GraphQLField(field = "answer_agent_group_id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public String getAnswerAgentGroupId() {
            return getCachedNullableString(322303350);
          }

          @MethodMeta(constantTypes = "I", constantValues = "3355")
          @Override
          @Nullable
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public String getId() {
            // The id key 3355 is shared with the parent group model below, because keys follow the
            // field name rather than the owning type.
            return getCachedNullableString(3355);
          }

          @MethodMeta(constantTypes = "I", constantValues = "3373707")
          @Override
          @Nullable
          @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @MethodMeta(constantTypes = "I", constantValues = "116079")
          @Override
          @Nullable
          @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public String getUrl() {
            return getCachedNullableString(116079);
          }

          @MethodMeta(constantTypes = "II", constantValues = "330295561:165594178")
          @Override
          @Nullable
          @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel getDelegatePage() {
            // Nested trees are read as the shared linkify target models, so the builder setters
            // below must be given those same classes.
            return getCachedNullableTree(330295561, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel.class, 165594178);
          }

          @MethodMeta(constantTypes = "II", constantValues = "-1109619573:2436915145")
          @Override
          @Nullable
          @GraphQLField(field = "group_ugc_content", fieldType = "XFBGroupUGCContent", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
            // The requested type tag is -1858052151 although the annotation above lists
            // 2436915145; both are the same 32-bit pattern, since 2436915145 - 2^32 = -1858052151,
            // so the annotation records the unsigned form of the same int.
            return getCachedNullableTree(-1109619573, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel.class, -1858052151);
          }

          @MethodMeta(constantTypes = "II", constantValues = "1782764648:740409453")
          @Override
          @Nullable
          @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
            return getCachedNullableTree(1782764648, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.ProfilePictureTreeModel.class, 740409453);
          }

          /**
           * Creates an empty builder for a "Page" tree; every field stays unset until a setter is
           * called.
           */
          public static PageTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, 2101524293);
          }

          /**
           * Returns null for null input, and also for any input that is not a valid native tree.
           */
          @Nullable
          public static PageTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page _page) {
            if (_page == null) {
              return null;
            }

            // Only valid native trees can seed a copy builder; any other implementation of the
            // interface, such as a plain Java object, yields null here rather than a
            // field-by-field copy.
            if ((_page instanceof Tree) && (((Tree)_page).isValidGraphServicesJNIModel())) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, 2101524293, (Tree)_page);
            }
            // Reaching this line means the input was not a valid native tree, so callers of
            // fromInterface get null for it even though it was non-null.
            return null;
          }

          @Nullable
          public static PageTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page _page) {
            // A live native-backed tree is reinterpreted in place as this model instead of being
            // copied, so no field data is rebuilt; only inputs that fail this check go through the
            // copy builder below.
            if ((_page instanceof TreeJNI ) && (((TreeJNI )_page).isValidGraphServicesJNIModel())) {
              return ((TreeJNI)_page).reinterpret(PageTreeModel.class, 2101524293);
            }
            PageTreeModel.Builder builder = createCopyBuilder(_page);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page> Pages) {
            // Null and empty lists both map to the shared empty immutable list, so callers never
            // receive null from this overload.
            if (Pages == null || Pages.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<PageTreeModel> _list = new ImmutableList.Builder<PageTreeModel>();
            Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page> _iterator = Pages.iterator();
            while (_iterator.hasNext()) {
              PageTreeModel _item = fromInterface(_iterator.next());
              // Elements that cannot be converted are dropped silently, so the result may be
              // shorter than the input and indexes do not line up with it.
              if (_item != null) {
                _list.add(_item);
              }
            }
            return _list.build();
          }



          /**
           * This model never carries the group navigation fragment, so the accessor always returns
           * null.
           */
          @Override
          @Nullable
          @ImmutableGetter()
          public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
            return null;
          }

          /**
           * Likewise the profile navigation fragment is always absent on this model.
           */
          @Override
          @Nullable
          @ImmutableGetter()
          public ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL() {
            return null;
          }

          @ModelIdentity(typeTag = 2101524293)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface")
            public PageTreeModel.Builder setIsEligibleForLocationSurface(boolean value) {
              setBoolean("is_eligible_for_location_surface", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface_profile_level")
            public PageTreeModel.Builder setIsEligibleForLocationSurfaceProfileLevel(boolean value) {
              setBoolean("is_eligible_for_location_surface_profile_level", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_in_location_surface_profile_level_test")
            public PageTreeModel.Builder setIsInLocationSurfaceProfileLevelTest(boolean value) {
              setBoolean("is_in_location_surface_profile_level_test", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "answer_agent_group_id")
            public PageTreeModel.Builder setAnswerAgentGroupId(@Nullable String value) {
              setString("answer_agent_group_id", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public PageTreeModel.Builder setId(@Nullable String value) {
              setString("id", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public PageTreeModel.Builder setName(@Nullable String value) {
              setString("name", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public PageTreeModel.Builder setUrl(@Nullable String value) {
              setString("url", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
            public PageTreeModel.Builder setDelegatePage(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel value) {
              setTree("delegate_page", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "group_ugc_content")
            public PageTreeModel.Builder setGroupUgcContent(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel value) {
              setTree("group_ugc_content", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public PageTreeModel.Builder setProfilePicture(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.ProfilePictureTreeModel value) {
              setTree("profile_picture", value);
              return this;
            }

            /**
             * The type name is accepted for builder compatibility but never stored; the type is
             * fixed by the "Page" name passed when the builder was created.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public PageTreeModel.Builder setTypeName(@Nullable String value) {
              return this;
            }

            /**
             * The result carries the same type tag as the constructor's debug check expects, so
             * changing one without the other fails that assertion.
             */
            public PageTreeModel build() {
              return getResult(PageTreeModel.class, 2101524293);
            }
          }
        }

        /**
         * Parent group model, built as a GraphQL "Group" tree and exposing only membership and id.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -813495371)
        public static final class ParentGroupTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup {
          public final static int TYPE_TAG = -813495371;
          @DoNotStrip
          private ParentGroupTreeModel(final int typeTag, @Nullable final int[] clientModelTypeTag) {
            super(typeTag, clientModelTypeTag);
            if(BuildConstants.isDebugBuild()){
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @MethodMeta(constantTypes = "I", constantValues = "986368786")
          @Override
          @GraphQLField(field = "is_viewer_member", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
          @ImmutableGetter()
          public boolean getIsViewerMember() {
            // An absent membership flag reads as false.
            return getBooleanValue(986368786);
          }

          @MethodMeta(constantTypes = "I", constantValues = "3355")
          @Override
          @Nullable
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Group", scheme = "facebook")
          @ImmutableGetter()
          public String getId() {
            return getCachedNullableString(3355);
          }

          /**
           * Creates an empty "Group" builder with no fields set.
           */
          public static ParentGroupTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", ParentGroupTreeModel.Builder.class, -813495371);
          }

          @Nullable
          public static ParentGroupTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup _parentGroup) {
            // Null input gives a null builder rather than an empty one.
            if (_parentGroup == null) {
              return null;
            }

            if ((_parentGroup instanceof Tree) && (((Tree)_parentGroup).isValidGraphServicesJNIModel())) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", ParentGroupTreeModel.Builder.class, -813495371, (Tree)_parentGroup);
            }
            return null;
          }

          @Nullable
          public static ParentGroupTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup _parentGroup) {
            // Same in-place reinterpretation as the page model; the type tag must match TYPE_TAG
            // above.
            if ((_parentGroup instanceof TreeJNI ) && (((TreeJNI )_parentGroup).isValidGraphServicesJNIModel())) {
              return ((TreeJNI)_parentGroup).reinterpret(ParentGroupTreeModel.class, -813495371);
            }
            ParentGroupTreeModel.Builder builder = createCopyBuilder(_parentGroup);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<ParentGroupTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup> ParentGroups) {
            // Null or empty input yields an empty list, never null.
            if (ParentGroups == null || ParentGroups.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<ParentGroupTreeModel> _list = new ImmutableList.Builder<ParentGroupTreeModel>();
            Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup> _iterator = ParentGroups.iterator();
            while (_iterator.hasNext()) {
              ParentGroupTreeModel _item = fromInterface(_iterator.next());
              // Items that fail conversion are skipped, so output length can be smaller than input
              // length.
              if (_item != null) {
                _list.add(_item);
              }
            }
            return _list.build();
          }



          @ModelIdentity(typeTag = -813495371)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_viewer_member")
            public ParentGroupTreeModel.Builder setIsViewerMember(boolean value) {
              setBoolean("is_viewer_member", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public ParentGroupTreeModel.Builder setId(@Nullable String value) {
              setString("id", value);
              return this;
            }

            /**
             * The tag here must equal TYPE_TAG or debug builds will fail the constructor
             * assertion.
             */
            public ParentGroupTreeModel build() {
              return getResult(ParentGroupTreeModel.class, -813495371);
            }
          }
        }

        /**
         * Profile picture model, built as a GraphQL "Image" tree holding only the picture's uri.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -767060736)
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture {
          public final static int TYPE_TAG = -767060736;
          @DoNotStrip
          private ProfilePictureTreeModel(final int typeTag, @Nullable final int[] clientModelTypeTag) {
            super(typeTag, clientModelTypeTag);
            if(BuildConstants.isDebugBuild()){
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @MethodMeta(constantTypes = "I", constantValues = "116076")
          @Override
          @Nullable
          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          @ImmutableGetter()
          public String getUri() {
            // The uri is nullable; an image without one returns null rather than an empty string.
            return getCachedNullableString(116076);
          }

          public static ProfilePictureTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, -767060736);
          }

          @Nullable
          public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture _profilePicture) {
            // Null input gives a null builder.
            if (_profilePicture == null) {
              return null;
            }

            if ((_profilePicture instanceof Tree) && (((Tree)_profilePicture).isValidGraphServicesJNIModel())) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, -767060736, (Tree)_profilePicture);
            }
            return null;
          }

          @Nullable
          public static ProfilePictureTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture _profilePicture) {
            // Valid native trees are reinterpreted without copying; others fall back to the copy
            // builder, which also returns null for them.
            if ((_profilePicture instanceof TreeJNI ) && (((TreeJNI )_profilePicture).isValidGraphServicesJNIModel())) {
              return ((TreeJNI)_profilePicture).reinterpret(ProfilePictureTreeModel.class, -767060736);
            }
            ProfilePictureTreeModel.Builder builder = createCopyBuilder(_profilePicture);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture> ProfilePictures) {
            // Null or empty input gives the empty immutable list.
            if (ProfilePictures == null || ProfilePictures.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<ProfilePictureTreeModel> _list = new ImmutableList.Builder<ProfilePictureTreeModel>();
            Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture> _iterator = ProfilePictures.iterator();
            while (_iterator.hasNext()) {
              ProfilePictureTreeModel _item = fromInterface(_iterator.next());
              // Unconvertible pictures are left out of the result.
              if (_item != null) {
                _list.add(_item);
              }
            }
            return _list.build();
          }



          @ModelIdentity(typeTag = -767060736)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "uri")
            public ProfilePictureTreeModel.Builder setUri(@Nullable String value) {
              setString("uri", value);
              return this;
            }

            /**
             * Built with the same tag the constructor checks in debug builds.
             */
            public ProfilePictureTreeModel build() {
              return getResult(ProfilePictureTreeModel.class, -767060736);
            }
          }
        }

                /**
                 * The foreign-entity sub-object of an entity, holding only an enum type.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 860306914)
                public static final class WorkForeignEntityInfoTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo {
                    public static final int TYPE_TAG = 860306914;

                    @Override
                    @Nullable
                    @GraphQLField(field = "type", fieldType = "WorkForeignEntityType", graphQLType = "WorkForeignEntityInfo", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3575610")
                    public GraphQLWorkForeignEntityType getType() {
                        // Absent or unknown server values come back as
                        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null, so callers can switch
                        // on the result without a null check, though the getter stays marked
                        // nullable.
                        return super.getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @DoNotStrip
                    private WorkForeignEntityInfoTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        // The tag check runs only in debug builds. In release builds a model built
                        // over data with another tag is accepted silently, so a wrong tag shows up
                        // only when fields read back wrong.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    @ModelIdentity(typeTag = TYPE_TAG)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int id) {
                            super(id);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "type")
                        public WorkForeignEntityInfoTreeModel.Builder setType(@Nullable GraphQLWorkForeignEntityType value) {
                            setEnum("type", value);
                            return this;
                        }

                        /**
                         * Building checks the result against TYPE_TAG, so this builder only
                         * produces WorkForeignEntityInfo models.
                         */
                        public WorkForeignEntityInfoTreeModel build() {
                            return super.getResult(WorkForeignEntityInfoTreeModel.class, TYPE_TAG);
                        }
                    }

                    public static WorkForeignEntityInfoTreeModel.Builder createRawBuilder() {
                        // The builder is keyed by the GraphQL type name WorkForeignEntityInfo and
                        // this model's tag. Both must agree with the class annotations.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", WorkForeignEntityInfoTreeModel.Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static WorkForeignEntityInfoTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo entity) {
                        if (entity == null) {
                            return null;
                        }
                        // Only a live tree backed by the native graph service can seed a copy
                        // builder. Any other implementation of the interface, even a non-null one,
                        // yields null here, so the copy path never converts plain Java objects.
                        if (entity instanceof Tree && ((Tree) entity).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("WorkForeignEntityInfo", WorkForeignEntityInfoTreeModel.Builder.class, TYPE_TAG, (Tree) entity);
                        }
                        return null;
                    }

                    @Nullable
                    public static WorkForeignEntityInfoTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo interfaceChild) {
                        // A valid native tree is reinterpreted in place under this model's tag,
                        // with no copy. Anything else falls back to the copy builder, which
                        // returns null for non-native input, so this method can return null for a
                        // non-null argument.
                        if (interfaceChild instanceof TreeJNI && ((TreeJNI) interfaceChild).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) interfaceChild).reinterpret(WorkForeignEntityInfoTreeModel.class, TYPE_TAG);
                        }
                        LinkifyUtilGraphQLModels.LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel.Builder builder = createCopyBuilder(interfaceChild);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<WorkForeignEntityInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo> interfaceList) {
                        // A null or empty input gives an empty immutable list, never null.
                        if (interfaceList == null || interfaceList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        for (int i = 0; i < interfaceList.size(); i++) {
                            WorkForeignEntityInfoTreeModel result = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo) interfaceList.get(i));
                            // Elements that cannot be converted are dropped rather than kept as
                            // nulls, so the result can be shorter than the input. For example,
                            // three inputs with one non-native element give a list of two, and
                            // indexes no longer line up with the source list.
                            if (result != null) {
                                builder.add(result);
                            }
                        }
                        return builder.build();
                    }
                }

                /**
                 * Work account details of an entity: whether the account is active and its claim
                 * status.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1254045606)
                public static final class WorkInfoTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo {
                    public static final int TYPE_TAG = 1254045606;

                    @Override
                    @GraphQLField(field = "is_active_account", fieldType = "Boolean", graphQLType = "WorkUserInfo", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-2116193879")
                    public boolean getIsActiveAccount() {
                        // A missing value reads as false, because the getter returns a primitive
                        // boolean.
                        return super.getBooleanValue(-2116193879);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "account_claim_status", fieldType = "AccountClaimStatus", graphQLType = "WorkUserInfo", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1417004505")
                    public GraphQLAccountClaimStatus getAccountClaimStatus() {
                        // Unset or unknown claim statuses map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                        // as with the other enum getters here.
                        return super.getCachedEnum(-1417004505, GraphQLAccountClaimStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @DoNotStrip
                    private WorkInfoTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        // As in the other models, the tag assertion is skipped in release builds.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    @ModelIdentity(typeTag = TYPE_TAG)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int id) {
                            super(id);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "is_active_account")
                        public WorkInfoTreeModel.Builder setIsActiveAccount(boolean value) {
                            setBoolean("is_active_account", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "account_claim_status")
                        public WorkInfoTreeModel.Builder setAccountClaimStatus(@Nullable GraphQLAccountClaimStatus value) {
                            setEnum("account_claim_status", value);
                            return this;
                        }

                        public WorkInfoTreeModel build() {
                            return super.getResult(WorkInfoTreeModel.class, TYPE_TAG);
                        }
                    }

                    public static WorkInfoTreeModel.Builder createRawBuilder() {
                        // The schema type name here is WorkUserInfo, not WorkInfo. It must match
                        // the graphQLType on this model's getters.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", WorkInfoTreeModel.Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static WorkInfoTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo entity) {
                        if (entity == null) {
                            return null;
                        }
                        // Copying needs a valid native tree. Other implementations of the
                        // interface give null.
                        if (entity instanceof Tree && ((Tree) entity).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("WorkUserInfo", WorkInfoTreeModel.Builder.class, TYPE_TAG, (Tree) entity);
                        }
                        return null;
                    }

                    @Nullable
                    public static WorkInfoTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo interfaceChild) {
                        // This reinterprets without copying when the input is native, and
                        // otherwise returns whatever the copy builder yields, which may be null.
                        if (interfaceChild instanceof TreeJNI && ((TreeJNI) interfaceChild).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) interfaceChild).reinterpret(WorkInfoTreeModel.class, TYPE_TAG);
                        }
                        LinkifyUtilGraphQLModels.LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel.Builder builder = createCopyBuilder(interfaceChild);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<WorkInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo> interfaceList) {
                        // Null and empty inputs both give an empty list.
                        if (interfaceList == null || interfaceList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        for (int i = 0; i < interfaceList.size(); i++) {
                            WorkInfoTreeModel result = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo) interfaceList.get(i));
                            // Null conversions are skipped, so the output list may be shorter than
                            // the input list.
                            if (result != null) {
                                builder.add(result);
                            }
                        }
                        return builder.build();
                    }
                }

                /**
                 * The builder tag must stay equal to EntityTreeModel's model identity, because
                 * build() passes the same constant.
                 */
                @ModelIdentity(typeTag = 1194760608)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int id) {
                        super(id);
                    }

                    /**
                     * Each setter writes under its GraphQL field name. The string must match the
                     * schema field exactly, or the value is stored under a key no getter reads.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface")
                    public EntityTreeModel.Builder setIsEligibleForLocationSurface(boolean value) {
                        setBoolean("is_eligible_for_location_surface", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface_profile_level")
                    public EntityTreeModel.Builder setIsEligibleForLocationSurfaceProfileLevel(boolean value) {
                        setBoolean("is_eligible_for_location_surface_profile_level", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_in_location_surface_profile_level_test")
                    public EntityTreeModel.Builder setIsInLocationSurfaceProfileLevelTest(boolean value) {
                        setBoolean("is_in_location_surface_profile_level_test", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_multi_company_group")
                    public EntityTreeModel.Builder setIsMultiCompanyGroup(boolean value) {
                        setBoolean("is_multi_company_group", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_user")
                    public EntityTreeModel.Builder setIsWorkUser(boolean value) {
                        setBoolean("is_work_user", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
                    public EntityTreeModel.Builder setShouldPrioritizeIgDisplayName(boolean value) {
                        setBoolean("should_prioritize_ig_display_name", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "answer_agent_group_id")
                    public EntityTreeModel.Builder setAnswerAgentGroupId(@Nullable String str) {
                        setString("answer_agent_group_id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "category_name")
                    public EntityTreeModel.Builder setCategoryName(@Nullable String str) {
                        setString("category_name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "deep_link_number")
                    public EntityTreeModel.Builder setDeepLinkNumber(@Nullable String str) {
                        setString("deep_link_number", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public EntityTreeModel.Builder setId(@Nullable String value) {
                        setString("id", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public EntityTreeModel.Builder setName(@Nullable String value) {
                        setString("name", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "tag")
                    public EntityTreeModel.Builder setTag(@Nullable String value) {
                        setString("tag", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "username")
                    public EntityTreeModel.Builder setUsername(@Nullable String value) {
                        setString("username", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "url")
                    public EntityTreeModel.Builder setUrl(@Nullable String value) {
                        setString("url", value);
                        return this;
                    }

                    /**
                     * Child trees are stored by reference under the field name. Passing null
                     * clears or omits the field.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
                    public EntityTreeModel.Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel tree) {
                        setTree("ig_profile_picture", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "backing_application")
                    public EntityTreeModel.Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel tree) {
                        setTree("backing_application", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "page")
                    public EntityTreeModel.Builder setPage(@Nullable PageTreeModel tree) {
                        setTree("page", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "parent_group")
                    public EntityTreeModel.Builder setParentGroup(@Nullable ParentGroupTreeModel tree) {
                        setTree("parent_group", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                    public EntityTreeModel.Builder setProfilePicture(@Nullable ProfilePictureTreeModel tree) {
                        setTree("profile_picture", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_foreign_entity_info")
                    public EntityTreeModel.Builder setWorkForeignEntityInfo(@Nullable WorkForeignEntityInfoTreeModel tree) {
                        setTree("work_foreign_entity_info", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_info")
                    public EntityTreeModel.Builder setWorkInfo(@Nullable WorkInfoTreeModel tree) {
                        setTree("work_info", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
                    public EntityTreeModel.Builder setDelegatePage(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel tree) {
                        setTree("delegate_page", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "group_ugc_content")
                    public EntityTreeModel.Builder setGroupUgcContent(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel tree) {
                        setTree("group_ugc_content", tree);
                        return this;
                    }

                    /**
                     * List setters require a non-null list. Pass an empty list to store no
                     * entries.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "android_urls")
                    public EntityTreeModel.Builder setAndroidUrls(@Nonnull ImmutableList<String> list) {
                        setStringList("android_urls", list);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "android_urls_with_args")
                    public EntityTreeModel.Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> list) {
                        setStringList("android_urls_with_args", list);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
                    public EntityTreeModel.Builder setRedirectionInfo(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> list) {
                        setTreeList("redirection_info", list);
                        return this;
                    }

                    public EntityTreeModel build() {
                        // The literal tag here must equal the @ModelIdentity tag on
                        // EntityTreeModel, or the debug tag assertion fails on build.
                        return super.getResult(EntityTreeModel.class, 1194760608);
                    }

                    // The type name is not stored; the call is accepted and ignored.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public EntityTreeModel.Builder setTypeName(@Nullable String str) {
                        return this;
                    }
                }
            }

            /**
             * Builder for one range. Offset and length are stored as given, with no bounds or sign
             * checks against the text.
             */
            @ModelIdentity(typeTag = -1480106948)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int id) {
                    super(id);
                }

                @MethodMeta(constantTypes = "S", constantValues = "entity_is_weak_reference")
                public RangesTreeModel.Builder setEntityIsWeakReference(boolean value) {
                    setBoolean("entity_is_weak_reference", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
                public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean value) {
                    setBoolean("is_explicit_place_tag", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "suppress_weak_reference_design_specs")
                public RangesTreeModel.Builder setSuppressWeakReferenceDesignSpecs(boolean value) {
                    setBoolean("suppress_weak_reference_design_specs", value);
                    return this;
                }

                /**
                 * Length is stored unchecked. A span past the end of the text is not rejected
                 * here.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "length")
                public RangesTreeModel.Builder setLength(int value) {
                    setInt("length", value);
                    return this;
                }

                /**
                 * Offset is stored unchecked and is not compared with the text length.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public RangesTreeModel.Builder setOffset(int value) {
                    setInt("offset", value);
                    return this;
                }

                /**
                 * The entity is optional. A range without one carries only its position and flags.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public RangesTreeModel.Builder setEntity(@Nullable EntityTreeModel tree) {
                    setTree("entity", tree);
                    return this;
                }

                public RangesTreeModel build() {
                    // This tag must match RangesTreeModel's @ModelIdentity, -1480106948.
                    return super.getResult(RangesTreeModel.class, -1480106948);
                }
            }
    }

        /**
         * Builder for the root text model. Range lists are stored as given, with no sorting and no
         * overlap check.
         */
        @ModelIdentity(typeTag = -1584879941)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int id) {
                super(id);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public LinkableUtilApplyActorsLinksGraphQLTreeModel.Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            /**
             * List arguments must be non-null. Use an empty list when there are no ranges.
             */
            @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
            public LinkableUtilApplyActorsLinksGraphQLTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> list) {
                setTreeList("delight_ranges", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "color_ranges")
            public LinkableUtilApplyActorsLinksGraphQLTreeModel.Builder setColorRanges(@Nonnull ImmutableList<ColorRangesTreeModel> list) {
                setTreeList("color_ranges", list);
                return this;
            }

            /**
             * Ranges are kept in the order supplied.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public LinkableUtilApplyActorsLinksGraphQLTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> list) {
                setTreeList("ranges", list);
                return this;
            }

            public LinkableUtilApplyActorsLinksGraphQLTreeModel build() {
                // The tag passed here must match the root model's @ModelIdentity, -1584879941.
                return super.getResult(LinkableUtilApplyActorsLinksGraphQLTreeModel.class, -1584879941);
            }
        }

    /**
     * One colored span inside the text. Unlike RangesTreeModel, it has its own builder and
     * conversion helpers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 378511512)
    public final static class ColorRangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges {
      public static final int TYPE_TAG = 378511512;
      @DoNotStrip
      private ColorRangesTreeModel(int typeTag, @Nullable int[] cachedValues) {
        super(typeTag, cachedValues);
        // Type tag is verified only when the build is a debug build.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-1106363674")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "length", graphQLType = "ColorAtRange", scheme = "facebook", fieldType = "Int")
      public int getLength() {
        // Paired with getOffset to mark the colored span; offset 0 and length 3 colors the first
        // three characters.
        return getIntValue(-1106363674);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-1019779949")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "offset", graphQLType = "ColorAtRange", scheme = "facebook", fieldType = "Int")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "1493515045")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "hex_rgb_color_with_pound_key", graphQLType = "ColorAtRange", scheme = "facebook", fieldType = "String")
      @Nullable
      public String getHexRgbColorWithPoundKey() {
        // Nullable string; per the field name the color is expected in hex with a leading pound
        // sign.
        return getCachedNullableString(1493515045);
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ColorAtRange", Builder.class, 378511512);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges modelInterface) {
        if (modelInterface == null) {
          return null;
        }
        // Valid JNI trees only; the fragment name is fixed as "ColorAtRange" instead of being read
        // from the source.
        if (modelInterface instanceof Tree) {
          Tree treeModel = (Tree) modelInterface;
          if (treeModel.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ColorAtRange", Builder.class, 378511512, treeModel);
          }
        }
        return null;
      }

      @Nullable
      public static ColorRangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges modelInterface) {
        if (modelInterface instanceof TreeJNI) {
          TreeJNI treeJniModel = (TreeJNI) modelInterface;
          if (treeJniModel.isValidGraphServicesJNIModel()) {
            return treeJniModel.reinterpret(ColorRangesTreeModel.class, 378511512);
          }
        }
        Builder modelBuilder = createCopyBuilder(modelInterface);
        return modelBuilder == null ? null : modelBuilder.build();
      }

      /**
       * Returns an empty list for null or empty input and leaves out entries that convert to null.
       */
      public static ImmutableList<ColorRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges> modelInterfaces) {
        if (modelInterfaces == null || modelInterfaces.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ColorRangesTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges> iterator = modelInterfaces.iterator();
        while (iterator.hasNext()) {
          LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges originalInterface = iterator.next();
          ColorRangesTreeModel newItem = fromInterface(originalInterface);
          if (newItem != null) {
            builder.add(newItem);
          }
        }
        return builder.build();
      }
    @ModelIdentity(typeTag = 378511512)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "length")
        public ColorRangesTreeModel.Builder setLength(int length) {
          // Values are written without range checks; negative or overlapping ranges are stored as
          // given.
          setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "offset")
        public ColorRangesTreeModel.Builder setOffset(int offset) {
          setInt("offset", offset);
          return this;
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "hex_rgb_color_with_pound_key")
        public ColorRangesTreeModel.Builder setHexRgbColorWithPoundKey(@Nullable String hexRgbColorWithPoundKey) {
          setString("hex_rgb_color_with_pound_key", hexRgbColorWithPoundKey);
          return this;
        }

        public ColorRangesTreeModel build() {
          // Must use the same tag as ColorRangesTreeModel.TYPE_TAG for the debug assertion to
          // hold.
          return getResult(ColorRangesTreeModel.class, 378511512);
        }
      }
    }

  }
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1561645446)
  public static final class LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL {
    public static final int TYPE_TAG = 1561645446;
    /**
     * This is the type tag read as an unsigned 32-bit value. For a positive tag the two are equal.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1561645446L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";

    @ModelIdentity(typeTag = 1561645446)
    public static final class Builder extends BaseTreeModel.Builder {
      /**
       * This constructor is kept from stripping because the tree builder factory creates builders
       * reflectively by class and tag.
       */
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      @MethodMeta(constantTypes = "S", constantValues = "unread_count")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setUnreadCount(int param) {
        // Builder keys are the raw field names. The getters use their hashed int keys.
        setInt("unread_count", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setId(@Nullable String param) {
        setString("id", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "name")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setName(@Nullable String param) {
        setString("name", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "url")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setUrl(@Nullable String param) {
        setString("url", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus param) {
        setEnum("friendship_status", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setMutualFriends(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel param) {
        // A null argument clears the nested tree. The object passed in becomes the child of the
        // built model.
        setTree("mutual_friends", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "unseen_stories")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setUnseenStories(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel param) {
        setTree("unseen_stories", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setProfilePicture(@Nullable UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel param) {
        setTree("profile_picture", param);
        return this;
      }

      // The type name is fixed when the builder is created, so it is not stored here.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setTypeName(@Nullable String param) {
        return this;
      }

      /**
       * The tag passed here must equal TYPE_TAG, or the debug assertion in the constructor fails.
       */
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel build() {
        return getResult(LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.class,1561645446);
      }
    }

    /**
     * This constructor is kept for reflective creation by the graph service. defaultData may be
     * null.
     */
    @DoNotStrip
    private LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel(int type,
        @Nullable
        int[] defaultData) {
      super(type,defaultData);
      // The tag check runs only in debug builds. A release build accepts a mismatched type
      // silently.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(type,1561645446);
      }
    }

    /**
     * Getters read fields by an int key, which here equals the Java String.hashCode of the field
     * name. For example, "id" gives 105*31 + 100 = 3355. Renaming a field means changing both the
     * annotation string and this key.
     */
    @Override
    @GraphQLField(field = "unread_count", fieldType = "Int", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1949198463")
    public int getUnreadCount() {
      // An int field has no null, so an absent value comes back as whatever default the base model
      // uses.
      return getIntValue(1949198463);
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
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public String getUrl() {
      return getCachedNullableString(116079);
    }

    @Override
    @Nullable
    @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-617021961")
    public GraphQLFriendshipStatus getFriendshipStatus() {
      // An unknown or absent server value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of
      // failing.
      return getCachedEnum(-617021961,GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "mutual_friends", fieldType = "MutualFriendsConnection", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1003689066:2087939305")
    public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel getMutualFriends() {
      return getCachedNullableTree(1003689066,ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel.class,2087939305);
    }

    @Override
    @Nullable
    @GraphQLField(field = "unseen_stories", fieldType = "UnseenStoriesConnection", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "475208616:9141696")
    public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel getUnseenStories() {
      return getCachedNullableTree(475208616,ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel.class,9141696);
    }

    @Override
    @Nullable
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:674802635")
    public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
      return getCachedNullableTree(1782764648,UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.class,674802635);
    }

    /**
     * Each as… view reinterprets this tree as another fragment and returns null when it does not
     * apply. The second argument of the concrete form is the same for the two "User" views
     * (2645995) and for the two "InstagramUserV2" views (-2100310567). That suggests it keys the
     * concrete runtime type that must match.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public FlyoutLikerViewGraphQLInstagramUserV2 asFlyoutLikerViewGraphQLInstagramUserV2() {
      return getCachedNullableConcreteReinterpret(1339086421,-2100310567,FlyoutLikerViewGraphQLInstagramUserV2Impl.class,-1156452990);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public FlyoutLikerViewGraphQLUser asFlyoutLikerViewGraphQLUser() {
      return getCachedNullableConcreteReinterpret(-1913139985,2645995,FlyoutLikerViewGraphQLUserImpl.class,-854065602);
    }

    /**
     * Actor is an abstract type, so the check uses the type name "Actor" rather than a concrete
     * key.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor asLinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor() {
      return getCachedNullableAbstractReinterpret(665897237,"Actor",LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActorImpl.class,-388592984);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public ProfileIntentGraphQLUser asProfileIntentGraphQLUser() {
      return getCachedNullableConcreteReinterpret(-254628721,2645995,ProfileIntentGraphQLUserImpl.class,652287201);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public ProfileListFragmentGraphQLInstagramUserV2 asProfileListFragmentGraphQLInstagramUserV2() {
      return getCachedNullableConcreteReinterpret(72937703,-2100310567,ProfileListFragmentGraphQLInstagramUserV2Impl.class,1727460328);
    }

    /**
     * The caller supplies the type name, because this fragment's type is "Entity" and concrete
     * entities can have other names. The builder is tied to type tag 1561645446.
     */
    public static LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder createRawBuilder(String typeName) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName,LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder.class,1561645446);
    }

    /**
     * Returns null for a null model, for a model whose type name is null, or for a model that is
     * not a valid GraphServices JNI tree. Only a live native tree can be copied.
     */
    @Nullable
    public static LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL baseModel) {
      if (baseModel == null) {
        return null;
      }
      // The type name is read from the source model so the copy keeps the concrete type rather
      // than the fragment's "Entity".
      String typeName = baseModel.getTypeName();
      if (typeName == null) {
        return null;
      }
      if (baseModel instanceof Tree && ((Tree)baseModel).isValidGraphServicesJNIModel()) {
        Tree treeBaseModel = (Tree)baseModel;
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName,LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder.class,1561645446,treeBaseModel);
      }
      return null;
    }

    /**
     * Reinterpreting a valid JNI tree avoids a copy. Anything else goes through createCopyBuilder,
     * which returns null for non-tree implementations, so this can return null even for a non-null
     * input.
     */
    @Nullable
    public static LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel fromInterface(
        @Nullable
        LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL baseModel) {
      if (baseModel instanceof TreeJNI) {
        TreeJNI treeJNI = (TreeJNI)baseModel;
        if (treeJNI.isValidGraphServicesJNIModel()) {
          return treeJNI.<LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel>reinterpret(LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.class,1561645446);
        }
      }
      LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder builder = LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.createCopyBuilder(baseModel);
      return builder == null ? null : builder.build();
    }

    /**
     * Null and empty input both give an empty list, never null. Elements that cannot be converted
     * are dropped, so the result can be shorter than the input and indexes need not line up.
     */
    public static ImmutableList<LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel> fromInterface(
        @Nullable
        ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL> baseModels) {
      if (baseModels == null || baseModels.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel> transformedModels = new ImmutableList.Builder<>();
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL model : baseModels) {
        LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel transformedModel = LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.fromInterface(model);
        if (transformedModel != null) {
          transformedModels.add(transformedModel);
        }
      }
      return transformedModels.build();
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -261606146)
  public static final class LinkableUtilApplyAggregatedLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL {
    public static final int TYPE_TAG = -261606146;
    /**
     * This is the type tag read as unsigned 32-bit: -261606146 + 2^32 = 4033361150.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4033361150L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";

    @ModelIdentity(typeTag = -261606146)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      @MethodMeta(constantTypes = "S", constantValues = "text")
      public LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder setText(@Nullable String param) {
        setString("text", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
      public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel> aggregatedRanges) {
        // Takes the whole list at once; calling this again replaces the stored list rather than
        // adding to it.
        this.setTreeList("aggregated_ranges", aggregatedRanges);
        return this;
      }

      public LinkableUtilApplyAggregatedLinksGraphQLTreeModel build() {
        return getResult(LinkableUtilApplyAggregatedLinksGraphQLTreeModel.class,-261606146);
      }
    }

    /**
     * One aggregated range inside the text, built and copied under the fixed type name
     * "AggregatedEntitiesAtRange".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1223814012)
    public final static class AggregatedRangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges {
      @ModelIdentity(typeTag = -1223814012)
      public final static class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int token) {
          super(token);
        }

        @MethodMeta(constantTypes = "S", constantValues = "length")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder setLength(int length) {
          this.setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "offset")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder setOffset(int offset) {
          this.setInt("offset", offset);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "sample_entities")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder setSampleEntities(@Nonnull ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel> sampleEntities) {
          // Replaces any sample entities stored earlier; to add entities, pass the complete list.
          this.setTreeList("sample_entities", sampleEntities);
          return this;
        }

        /**
         * The type tag passed to getResult must match this model's own tag, -1223814012.
         */
        public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel build() {
          return getResult(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.class, -1223814012);
        }
      }

      public final static int TYPE_TAG = -1223814012;

      @DoNotStrip
      private AggregatedRangesTreeModel(int token, @Nullable int[] params) {
        super(token, params);
        // The type tag is checked only in debug builds, so in release builds a token of the wrong
        // type is not caught here.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(token, -1223814012);
        }
      }

      /**
       * A sample entity in a range; it can be several concrete types, so the as... casts below
       * return null for types that do not match.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1957608299)
      public final static class SampleEntitiesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities {
        @ModelIdentity(typeTag = -1957608299)
        public final static class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int token) {
            super(token);
          }

          @MethodMeta(constantTypes = "S", constantValues = "unread_count")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setUnreadCount(int unreadCount) {
            this.setInt("unread_count", unreadCount);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setId(@Nullable String id) {
            this.setString("id", id);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "name")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setName(@Nullable String name) {
            this.setString("name", name);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "url")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setUrl(@Nullable String url) {
            this.setString("url", url);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus friendshipStatus) {
            this.setEnum("friendship_status", friendshipStatus);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setMutualFriends(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel mutualFriends) {
            this.setTree("mutual_friends", mutualFriends);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "unseen_stories")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setUnseenStories(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel unseenStories) {
            this.setTree("unseen_stories", unseenStories);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setProfilePicture(@Nullable UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel profilePicture) {
            this.setTree("profile_picture", profilePicture);
            return this;
          }

          /**
           * The supplied type name is discarded and nothing is written to the tree; the type name
           * is fixed when the builder is created, by createRawBuilder(typename) or by the source
           * tree in createCopyBuilder.
           */
          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setTypeName(@Nullable String __typename) {
            return this;
          }

          /**
           * The type tag passed to getResult must match this model's own tag, -1957608299.
           */
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel build() {
            return getResult(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.class, -1957608299);
          }
        }

        public final static int TYPE_TAG = -1957608299;

        @DoNotStrip
        private SampleEntitiesTreeModel(int token, @Nullable int[] params) {
          super(token, params);
          // Same as the range model: the tag -1957608299 is asserted only in debug builds.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(token, -1957608299);
          }
        }

        /**
         * The caller must pass the entity's concrete type name, because this model has no single
         * fixed type.
         */
        public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder createRawBuilder(String typename) {
          return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(typename, Builder.class, -1957608299);
        }

        @Nullable
        public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities graphqlObject) {
          String typename;
          // A null type name yields no builder, because the tree builder factory needs a concrete
          // type name to build a polymorphic entity; such objects are dropped rather than copied
          // with a guessed type.
          if (graphqlObject == null || (typename = graphqlObject.getTypeName()) == null) {
            return null;
          }
          // Only objects backed by a valid native graph tree can be copied; a plain Java
          // implementation of the interface returns null here, so fromInterface also returns null
          // for it.
          if (graphqlObject instanceof Tree && ((Tree) graphqlObject).isValidGraphServicesJNIModel()) {
            return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(typename, Builder.class, -1957608299, (Tree)graphqlObject);
          }
          return null;
        }

        @Nullable
        public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities graphqlObject) {
          // A valid native tree is reinterpreted in place under this model's type tag instead of
          // being copied, so no new tree is allocated on this path.
          if (graphqlObject instanceof TreeJNI && ((TreeJNI)graphqlObject).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)graphqlObject).reinterpret(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.class, -1957608299);
          }
          // Reached for null input and for non-native objects, and both end in null, since
          // createCopyBuilder accepts only valid native trees.
          LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder builder = createCopyBuilder(graphqlObject);
          return builder == null ? null : builder.build();
        }

        /**
         * Never returns null: null or empty input gives an empty list, and items that cannot be
         * converted are skipped, so the result may be shorter than the input and indices need not
         * line up.
         */
        public static ImmutableList<SampleEntitiesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities> graphqlObjects) {
          if (graphqlObjects == null || graphqlObjects.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel> list = new ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel>();
          for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities item : graphqlObjects) {
            LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel linkableUtilApplyAggregatedLinksSampleEntityFragment = LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.fromInterface(item);
            if (linkableUtilApplyAggregatedLinksSampleEntityFragment != null) {
              list.add(linkableUtilApplyAggregatedLinksSampleEntityFragment);
            }
          }
          return list.build();
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "1949198463")
        @ImmutableGetter
        @GraphQLField(field="unread_count",fieldType="Int",scheme="facebook",graphQLType="Entity")
        public int getUnreadCount() {
          // Reads the field by the fixed key in the annotation above; each getter's key must stay
          // the same as its annotation value.
          return getIntValue(1949198463);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="id",fieldType="String",scheme="facebook",graphQLType="Entity")
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="name",fieldType="String",scheme="facebook",graphQLType="Entity")
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="url",fieldType="Url",scheme="facebook",graphQLType="Entity")
        public String getUrl() {
          return getCachedNullableString(116079);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "-617021961")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="friendship_status",fieldType="FriendshipStatus",scheme="facebook",graphQLType="Entity")
        public GraphQLFriendshipStatus getFriendshipStatus() {
          // Unknown or missing enum values come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather
          // than failing, so callers must handle that value alongside null.
          return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "1003689066:2087939305")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="mutual_friends",fieldType="MutualFriendsConnection",scheme="facebook",graphQLType="Entity")
        public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel getMutualFriends() {
          return getCachedNullableTree(1003689066, ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel.class, 2087939305);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "475208616:9141696")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="unseen_stories",fieldType="UnseenStoriesConnection",scheme="facebook",graphQLType="Entity")
        public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel getUnseenStories() {
          return getCachedNullableTree(475208616, ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel.class, 9141696);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:674802635")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="profile_picture",fieldType="Image",scheme="facebook",graphQLType="Entity")
        public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.class, 674802635);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public FlyoutLikerViewGraphQLInstagramUserV2 asFlyoutLikerViewGraphQLInstagramUserV2() {
          // Returns null unless the entity's concrete type matches the tag passed here; the
          // Instagram user fragments share one type tag and the plain user fragments share
          // another.
          return (FlyoutLikerViewGraphQLInstagramUserV2) getCachedNullableConcreteReinterpret(1339086421, -2100310567, FlyoutLikerViewGraphQLInstagramUserV2Impl.class, -1156452990);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public FlyoutLikerViewGraphQLUser asFlyoutLikerViewGraphQLUser() {
          return (FlyoutLikerViewGraphQLUser) getCachedNullableConcreteReinterpret(-1913139985, 2645995, FlyoutLikerViewGraphQLUserImpl.class, -854065602);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public LinkableUtilApplyAggregatedLinksGraphQLNode asLinkableUtilApplyAggregatedLinksGraphQLNode() {
          // Abstract reinterpret checks against the "Node" interface rather than a single concrete
          // type, so any entity implementing Node can match.
          return (LinkableUtilApplyAggregatedLinksGraphQLNode) getCachedNullableAbstractReinterpret(-835545777, "Node", LinkableUtilApplyAggregatedLinksGraphQLNodeImpl.class, -844579065);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor asLinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor() {
          // Same as the Node cast, but checked against the "Actor" interface.
          return (LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor) getCachedNullableAbstractReinterpret(665897237, "Actor", LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActorImpl.class, -388592984);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public ProfileIntentGraphQLUser asProfileIntentGraphQLUser() {
          return (ProfileIntentGraphQLUser) getCachedNullableConcreteReinterpret(-254628721, 2645995, ProfileIntentGraphQLUserImpl.class, 652287201);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public ProfileListFragmentGraphQLInstagramUserV2 asProfileListFragmentGraphQLInstagramUserV2() {
          return (ProfileListFragmentGraphQLInstagramUserV2) getCachedNullableConcreteReinterpret(72937703, -2100310567, ProfileListFragmentGraphQLInstagramUserV2Impl.class, 1727460328);
        }
      }

      /**
       * No type name is needed here, because range objects always use "AggregatedEntitiesAtRange".
       */
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder createRawBuilder() {
        return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("AggregatedEntitiesAtRange", Builder.class, -1223814012);
      }

      @Nullable
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges graphqlObject) {
        if (graphqlObject == null) {
          return null;
        }
        // Unlike the entity builder, the type name here is always the fixed
        // "AggregatedEntitiesAtRange", so no type name check is needed before copying.
        if (graphqlObject instanceof Tree && ((Tree) graphqlObject).isValidGraphServicesJNIModel()) {
          return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("AggregatedEntitiesAtRange", Builder.class, -1223814012, (Tree)graphqlObject);
        }
        return null;
      }

      @Nullable
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges graphqlObject) {
        // A valid native tree is reinterpreted under type tag -1223814012 without copying;
        // anything else goes through createCopyBuilder, which returns null for non-native input.
        if (graphqlObject instanceof TreeJNI && ((TreeJNI)graphqlObject).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)graphqlObject).reinterpret(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.class, -1223814012);
        }
        LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder builder = createCopyBuilder(graphqlObject);
        return builder == null ? null : builder.build();
      }

      /**
       * Null elements and elements that fail conversion are dropped, so range positions in the
       * result can differ from the input list.
       */
      public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges> graphqlObjects) {
        if (graphqlObjects == null || graphqlObjects.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel> list = new ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel>();
        for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges item : graphqlObjects) {
          LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel linkableUtilApplyAggregatedLinksAggregatedRangeFragment = LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.fromInterface(item);
          if (linkableUtilApplyAggregatedLinksAggregatedRangeFragment != null) {
            list.add(linkableUtilApplyAggregatedLinksAggregatedRangeFragment);
          }
        }
        return list.build();
      }

      @Override
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      @ImmutableGetter
      @GraphQLField(field="length",fieldType="Int",scheme="facebook",graphQLType="AggregatedEntitiesAtRange")
      public int getLength() {
        // Length and offset are plain ints read from the tree; an absent field comes back as the
        // tree's default int value rather than null, so a range with both unset cannot be told
        // apart from one at offset 0.
        return getIntValue(-1106363674);
      }

      @Override
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      @ImmutableGetter
      @GraphQLField(field="offset",fieldType="Int",scheme="facebook",graphQLType="AggregatedEntitiesAtRange")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @Override
      @MethodMeta(constantTypes = "II", constantValues = "-1750416714:2337358997")
      @ImmutableGetter
      @Nonnull
      @GraphQLField(field="sample_entities",fieldType="Entity",scheme="facebook",graphQLType="AggregatedEntitiesAtRange")
      public ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel> getSampleEntities() {
        // Marked non-null, so an absent sample_entities field is seen by callers as a list, not
        // null.
        return getCachedTreeList(-1750416714, SampleEntitiesTreeModel.class, -1957608299);
      }
    }

    @DoNotStrip
    private LinkableUtilApplyAggregatedLinksGraphQLTreeModel(int type,
        @Nullable
        int[] defaultData) {
      super(type,defaultData);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(type,-261606146);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public String getText() {
      return getCachedNullableString(3556653);
    }

    /**
     * The list is declared non-null, so callers can iterate without a null check. An absent field
     * is expected to read as empty.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-659865136:3071153284")
    public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
      // The annotation lists the child tag unsigned as 3071153284, which is the same 32 bits as
      // -1223814012 (3071153284 - 2^32).
      return getCachedTreeList(-659865136,AggregatedRangesTreeModel.class,-1223814012);
    }

    /**
     * This fragment has a single concrete type, so the type name is fixed as "TextWithEntities"
     * and no argument is needed.
     */
    public static LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities",LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder.class,-261606146);
    }

    /**
     * The type name is constant here, unlike the Entity model. Null is returned only for a null
     * model or a non-JNI tree.
     */
    @Nullable
    public static LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL baseModel) {
      if (baseModel == null) {
        return null;
      }
      String typeName = "TextWithEntities";
      if (baseModel instanceof Tree && ((Tree)baseModel).isValidGraphServicesJNIModel()) {
        Tree treeBaseModel = (Tree)baseModel;
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName,LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder.class,-261606146,treeBaseModel);
      }
      return null;
    }

    /**
     * A valid JNI tree is reinterpreted in place. Otherwise a copy is attempted, which may yield
     * null.
     */
    @Nullable
    public static LinkableUtilApplyAggregatedLinksGraphQLTreeModel fromInterface(
        @Nullable
        LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL baseModel) {
      if (baseModel instanceof TreeJNI) {
        TreeJNI treeJNI = (TreeJNI)baseModel;
        if (treeJNI.isValidGraphServicesJNIModel()) {
          return treeJNI.<LinkableUtilApplyAggregatedLinksGraphQLTreeModel>reinterpret(LinkableUtilApplyAggregatedLinksGraphQLTreeModel.class,-261606146);
        }
      }
      LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder builder = LinkableUtilApplyAggregatedLinksGraphQLTreeModel.createCopyBuilder(baseModel);
      return builder == null ? null : builder.build();
    }

    /**
     * Null and empty input both give an empty list. Elements that cannot be converted are skipped,
     * so positions may shift.
     */
    public static ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel> fromInterface(
        @Nullable
        ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL> baseModels) {
      if (baseModels == null || baseModels.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilApplyAggregatedLinksGraphQLTreeModel> transformedModels = new ImmutableList.Builder<>();
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL model : baseModels) {
        LinkableUtilApplyAggregatedLinksGraphQLTreeModel transformedModel = LinkableUtilApplyAggregatedLinksGraphQLTreeModel.fromInterface(model);
        if (transformedModel != null) {
          transformedModels.add(transformedModel);
        }
      }
      return transformedModels.build();
    }
  }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -493358878)
    public static final class LinkableUtilAddLikeSentenceLinkGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL {
        public static final int TYPE_TAG = -493358878;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3801608418L;

        @DoNotStrip
        private LinkableUtilAddLikeSentenceLinkGraphQLTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            // The tag check runs only in debug builds; release builds accept whatever tag the
            // native side passes.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.TYPE_TAG);
            }
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-659865136:2139383310")
        public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
            // Here the element tag 2139383310 is already positive, so the metadata value and the
            // signed argument are equal.
            return super.getCachedTreeList(-659865136, AggregatedRangesTreeModel.class, 2139383310);
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1510456032:2595866746")
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
            // The third argument is the element type tag as a signed int; the metadata lists the
            // same 32 bits unsigned, so 2595866746 - 4294967296 = -1699100550.
            return super.getCachedTreeList(-1510456032,
                    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.class,
                    -1699100550);
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:2697224459")
        public ImmutableList<RangesTreeModel> getRanges() {
            // Same unsigned-to-signed relation as in the metadata: 2697224459 - 4294967296 =
            // -1597742837. The first argument is the field key, shared with other models that
            // expose "ranges".
            return super.getCachedTreeList(-938283306, RangesTreeModel.class, -1597742837);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public String getText() {
            // The text may be absent, so callers must handle null.
            return super.getCachedNullableString(3556653);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "color_ranges", fieldType = "ColorAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1924319438:378511512")
        public ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel> getColorRanges() {
            // The first constant names the field. The second is the type tag the element models
            // must carry.
            return getCachedTreeList(-1924319438,
                    LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel.class, 378511512);
        }

        @Override
        @ImmutableGetter
        public CommentLinkSocketGraphQL asCommentLinkSocketGraphQL() {
            // Reinterprets the same underlying tree as the comment-link interface rather than
            // reading a child field. The result may be null.
            return getCachedNullableReinterpret(1912428189, CommentLinkSocketGraphQLImpl.class, 2096324662);
        }

        public static LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder createRawBuilder() {
            // The type name and the tag passed here must match this model's @ModelIdentity tag, or
            // the built result will not be this type.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("TextWithEntities", LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder.class,
                    -493358878);
        }

        /**
         * Returns null both for null input and for input that is not a valid native tree.
         */
        @Nullable
        public static LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL linkGraphQL) {
            if (linkGraphQL == null) {
                return null;
            }
            // A copy builder is seeded only from a valid native tree. Other implementations of the
            // interface give null here rather than a field-by-field copy.
            if (linkGraphQL instanceof Tree && ((Tree) linkGraphQL).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("TextWithEntities",
                        LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder.class, -493358878, (Tree) linkGraphQL);
            }
            return null;
        }

        @Nullable
        public static LinkableUtilAddLikeSentenceLinkGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL linkGraphQL) {
            // Only a live native tree can be reinterpreted in place as this model. Anything else,
            // including null, falls through to the copy path below.
            if (linkGraphQL instanceof TreeJNI && ((TreeJNI) linkGraphQL).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) linkGraphQL).reinterpret(LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.class, -493358878);
            }
            // createCopyBuilder returns null for null input and for any implementation that is not
            // a valid native Tree, so this method then returns null as well.
            LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder builder = createCopyBuilder(linkGraphQL);
            return builder == null ? null : builder.build();
        }

        /**
         * List form of fromInterface. It never returns null.
         */
        public static ImmutableList<LinkableUtilAddLikeSentenceLinkGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL> list) {
            // Both a null and an empty input list give an empty ImmutableList, never null.
            // Elements that convert to null are dropped, so the result can be shorter than the
            // input.
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each element goes through the single-item fromInterface, so the
                    // reinterpret-or-copy rules apply per element.
                    LinkableUtilAddLikeSentenceLinkGraphQLTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * One aggregated range of the text, given as an offset and a length.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2139383310)
        public static final class AggregatedRangesTreeModel extends BaseTreeModel
                implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges {
            public static final int TYPE_TAG = 2139383310;

            /**
             * Constructed by the native graph service, not by callers. The constructor is private
             * and kept from stripping.
             */
            @DoNotStrip
            private AggregatedRangesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag check runs only in debug builds, so a mismatched tag passes silently in
                // release builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 2139383310);
                }
            }

            @Override
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                return getIntValue(-1106363674);
            }

            @Override
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return getIntValue(-1019779949);
            }

            /**
             * Starts an empty builder for AggregatedEntitiesAtRange with this type's tag.
             */
            public static AggregatedRangesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class,
                        2139383310);
            }

            /**
             * Null input and non-native implementations both give null.
             */
            @Nullable
            public static AggregatedRangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges ranges) {
                if (ranges == null) {
                    return null;
                }
                // Returns null for anything that is not a valid native tree, not only for null
                // input.
                if (ranges instanceof Tree && ((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class,
                            2139383310, (Tree) ranges);
                }
                return null;
            }

            @Nullable
            public static AggregatedRangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges ranges) {
                // Same conversion rule as the outer model: reinterpret a live native tree,
                // otherwise try a copy builder, and return null when neither applies.
                if (ranges instanceof TreeJNI && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ranges).reinterpret(AggregatedRangesTreeModel.class, 2139383310);
                }
                AggregatedRangesTreeModel.Builder builder = createCopyBuilder(ranges);
                return builder == null ? null : builder.build();
            }

            /**
             * List form of fromInterface. It never returns null.
             */
            public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges> list) {
                // Null or empty input yields an empty list, and elements that convert to null are
                // skipped.
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        AggregatedRangesTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            @ModelIdentity(typeTag = 2139383310)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * Only the tree builder factory creates builders. The constructor is private and
                 * kept from stripping.
                 */
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public AggregatedRangesTreeModel.Builder setLength(int length) {
                    // Builder setters use the field name string, while the getters read by the
                    // integer key in their @MethodMeta. Both must refer to the same schema field.
                    setInt("length", length);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public AggregatedRangesTreeModel.Builder setOffset(int offset) {
                    setInt("offset", offset);
                    return this;
                }

                public AggregatedRangesTreeModel build() {
                    // The tag here must equal TYPE_TAG, or the debug-build constructor assertion
                    // fails.
                    return getResult(AggregatedRangesTreeModel.class, 2139383310);
                }
            }
        }

        /**
         * One entity span of the text: its offset, its length, flags and an optional entity.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1597742837)
        public static final class RangesTreeModel extends BaseTreeModel
                implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges {
            public static final int TYPE_TAG = -1597742837;

            @DoNotStrip
            private RangesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag is checked only in debug builds. Release builds accept any tag without
                // checking.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1597742837);
                }
            }

            @Override
            @GraphQLField(field = "entity_is_weak_reference", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-89209443")
            public boolean getEntityIsWeakReference() {
                // An unset boolean field reads through getBooleanValue. Its value for an absent
                // field is whatever the base model returns.
                return getBooleanValue(-89209443);
            }

            @Override
            @GraphQLField(field = "is_explicit_place_tag", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "309616972")
            public boolean getIsExplicitPlaceTag() {
                return getBooleanValue(309616972);
            }

            @Override
            @GraphQLField(field = "suppress_weak_reference_design_specs", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-369670936")
            public boolean getSuppressWeakReferenceDesignSpecs() {
                return getBooleanValue(-369670936);
            }

            @Override
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                // length and offset share integer keys with the AggregatedRanges getters, because
                // the keys are per field name and not per type.
                return getIntValue(-1106363674);
            }

            @Override
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return getIntValue(-1019779949);
            }

            @Override
            @Nullable
            @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1298275357:685624190")
            public EntityTreeModel getEntity() {
                // The second argument is the tag of the nested EntityTreeModel, so it matches its
                // @ModelIdentity.
                return getCachedNullableTree(-1298275357, EntityTreeModel.class, 685624190);
            }

            /**
             * Starts an empty builder for EntityAtRange. The tag must stay equal to TYPE_TAG.
             */
            public static RangesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1597742837);
            }

            /**
             * Null input and non-native implementations both give null.
             */
            @Nullable
            public static RangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
                if (ranges == null) {
                    return null;
                }
                // Only a valid native tree can seed the copy. Other implementations yield null.
                if (ranges instanceof Tree && ((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1597742837, (Tree) ranges);
                }
                return null;
            }

            @Nullable
            public static RangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
                // Reinterpret in place when possible. Otherwise fall back to the copy builder,
                // which may give null.
                if (ranges instanceof TreeJNI && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, -1597742837);
                }
                RangesTreeModel.Builder builder = createCopyBuilder(ranges);
                return builder == null ? null : builder.build();
            }

            /**
             * List form of fromInterface. It never returns null.
             */
            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges> list) {
                // Returns an empty list for null or empty input. The result omits elements that
                // convert to null.
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        RangesTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * The entity linked from a range. Scalar fields are nullable strings or booleans, and
             * child objects reuse models declared in other generated classes.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 685624190)
            public static final class EntityTreeModel extends BaseTreeModel
                    implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity {
                public static final int TYPE_TAG = 685624190;

                @DoNotStrip
                private EntityTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    // The tag assertion is skipped outside debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 685624190);
                    }
                }

                @Override
                @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "2009572332")
                public boolean getIsEligibleForLocationSurface() {
                    return getBooleanValue(2009572332);
                }

                @Override
                @GraphQLField(field = "is_eligible_for_location_surface_profile_level", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "12652123")
                public boolean getIsEligibleForLocationSurfaceProfileLevel() {
                    return getBooleanValue(12652123);
                }

                @Override
                @GraphQLField(field = "is_in_location_surface_profile_level_test", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "779556602")
                public boolean getIsInLocationSurfaceProfileLevelTest() {
                    return getBooleanValue(779556602);
                }

                @Override
                @GraphQLField(field = "is_multi_company_group", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1855419682")
                public boolean getIsMultiCompanyGroup() {
                    return getBooleanValue(1855419682);
                }

                @Override
                @GraphQLField(field = "is_work_user", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-220546204")
                public boolean getIsWorkUser() {
                    return getBooleanValue(-220546204);
                }

                @Override
                @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1792276213")
                public boolean getShouldPrioritizeIgDisplayName() {
                    return getBooleanValue(1792276213);
                }

                @Override
                @Nullable
                @GraphQLField(field = "answer_agent_group_id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "322303350")
                public String getAnswerAgentGroupId() {
                    // String getters may return null when the field is absent from the tree.
                    return getCachedNullableString(322303350);
                }

                @Override
                @Nullable
                @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "338683180")
                public String getCategoryName() {
                    return getCachedNullableString(338683180);
                }

                @Override
                @Nullable
                @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1748268123")
                public String getDeepLinkNumber() {
                    return getCachedNullableString(1748268123);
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
                    // The schema type is Url, but the value is exposed as a plain String with no
                    // parsing.
                    return getCachedNullableString(116079);
                }

                @Override
                @Nullable
                @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
                public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
                    // @MethodMeta lists this tag as the unsigned value 3990179960. Passed as a
                    // Java int it wraps to 3990179960 − 4294967296 = −304787336. The two forms are
                    // the same 32 bits.
                    return getCachedNullableTree(865221447,
                            ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class,
                            -304787336);
                }

                @Override
                @Nullable
                @GraphQLField(field = "backing_application", fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
                public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
                    // The second number is the child model's type tag. Here it fits in a signed
                    // int, so it is written the same in @MethodMeta and in the call.
                    return getCachedNullableTree(-960763732,
                            DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class,
                            133172202);
                }

                @Override
                @Nullable
                @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "3433103:2101524293")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel getPage() {
                    return getCachedNullableTree(3433103,
                            LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel.class,
                            2101524293);
                }

                @Override
                @Nullable
                @GraphQLField(field = "parent_group", fieldType = "Group", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1394981546:3481471925")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel getParentGroup() {
                    // Same unsigned-to-signed wrap: 3481471925 − 4294967296 = −813495371.
                    return getCachedNullableTree(1394981546,
                            LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel.class,
                            -813495371);
                }

                @Override
                @Nullable
                @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1782764648:3527906560")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel getProfilePicture() {
                    // Same wrap: 3527906560 − 4294967296 = −767060736.
                    return getCachedNullableTree(1782764648,
                            LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel.class,
                            -767060736);
                }

                /**
                 * Returns null when the field is absent. The first constant is passed as the cache
                 * key and the second with the model class, matching the two values in the
                 * annotation.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "work_foreign_entity_info", fieldType = "WorkForeignEntityInfo", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-420572559:860306914")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
                    return getCachedNullableTree(-420572559, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel.class, 860306914);
                }

                @Override
                @Nullable
                @GraphQLField(field = "work_info", fieldType = "WorkUserInfo", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1090197788:1254045606")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel getWorkInfo() {
                    return getCachedNullableTree(1090197788, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel.class, 1254045606);
                }

                @Override
                @Nullable
                @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "330295561:165594178")
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel getDelegatePage() {
                    return getCachedNullableTree(330295561, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel.class, 165594178);
                }

                @Override
                @Nullable
                @GraphQLField(field = "group_ugc_content", fieldType = "XFBGroupUGCContent", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1109619573:2436915145")
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
                    // The annotation lists this last constant as 2436915145, which does not fit in
                    // a signed int; the call passes the same 32 bits as -1858052151 (2436915145 -
                    // 4294967296). Change both together or the two will disagree.
                    return getCachedNullableTree(-1109619573, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel.class, -1858052151);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "android_urls", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-991618892")
                public ImmutableList<String> getAndroidUrls() {
                    // Declared non-null, so callers can iterate the result without a null check.
                    return getCachedStringList(-991618892);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "android_urls_with_args", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1445714197")
                public ImmutableList<String> getAndroidUrlsWithArgs() {
                    return getCachedStringList(-1445714197);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "334866017:4097811756")
                public ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
                    // The annotation lists 4097811756 and the call passes -197155540, the same 32
                    // bits read as a signed int (4097811756 - 4294967296). Keep the two in step if
                    // either changes.
                    return getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
                }

                /**
                 * The as... methods return this entity viewed as another interface. They return
                 * null where the view does not apply, so callers must check the result.
                 */
                @Override
                @Nullable
                @ImmutableGetter
                public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
                    return getCachedNullableConcreteReinterpret(1873704840, 69076575, GroupNavigationInfoGraphQLImpl.class, -629537091);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode asLinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode() {
                    // Unlike the concrete views around it, this view is keyed by the abstract type
                    // name "Node" rather than by a numeric type.
                    return getCachedNullableAbstractReinterpret(-1520753669, "Node", LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNodeImpl.class, 1792124717);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyStoryLinkGraphQLStory asLinkableUtilApplyStoryLinkGraphQLStory() {
                    return getCachedNullableConcreteReinterpret(161375011, 80218325, LinkableUtilApplyStoryLinkGraphQLStoryImpl.class, -1376679824);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex asLinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex() {
                    return getCachedNullableConcreteReinterpret(-1158926857, -669036566, LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.class, -2044118108);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL() {
                    return getCachedNullableConcreteReinterpret(54844062, 2645995, ProfileNavigationInfoGraphQLImpl.class, -2077901826);
                }

                @Override
                @ImmutableGetter
                public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
                    return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
                }

                public static Builder createRawBuilder(String typeName) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 685624190);
                }

                /**
                 * Returns null rather than throwing when the input is null, has no type name, or
                 * is not a valid graph-service tree. A copy builder needs both the type name and
                 * the backing tree.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
                    if (entity == null) {
                        return null;
                    }
                    // The type name is read before the Tree check, so a non-Tree entity is still
                    // asked for its type name before it is rejected.
                    String typeName = entity.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    if (!(entity instanceof Tree)) {
                        return null;
                    }
                    Tree tree = (Tree) entity;
                    return !tree.isValidGraphServicesJNIModel() ? null : StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 685624190, tree);
                }

                /**
                 * Converts any implementation of the interface into this model, or returns null if
                 * neither path works.
                 */
                @Nullable
                public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
                    EntityTreeModel entityTreeModel = null;
                    // A valid JNI tree is reinterpreted in place under this model's tag, with no
                    // copy. Only otherwise does the code fall back to building a copy.
                    if (entity instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) entity;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            entityTreeModel = treeJNI.reinterpret(EntityTreeModel.class, 685624190);
                            return entityTreeModel;
                        }
                    }
                    // This fallback returns null for a null input, a missing type name, or an
                    // input that is not a valid Tree.
                    Builder copyBuilder = createCopyBuilder(entity);
                    if (copyBuilder != null) {
                        entityTreeModel = copyBuilder.build();
                    }
                    return entityTreeModel;
                }

                /**
                 * Never returns null: a null or empty input gives an empty list.
                 */
                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity> entities) {
                    if (entities == null || entities.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = entities.iterator();
                    while (it.hasNext()) {
                        EntityTreeModel fromInterface = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity) it.next());
                        // Elements that cannot be converted are dropped, so the result can be
                        // shorter than the input and indexes need not line up.
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 685624190)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Each setter writes under the field name given in its annotation and returns
                     * this, so calls can be chained. The string here and in the annotation must
                     * match the schema field.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface")
                    public EntityTreeModel.Builder setIsEligibleForLocationSurface(boolean z) {
                        setBoolean("is_eligible_for_location_surface", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface_profile_level")
                    public EntityTreeModel.Builder setIsEligibleForLocationSurfaceProfileLevel(boolean z) {
                        setBoolean("is_eligible_for_location_surface_profile_level", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_in_location_surface_profile_level_test")
                    public EntityTreeModel.Builder setIsInLocationSurfaceProfileLevelTest(boolean z) {
                        setBoolean("is_in_location_surface_profile_level_test", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_multi_company_group")
                    public EntityTreeModel.Builder setIsMultiCompanyGroup(boolean z) {
                        setBoolean("is_multi_company_group", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_user")
                    public EntityTreeModel.Builder setIsWorkUser(boolean z) {
                        setBoolean("is_work_user", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
                    public EntityTreeModel.Builder setShouldPrioritizeIgDisplayName(boolean z) {
                        setBoolean("should_prioritize_ig_display_name", z);
                        return this;
                    }

                    /**
                     * Passing null for a nullable field is allowed and is handed to setString as
                     * is.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "answer_agent_group_id")
                    public EntityTreeModel.Builder setAnswerAgentGroupId(@Nullable String str) {
                        setString("answer_agent_group_id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "category_name")
                    public EntityTreeModel.Builder setCategoryName(@Nullable String str) {
                        setString("category_name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "deep_link_number")
                    public EntityTreeModel.Builder setDeepLinkNumber(@Nullable String str) {
                        setString("deep_link_number", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public EntityTreeModel.Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public EntityTreeModel.Builder setName(@Nullable String str) {
                        setString("name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "tag")
                    public EntityTreeModel.Builder setTag(@Nullable String str) {
                        setString("tag", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "username")
                    public EntityTreeModel.Builder setUsername(@Nullable String str) {
                        setString("username", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "url")
                    public EntityTreeModel.Builder setUrl(@Nullable String str) {
                        setString("url", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
                    public EntityTreeModel.Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel igProfilePictureTreeModel) {
                        setTree("ig_profile_picture", igProfilePictureTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "backing_application")
                    public EntityTreeModel.Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getNativeAppDetailsAppStoreApplicationGraphQLTreeModel) {
                        setTree("backing_application", getNativeAppDetailsAppStoreApplicationGraphQLTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "page")
                    public EntityTreeModel.Builder setPage(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel pageTreeModel) {
                        setTree("page", pageTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "parent_group")
                    public EntityTreeModel.Builder setParentGroup(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel parentGroupTreeModel) {
                        setTree("parent_group", parentGroupTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                    public EntityTreeModel.Builder setProfilePicture(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel profilePictureTreeModel) {
                        setTree("profile_picture", profilePictureTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_foreign_entity_info")
                    public EntityTreeModel.Builder setWorkForeignEntityInfo(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel workForeignEntityInfoTreeModel) {
                        setTree("work_foreign_entity_info", workForeignEntityInfoTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_info")
                    public EntityTreeModel.Builder setWorkInfo(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel workInfoTreeModel) {
                        setTree("work_info", workInfoTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
                    public EntityTreeModel.Builder setDelegatePage(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel delegatePageTreeModel) {
                        setTree("delegate_page", delegatePageTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "group_ugc_content")
                    public EntityTreeModel.Builder setGroupUgcContent(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel groupUgcContentTreeModel) {
                        setTree("group_ugc_content", groupUgcContentTreeModel);
                        return this;
                    }

                    /**
                     * Declared non-null, to match the non-null getter.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "android_urls")
                    public EntityTreeModel.Builder setAndroidUrls(@Nonnull ImmutableList<String> immutableList) {
                        setStringList("android_urls", immutableList);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "android_urls_with_args")
                    public EntityTreeModel.Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> immutableList) {
                        setStringList("android_urls_with_args", immutableList);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
                    public EntityTreeModel.Builder setRedirectionInfo(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> immutableList) {
                        setTreeList("redirection_info", immutableList);
                        return this;
                    }

                    /**
                     * Reads the result back under the same tag used when the builder was created.
                     */
                    public EntityTreeModel build() {
                        return getResult(EntityTreeModel.class, 685624190);
                    }

                    // The type name is given when the builder is created, so this does nothing.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public EntityTreeModel.Builder setTypeName(@Nullable String str) {
                        return this;
                    }
                }
            }

            /**
             * Builder for a range. Offset and length are stored exactly as given; nothing here
             * checks that they are non-negative or fit the text.
             */
            @ModelIdentity(typeTag = -1597742837)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "entity_is_weak_reference")
                public RangesTreeModel.Builder setEntityIsWeakReference(boolean z) {
                    setBoolean("entity_is_weak_reference", z);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
                public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean z) {
                    setBoolean("is_explicit_place_tag", z);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "suppress_weak_reference_design_specs")
                public RangesTreeModel.Builder setSuppressWeakReferenceDesignSpecs(boolean z) {
                    setBoolean("suppress_weak_reference_design_specs", z);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public RangesTreeModel.Builder setLength(int i) {
                    setInt("length", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public RangesTreeModel.Builder setOffset(int i) {
                    setInt("offset", i);
                    return this;
                }

                /**
                 * Takes the concrete EntityTreeModel. Convert an interface value with
                 * EntityTreeModel.fromInterface first.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public RangesTreeModel.Builder setEntity(@Nullable EntityTreeModel entityTreeModel) {
                    setTree("entity", entityTreeModel);
                    return this;
                }

                public RangesTreeModel build() {
                    return getResult(RangesTreeModel.class, -1597742837);
                }
            }
        }

        /**
         * Builder for the outer sentence model. Its list setters are non-null, so pass
         * ImmutableList.of() to clear a list instead of null.
         */
        @ModelIdentity(typeTag = -493358878)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setText(@Nullable String str) {
                setString("text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> immutableList) {
                setTreeList("delight_ranges", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<AggregatedRangesTreeModel> immutableList) {
                setTreeList("aggregated_ranges", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> immutableList) {
                setTreeList("ranges", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "color_ranges")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setColorRanges(@Nonnull ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel> immutableList) {
                setTreeList("color_ranges", immutableList);
                return this;
            }

            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel build() {
                return getResult(LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.class, -493358878);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1505545033)
    public static final class LinkableUtilBoldLinksOnlyGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL {
        public static final int TYPE_TAG = -1505545033;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2789422263L;

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1174552990)
        public static final class AggregatedRangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges {
            public static final int TYPE_TAG = -1174552990;

            @ModelIdentity(typeTag = -1174552990)
            public static final class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int value) {
                    setInt("length", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int value) {
                    setInt("offset", value);
                    return this;
                }

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public AggregatedRangesTreeModel build() {
                    // The result is read back under this model's tag, which must match the tag the
                    // builder was created with.
                    return getResult(AggregatedRangesTreeModel.class, AggregatedRangesTreeModel.TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                // Reads an integer field; the offset and length pair marks a span of the text.
                return super.getIntValue(-1106363674);
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return super.getIntValue(-1019779949);
            }

            @DoNotStrip
            private AggregatedRangesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // Debug-only check that the native data was created for this model's tag.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, AggregatedRangesTreeModel.TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                // The builder is tied to the "AggregatedEntitiesAtRange" type and this model's
                // tag; build() later reads the result back under the same tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AggregatedEntitiesAtRange", Builder.class, AggregatedRangesTreeModel.TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges aggregatedRanges) {
                if (aggregatedRanges == null) {
                    return null;
                }
                // Copying starts from an existing tree, so anything that is not a valid
                // native-backed tree gives null.
                if (!(aggregatedRanges instanceof Tree) || !((Tree) aggregatedRanges).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AggregatedEntitiesAtRange", Builder.class, AggregatedRangesTreeModel.TYPE_TAG, (Tree) aggregatedRanges);
            }

            @Nullable
            public static AggregatedRangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges aggregatedRanges) {
                // Reinterpreting reuses the existing native data under this model's tag; only when
                // that is impossible is a copy built.
                if (aggregatedRanges instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) aggregatedRanges;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(AggregatedRangesTreeModel.class, AggregatedRangesTreeModel.TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(aggregatedRanges);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Null or empty input yields an empty list. Elements whose conversion returns null are
             * skipped, so positions in the output may differ from the input.
             */
            public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AggregatedRangesTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1522880291)
        public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges {
            public static final int TYPE_TAG = -1522880291;

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 345299624)
            public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity {
                public static final int TYPE_TAG = 345299624;

                @ModelIdentity(typeTag = 345299624)
                public static final class Builder extends BaseTreeModel.Builder {
                    // The type name is fixed when the builder is created, so it is not stored here.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String value) {
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "url")
                    public Builder setUrl(@Nullable String value) {
                        setString("url", value);
                        return this;
                    }

                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    public EntityTreeModel build() {
                        // The result is read back under this model's tag, which must match the tag
                        // the builder was created with.
                        return getResult(EntityTreeModel.class, EntityTreeModel.TYPE_TAG);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "116079")
                public String getUrl() {
                    // The URL may be absent, so callers must handle null.
                    return super.getCachedNullableString(116079);
                }

                @DoNotStrip
                private EntityTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    // Debug-only guard that the tree handed in was built with this model's tag.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, EntityTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * The entity type is polymorphic, so the caller supplies the concrete GraphQL type
                 * name instead of a fixed one.
                 */
                public static Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, EntityTreeModel.TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity entity) {
                    if (entity == null) {
                        return null;
                    }
                    // A copy needs the concrete type name to pick the tree type; without one no
                    // builder can be made, so null is returned.
                    String typeName = entity.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    // Only valid native-backed trees can seed a copy; any other implementation of
                    // the interface yields null rather than a partial copy.
                    if (!(entity instanceof Tree) || !((Tree) entity).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, EntityTreeModel.TYPE_TAG, (Tree) entity);
                }

                @Nullable
                public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity entity) {
                    // A valid native tree is reinterpreted in place under this model's tag, with
                    // no copy; the builder path is the fallback.
                    if (entity instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) entity;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(EntityTreeModel.class, EntityTreeModel.TYPE_TAG);
                        }
                    }
                    // Null input, a missing type name or a non-tree implementation all end in a
                    // null result here.
                    Builder builder = createCopyBuilder(entity);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * Null and empty lists both give an empty list, never null. Elements that cannot
                 * be converted are dropped, so the result can be shorter than the input and
                 * indexes may not line up.
                 */
                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        EntityTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity) it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            @ModelIdentity(typeTag = -1522880291)
            public static final class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public Builder setEntity(@Nullable EntityTreeModel value) {
                    // Passing null leaves the entity empty, which getEntity reports as null.
                    setTree("entity", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int value) {
                    setInt("length", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int value) {
                    setInt("offset", value);
                    return this;
                }

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public RangesTreeModel build() {
                    return getResult(RangesTreeModel.class, RangesTreeModel.TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1298275357:345299624")
            public EntityTreeModel getEntity() {
                // A missing entity yields null, so callers must check before reading the URL.
                return super.getCachedNullableTree(-1298275357, EntityTreeModel.class, 345299624);
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                // Length of the span in the text that the entity covers, starting at getOffset.
                return super.getIntValue(-1106363674);
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return super.getIntValue(-1019779949);
            }

            @DoNotStrip
            private RangesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // Debug-only tag check; release builds skip it.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, RangesTreeModel.TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                // The builder is fixed to the "EntityAtRange" type and this model's tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, RangesTreeModel.TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges ranges) {
                if (ranges == null) {
                    return null;
                }
                if (!(ranges instanceof Tree) || !((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, RangesTreeModel.TYPE_TAG, (Tree) ranges);
            }

            @Nullable
            public static RangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges ranges) {
                // A valid native tree is reinterpreted under this model's tag; otherwise a copy is
                // attempted.
                if (ranges instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) ranges;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(RangesTreeModel.class, RangesTreeModel.TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(ranges);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Never returns null; unconvertible elements are left out, shortening the list.
             */
            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RangesTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = -1505545033)
        public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
            public Builder setAggregatedRanges(@Nonnull ImmutableList<AggregatedRangesTreeModel> value) {
                setTreeList("aggregated_ranges", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> value) {
                setTreeList("ranges", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            public LinkableUtilBoldLinksOnlyGraphQLTreeModel build() {
                return getResult(LinkableUtilBoldLinksOnlyGraphQLTreeModel.class, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG);
            }
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-659865136:3120414306")
        public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
            // The element tag must equal AggregatedRangesTreeModel.TYPE_TAG, or the debug
            // assertion in that model's constructor fails; the metadata shows it unsigned:
            // 3120414306 - 4294967296 = -1174552990.
            return super.getCachedTreeList(-659865136, AggregatedRangesTreeModel.class, -1174552990);
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:2772087005")
        public ImmutableList<RangesTreeModel> getRanges() {
            // The element tag matches RangesTreeModel.TYPE_TAG; unsigned in the metadata:
            // 2772087005 - 4294967296 = -1522880291.
            return super.getCachedTreeList(-938283306, RangesTreeModel.class, -1522880291);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public String getText() {
            // The text may be absent, so callers must handle null.
            return super.getCachedNullableString(3556653);
        }

        @DoNotStrip
        private LinkableUtilBoldLinksOnlyGraphQLTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            // Debug-only tag check; release builds skip it.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG);
            }
        }

        public static Builder createRawBuilder() {
            // The builder is fixed to the "TextWithEntities" type and this model's tag.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL linkableUtilBoldLinksOnlyGraphQL) {
            if (linkableUtilBoldLinksOnlyGraphQL == null) {
                return null;
            }
            // Only valid native-backed trees are copied; other implementations of the interface
            // give null.
            if (!(linkableUtilBoldLinksOnlyGraphQL instanceof Tree) || !((Tree) linkableUtilBoldLinksOnlyGraphQL).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG, (Tree) linkableUtilBoldLinksOnlyGraphQL);
        }

        @Nullable
        public static LinkableUtilBoldLinksOnlyGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL linkableUtilBoldLinksOnlyGraphQL) {
            // The fast path reinterprets a valid native tree directly; the copy builder handles
            // the rest and can still return null.
            if (linkableUtilBoldLinksOnlyGraphQL instanceof TreeJNI) {
                TreeJNI treeJNI = (TreeJNI) linkableUtilBoldLinksOnlyGraphQL;
                if (treeJNI.isValidGraphServicesJNIModel()) {
                    return treeJNI.reinterpret(LinkableUtilBoldLinksOnlyGraphQLTreeModel.class, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG);
                }
            }
            Builder builder = createCopyBuilder(linkableUtilBoldLinksOnlyGraphQL);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Null or empty input gives an empty list; entries that fail conversion are dropped
         * silently.
         */
        public static ImmutableList<LinkableUtilBoldLinksOnlyGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = ImmutableList.builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                LinkableUtilBoldLinksOnlyGraphQLTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }

  /**
   * A model of the TextWithEntities type. The type tag 760989610 appears in the annotation, the
   * constant, the constructor check and every builder call, so all of them must be changed
   * together.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 760989610)
  public static final class LinkableUtilAddLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL {
    public static final int TYPE_TAG = 760989610;
    /**
     * This constant and the typename below are used only by tests. The hash has the same value as
     * the type tag.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 760989610L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";

    /**
     * Nothing in the shown code calls this constructor, so the annotation keeps the stripping step
     * from removing it.
     */
    @DoNotStrip
    private LinkableUtilAddLinksGraphQLTreeModel(int typeTag, @Nullable int[] fields) {
      super(typeTag, fields);
      // The tag is checked only in debug builds. A release build accepts a mismatched tag without
      // any error.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 760989610);
      }
    }

    @Override
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public String getText() {
      // Null when the text field is absent.
      return getCachedNullableString(3556653);
    }

    @Override
    @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1510456032:2595866746")
    public ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
      // The tag in the metadata is written unsigned and the call uses the signed form of the same
      // 32-bit value: 2595866746 - 4294967296 = -1699100550. Keep both in step if either is
      // edited.
      return getCachedTreeList(-1510456032, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.class, -1699100550);
    }

    @Override
    @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-938283306:314043027")
    public ImmutableList<LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel> getRanges() {
      // Ranges use this class's own nested RangesTreeModel. Color and aggregated ranges reuse
      // models from sibling classes.
      return getCachedTreeList(-938283306, LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.class, 314043027);
    }

    @Override
    @GraphQLField(field = "color_ranges", fieldType = "ColorAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1924319438:378511512")
    public ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel> getColorRanges() {
      return getCachedTreeList(-1924319438, LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel.class, 378511512);
    }

    @Override
    @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-659865136:3071153284")
    public ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel> getAggregatedRanges() {
      // As with delight ranges, 3071153284 in the metadata equals -1223814012 as a signed int,
      // because 3071153284 - 4294967296 = -1223814012.
      return getCachedTreeList(-659865136, LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.class, -1223814012);
    }

    @Override
    @ImmutableGetter
    public CommentLinkSocketGraphQL asCommentLinkSocketGraphQL() {
      // Views the same tree under the comment-link interface and does not copy it. The result may
      // be null.
      return getCachedNullableReinterpret(1912428189, CommentLinkSocketGraphQLImpl.class, 2096324662);
    }

    /**
     * Starts an empty builder for the "obvelix" tree builder factory, using the same typename
     * and tag as the constructor check.
     */
    public static LinkableUtilAddLinksGraphQLTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.
        getTreeBuilderFactory("obvelix").newTreeBuilder(
          "TextWithEntities",
          LinkableUtilAddLinksGraphQLTreeModel.Builder.class,
          760989610);
    }

    /**
     * Only trees backed by graph services can be copied; anything else yields null.
     */
    @Nullable
    public static LinkableUtilAddLinksGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL __interface) {
      // A null input gives null rather than an empty builder.
      if (__interface == null) {
        return null;
      } else if (__interface instanceof Tree && ((Tree) __interface).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.
          getTreeBuilderFactory("obvelix").newTreeBuilder(
            "TextWithEntities",
            LinkableUtilAddLinksGraphQLTreeModel.Builder.class,
            760989610,
            (Tree) __interface);
      } else {
        return null;
      }
    }

    /**
     * Three outcomes are possible. A valid JNI tree is reinterpreted in place without a copy. Any
     * other valid Tree is copied through a builder. A null or non-Tree input returns null.
     */
    @Nullable
    public static LinkableUtilAddLinksGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL __interface) {
      // This test must come before the copy path, or a valid JNI tree would be copied for no
      // purpose.
      if (__interface instanceof TreeJNI && ((TreeJNI) __interface).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) __interface).reinterpret(LinkableUtilAddLinksGraphQLTreeModel.class, 760989610);
      } else {
        LinkableUtilAddLinksGraphQLTreeModel.Builder builder = createCopyBuilder(__interface);
        return builder == null ? null : builder.build();
      }
    }

    /**
     * The result is never null. A null or empty list gives an empty list.
     */
    public static ImmutableList<LinkableUtilAddLinksGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL> list) {
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder<LinkableUtilAddLinksGraphQLTreeModel> builder = new ImmutableList.Builder<LinkableUtilAddLinksGraphQLTreeModel>();
      // Elements that convert to null are skipped, so the result can be shorter than the input and
      // its indexes may not line up with it.
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL val : list) {
        LinkableUtilAddLinksGraphQLTreeModel model = fromInterface(val);
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * One entity range within the text. Offset and length locate the span, and entity is the
     * object that the span links to.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 314043027)
    public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges {
      public static final int TYPE_TAG = 314043027;

      /**
       * Built only from native code or builders, like the outer model.
       */
      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] fields) {
        super(typeTag, fields);
        // The tag is checked only in debug builds.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 314043027);
        }
      }

      @Override
      @GraphQLField(field = "entity_is_weak_reference", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-89209443")
      public boolean getEntityIsWeakReference() {
        // Returns a primitive, so callers cannot tell an absent flag apart from a flag that is
        // false.
        return getBooleanValue(-89209443);
      }

      @Override
      @GraphQLField(field = "is_explicit_place_tag", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "309616972")
      public boolean getIsExplicitPlaceTag() {
        return getBooleanValue(309616972);
      }

      @Override
      @GraphQLField(field = "suppress_weak_reference_design_specs", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-369670936")
      public boolean getSuppressWeakReferenceDesignSpecs() {
        return getBooleanValue(-369670936);
      }

      @Override
      @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      public int getLength() {
        // Length of the span, measured from offset.
        return getIntValue(-1106363674);
      }

      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() {
        // Start position of the span within the text of the parent TextWithEntities.
        return getIntValue(-1019779949);
      }

      @Override
      @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
      @Nullable
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1298275357:2103186363")
      public LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel getEntity() {
        // Null when the range has no linked entity, so callers must check before they read entity
        // fields.
        return getCachedNullableTree(-1298275357, LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.class, 2103186363);
      }

      /**
       * Empty builder for an EntityAtRange tree with tag 314043027.
       */
      public static LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.
          getTreeBuilderFactory("obvelix").newTreeBuilder(
            "EntityAtRange",
            LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder.class,
            314043027);
      }

      @Nullable
      public static LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges __interface) {
        // A null input gives null.
        if (__interface == null) {
          return null;
        } else if (__interface instanceof Tree && ((Tree) __interface).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.
            getTreeBuilderFactory("obvelix").newTreeBuilder(
              "EntityAtRange",
              LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder.class,
              314043027,
              (Tree) __interface);
        } else {
          return null;
        }
      }

      /**
       * Reuses an existing JNI-backed tree when possible, otherwise copies the interface.
       */
      @Nullable
      public static LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges __interface) {
        // Reinterpreting keeps the existing native tree, so no data is copied.
        if (__interface instanceof TreeJNI && ((TreeJNI) __interface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) __interface).reinterpret(LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.class, 314043027);
        } else {
          LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder builder = createCopyBuilder(__interface);
          return builder == null ? null : builder.build();
        }
      }

      /**
       * Never returns null. A null or empty input gives an empty list.
       */
      public static ImmutableList<LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder<LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel> builder = new ImmutableList.Builder<LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel>();
        // Elements that cannot be converted are dropped without notice, which can shift indexes
        // compared with the input list.
        for (LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges val : list) {
          LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel model = fromInterface(val);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      /**
       * The entity linked from a range. Several of its child fields reuse models from other
       * generated classes, so a change to those classes changes what this model returns.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2103186363)
      public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity {
        public static final int TYPE_TAG = 2103186363;

        /**
         * Created only by native code or builders, so stripping must not remove it.
         */
        @DoNotStrip
        private EntityTreeModel(int typeTag, @Nullable int[] fields) {
          super(typeTag, fields);
          // The tag is checked only in debug builds.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2103186363);
          }
        }

        @Override
        @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2009572332")
        public boolean getIsEligibleForLocationSurface() {
          // Like the other boolean getters, this returns a primitive, so an absent value cannot be
          // told apart from false.
          return getBooleanValue(2009572332);
        }

        @Override
        @GraphQLField(field = "is_eligible_for_location_surface_profile_level", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "12652123")
        public boolean getIsEligibleForLocationSurfaceProfileLevel() {
          return getBooleanValue(12652123);
        }

        @Override
        @GraphQLField(field = "is_in_location_surface_profile_level_test", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "779556602")
        public boolean getIsInLocationSurfaceProfileLevelTest() {
          return getBooleanValue(779556602);
        }

        @Override
        @GraphQLField(field = "is_multi_company_group", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1855419682")
        public boolean getIsMultiCompanyGroup() {
          return getBooleanValue(1855419682);
        }

        @Override
        @GraphQLField(field = "is_work_user", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-220546204")
        public boolean getIsWorkUser() {
          return getBooleanValue(-220546204);
        }

        @Override
        @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1792276213")
        public boolean getShouldPrioritizeIgDisplayName() {
          return getBooleanValue(1792276213);
        }

        @Override
        @GraphQLField(field = "answer_agent_group_id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "322303350")
        public String getAnswerAgentGroupId() {
          return getCachedNullableString(322303350);
        }

        @Override
        @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "338683180")
        public String getCategoryName() {
          return getCachedNullableString(338683180);
        }

        @Override
        @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1748268123")
        public String getDeepLinkNumber() {
          return getCachedNullableString(1748268123);
        }

        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          // May be null. Do not use it as a key without checking.
          return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "114586")
        public String getTag() {
          return getCachedNullableString(114586);
        }

        @Override
        @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-265713450")
        public String getUsername() {
          return getCachedNullableString(-265713450);
        }

        @Override
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public String getUrl() {
          // The field type is Url, but the value comes back as a plain String and is not checked
          // here.
          return getCachedNullableString(116079);
        }

        @Override
        @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
        public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
          // 3990179960 in the metadata is the unsigned form of -304787336.
          return getCachedNullableTree(865221447, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
        }

        @Override
        @GraphQLField(field = "backing_application", fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
        public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
          return getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
        }

        @Override
        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3433103:2101524293")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel getPage() {
          // A Page model from the actors-links class is reused here.
          return getCachedNullableTree(3433103, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel.class, 2101524293);
        }

        @Override
        @GraphQLField(field = "parent_group", fieldType = "Group", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1394981546:3481471925")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel getParentGroup() {
          // 3481471925 in the metadata is the unsigned form of -813495371.
          return getCachedNullableTree(1394981546, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel.class, -813495371);
        }

        @Override
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:3527906560")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel getProfilePicture() {
          // 3527906560 in the metadata is the unsigned form of -767060736.
          return getCachedNullableTree(1782764648, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel.class, -767060736);
        }

        @Override
        @GraphQLField(field = "work_foreign_entity_info", fieldType = "WorkForeignEntityInfo", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-420572559:860306914")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
          return getCachedNullableTree(-420572559, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel.class, 860306914);
        }

        @Override
        @GraphQLField(field = "work_info", fieldType = "WorkUserInfo", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1090197788:1254045606")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel getWorkInfo() {
          return getCachedNullableTree(1090197788, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel.class, 1254045606);
        }

        @Override
        @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "330295561:165594178")
        public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel getDelegatePage() {
          // Reuses the delegate page model from the linkify target models.
          return getCachedNullableTree(330295561, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel.class, 165594178);
        }

                @Override
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1109619573:2436915145")
                @GraphQLField(field = "group_ugc_content", fieldType = "XFBGroupUGCContent", scheme = "facebook", graphQLType = "Entity")
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
                    // The group content tree is optional and returns null when absent, unlike the
                    // list getters below.
                    return getCachedNullableTree(-1109619573, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel.class, -1858052151);
                }

                @Override
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-991618892")
                @GraphQLField(field = "android_urls", fieldType = "Url", scheme = "facebook", graphQLType = "Entity")
                public ImmutableList<String> getAndroidUrls() {
                    // Declared Nonnull, so a field absent from the response should come back as an
                    // empty list rather than null.
                    return getCachedStringList(-991618892);
                }

                @Override
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1445714197")
                @GraphQLField(field = "android_urls_with_args", fieldType = "Url", scheme = "facebook", graphQLType = "Entity")
                public ImmutableList<String> getAndroidUrlsWithArgs() {
                    return getCachedStringList(-1445714197);
                }

                @Override
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "334866017:4097811756")
                @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", scheme = "facebook", graphQLType = "Entity")
                public ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
                    return getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
                    // This view shares its concrete type id with
                    // asLinkableUtilAddLinksGraphQLGroup, so both casts succeed or fail together.
                    return getCachedNullableConcreteReinterpret(1873704840, 69076575, GroupNavigationInfoGraphQLImpl.class, -629537091);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLGroup asLinkableUtilAddLinksGraphQLGroup() {
                    return getCachedNullableConcreteReinterpret(1534650244, 69076575, LinkableUtilAddLinksGraphQLGroupImpl.class, -74348118);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLNode asLinkableUtilAddLinksGraphQLNode() {
                    // This cast checks against the abstract type named Node rather than a concrete
                    // type id, so it applies to any concrete type implementing that interface.
                    return getCachedNullableAbstractReinterpret(1158088797, "Node", LinkableUtilAddLinksGraphQLNodeImpl.class, 1697369574);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLPage asLinkableUtilAddLinksGraphQLPage() {
                    return getCachedNullableConcreteReinterpret(1158135018, 2479791, LinkableUtilAddLinksGraphQLPageImpl.class, 1890402746);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLPageWhatsAppNumber asLinkableUtilAddLinksGraphQLPageWhatsAppNumber() {
                    return getCachedNullableConcreteReinterpret(1078067941, -1038540822, LinkableUtilAddLinksGraphQLPageWhatsAppNumberImpl.class, -419121939);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLTaggableActivityObject asLinkableUtilAddLinksGraphQLTaggableActivityObject() {
                    return getCachedNullableConcreteReinterpret(-1424655472, 39620117, LinkableUtilAddLinksGraphQLTaggableActivityObjectImpl.class, -1681416222);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLUser asLinkableUtilAddLinksGraphQLUser() {
                    return getCachedNullableConcreteReinterpret(1158301222, 2645995, LinkableUtilAddLinksGraphQLUserImpl.class, -172865182);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode asLinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode() {
                    // Like the Node cast above, this one is checked against the abstract Node
                    // type, so it applies to any concrete type implementing it.
                    return getCachedNullableAbstractReinterpret(-1520753669, "Node", LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNodeImpl.class, 1792124717);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyStoryLinkGraphQLStory asLinkableUtilApplyStoryLinkGraphQLStory() {
                    return getCachedNullableConcreteReinterpret(161375011, 80218325, LinkableUtilApplyStoryLinkGraphQLStoryImpl.class, -1376679824);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex asLinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex() {
                    return getCachedNullableConcreteReinterpret(-1158926857, -669036566, LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.class, -2044118108);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL() {
                    // This view shares its concrete type id with
                    // asLinkableUtilAddLinksGraphQLUser, so both casts succeed or fail together on
                    // the same entity.
                    return getCachedNullableConcreteReinterpret(54844062, 2645995, ProfileNavigationInfoGraphQLImpl.class, -2077901826);
                }

                /**
                 * Unlike the other reinterpret getters this one has no Nullable annotation, yet it
                 * reads through the nullable reinterpret call, so a null result is still possible.
                 */
                @Override
                @ImmutableGetter
                public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
                    return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
                }

                public static Builder createRawBuilder(String typeName) {
                    // The type tag passed here matches the ModelIdentity of EntityTreeModel and
                    // the tag used by Builder.build, so a raw builder produces the same model type
                    // as the copy path.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 2103186363);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity source) {
                    // Each of these guards returns null instead of throwing, so callers must
                    // handle a null builder; fromInterface relies on that to skip unconvertible
                    // entries.
                    if (source == null) {
                        return null;
                    }
                    String typeName = source.getTypeName();
                    // The type name is passed on to the tree builder factory, so a source without
                    // one cannot be copied and is rejected here.
                    if (typeName == null) {
                        return null;
                    }
                    // Only Tree instances can seed the new builder, because the source is handed
                    // to the factory as the tree to copy from.
                    if (!(source instanceof Tree)) {
                        return null;
                    }
                    // An invalid JNI model is rejected before the factory reads from it as a copy
                    // source.
                    if (!((Tree) source).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 2103186363, (Tree) source);
                }

                @Nullable
                public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity source) {
                    // A live JNI-backed tree is reinterpreted in place under this class's type tag
                    // rather than copied, so no builder is created and no fields are re-set.
                    if (source instanceof TreeJNI && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) source).reinterpret(EntityTreeModel.class, 2103186363);
                    }
                    // Anything that is not a valid JNI tree falls back to the copy path, which
                    // itself yields null for a null source, a missing type name, a non-Tree object
                    // or an invalid JNI model.
                    Builder builder = createCopyBuilder(source);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity> source) {
                    // A null or empty input list gives an empty immutable list, never null, so
                    // callers can iterate without checking.
                    if (source == null || source.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<EntityTreeModel> list = new ImmutableList.Builder<>();
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        EntityTreeModel item = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity) iterator.next());
                        // Entries that cannot be converted are dropped, not kept as nulls, so the
                        // result can be shorter than the input; for example three entries with one
                        // plain non-Tree object give a list of two.
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    return list.build();
                }

                @ModelIdentity(typeTag = 2103186363)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int revisionIdentifier) {
                        super(revisionIdentifier);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface")
                    public Builder setIsEligibleForLocationSurface(boolean is_eligible_for_location_surface) {
                        setBoolean("is_eligible_for_location_surface", is_eligible_for_location_surface);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface_profile_level")
                    public Builder setIsEligibleForLocationSurfaceProfileLevel(boolean is_eligible_for_location_surface_profile_level) {
                        setBoolean("is_eligible_for_location_surface_profile_level", is_eligible_for_location_surface_profile_level);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_in_location_surface_profile_level_test")
                    public Builder setIsInLocationSurfaceProfileLevelTest(boolean is_in_location_surface_profile_level_test) {
                        setBoolean("is_in_location_surface_profile_level_test", is_in_location_surface_profile_level_test);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_multi_company_group")
                    public Builder setIsMultiCompanyGroup(boolean is_multi_company_group) {
                        setBoolean("is_multi_company_group", is_multi_company_group);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_user")
                    public Builder setIsWorkUser(boolean is_work_user) {
                        setBoolean("is_work_user", is_work_user);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
                    public Builder setShouldPrioritizeIgDisplayName(boolean should_prioritize_ig_display_name) {
                        setBoolean("should_prioritize_ig_display_name", should_prioritize_ig_display_name);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "answer_agent_group_id")
                    public Builder setAnswerAgentGroupId(@Nullable String answer_agent_group_id) {
                        setString("answer_agent_group_id", answer_agent_group_id);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "category_name")
                    public Builder setCategoryName(@Nullable String category_name) {
                        setString("category_name", category_name);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "deep_link_number")
                    public Builder setDeepLinkNumber(@Nullable String deep_link_number) {
                        setString("deep_link_number", deep_link_number);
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
                    public Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel ig_profile_picture) {
                        setTree("ig_profile_picture", ig_profile_picture);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "backing_application")
                    public Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel backing_application) {
                        setTree("backing_application", backing_application);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "page")
                    public Builder setPage(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel page) {
                        setTree("page", page);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "parent_group")
                    public Builder setParentGroup(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel parent_group) {
                        setTree("parent_group", parent_group);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                    public Builder setProfilePicture(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel profile_picture) {
                        setTree("profile_picture", profile_picture);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_foreign_entity_info")
                    public Builder setWorkForeignEntityInfo(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel work_foreign_entity_info) {
                        setTree("work_foreign_entity_info", work_foreign_entity_info);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_info")
                    public Builder setWorkInfo(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel work_info) {
                        setTree("work_info", work_info);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
                    public Builder setDelegatePage(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel delegate_page) {
                        setTree("delegate_page", delegate_page);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "group_ugc_content")
                    public Builder setGroupUgcContent(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel group_ugc_content) {
                        setTree("group_ugc_content", group_ugc_content);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "android_urls")
                    public Builder setAndroidUrls(@Nonnull ImmutableList<String> android_urls) {
                        setStringList("android_urls", android_urls);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "android_urls_with_args")
                    public Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> android_urls_with_args) {
                        setStringList("android_urls_with_args", android_urls_with_args);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
                    public Builder setRedirectionInfo(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> redirection_info) {
                        setTreeList("redirection_info", redirection_info);
                        return this;
                    }

                    /**
                     * The argument is ignored and nothing is stored; the type name of a built
                     * entity comes from the name given to createRawBuilder or taken from the copy
                     * source.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String __typename) {
                        return this;
                    }

                    /**
                     * The tag here must stay equal to the one used when the builder was created,
                     * or the result is read as a different model type.
                     */
                    public EntityTreeModel build() {
                        return getResult(EntityTreeModel.class, 2103186363);
                    }
                }

      }

            @ModelIdentity(typeTag = 314043027)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int revisionIdentifier) {
                    super(revisionIdentifier);
                }

                @MethodMeta(constantTypes = "S", constantValues = "entity_is_weak_reference")
                public Builder setEntityIsWeakReference(boolean entity_is_weak_reference) {
                    setBoolean("entity_is_weak_reference", entity_is_weak_reference);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
                public Builder setIsExplicitPlaceTag(boolean is_explicit_place_tag) {
                    setBoolean("is_explicit_place_tag", is_explicit_place_tag);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "suppress_weak_reference_design_specs")
                public Builder setSuppressWeakReferenceDesignSpecs(boolean suppress_weak_reference_design_specs) {
                    setBoolean("suppress_weak_reference_design_specs", suppress_weak_reference_design_specs);
                    return this;
                }

                /**
                 * Length and offset together mark the span of text this range covers; they are
                 * stored as given with no check of range or sign.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int length) {
                    setInt("length", length);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int offset) {
                    setInt("offset", offset);
                    return this;
                }

                /**
                 * A null entity is accepted, leaving the range without a linked target.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public Builder setEntity(@Nullable EntityTreeModel entity) {
                    setTree("entity", entity);
                    return this;
                }

                /**
                 * Uses the Ranges type tag, matching this builder's ModelIdentity.
                 */
                public RangesTreeModel build() {
                    return getResult(RangesTreeModel.class, 314043027);
                }
            }
    }

        @ModelIdentity(typeTag = 760989610)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int revisionIdentifier) {
                super(revisionIdentifier);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public Builder setText(@Nullable String text) {
                setString("text", text);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
            public Builder setDelightRanges(@Nonnull ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> delight_ranges) {
                setTreeList("delight_ranges", delight_ranges);
                return this;
            }

            /**
             * Declared Nonnull; pass an empty list to mean no link ranges rather than null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> ranges) {
                setTreeList("ranges", ranges);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "color_ranges")
            public Builder setColorRanges(@Nonnull ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel> color_ranges) {
                setTreeList("color_ranges", color_ranges);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
            public Builder setAggregatedRanges(@Nonnull ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel> aggregated_ranges) {
                setTreeList("aggregated_ranges", aggregated_ranges);
                return this;
            }

            /**
             * Uses the outer type tag, matching this builder's ModelIdentity, so the built object
             * is the top-level links model.
             */
            public LinkableUtilAddLinksGraphQLTreeModel build() {
                return getResult(LinkableUtilAddLinksGraphQLTreeModel.class, 760989610);
            }
        }

  }

}
