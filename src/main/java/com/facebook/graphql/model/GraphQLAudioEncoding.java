/*
 * Wraps a GraphQL AudioEncoding object held in a native tree. It declares no fields of its own, so
 * Builder.from copies nothing and setTreeFields writes nothing. Building yields a model carrying
 * only the AudioEncoding type name and TYPE_TAG. Unlike the other field-less models, its build
 * methods are public.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Model: AudioEncoding
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1830452165)
public final class GraphQLAudioEncoding extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "AudioEncoding";
  public static final int TYPE_TAG = 1830452165;

  @Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
    return "AudioEncoding";
  }

  @DoNotStrip
  public GraphQLAudioEncoding(
      int location, 
      @Nullable int[] debugValidPathIndices) {
    super(location, debugValidPathIndices);
    if (BuildConstants.isDebugBuild()) {
      // TYPE_TAG is asserted for the node at location only in debug builds.
      assertTypeTag(location, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAudioEncoding asTree_DO_NOT_USE() {
    // Builds a new model through Builder.from instead of returning this instance.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAudioEncoding asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAudioEncoding(
      final int location,
      final BaseTypeModelBuilder builder) {
    super(
        location,
        builder);
  }

  public static GraphQLAudioEncoding.Builder createBuilder() {
    // Uses TYPE_TAG as the location and null as the previous tree.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1830452165)
  @NotThreadSafe
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(
        final int location,
        @Nullable TreeJNI previousTreeJNI) {
      super(location, previousTreeJNI);
    }

    public static Builder from(
        final GraphQLAudioEncoding model) {
      // The model is handed over as the previous tree only if it reports a valid native model;
      // nothing else is copied.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    public GraphQLAudioEncoding buildTree() {
      // Public here, so code outside Builder's subclasses may call it; the literal must match
      // TYPE_NAME.
      return buildTree("AudioEncoding", GraphQLAudioEncoding.class,
          TYPE_TAG);
    }

    @Override
    public GraphQLAudioEncoding buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("AudioEncoding", GraphQLAudioEncoding.class,
          TYPE_TAG);
    }

    /**
     * Empty because AudioEncoding has no fields; any new field needs a write here keyed by the
     * same hash its setter uses.
     */
    @Override
    protected void setTreeFields(
        final TreeBuilder builder,
        final GraphQLTreeBuilderFactory factory) {
    }
  }
}
