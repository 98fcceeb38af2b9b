/*
 * Implements the text-with-entities attribute interface as a tree-backed model, read through
 * BaseTreeModel's cached getters, plus a builder that makes or copies such trees. Instances come
 * from three paths: createRawBuilder for a fresh tree, createCopyBuilder to start from an existing
 * valid tree, and fromInterface. fromInterface reinterprets a valid TreeJNI in place and otherwise
 * falls back to a copy. The type tag, the model identity annotations and the shape hash all carry
 * the same value, 1785079620.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.text;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateTextFragmentsModels {
  public static final long TREE_SHAPE_HASH_NativeTemplateTextWithEntitiesFragment = 1785079620L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1785079620)
  static public final class NativeTemplateTextWithEntitiesFragmentTreeModel
      extends BaseTreeModel
      implements NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment {
    public static final int TYPE_TAG = 1785079620;

    @DoNotStrip
    private NativeTemplateTextWithEntitiesFragmentTreeModel(final int position, @Nullable int[] transientMembersIndices) {
      super(position, transientMembersIndices);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(position, TYPE_TAG);
      }
    }

    public static NativeTemplateTextWithEntitiesFragmentTreeModel.Builder createRawBuilder() {
      // Uses the "obvelix" tree builder factory with the fragment's type name and TYPE_TAG.
      // createCopyBuilder passes the same three values plus the source tree.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTTextWithEntitiesAttribute", NativeTemplateTextWithEntitiesFragmentTreeModel.Builder.class, TYPE_TAG);
    }

    @Nullable
    public static NativeTemplateTextWithEntitiesFragmentTreeModel.Builder createCopyBuilder(@Nullable final NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment model) {
      // Returns null in three cases: a null model, a model that is not a Tree, and a Tree that is
      // not a valid graph services JNI model. A builder comes back only when all three checks
      // pass.
      if (model == null) {
        return null;
      } else if (model instanceof com.facebook.graphservice.interfaces.Tree) {
        final com.facebook.graphservice.interfaces.Tree tree = (com.facebook.graphservice.interfaces.Tree)model;
        if (tree.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTTextWithEntitiesAttribute", NativeTemplateTextWithEntitiesFragmentTreeModel.Builder.class, TYPE_TAG, tree);
        }
      }
      return null;
    }

    @Nullable
    public static NativeTemplateTextWithEntitiesFragmentTreeModel fromInterface(@Nullable final NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment model) {
      // A valid TreeJNI is reused by reinterpreting it as this class under TYPE_TAG, so no copy is
      // built. Any other input goes to createCopyBuilder, which returns null for a non-Tree or an
      // invalid tree, and then this method returns null too.
      if (model instanceof com.facebook.graphservice.tree.TreeJNI) {
        final com.facebook.graphservice.tree.TreeJNI treeJNI = (com.facebook.graphservice.tree.TreeJNI)model;
        if (treeJNI.isValidGraphServicesJNIModel()) {
          return treeJNI.reinterpret(NativeTemplateTextWithEntitiesFragmentTreeModel.class, TYPE_TAG);
        }
      }
      final NativeTemplateTextWithEntitiesFragmentTreeModel.Builder builder = createCopyBuilder(model);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<NativeTemplateTextWithEntitiesFragmentTreeModel> fromInterface(@Nullable final ImmutableList<? extends NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment> modelList) {
      // Both null and empty input give an empty list rather than null.
      if (modelList == null || modelList.isEmpty()) {
        return ImmutableList.of();
      }
      final ImmutableList.Builder builder = new ImmutableList.Builder<NativeTemplateTextWithEntitiesFragmentTreeModel>();
      for (final NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment model : modelList) {
        // Elements that convert to null are dropped, so the result can be shorter than the input.
        // For example, three inputs where one is a plain non-tree object give a two-element list.
        final NativeTemplateTextWithEntitiesFragmentTreeModel converted = fromInterface(model);
        if (converted != null) {
          builder.add(converted);
        }
      }
      return builder.build();
    }

    /**
     * These hold the same type name and hash used elsewhere in this class.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NTTextWithEntitiesAttribute";

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1785079620L;

    @Override
    @Nullable
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "NTTextWithEntitiesAttribute", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() {
      // Each getter reads its field by the same integer key that its @MethodMeta annotation
      // records.
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    @GraphQLField(field = "twe_for_feed_message_value", fieldType = "TextWithEntities", graphQLType = "NTTextWithEntitiesAttribute", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1941087189:1342072150")
    public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
      // Nested text is read as a LinkableTextWithEntitiesTreeModel with the number 1342072150.
      // FBNativeTemplateTextFragmentsAttributes passes the same number when it converts a raw
      // tree.
      return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, 1342072150);
    }

    @Override
    @Nullable
    @GraphQLField(field = "twe_value", fieldType = "TextWithEntities", graphQLType = "NTTextWithEntitiesAttribute", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "5012788:1342072150")
    public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
      return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, 1342072150);
    }

    @ModelIdentity(typeTag = 1785079620)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int position) {
        super(position);
      }

      @MethodMeta(constantTypes = "S", constantValues = "name")
      public NativeTemplateTextWithEntitiesFragmentTreeModel.Builder setName(@Nullable final String model) {
        // Setters write by the GraphQL field name from @GraphQLField, not by the integer key the
        // getters use. They return this so calls can chain before build.
        setString("name", model);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "twe_for_feed_message_value")
      public NativeTemplateTextWithEntitiesFragmentTreeModel.Builder setTweForFeedMessageValue(@Nullable final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel model) {
        setTree("twe_for_feed_message_value", model);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "twe_value")
      public NativeTemplateTextWithEntitiesFragmentTreeModel.Builder setTweValue(@Nullable final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel model) {
        setTree("twe_value", model);
        return this;
      }

      public NativeTemplateTextWithEntitiesFragmentTreeModel build() {
        // Produces the model as this class, passing TYPE_TAG just as createRawBuilder did when
        // making the builder.
        return getResult(NativeTemplateTextWithEntitiesFragmentTreeModel.class, TYPE_TAG);
      }

    }

  }

}
