/*
 * Defines tree-backed, read-only models for a root "Query" result that holds one nullable child,
 * plus a view of that child as a fragment. Fields are read by cached lookups that take an integer
 * key and the expected type tag. Every way of building a model asks the graph service's tree
 * builder factory for a builder by type name and tag. The fromInterface methods reinterpret valid
 * native trees directly and fall back to a copy builder. The type tags in constants, annotations
 * and lookup calls must agree, or debug builds fail the tag assertion.
 */
package com.facebook.garvoria.facebook.graphql;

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

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FbGarvoriaAppRootQueryModels {
  /**
   * The fragment tag passed as the last argument in asFBGarvoriaRootComponentFragment; the two
   * must stay equal.
   */
  public static final long TREE_SHAPE_HASH_FBGarvoriaRootComponentFragment = 1015453512L;

  /**
   * Same value as the root model's TYPE_TAG and its ModelIdentity typeTag.
   */
  public static final long TREE_SHAPE_HASH_FbGarvoriaAppRootQuery = 105373461L;

  /**
   * Root model for FbGarvoriaAppRootQuery
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 105373461)
  public static final class FbGarvoriaAppRootQueryTreeModel
      extends BaseTreeModel
       implements FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery {
    
    /**
     * Must stay equal to TYPE_TAG and TREE_SHAPE_HASH_FbGarvoriaAppRootQuery; the same value also
     * appears in the ModelIdentity annotation.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 105373461L;
    /**
     * Matches the "Query" type name that this model's builder methods pass to newTreeBuilder.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

    public static final int TYPE_TAG = 105373461;
    /**
     * The tag check at position runs only in debug builds, so in release builds a wrong tag is not
     * caught here.
     */
    @DoNotStrip private FbGarvoriaAppRootQueryTreeModel(int position, @Nullable int[] referenceBitmap)
    {
      super(position, referenceBitmap);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(position, TYPE_TAG);
      }
    }
    /**
     * Returns null when the child field is absent. The second MethodMeta value, 2752802613, is the
     * same 32 bits as -1542164683 read as unsigned: 2752802613 − 4294967296 = −1542164683.
     */
    @Override
    @Nullable
    @GraphQLField(scheme="facebook", field="fb_garvoria_app",graphQLType="Query",fieldType="FBGarvoriaRootComponent")
    @MethodMeta(constantTypes="II",constantValues="-105763668:2752802613")
    @ImmutableGetter
    public FbGarvoriaAppTreeModel getFbGarvoriaApp() {
      // The first constant keys the cached child field and the second is the child model's type
      // tag; it must stay equal to FbGarvoriaAppTreeModel.TYPE_TAG.
      return getCachedNullableTree(-105763668, FbGarvoriaAppTreeModel.class, -1542164683);
    }
    /**
     * Starts an empty "Query" tree builder; set fields through Builder and then call build.
     */
    public static FbGarvoriaAppRootQueryTreeModel.Builder createRawBuilder()
    {
      return StaticGraphServiceFactory
        .getTreeBuilderFactory("obvelix")
        .newTreeBuilder("Query", FbGarvoriaAppRootQueryTreeModel.Builder.class, TYPE_TAG);
    }
    /**
     * Returns null both for null input and for any source that is not a Tree passing
     * isValidGraphServicesJNIModel. A plain Java implementation of the interface therefore cannot
     * be copied this way.
     */
    @Nullable
    public static FbGarvoriaAppRootQueryTreeModel.Builder createCopyBuilder(@Nullable FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery source)
    {
      if (source == null) {
        return null;
      }
      if (source instanceof Tree && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Query", FbGarvoriaAppRootQueryTreeModel.Builder.class, TYPE_TAG, (Tree) source);
      }
      return null;
    }
    /**
     * Tries the cheaper reinterpret of a valid TreeJNI under TYPE_TAG first, then the copy
     * builder. It returns null when neither applies, including for null input.
     */
    @Nullable
    public static FbGarvoriaAppRootQueryTreeModel fromInterface(@Nullable FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery source)
    {
      if (source instanceof TreeJNI && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source)
        .reinterpret(FbGarvoriaAppRootQueryTreeModel.class, TYPE_TAG);
      }
      FbGarvoriaAppRootQueryTreeModel.Builder builder = createCopyBuilder(source);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }
    /**
     * Null or empty input gives an empty list, never null. Elements that convert to null are
     * dropped, so three inputs with one non-tree element give a two-element list.
     */
    public static ImmutableList<FbGarvoriaAppRootQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery> source)
    {
      if (source == null || source.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<FbGarvoriaAppRootQueryTreeModel> builder = new ImmutableList.Builder<FbGarvoriaAppRootQueryTreeModel>();
      Iterator<? extends FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery> iterator = source.iterator();
      while (iterator.hasNext()) {
        FbGarvoriaAppRootQueryTreeModel result = fromInterface(iterator.next());
        if (result != null) {
          builder.add(result);
        }
      }
      return builder.build();
    }
    /**
     * Builder that produces a {@link FbGarvoriaAppRootQueryTreeModel} through the graph service.
     */
    @ModelIdentity(typeTag = 105373461)
    public static final class Builder extends BaseTreeModel.Builder
    {
      /**
       * Private, so instances come from the builder factory rather than direct construction.
       */
      @DoNotStrip private Builder(int initialDataID)
      {
        super(initialDataID);
      }
      /**
       * Returns this so that calls can be chained before build.
       */
      @MethodMeta(constantTypes="S",constantValues="fb_garvoria_app")
      public FbGarvoriaAppRootQueryTreeModel.Builder setFbGarvoriaApp(@Nullable FbGarvoriaAppRootQueryTreeModel.FbGarvoriaAppTreeModel value)
      {
        // The key must match the field name in the GraphQLField annotation on getFbGarvoriaApp;
        // passing null sets the field to empty.
        this.setTree("fb_garvoria_app", value);
        return this;
      }
      public FbGarvoriaAppRootQueryTreeModel build()
      {
        // The result is checked against the root TYPE_TAG, the same tag the factory builders were
        // created with.
        return getResult(FbGarvoriaAppRootQueryTreeModel.class, TYPE_TAG);
      }
    }
    /**
     * The object held in the root's fb_garvoria_app field. It is reachable through the getter or
     * through fromInterface.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1542164683)
    public static final class FbGarvoriaAppTreeModel
        extends BaseTreeModel
         implements FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery.FbGarvoriaApp {
      
  
      public static final int TYPE_TAG = -1542164683;
      /**
       * Same debug-only tag check as the root constructor, using this class's tag.
       */
      @DoNotStrip private FbGarvoriaAppTreeModel(int position, @Nullable int[] referenceBitmap)
      {
        super(position, referenceBitmap);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(position, TYPE_TAG);
        }
      }
      /**
       * Reads the same node as the fragment type under a cache key instead of reading a child
       * field.
       */
      @Override
      @ImmutableGetter
      public FBGarvoriaRootComponentFragment asFBGarvoriaRootComponentFragment() {
        // The last argument is the fragment type tag and must stay equal to
        // TREE_SHAPE_HASH_FBGarvoriaRootComponentFragment.
        return getCachedNullableReinterpret(-2001937414, FBGarvoriaRootComponentFragmentImpl.class, 1015453512);
      }
      public static FbGarvoriaAppTreeModel.Builder createRawBuilder()
      {
        // The type name "FBGarvoriaRootComponent" matches the fieldType declared for fb_garvoria_app on
        // the parent getter.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("FBGarvoriaRootComponent", FbGarvoriaAppTreeModel.Builder.class, TYPE_TAG);
      }
      /**
       * Follows the same rules as the root createCopyBuilder, but under the
       * "FBGarvoriaRootComponent" type name and this class's tag.
       */
      @Nullable
      public static FbGarvoriaAppTreeModel.Builder createCopyBuilder(@Nullable FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery.FbGarvoriaApp source)
      {
        if (source == null) {
          return null;
        }
        if (source instanceof Tree && ((Tree) source).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder("FBGarvoriaRootComponent", FbGarvoriaAppTreeModel.Builder.class, TYPE_TAG, (Tree) source);
        }
      return null;
      }
      /**
       * Follows the same order as the root fromInterface: reinterpret a valid TreeJNI first, then
       * copy, and return null otherwise.
       */
      @Nullable
      public static FbGarvoriaAppTreeModel fromInterface(@Nullable FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery.FbGarvoriaApp source)
      {
        if (source instanceof TreeJNI && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) source)
            .reinterpret(FbGarvoriaAppTreeModel.class, TYPE_TAG);
        }
        FbGarvoriaAppTreeModel.Builder builder = createCopyBuilder(source);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }
      /**
       * Empty or null input gives an empty list, and elements that fail conversion are skipped.
       */
      public static ImmutableList<FbGarvoriaAppTreeModel> fromInterface(@Nullable ImmutableList<? extends FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery.FbGarvoriaApp> source)
      {
        if (source == null || source.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<FbGarvoriaAppTreeModel> builder = new ImmutableList.Builder<FbGarvoriaAppTreeModel>();
        Iterator<? extends FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery.FbGarvoriaApp> iterator = source.iterator();
        while (iterator.hasNext()) {
          FbGarvoriaAppTreeModel result = fromInterface(iterator.next());
          if (result != null) {
            builder.add(result);
          }
        }
        return builder.build();
      }
      /**
       * Builder that produces a {@link FbGarvoriaAppTreeModel} through the graph service.
       */
      @ModelIdentity(typeTag = -1542164683)
      public static final class Builder extends BaseTreeModel.Builder
      {
        @DoNotStrip private Builder(int initialDataID)
        {
          super(initialDataID);
        }
        public FbGarvoriaAppTreeModel build()
        {
          // The result is checked against this class's TYPE_TAG, -1542164683.
          return getResult(FbGarvoriaAppTreeModel.class, TYPE_TAG);
        }
      }
    }
  }
}
