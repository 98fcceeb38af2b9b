/*
 * Models the GraphSearchSnippet type, whose one field is a list of text-with-entities models under
 * detail_sentences. The getter reads the list from the base class's cache by an integer key, and
 * the builder's setter writes under that same key. setTreeFields copies the list into a tree under
 * the field name. Builder.from copies the list from an existing model and runs
 * assignOriginalCopyBuilderFields, then buildTree or buildTreeFaster_UNSAFE makes the new
 * instance. GraphQLGraphSearchResultDecoration holds lists of this type and requests elements by
 * this class's TYPE_TAG.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1436655048)
@GeneratedGraphQL
public final class GraphQLGraphSearchSnippet extends BaseModelWithTree implements TypeModel {
  /**
   * GraphQLGraphSearchResultDecoration.getLineageSnippets passes this value to build its list
   * elements, so it must stay in step with that call.
   */
  public static final int TYPE_TAG = 1436655048;
  public static final String TYPE_NAME = "GraphSearchSnippet";
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; };

  @DoNotStrip
  public GraphQLGraphSearchSnippet(int typeTag, @Nullable int[] table) {
    super(typeTag, table);
    // Debug builds reject a table built for another type tag; release builds skip the check.
    if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
  }

  @Override public final GraphQLGraphSearchSnippet asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override public final GraphQLGraphSearchSnippet asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Key under which detail_sentences is cached, set by the builder and written to the tree.
   */
  private static final int FIELD_NAME_HASH_CODE_detail_sentences = 92313602;
  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "92313602:0xdb1d8904")
  public final ImmutableList<GraphQLTextWithEntities> getDetailSentences() {
    // Although the getter is @Deprecated, Builder.from still reads it, so copies keep the list.
    // The third argument names the element model type, and the annotation records both constants,
    // the second in hexadecimal.
    return super.getCachedModelList(92313602, GraphQLTextWithEntities.class, -618821372);
  }

  private GraphQLGraphSearchSnippet(int typeTag, BaseTypeModelBuilder typeModelBuilder) {
    super(typeTag, typeModelBuilder);
  }

  public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }

  @ModelIdentity(typeTag = 1436655048)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLGraphSearchSnippet m) {

      // The model becomes the JNI source only when it reports itself valid for that; otherwise the
      // builder starts without one.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      builder.setDetailSentences(m.getDetailSentences());
      // Called only after the list has been copied, as the last step before returning.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "92313602")
    public final Builder setDetailSentences(ImmutableList<GraphQLTextWithEntities> value) {
      setFieldModelPlural(92313602, value);
      return this;
    }

    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Uses the plural-tree form with the factory because each sentence is itself a model rather
      // than a plain value.
      setTreeBuilderFieldTreePlural(
          treeBuilder, FIELD_NAME_HASH_CODE_detail_sentences, "detail_sentences", treeBuilderFactory);
    }

    @Override
    public final GraphQLGraphSearchSnippet buildTree() {
      return buildTree("GraphSearchSnippet", GraphQLGraphSearchSnippet.class,
          TYPE_TAG);
    }

    @Override
    public final GraphQLGraphSearchSnippet buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("GraphSearchSnippet",
          GraphQLGraphSearchSnippet.class, TYPE_TAG);
    }
  }
}
