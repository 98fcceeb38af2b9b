/*
 * Models the GraphSearchResultDecoration type, which has three fields: a list of snippet models, a
 * highlight colour string and a list of match words. Getters read each field from the base class's
 * cache by a fixed integer key, and the Builder's setters write under the same keys. Getter,
 * setter and setTreeFields must therefore all agree on each key. Builder.from copies all three
 * fields from an existing model, calls assignOriginalCopyBuilderFields, and then buildTree or
 * buildTreeFaster_UNSAFE produces a new instance. asTree_DO_NOT_USE chains these steps, and
 * builders are marked not thread-safe.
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

@ModelIdentity(typeTag = 2145211222)
@GeneratedGraphQL
public final class GraphQLGraphSearchResultDecoration extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 2145211222;
  public static final String TYPE_NAME = "GraphSearchResultDecoration";
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; };

  @DoNotStrip
  public GraphQLGraphSearchResultDecoration(int typeTag, @Nullable int[] table) {
    super(typeTag, table);
    if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
  }

  @Override public final GraphQLGraphSearchResultDecoration asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override public final GraphQLGraphSearchResultDecoration asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Key for lineage_snippets; the getter and setter repeat the same value as a literal, so a
   * change here must be mirrored in both.
   */
  private static final int FIELD_NAME_HASH_CODE_lineage_snippets = -2099708886;
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-2099708886:0x55a19dc8")
  public final ImmutableList<GraphQLGraphSearchSnippet> getLineageSnippets() {
    // The third argument is GraphQLGraphSearchSnippet.TYPE_TAG (1436655048), which tells the cache
    // which model type to build for each element. The annotation above records the same two
    // constants, the second in hexadecimal.
    return super.getCachedModelList(-2099708886, GraphQLGraphSearchSnippet.class, 1436655048);
  }

  private static final int FIELD_NAME_HASH_CODE_match_word_highlight_color = 1745817373;
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1745817373")
  public final String getMatchWordHighlightColor() {
    // This getter is marked @Nullable, so the colour may be absent; the two list getters carry no
    // such annotation.
    return super.getCachedString(1745817373);
  }

  private static final int FIELD_NAME_HASH_CODE_match_words = 1991258031;
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1991258031")
  public final ImmutableList<String> getMatchWords() {
    return super.getCachedStringList(1991258031);
  }

  private GraphQLGraphSearchResultDecoration(int typeTag, BaseTypeModelBuilder typeModelBuilder) {
    super(typeTag, typeModelBuilder);
  }

  public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }

  @ModelIdentity(typeTag = 2145211222)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLGraphSearchResultDecoration m) {

      // The model becomes the JNI source only when it reports itself valid for that; otherwise the
      // builder starts without one, as with createBuilder.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      builder.setLineageSnippets(m.getLineageSnippets());
      builder.setMatchWordHighlightColor(m.getMatchWordHighlightColor());
      builder.setMatchWords(m.getMatchWords());
      // Runs after all three fields are set, as the last step before the builder is returned.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2099708886")
    public final Builder setLineageSnippets(ImmutableList<GraphQLGraphSearchSnippet> value) {
      // List fields go through setFieldModelPlural, while the colour uses setFieldString and the
      // words use setFieldStringPlural.
      setFieldModelPlural(-2099708886, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1745817373")
    public final Builder setMatchWordHighlightColor(@Nullable String value) {
      setFieldString(1745817373, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1991258031")
    public final Builder setMatchWords(ImmutableList<String> value) {
      setFieldStringPlural(1991258031, value);
      return this;
    }

    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each tree write pairs a key with its field name string. The snippet list uses the
      // plural-tree form with treeBuilderFactory because each element is itself a model, while the
      // two string fields need no factory.
      setTreeBuilderFieldTreePlural(
          treeBuilder, FIELD_NAME_HASH_CODE_lineage_snippets, "lineage_snippets", treeBuilderFactory);
      setTreeBuilderFieldString(
          treeBuilder, FIELD_NAME_HASH_CODE_match_word_highlight_color, "match_word_highlight_color");
      setTreeBuilderFieldStringPlural(
          treeBuilder, FIELD_NAME_HASH_CODE_match_words, "match_words");
    }

    @Override
    public final GraphQLGraphSearchResultDecoration buildTree() {
      return buildTree("GraphSearchResultDecoration", GraphQLGraphSearchResultDecoration.class,
          TYPE_TAG);
    }

    @Override
    public final GraphQLGraphSearchResultDecoration buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("GraphSearchResultDecoration",
          GraphQLGraphSearchResultDecoration.class, TYPE_TAG);
    }
  }
}
