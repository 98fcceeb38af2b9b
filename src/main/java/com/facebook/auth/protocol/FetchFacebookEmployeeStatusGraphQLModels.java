/*
 * Wraps an employee-status query result as tree-backed models: an outer query model holding an
 * optional nested viewer model whose only field is a boolean. Each model can be built empty
 * through a raw builder, copied from a valid graph-service tree through a copy builder, or
 * converted from any interface implementation through fromInterface. fromInterface first tries to
 * reinterpret a valid JNI tree in place and otherwise falls back to the copy builder. The list
 * overloads run that single conversion on each element and drop the nulls. Constructors compare
 * the incoming type tag with the class constant, but only in debug builds.
 */
package com.facebook.auth.protocol;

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
public class FetchFacebookEmployeeStatusGraphQLModels {
  /**
   * The same number is used as the query model's type tag and as its test shape hash.
   */
  public static final long TREE_SHAPE_HASH_FetchFacebookEmployeeStatusQuery = 1259472338L;

  @ModelIdentity(typeTag = 1259472338)
  @GeneratedGraphQL
  public static final class FetchFacebookEmployeeStatusQueryTreeModel extends BaseTreeModel implements FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery {
    public static final int TYPE_TAG = 1259472338;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_FetchFacebookEmployeeStatusQuery;

    @ModelIdentity(typeTag = 1259472338)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer")
      public Builder setViewer(@Nullable FetchFacebookEmployeeStatusQueryTreeModel.ViewerTreeModel viewer) {
        // Null is accepted here, which leaves the viewer absent so that getViewer can return null.
        setTree("viewer", viewer);
        return this;
      }

      public FetchFacebookEmployeeStatusQueryTreeModel build() {
        return getResult(FetchFacebookEmployeeStatusQueryTreeModel.class, TYPE_TAG);
      }
    }

    @DoNotStrip
    private FetchFacebookEmployeeStatusQueryTreeModel(
        int typeTag,
        @Nullable int[] offsets) {
      super(typeTag, offsets);
      // A wrong type tag is only asserted in debug builds; release builds construct the model with
      // whatever tag is passed.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "viewer", fieldType = "Viewer", scheme = "facebook", graphQLType = "Query")
    @MethodMeta(constantTypes = "II", constantValues = "-816631278:2110130744")
    public FetchFacebookEmployeeStatusQueryTreeModel.ViewerTreeModel getViewer() {
      // The last argument equals ViewerTreeModel.TYPE_TAG, so the child is produced under the
      // nested model's tag; null is returned when no viewer is present.
      return getCachedNullableTree(-816631278, FetchFacebookEmployeeStatusQueryTreeModel.ViewerTreeModel.class, 2110130744);
    }

    public static FetchFacebookEmployeeStatusQueryTreeModel.Builder createRawBuilder() {
      // Uses the same factory key and typename as createCopyBuilder, so raw and copied builders
      // come from one factory.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery modelTree) {
      if (modelTree == null) {
        return null;
      }
      // Only valid graph-service trees can be copied; any other implementation of the interface,
      // such as a plain Java object, yields null instead of an exception.
      if (modelTree instanceof Tree && ((Tree) modelTree).isValidGraphServicesJNIModel()) {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) modelTree);
      }
      return null;
    }

    @Nullable
    public static FetchFacebookEmployeeStatusQueryTreeModel fromInterface(@Nullable FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery modelTree) {
      // A valid JNI tree is reinterpreted as this class instead of copied. Null fails the
      // instanceof check and falls through to createCopyBuilder, which returns null for it.
      if (modelTree instanceof TreeJNI && ((TreeJNI) modelTree).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) modelTree).reinterpret(
            FetchFacebookEmployeeStatusQueryTreeModel.class,
            TYPE_TAG);
      }
      Builder builder = FetchFacebookEmployeeStatusQueryTreeModel.createCopyBuilder(modelTree);
      FetchFacebookEmployeeStatusQueryTreeModel model;
      // A null builder means the input was null or could not be copied, so the conversion result
      // is null.
      if (builder == null) {
        model = null;
      } else {
        model = builder.build();
      }
      return model;
    }

    public static ImmutableList<FetchFacebookEmployeeStatusQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery> modelTreeArray) {
      // Null and empty input both give an empty list, so callers never receive null.
      if (modelTreeArray == null || modelTreeArray.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder();
      Iterator it = modelTreeArray.iterator();
      while (it.hasNext()) {
        FetchFacebookEmployeeStatusQueryTreeModel model = FetchFacebookEmployeeStatusQueryTreeModel.fromInterface((FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery) it.next());
        // Elements that cannot be converted are skipped, so the output can be shorter than the
        // input: three inputs with one null give a two-element list.
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = 2110130744)
    @GeneratedGraphQL
    public static final class ViewerTreeModel extends BaseTreeModel implements FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery.Viewer {
      public static final int TYPE_TAG = 2110130744;

      @ModelIdentity(typeTag = 2110130744)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_fb_employee")
        public Builder setIsFbEmployee(boolean isFbEmployee) {
          // The builder writes the field by name, while getIsFbEmployee reads it by a numeric key.
          setBoolean("is_fb_employee", isFbEmployee);
          return this;
        }

        public ViewerTreeModel build() {
          return getResult(ViewerTreeModel.class, TYPE_TAG);
        }
      }

      @DoNotStrip
      private ViewerTreeModel(
          int typeTag,
          @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field = "is_fb_employee", fieldType = "Boolean", graphQLType = "Viewer", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "-947610820")
      public boolean getIsFbEmployee() {
        return getBooleanValue(-947610820);
      }

      @Nullable
      public static ViewerTreeModel fromInterface(@Nullable FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery.Viewer modelTree) {
        // Uses the same order as the outer fromInterface: reinterpret a valid JNI tree first, and
        // only otherwise copy.
        if (modelTree instanceof TreeJNI && ((TreeJNI) modelTree).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) modelTree).reinterpret(
              ViewerTreeModel.class,
              TYPE_TAG);
        }
        Builder builder = ViewerTreeModel.createCopyBuilder(modelTree);
        // Null input or a non-tree implementation ends here with null.
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery.Viewer modelTree) {
        if (modelTree == null) {
          return null;
        }
        if (modelTree instanceof Tree && ((Tree) modelTree).isValidGraphServicesJNIModel()) {
           // The typename passed is "Viewer" rather than the outer "Query", matching this nested
           // model.
           return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", Builder.class, TYPE_TAG, (Tree) modelTree);
        }
        return null;
      }

      public static ImmutableList<ViewerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery.Viewer> modelTreeArray) {
        // As in the outer list overload, the result is an empty list rather than null.
        if (modelTreeArray == null || modelTreeArray.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        Iterator it = modelTreeArray.iterator();
        while (it.hasNext()) {
          ViewerTreeModel model = ViewerTreeModel.fromInterface((FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery.Viewer) it.next());
          // Unconvertible elements are dropped rather than kept as null entries.
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      public static Builder createRawBuilder() {
        // The builder is created with no source tree, so the employee flag stays unset until
        // setIsFbEmployee is called.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", Builder.class, TYPE_TAG);
      }
    }
  }
}
