/*
 * Wraps a GraphQL tree as a read-only model exposing one nullable string, the response id, and
 * converts other implementations of the same interface into it. Conversion first reinterprets a
 * valid JNI-backed tree directly, then falls back to a copy builder seeded from any valid Tree,
 * and returns null for anything else. The list overload runs that single-item conversion on each
 * element and drops the nulls. Builders come from a named tree-builder factory and are finished
 * with build(), which passes TYPE_TAG to the base builder.
 */
package com.facebook.survey.graphql;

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
public class StructuredSurveySessionFragmentsModels {
  /**
   * Holds the same value as TYPE_TAG and the typeTag on both ModelIdentity annotations.
   */
  public static final long TREE_SHAPE_HASH_StructuredSurveySessionFragment = 1971818010L;

  @ModelIdentity(typeTag = 1971818010)
  @GeneratedGraphQL
  public static final class StructuredSurveySessionFragmentTreeModel extends BaseTreeModel implements StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment {

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StructuredSurveySession";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1971818010L;
    public static final int TYPE_TAG = 1971818010;

    /**
     * Private, so code outside this class cannot call it; instances are obtained through
     * reinterpret or Builder.build instead.
     */
    @DoNotStrip
    private StructuredSurveySessionFragmentTreeModel(int start, @Nullable int[] tree) {
      super(start, tree);

      // The check that the tree's tag matches TYPE_TAG runs only in debug builds; release builds
      // skip it.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(start, TYPE_TAG);
      }
    }

    @Override
    @GraphQLField(
      field = "response_id",
      fieldType = "String",
      graphQLType = "StructuredSurveySession",
      scheme = "facebook"
    )
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1847552473")
    public String getResponseId() {
      // Looks the field up by the integer key also listed in MethodMeta, so the two must stay
      // equal; the result may be null.
      return getCachedNullableString(1847552473);
    }

    public static StructuredSurveySessionFragmentTreeModel.Builder createRawBuilder() {
      // Starts an empty builder keyed by the fragment type name and TYPE_TAG, using the same named
      // factory as createCopyBuilder.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, StructuredSurveySessionFragmentTreeModel.Builder.class, TYPE_TAG);
    }

    @Nullable
    public static StructuredSurveySessionFragmentTreeModel.Builder createCopyBuilder(@Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment src) {
      // A null source gives a null builder, so callers must check the result.
      if (src == null) {
        return null;
      }

      // Only a Tree that reports a valid JNI model can seed a copy; any other implementation
      // returns null rather than being copied field by field.
      if ((src instanceof Tree)) {
        Tree srcTree = (Tree) src;
        if (srcTree.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, StructuredSurveySessionFragmentTreeModel.Builder.class, TYPE_TAG, srcTree);
        }
      }

      return null;
    }

    @Nullable
    public static StructuredSurveySessionFragmentTreeModel fromInterface(@Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment src) {
      // A valid TreeJNI is reinterpreted under TYPE_TAG directly; every other source goes through
      // createCopyBuilder, which returns null for null or unsupported inputs.
      if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) src).reinterpret(StructuredSurveySessionFragmentTreeModel.class, TYPE_TAG);
      }

      StructuredSurveySessionFragmentTreeModel.Builder copyBuilder = createCopyBuilder(src);
      return copyBuilder == null ? null : copyBuilder.build();
    }

    /**
     * Convert a list of interfaces to a list of model objects.
     */
    public static ImmutableList<StructuredSurveySessionFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment> srcList) {
      // Null or empty input gives an empty list, never null.
      if (srcList == null || srcList.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder<StructuredSurveySessionFragmentTreeModel> listBuilder = new ImmutableList.Builder<StructuredSurveySessionFragmentTreeModel>();
      Iterator<? extends StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment> iterator = srcList.iterator();
      while (iterator.hasNext()) {
        // Items that convert to null are skipped, so a three-item list with one unsupported entry
        // yields two models, and output positions no longer match input positions.
        StructuredSurveySessionFragmentTreeModel model = fromInterface(iterator.next());
        if (model != null) {
          listBuilder.add(model);
        }
      }

      return listBuilder.build();
    }

    @ModelIdentity(typeTag = 1971818010)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int start) {
        super(start);
      }

      @MethodMeta(constantTypes = "S", constantValues = "response_id")
      public StructuredSurveySessionFragmentTreeModel.Builder setResponseId(@Nullable String value) {
        // The setter names the field by its string name while the getter reads it by integer key;
        // both refer to response_id.
        setString("response_id", value);
        return this;
      }

      public StructuredSurveySessionFragmentTreeModel build() {
        // Hands the model class and TYPE_TAG to the base builder, which produces the finished
        // model.
        return getResult(StructuredSurveySessionFragmentTreeModel.class, TYPE_TAG);
      }
    }

  }

}
