/*
 * Defines read-only models over graph-service trees for four media queries (album, mediaset,
 * posted photos, tagged mediaset) and the media list they share. Each query root leads to a
 * DefaultMediaSetMediaConnectionTreeModel by its own path: node.media, mediaset.media,
 * page.posted_photos or node.tagged_mediaset.media. That connection holds page info and a list of
 * DefaultThumbnailImageTreeModel items. Getters read fields by integer key plus the nested model's
 * type tag, while each paired Builder writes fields by name and finishes with getResult under the
 * model's tag. fromInterface turns an interface value into a model by reinterpreting a valid JNI
 * tree or copying it through createCopyBuilder, and yields null when neither path works.
 */
package com.facebook.photos.albums.protocols;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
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
public class MediasetQueryModels {
  /**
   * The value 4119438339 is the 32-bit TYPE_TAG -175528957 read as unsigned (4119438339 − 2^32 =
   * −175528957), so this constant and TYPE_TAG must change together.
   */
  public static final long TREE_SHAPE_HASH_AlbumMediasetQuery = 4119438339L;

  /**
   * Root model for the album query on the "Query" type. Its single field, node, leads to
   * NodeTreeModel, whose media field holds the shared connection.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -175528957)
  public static final class AlbumMediasetQueryTreeModel extends BaseTreeModel
      implements
      MediasetQueryInterfaces.AlbumMediasetQuery {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4119438339L;
    public static final int TYPE_TAG = -175528957;

    @DoNotStrip
    private AlbumMediasetQueryTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
      super(typeTag, consistencyTuple);
      // The tag check runs only in debug builds. In a release build, a model created under the
      // wrong tag gets past this point unnoticed.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "node",
        fieldType = "Node",
        graphQLType = "Query",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "3386882:3317674574")
    public NodeTreeModel getNode() {
      // Reads field key 3386882 as a nested tree tagged -977292722, which is
      // NodeTreeModel.TYPE_TAG. The @MethodMeta value 3317674574 is that same tag read unsigned.
      // The method is @Nullable, so callers must handle an absent node.
      return getCachedNullableTree(3386882, NodeTreeModel.class, -977292722);
    }

    public static AlbumMediasetQueryTreeModel.Builder createRawBuilder() {
      // Starts an empty builder with the fixed type name "Query", so unlike the nested models' raw
      // builders it takes no type-name argument.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", AlbumMediasetQueryTreeModel.Builder.class, -175528957);
    }

    @Nullable
    public static AlbumMediasetQueryTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.AlbumMediasetQuery model) {
      if (model == null) {
        return null;
      }
      AlbumMediasetQueryTreeModel.Builder builder = null;
      // The name is fixed to "Query" instead of read from model.getTypeName(), so this root has no
      // null-typename exit, unlike the nested models.
      String modelTypeName = "Query";
      // A plain Java implementation of the interface, or a tree that fails the validity check,
      // cannot be copied and gives null.
      if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
        return null;
      }
      builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, AlbumMediasetQueryTreeModel.Builder.class, -175528957, (Tree) model);
      if (builder == null) {
        return null;
      }
      return builder;
    }

    @Nullable
    public static AlbumMediasetQueryTreeModel fromInterface(@Nullable MediasetQueryInterfaces.AlbumMediasetQuery model) {
      if (model instanceof TreeJNI) {
        if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
          // Skips the builder entirely and asks the tree to reinterpret itself as this class under
          // tag -175528957.
          return ((TreeJNI) model).reinterpret(AlbumMediasetQueryTreeModel.class, -175528957);
        }
      }
      // This path is reached by non-JNI values and by JNI trees that failed the validity check.
      // The latter also fail the same check inside createCopyBuilder.
      AlbumMediasetQueryTreeModel.Builder builder = createCopyBuilder(model);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    /**
     * Never returns null: a null or empty input gives ImmutableList.of(). Items are converted one
     * by one in input order.
     */
    public static ImmutableList<AlbumMediasetQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.AlbumMediasetQuery> fragmentList) {
      if (fragmentList == null || fragmentList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<AlbumMediasetQueryTreeModel> builder = new ImmutableList.Builder<AlbumMediasetQueryTreeModel>();
      for (MediasetQueryInterfaces.AlbumMediasetQuery item: fragmentList) {
        AlbumMediasetQueryTreeModel model = fromInterface(item);
        // Items that convert to null are dropped, not kept as null entries. For example, [a, b, c]
        // where b is not a valid tree gives a two-element list [A, C], so result indexes may not
        // match input indexes.
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * The node reached from the album query carries an id and the shared media connection. Tag
     * -977292722 separates it from the NodeTreeModel nested in TaggedMediasetQueryTreeModel, which
     * has a different tag and fields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -977292722)
    public static final class NodeTreeModel extends BaseTreeModel
        implements
        MediasetQueryInterfaces.AlbumMediasetQuery.Node {
      /**
       * Must equal the tag AlbumMediasetQueryTreeModel.getNode passes for field 3386882, or that
       * getter will not resolve to this class.
       */
      public static final int TYPE_TAG = -977292722;

      @DoNotStrip
      private NodeTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
        super(typeTag, consistencyTuple);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "Node",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3355")
      public String getId() {
        // Field key 3355 is the same key every id getter in this document reads, and the builder
        // writes it under the name "id".
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(
          field = "media",
          fieldType = "MediaConnection",
          graphQLType = "Node",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "103772132:936563412")
      public DefaultMediaSetMediaConnectionTreeModel getMedia() {
        // Reads key 103772132 as a connection tagged 936563412. MediasetTreeModel and
        // TaggedMediasetTreeModel read their media fields with this same key and tag pair.
        return getCachedNullableTree(103772132, DefaultMediaSetMediaConnectionTreeModel.class, 936563412);
      }

      public static NodeTreeModel.Builder createRawBuilder(String typeName) {
        // The caller supplies the concrete type name, because this model, unlike the query roots,
        // has no fixed name built in.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, NodeTreeModel.Builder.class, -977292722);
      }

      @Nullable
      public static NodeTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.AlbumMediasetQuery.Node model) {
        if (model == null) {
          return null;
        }
        NodeTreeModel.Builder builder = null;
        // The type name is taken from the model itself, so a model without a __typename cannot be
        // copied here.
        String modelTypeName = model.getTypeName();
        // A null type name returns null before the tree check. fromInterface may still succeed for
        // such a model through its JNI shortcut.
        if (modelTypeName == null) {
           return null;
        }
        if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
          return null;
        }
        builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, NodeTreeModel.Builder.class, -977292722, (Tree) model);
        if (builder == null) {
          return null;
        }
        return builder;
      }

      @Nullable
      public static NodeTreeModel fromInterface(@Nullable MediasetQueryInterfaces.AlbumMediasetQuery.Node model) {
        if (model instanceof TreeJNI) {
          if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
            // The shortcut needs no type name, so it can succeed where createCopyBuilder would
            // reject the same value.
            return ((TreeJNI) model).reinterpret(NodeTreeModel.class, -977292722);
          }
        }
        NodeTreeModel.Builder builder = createCopyBuilder(model);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * Filters and converts like the root's list overload: null or empty input gives an empty
       * list, and items that fail conversion are left out.
       */
      public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.AlbumMediasetQuery.Node> fragmentList) {
        if (fragmentList == null || fragmentList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<NodeTreeModel> builder = new ImmutableList.Builder<NodeTreeModel>();
        for (MediasetQueryInterfaces.AlbumMediasetQuery.Node item: fragmentList) {
          NodeTreeModel model = fromInterface(item);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = -977292722)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTypeTag) {
          super(existingTypeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "id")
        public NodeTreeModel.Builder setId(@Nullable String id) {
          // A null id is passed through to setString unchanged.
          setString("id", id);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "media")
        public NodeTreeModel.Builder setMedia(@Nullable DefaultMediaSetMediaConnectionTreeModel media) {
          // Takes the concrete connection model, so an interface value must go through
          // DefaultMediaSetMediaConnectionTreeModel.fromInterface before it is set here.
          setTree("media", media);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "__typename")
        public NodeTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }

        public NodeTreeModel build() {
          // Finishes under tag -977292722, which the debug-build constructor check compares with
          // NodeTreeModel.TYPE_TAG.
          return getResult(NodeTreeModel.class, -977292722);
        }
      }
    }

    @ModelIdentity(typeTag = -175528957)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int existingTypeTag) {
        super(existingTypeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "node")
      public AlbumMediasetQueryTreeModel.Builder setNode(@Nullable NodeTreeModel node) {
        // Stores the node under the name "node", which getNode reads back as key 3386882.
        setTree("node", node);
        return this;
      }

      public AlbumMediasetQueryTreeModel build() {
        // Uses the same tag as TYPE_TAG, so a built root passes the debug-only assertTypeTag
        // check.
        return getResult(AlbumMediasetQueryTreeModel.class, -175528957);
      }
    }

  }

  /**
   * The tag 936563412 is positive, so its unsigned long form is the same number with no
   * wraparound.
   */
  public static final long TREE_SHAPE_HASH_DefaultMediaSetMediaConnection = 936563412L;

  /**
   * Shared connection model reached by all four query paths. It pairs optional page info with a
   * non-null list of media items.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 936563412)
  public static final class DefaultMediaSetMediaConnectionTreeModel extends BaseTreeModel
      implements
      MediasetQueryInterfaces.DefaultMediaSetMediaConnection {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "MediaConnection";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 936563412L;
    public static final int TYPE_TAG = 936563412;

    @DoNotStrip
    private DefaultMediaSetMediaConnectionTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
      super(typeTag, consistencyTuple);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "page_info",
        fieldType = "PageInfo",
        graphQLType = "MediaConnection",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "883555422:3173768023")
    public CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
      // Expects a page-info tree tagged -1121199273. The @MethodMeta value 3173768023 is the same
      // 32 bits read unsigned.
      return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, -1121199273);
    }

    @Override
    @Nonnull
    @GraphQLField(
        field = "nodes",
        fieldType = "Media",
        graphQLType = "MediaConnection",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "104993457:2826778184")
    public ImmutableList<DefaultThumbnailImageTreeModel> getNodes() {
      // Declared @Nonnull, unlike the single-tree getters. Each element is read under tag
      // -1468189112, which is DefaultThumbnailImageTreeModel.TYPE_TAG.
      return getCachedTreeList(104993457, DefaultThumbnailImageTreeModel.class, -1468189112);
    }

    public static DefaultMediaSetMediaConnectionTreeModel.Builder createRawBuilder(String typeName) {
      // Like NodeTreeModel, it takes the type name from the caller instead of fixing one.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, DefaultMediaSetMediaConnectionTreeModel.Builder.class, 936563412);
    }

    @Nullable
    public static DefaultMediaSetMediaConnectionTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.DefaultMediaSetMediaConnection model) {
      if (model == null) {
        return null;
      }
      DefaultMediaSetMediaConnectionTreeModel.Builder builder = null;
      // Copying needs a non-null __typename. A connection tree without one gives a null builder.
      String modelTypeName = model.getTypeName();
      if (modelTypeName == null) {
         return null;
      }
      if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
        return null;
      }
      builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, DefaultMediaSetMediaConnectionTreeModel.Builder.class, 936563412, (Tree) model);
      if (builder == null) {
        return null;
      }
      return builder;
    }

    @Nullable
    public static DefaultMediaSetMediaConnectionTreeModel fromInterface(@Nullable MediasetQueryInterfaces.DefaultMediaSetMediaConnection model) {
      // A valid JNI tree is reinterpreted under tag 936563412 without going through the builder.
      if (model instanceof TreeJNI) {
        if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(DefaultMediaSetMediaConnectionTreeModel.class, 936563412);
        }
      }
      DefaultMediaSetMediaConnectionTreeModel.Builder builder = createCopyBuilder(model);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    /**
     * Returns an empty list for null or empty input. Conversions that give null are skipped, and
     * the order of the rest is kept.
     */
    public static ImmutableList<DefaultMediaSetMediaConnectionTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.DefaultMediaSetMediaConnection> fragmentList) {
      if (fragmentList == null || fragmentList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultMediaSetMediaConnectionTreeModel> builder = new ImmutableList.Builder<DefaultMediaSetMediaConnectionTreeModel>();
      for (MediasetQueryInterfaces.DefaultMediaSetMediaConnection item: fragmentList) {
        DefaultMediaSetMediaConnectionTreeModel model = fromInterface(item);
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = 936563412)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int existingTypeTag) {
        super(existingTypeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "page_info")
      public DefaultMediaSetMediaConnectionTreeModel.Builder setPageInfo(@Nullable CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel pageInfo) {
        setTree("page_info", pageInfo);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "nodes")
      public DefaultMediaSetMediaConnectionTreeModel.Builder setNodes(@Nonnull ImmutableList<DefaultThumbnailImageTreeModel> nodes) {
        // The parameter is @Nonnull, matching getNodes. Pass ImmutableList.of() when there are no
        // items instead of null.
        setTreeList("nodes", nodes);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "__typename")
      public DefaultMediaSetMediaConnectionTreeModel.Builder setTypeName(@Nullable String typeName) {
        return this;
      }

      public DefaultMediaSetMediaConnectionTreeModel build() {
        // Builds under 936563412, the tag every media and posted_photos getter in this document
        // expects.
        return getResult(DefaultMediaSetMediaConnectionTreeModel.class, 936563412);
      }
    }

  }

  /**
   * The value 2826778184 is TYPE_TAG -1468189112 read unsigned (2826778184 − 2^32 = −1468189112).
   */
  public static final long TREE_SHAPE_HASH_DefaultThumbnailImage = 2826778184L;

  /**
   * A single media item. It has a screenshot flag, an id, a preview payload, five image variants,
   * a focus point and an abstract "Node" view.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1468189112)
  public static final class DefaultThumbnailImageTreeModel extends BaseTreeModel
      implements
      MediasetQueryInterfaces.DefaultThumbnailImage {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Media";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2826778184L;
    public static final int TYPE_TAG = -1468189112;

    @DoNotStrip
    private DefaultThumbnailImageTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
      super(typeTag, consistencyTuple);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @GraphQLField(
        field = "should_block_screenshot",
        fieldType = "Boolean",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "-1755990684")
    public boolean getShouldBlockScreenshot() {
      // Returns a primitive, so this getter never hands back a null, unlike the other getters of
      // this model.
      return getBooleanValue(-1755990684);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "id",
        fieldType = "String",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "3355")
    public String getId() {
      // Reads the same key 3355 as the other id getters in this document.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "image_preview_payload",
        fieldType = "String",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "-1650193101")
    public String getImagePreviewPayload() {
      // Read as an opaque nullable string. No code shown here parses it.
      return getCachedNullableString(-1650193101);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "100313435:537206042")
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
      // All five image getters expect tag 537206042
      // (CommonGraphQLModels.DefaultImageFieldsTreeModel). They differ only in field key, so a
      // wrong key silently returns a different variant.
      return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "imageHigh",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-878520931:537206042")
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
      // Reads key -878520931 for the "imageHigh" field.
      return getCachedNullableTree(-878520931, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "imageLow",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-859619335:537206042")
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
      // Reads key -859619335 for the "imageLow" field.
      return getCachedNullableTree(-859619335, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "imageMedium",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "1989309616:537206042")
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
      // Reads key 1989309616 for the "imageMedium" field.
      return getCachedNullableTree(1989309616, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "imageThumbnail",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "734993873:537206042")
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageThumbnail() {
      // Reads key 734993873 for the "imageThumbnail" field.
      return getCachedNullableTree(734993873, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "focus",
        fieldType = "Vect2",
        graphQLType = "Media",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "97604824:1001108525")
    public CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
      // Expects a tree tagged 1001108525 from CommonGraphQL2Models. The value is positive, so the
      // @MethodMeta entry matches it directly.
      return getCachedNullableTree(97604824, CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public DefaultThumbnailImageNode asDefaultThumbnailImageNode() {
      // Asks for an abstract reinterpretation as "Node", keyed by -1650523534 and tagged
      // -1492603084. That tag is TREE_SHAPE_HASH_DefaultThumbnailImageNode read signed (2802364212
      // − 2^32). The method is @Nullable, so callers must handle a null result.
      return getCachedNullableAbstractReinterpret(-1650523534, "Node", DefaultThumbnailImageNodeImpl.class, -1492603084);
    }


    public static DefaultThumbnailImageTreeModel.Builder createRawBuilder(String typeName) {
      // The type name comes from the caller, the same as for the connection and node models.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, DefaultThumbnailImageTreeModel.Builder.class, -1468189112);
    }

    @Nullable
    public static DefaultThumbnailImageTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.DefaultThumbnailImage model) {
      if (model == null) {
        return null;
      }
      DefaultThumbnailImageTreeModel.Builder builder = null;
      // A null __typename stops the copy before the validity check.
      String modelTypeName = model.getTypeName();
      if (modelTypeName == null) {
         return null;
      }
      if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
        return null;
      }
      builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, DefaultThumbnailImageTreeModel.Builder.class, -1468189112, (Tree) model);
      if (builder == null) {
        return null;
      }
      return builder;
    }

    @Nullable
    public static DefaultThumbnailImageTreeModel fromInterface(@Nullable MediasetQueryInterfaces.DefaultThumbnailImage model) {
      // The JNI shortcut reinterprets under -1468189112, the same tag getNodes uses for each list
      // element.
      if (model instanceof TreeJNI) {
        if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(DefaultThumbnailImageTreeModel.class, -1468189112);
        }
      }
      DefaultThumbnailImageTreeModel.Builder builder = createCopyBuilder(model);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    /**
     * Used when a list of media items must become concrete models. Items that fail conversion are
     * dropped from the result.
     */
    public static ImmutableList<DefaultThumbnailImageTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.DefaultThumbnailImage> fragmentList) {
      if (fragmentList == null || fragmentList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultThumbnailImageTreeModel> builder = new ImmutableList.Builder<DefaultThumbnailImageTreeModel>();
      for (MediasetQueryInterfaces.DefaultThumbnailImage item: fragmentList) {
        DefaultThumbnailImageTreeModel model = fromInterface(item);
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = -1468189112)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int existingTypeTag) {
        super(existingTypeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "should_block_screenshot")
      public DefaultThumbnailImageTreeModel.Builder setShouldBlockScreenshot(boolean shouldBlockScreenshot) {
        // Takes a primitive boolean, so the builder has no way to set this field to null.
        setBoolean("should_block_screenshot", shouldBlockScreenshot);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "id")
      public DefaultThumbnailImageTreeModel.Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "image_preview_payload")
      public DefaultThumbnailImageTreeModel.Builder setImagePreviewPayload(@Nullable String imagePreviewPayload) {
        // Stored as given. A null clears nothing beyond what setString does with null.
        setString("image_preview_payload", imagePreviewPayload);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "image")
      public DefaultThumbnailImageTreeModel.Builder setImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel image) {
        // The five image setters write under distinct names with the same model type. Each name
        // must stay aligned with its getter's integer key.
        setTree("image", image);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "imageHigh")
      public DefaultThumbnailImageTreeModel.Builder setImageHigh(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageHigh) {
        setTree("imageHigh", imageHigh);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "imageLow")
      public DefaultThumbnailImageTreeModel.Builder setImageLow(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageLow) {
        setTree("imageLow", imageLow);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "imageMedium")
      public DefaultThumbnailImageTreeModel.Builder setImageMedium(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageMedium) {
        setTree("imageMedium", imageMedium);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "imageThumbnail")
      public DefaultThumbnailImageTreeModel.Builder setImageThumbnail(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageThumbnail) {
        setTree("imageThumbnail", imageThumbnail);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "focus")
      public DefaultThumbnailImageTreeModel.Builder setFocus(@Nullable CommonGraphQL2Models.DefaultVect2FieldsTreeModel focus) {
        // Takes the concrete Vect2 model from CommonGraphQL2Models, not an interface.
        setTree("focus", focus);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "__typename")
      public DefaultThumbnailImageTreeModel.Builder setTypeName(@Nullable String typeName) {
        return this;
      }

      public DefaultThumbnailImageTreeModel build() {
        // The tag must match the one getNodes expects for the result to be usable as a connection
        // element.
        return getResult(DefaultThumbnailImageTreeModel.class, -1468189112);
      }
    }

  }

  /**
   * Holds no model class of its own. Its signed value, -1492603084, is the tag
   * asDefaultThumbnailImageNode passes.
   */
  public static final long TREE_SHAPE_HASH_DefaultThumbnailImageNode = 2802364212L;

  /**
   * The tag is positive, so this hash equals TYPE_TAG with no unsigned conversion.
   */
  public static final long TREE_SHAPE_HASH_MediasetQuery = 1474726882L;

  /**
   * Root of the mediaset query. Its mediaset field leads to MediasetTreeModel, whose media is the
   * shared connection.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1474726882)
  public static final class MediasetQueryTreeModel extends BaseTreeModel
      implements
      MediasetQueryInterfaces.MediasetQuery {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1474726882L;
    public static final int TYPE_TAG = 1474726882;

    @DoNotStrip
    private MediasetQueryTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
      super(typeTag, consistencyTuple);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "mediaset",
        fieldType = "MediaSet",
        graphQLType = "Query",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-900754946:4074880954")
    public MediasetTreeModel getMediaset() {
      // Reads key -900754946 under tag -220086342, which is MediasetTreeModel.TYPE_TAG. The value
      // 4074880954 is that tag read unsigned.
      return getCachedNullableTree(-900754946, MediasetTreeModel.class, -220086342);
    }

    public static MediasetQueryTreeModel.Builder createRawBuilder() {
      // Like the other query roots, the type name is fixed to "Query".
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", MediasetQueryTreeModel.Builder.class, 1474726882);
    }

    @Nullable
    public static MediasetQueryTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.MediasetQuery model) {
      if (model == null) {
        return null;
      }
      MediasetQueryTreeModel.Builder builder = null;
      // The fixed name removes any dependence on the model's own __typename.
      String modelTypeName = "Query";
      if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
        return null;
      }
      builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, MediasetQueryTreeModel.Builder.class, 1474726882, (Tree) model);
      if (builder == null) {
        return null;
      }
      return builder;
    }

    @Nullable
    public static MediasetQueryTreeModel fromInterface(@Nullable MediasetQueryInterfaces.MediasetQuery model) {
      if (model instanceof TreeJNI) {
        if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
          // A valid JNI tree is reinterpreted under 1474726882 and never reaches the copy path.
          return ((TreeJNI) model).reinterpret(MediasetQueryTreeModel.class, 1474726882);
        }
      }
      MediasetQueryTreeModel.Builder builder = createCopyBuilder(model);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    /**
     * Null or empty input gives an empty list. Each item goes through the single-value
     * fromInterface, and null results are skipped.
     */
    public static ImmutableList<MediasetQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.MediasetQuery> fragmentList) {
      if (fragmentList == null || fragmentList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<MediasetQueryTreeModel> builder = new ImmutableList.Builder<MediasetQueryTreeModel>();
      for (MediasetQueryInterfaces.MediasetQuery item: fragmentList) {
        MediasetQueryTreeModel model = fromInterface(item);
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * The mediaset nested under the mediaset query. It carries only the shared media connection
     * and no id.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -220086342)
    public static final class MediasetTreeModel extends BaseTreeModel
        implements
        MediasetQueryInterfaces.MediasetQuery.Mediaset {
      public static final int TYPE_TAG = -220086342;

      @DoNotStrip
      private MediasetTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
        super(typeTag, consistencyTuple);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @GraphQLField(
          field = "media",
          fieldType = "MediaConnection",
          graphQLType = "MediaSet",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "103772132:936563412")
      public DefaultMediaSetMediaConnectionTreeModel getMedia() {
        // Reads the same key and tag pair as the album node's getMedia, so both resolve to
        // DefaultMediaSetMediaConnectionTreeModel.
        return getCachedNullableTree(103772132, DefaultMediaSetMediaConnectionTreeModel.class, 936563412);
      }

      public static MediasetTreeModel.Builder createRawBuilder(String typeName) {
        // The caller names the concrete type of the mediaset being built.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, MediasetTreeModel.Builder.class, -220086342);
      }

      @Nullable
      public static MediasetTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.MediasetQuery.Mediaset model) {
        if (model == null) {
          return null;
        }
        MediasetTreeModel.Builder builder = null;
        // Copying depends on the model's __typename. If it is null, the method returns null.
        String modelTypeName = model.getTypeName();
        if (modelTypeName == null) {
           return null;
        }
        if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
          return null;
        }
        builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, MediasetTreeModel.Builder.class, -220086342, (Tree) model);
        if (builder == null) {
          return null;
        }
        return builder;
      }

      @Nullable
      public static MediasetTreeModel fromInterface(@Nullable MediasetQueryInterfaces.MediasetQuery.Mediaset model) {
        if (model instanceof TreeJNI) {
          if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
            // Reinterprets under -220086342, the tag MediasetQueryTreeModel.getMediaset asks for.
            return ((TreeJNI) model).reinterpret(MediasetTreeModel.class, -220086342);
          }
        }
        MediasetTreeModel.Builder builder = createCopyBuilder(model);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * Converts in order and skips items that fail. A null list is treated the same as an empty
       * one.
       */
      public static ImmutableList<MediasetTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.MediasetQuery.Mediaset> fragmentList) {
        if (fragmentList == null || fragmentList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<MediasetTreeModel> builder = new ImmutableList.Builder<MediasetTreeModel>();
        for (MediasetQueryInterfaces.MediasetQuery.Mediaset item: fragmentList) {
          MediasetTreeModel model = fromInterface(item);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = -220086342)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTypeTag) {
          super(existingTypeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "media")
        public MediasetTreeModel.Builder setMedia(@Nullable DefaultMediaSetMediaConnectionTreeModel media) {
          // Written under "media", which getMedia reads back as key 103772132.
          setTree("media", media);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "__typename")
        public MediasetTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }

        public MediasetTreeModel build() {
          // Builds under -220086342 so the result can be passed to
          // MediasetQueryTreeModel.Builder.setMediaset.
          return getResult(MediasetTreeModel.class, -220086342);
        }
      }
    }

    @ModelIdentity(typeTag = 1474726882)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int existingTypeTag) {
        super(existingTypeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "mediaset")
      public MediasetQueryTreeModel.Builder setMediaset(@Nullable MediasetTreeModel mediaset) {
        // Takes the concrete nested model. Convert interface values first with
        // MediasetTreeModel.fromInterface.
        setTree("mediaset", mediaset);
        return this;
      }

      public MediasetQueryTreeModel build() {
        // The tag 1474726882 must match TYPE_TAG for the debug assert to pass.
        return getResult(MediasetQueryTreeModel.class, 1474726882);
      }
    }

  }

  /**
   * The value 2280278783 is TYPE_TAG -2014688513 read unsigned (2280278783 − 2^32).
   */
  public static final long TREE_SHAPE_HASH_PostedPhotosMediasetQuery = 2280278783L;

  /**
   * Root of the posted-photos query. Its page field leads to PageTreeModel, whose posted_photos is
   * the shared connection.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2014688513)
  public static final class PostedPhotosMediasetQueryTreeModel extends BaseTreeModel
      implements
      MediasetQueryInterfaces.PostedPhotosMediasetQuery {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2280278783L;
    public static final int TYPE_TAG = -2014688513;

    @DoNotStrip
    private PostedPhotosMediasetQueryTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
      super(typeTag, consistencyTuple);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "page",
        fieldType = "Page",
        graphQLType = "Query",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "3433103:1624284379")
    public PageTreeModel getPage() {
      // Expects a page tagged 1624284379, which is PageTreeModel.TYPE_TAG. The value is positive,
      // so the @MethodMeta entry is the same number.
      return getCachedNullableTree(3433103, PageTreeModel.class, 1624284379);
    }

    public static PostedPhotosMediasetQueryTreeModel.Builder createRawBuilder() {
      // The type name is fixed to "Query", as for the other roots.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", PostedPhotosMediasetQueryTreeModel.Builder.class, -2014688513);
    }

    @Nullable
    public static PostedPhotosMediasetQueryTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.PostedPhotosMediasetQuery model) {
      if (model == null) {
        return null;
      }
      PostedPhotosMediasetQueryTreeModel.Builder builder = null;
      // With a fixed name, only a null model, an invalid tree or a null factory result can make
      // this return null.
      String modelTypeName = "Query";
      if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
        return null;
      }
      builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, PostedPhotosMediasetQueryTreeModel.Builder.class, -2014688513, (Tree) model);
      if (builder == null) {
        return null;
      }
      return builder;
    }

    @Nullable
    public static PostedPhotosMediasetQueryTreeModel fromInterface(@Nullable MediasetQueryInterfaces.PostedPhotosMediasetQuery model) {
      if (model instanceof TreeJNI) {
        if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
          // The JNI shortcut uses tag -2014688513, the signed form of this query's shape hash.
          return ((TreeJNI) model).reinterpret(PostedPhotosMediasetQueryTreeModel.class, -2014688513);
        }
      }
      PostedPhotosMediasetQueryTreeModel.Builder builder = createCopyBuilder(model);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    /**
     * Keeps the input order, leaves out unconvertible items and returns an empty list for null.
     */
    public static ImmutableList<PostedPhotosMediasetQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.PostedPhotosMediasetQuery> fragmentList) {
      if (fragmentList == null || fragmentList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<PostedPhotosMediasetQueryTreeModel> builder = new ImmutableList.Builder<PostedPhotosMediasetQueryTreeModel>();
      for (MediasetQueryInterfaces.PostedPhotosMediasetQuery item: fragmentList) {
        PostedPhotosMediasetQueryTreeModel model = fromInterface(item);
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * Page reached from the posted-photos query. It carries an id and posted_photos, which is the
     * shared connection under a different field key.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1624284379)
    public static final class PageTreeModel extends BaseTreeModel
        implements
        MediasetQueryInterfaces.PostedPhotosMediasetQuery.Page {
      public static final int TYPE_TAG = 1624284379;

      @DoNotStrip
      private PageTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
        super(typeTag, consistencyTuple);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "Page",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3355")
      public String getId() {
        // Reads the same key 3355 as the other id getters.
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(
          field = "posted_photos",
          fieldType = "MediaConnection",
          graphQLType = "Page",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "-1127287935:936563412")
      public DefaultMediaSetMediaConnectionTreeModel getPostedPhotos() {
        // Uses key -1127287935 rather than the media key 103772132, but the same tag 936563412, so
        // it yields the same connection model type.
        return getCachedNullableTree(-1127287935, DefaultMediaSetMediaConnectionTreeModel.class, 936563412);
      }

      public static PageTreeModel.Builder createRawBuilder() {
        // Unlike NodeTreeModel and MediasetTreeModel, this nested model fixes its type name to
        // "Page" and takes no argument.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, 1624284379);
      }

      @Nullable
      public static PageTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.PostedPhotosMediasetQuery.Page model) {
        if (model == null) {
          return null;
        }
        PageTreeModel.Builder builder = null;
        // Because the name is fixed, a page model with a null __typename can still be copied.
        String modelTypeName = "Page";
        if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
          return null;
        }
        builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, PageTreeModel.Builder.class, 1624284379, (Tree) model);
        if (builder == null) {
          return null;
        }
        return builder;
      }

      @Nullable
      public static PageTreeModel fromInterface(@Nullable MediasetQueryInterfaces.PostedPhotosMediasetQuery.Page model) {
        if (model instanceof TreeJNI) {
          if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
            // Reinterprets under 1624284379, the tag getPage passes.
            return ((TreeJNI) model).reinterpret(PageTreeModel.class, 1624284379);
          }
        }
        PageTreeModel.Builder builder = createCopyBuilder(model);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * A null or empty list gives an empty result. Items that fail conversion are left out.
       */
      public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.PostedPhotosMediasetQuery.Page> fragmentList) {
        if (fragmentList == null || fragmentList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<PageTreeModel> builder = new ImmutableList.Builder<PageTreeModel>();
        for (MediasetQueryInterfaces.PostedPhotosMediasetQuery.Page item: fragmentList) {
          PageTreeModel model = fromInterface(item);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = 1624284379)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTypeTag) {
          super(existingTypeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "id")
        public PageTreeModel.Builder setId(@Nullable String id) {
          setString("id", id);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "posted_photos")
        public PageTreeModel.Builder setPostedPhotos(@Nullable DefaultMediaSetMediaConnectionTreeModel postedPhotos) {
          // Written under "posted_photos", which getPostedPhotos reads as key -1127287935.
          setTree("posted_photos", postedPhotos);
          return this;
        }

        public PageTreeModel build() {
          // The result carries tag 1624284379, as getPage and setPage expect.
          return getResult(PageTreeModel.class, 1624284379);
        }
      }
    }

    @ModelIdentity(typeTag = -2014688513)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int existingTypeTag) {
        super(existingTypeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "page")
      public PostedPhotosMediasetQueryTreeModel.Builder setPage(@Nullable PageTreeModel page) {
        // Takes the concrete PageTreeModel. Convert an interface value with
        // PageTreeModel.fromInterface first.
        setTree("page", page);
        return this;
      }

      public PostedPhotosMediasetQueryTreeModel build() {
        // Must use the same tag as TYPE_TAG, -2014688513.
        return getResult(PostedPhotosMediasetQueryTreeModel.class, -2014688513);
      }
    }

  }

  /**
   * The value 4232952315 is TYPE_TAG -62014981 read unsigned (4232952315 − 2^32).
   */
  public static final long TREE_SHAPE_HASH_TaggedMediasetQuery = 4232952315L;

  /**
   * Root of the tagged-mediaset query. Its data sits three levels down: node, then
   * tagged_mediaset, then media.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -62014981)
  public static final class TaggedMediasetQueryTreeModel extends BaseTreeModel
      implements
      MediasetQueryInterfaces.TaggedMediasetQuery {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4232952315L;
    public static final int TYPE_TAG = -62014981;

    @DoNotStrip
    private TaggedMediasetQueryTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
      super(typeTag, consistencyTuple);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "node",
        fieldType = "Node",
        graphQLType = "Query",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "3386882:2938970673")
    public NodeTreeModel getNode() {
      // Uses the same field key 3386882 as the album root's getNode but a different tag,
      // -1355996623. The two NodeTreeModel classes are distinct and cannot be swapped.
      return getCachedNullableTree(3386882, NodeTreeModel.class, -1355996623);
    }

    public static TaggedMediasetQueryTreeModel.Builder createRawBuilder() {
      // The type name is fixed to "Query", as for every root in this document.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", TaggedMediasetQueryTreeModel.Builder.class, -62014981);
    }

    @Nullable
    public static TaggedMediasetQueryTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.TaggedMediasetQuery model) {
      if (model == null) {
        return null;
      }
      TaggedMediasetQueryTreeModel.Builder builder = null;
      // The fixed name means a missing __typename cannot stop this copy.
      String modelTypeName = "Query";
      if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
        return null;
      }
      builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, TaggedMediasetQueryTreeModel.Builder.class, -62014981, (Tree) model);
      if (builder == null) {
        return null;
      }
      return builder;
    }

    @Nullable
    public static TaggedMediasetQueryTreeModel fromInterface(@Nullable MediasetQueryInterfaces.TaggedMediasetQuery model) {
      if (model instanceof TreeJNI) {
        if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
          // A valid JNI tree is reinterpreted under -62014981.
          return ((TreeJNI) model).reinterpret(TaggedMediasetQueryTreeModel.class, -62014981);
        }
      }
      TaggedMediasetQueryTreeModel.Builder builder = createCopyBuilder(model);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    /**
     * Builds the result in input order, with failed conversions removed and an empty list for null
     * input.
     */
    public static ImmutableList<TaggedMediasetQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.TaggedMediasetQuery> fragmentList) {
      if (fragmentList == null || fragmentList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<TaggedMediasetQueryTreeModel> builder = new ImmutableList.Builder<TaggedMediasetQueryTreeModel>();
      for (MediasetQueryInterfaces.TaggedMediasetQuery item: fragmentList) {
        TaggedMediasetQueryTreeModel model = fromInterface(item);
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * Node under the tagged query. It carries an id and a tagged_mediaset tree instead of media
     * directly.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1355996623)
    public static final class NodeTreeModel extends BaseTreeModel
        implements
        MediasetQueryInterfaces.TaggedMediasetQuery.Node {
      /**
       * Differs from AlbumMediasetQueryTreeModel.NodeTreeModel.TYPE_TAG, so a tree built for one
       * fails the other's debug assert.
       */
      public static final int TYPE_TAG = -1355996623;

      @DoNotStrip
      private NodeTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
        super(typeTag, consistencyTuple);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "Node",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3355")
      public String getId() {
        // Reads the same key 3355 as the other id getters.
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(
          field = "tagged_mediaset",
          fieldType = "TaggedMediaOfUserMediaSet",
          graphQLType = "Node",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "1447439217:2856767434")
      public TaggedMediasetTreeModel getTaggedMediaset() {
        // Expects tag -1438199862, which is TaggedMediasetTreeModel.TYPE_TAG. The @MethodMeta
        // value 2856767434 is that tag read unsigned.
        return getCachedNullableTree(1447439217, TaggedMediasetTreeModel.class, -1438199862);
      }

      public static NodeTreeModel.Builder createRawBuilder(String typeName) {
        // The caller provides the concrete node type name.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, NodeTreeModel.Builder.class, -1355996623);
      }

      @Nullable
      public static NodeTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.TaggedMediasetQuery.Node model) {
        if (model == null) {
          return null;
        }
        NodeTreeModel.Builder builder = null;
        // A null __typename makes the copy path give up and return null.
        String modelTypeName = model.getTypeName();
        if (modelTypeName == null) {
           return null;
        }
        if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
          return null;
        }
        builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, NodeTreeModel.Builder.class, -1355996623, (Tree) model);
        if (builder == null) {
          return null;
        }
        return builder;
      }

      @Nullable
      public static NodeTreeModel fromInterface(@Nullable MediasetQueryInterfaces.TaggedMediasetQuery.Node model) {
        if (model instanceof TreeJNI) {
          if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
            // Reinterprets under -1355996623, matching the tag
            // TaggedMediasetQueryTreeModel.getNode passes.
            return ((TreeJNI) model).reinterpret(NodeTreeModel.class, -1355996623);
          }
        }
        NodeTreeModel.Builder builder = createCopyBuilder(model);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * Skips unconvertible nodes and keeps the order of the rest. A null input gives an empty
       * list.
       */
      public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.TaggedMediasetQuery.Node> fragmentList) {
        if (fragmentList == null || fragmentList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<NodeTreeModel> builder = new ImmutableList.Builder<NodeTreeModel>();
        for (MediasetQueryInterfaces.TaggedMediasetQuery.Node item: fragmentList) {
          NodeTreeModel model = fromInterface(item);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      /**
       * The tagged media set nested inside the node. Its media field again resolves to the shared
       * connection.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1438199862)
      public static final class TaggedMediasetTreeModel extends BaseTreeModel
          implements
          MediasetQueryInterfaces.TaggedMediasetQuery.Node.TaggedMediaset {
        public static final int TYPE_TAG = -1438199862;

        @DoNotStrip
        private TaggedMediasetTreeModel(int typeTag, @Nullable int[] consistencyTuple) {
          super(typeTag, consistencyTuple);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "media",
            fieldType = "MediaConnection",
            graphQLType = "TaggedMediaOfUserMediaSet",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "103772132:936563412")
        public DefaultMediaSetMediaConnectionTreeModel getMedia() {
          // Reads the same key and tag pair as the other media getters, so callers get the same
          // connection type whichever query they ran.
          return getCachedNullableTree(103772132, DefaultMediaSetMediaConnectionTreeModel.class, 936563412);
        }

        public static TaggedMediasetTreeModel.Builder createRawBuilder() {
          // The type name is fixed to "TaggedMediaOfUserMediaSet", so no argument is taken.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TaggedMediaOfUserMediaSet", TaggedMediasetTreeModel.Builder.class, -1438199862);
        }

        @Nullable
        public static TaggedMediasetTreeModel.Builder createCopyBuilder(@Nullable MediasetQueryInterfaces.TaggedMediasetQuery.Node.TaggedMediaset model) {
          if (model == null) {
            return null;
          }
          TaggedMediasetTreeModel.Builder builder = null;
          // With a fixed name, copying does not read the model's __typename.
          String modelTypeName = "TaggedMediaOfUserMediaSet";
          if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
            return null;
          }
          builder = StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix").newTreeBuilder(modelTypeName, TaggedMediasetTreeModel.Builder.class, -1438199862, (Tree) model);
          if (builder == null) {
            return null;
          }
          return builder;
        }

        @Nullable
        public static TaggedMediasetTreeModel fromInterface(@Nullable MediasetQueryInterfaces.TaggedMediasetQuery.Node.TaggedMediaset model) {
          if (model instanceof TreeJNI) {
            if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
              // Reinterprets under -1438199862, the tag getTaggedMediaset asks for.
              return ((TreeJNI) model).reinterpret(TaggedMediasetTreeModel.class, -1438199862);
            }
          }
          TaggedMediasetTreeModel.Builder builder = createCopyBuilder(model);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }

        /**
         * An empty or null input gives an empty list. Failed items are dropped.
         */
        public static ImmutableList<TaggedMediasetTreeModel> fromInterface(@Nullable ImmutableList<? extends MediasetQueryInterfaces.TaggedMediasetQuery.Node.TaggedMediaset> fragmentList) {
          if (fragmentList == null || fragmentList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<TaggedMediasetTreeModel> builder = new ImmutableList.Builder<TaggedMediasetTreeModel>();
          for (MediasetQueryInterfaces.TaggedMediasetQuery.Node.TaggedMediaset item: fragmentList) {
            TaggedMediasetTreeModel model = fromInterface(item);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

        @ModelIdentity(typeTag = -1438199862)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int existingTypeTag) {
            super(existingTypeTag);
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "media")
          public TaggedMediasetTreeModel.Builder setMedia(@Nullable DefaultMediaSetMediaConnectionTreeModel media) {
            // Written under "media", which getMedia reads back as key 103772132.
            setTree("media", media);
            return this;
          }

          public TaggedMediasetTreeModel build() {
            // The result is tagged -1438199862, so it fits
            // NodeTreeModel.Builder.setTaggedMediaset.
            return getResult(TaggedMediasetTreeModel.class, -1438199862);
          }
        }
      }

      @ModelIdentity(typeTag = -1355996623)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTypeTag) {
          super(existingTypeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "id")
        public NodeTreeModel.Builder setId(@Nullable String id) {
          // Stored under "id", which getId reads as key 3355.
          setString("id", id);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "tagged_mediaset")
        public NodeTreeModel.Builder setTaggedMediaset(@Nullable TaggedMediasetTreeModel taggedMediaset) {
          // Takes the concrete nested model. Convert an interface value first with
          // TaggedMediasetTreeModel.fromInterface.
          setTree("tagged_mediaset", taggedMediaset);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "__typename")
        public NodeTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }

        public NodeTreeModel build() {
          // Builds under -1355996623 so the node passes the debug tag check.
          return getResult(NodeTreeModel.class, -1355996623);
        }
      }
    }

    @ModelIdentity(typeTag = -62014981)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int existingTypeTag) {
        super(existingTypeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "node")
      public TaggedMediasetQueryTreeModel.Builder setNode(@Nullable NodeTreeModel node) {
        // Expects this class's nested NodeTreeModel, not the album query's class of the same
        // simple name.
        setTree("node", node);
        return this;
      }

      public TaggedMediasetQueryTreeModel build() {
        // Finishes under -62014981, which equals TYPE_TAG.
        return getResult(TaggedMediasetQueryTreeModel.class, -62014981);
      }
    }

  }

}
