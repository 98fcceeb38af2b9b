/*
 * Defines a model type that carries no data fields, only a fixed type name and tag, stored through
 * the shared tree base class. Building one runs through the nested Builder, whose from method
 * copies no fields and whose setTreeFields writes none. The asTree methods copy the model into a
 * fresh Builder and build it again. The public constructor takes raw int fields and checks the tag
 * only in debug builds.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.redex.annotations.ModelIdentity;

@GeneratedGraphQL
@ModelIdentity(typeTag = 8548185)
public final class GraphQLEventsPermalinkPostStoriesActionLink extends com.facebook.graphql.modelutil.BaseModelWithTree implements com.facebook.graphql.modelutil.TypeModel {


  public static final String TYPE_NAME = "EventsPermalinkPostStoriesActionLink";
  public static final int TYPE_TAG = 8548185;

  @Override
  @javax.annotation.Nullable
  @com.facebook.redex.annotations.ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /** Mutable Builder for com.facebook.graphql.model.GraphQLEventsPermalinkPostStoriesActionLink. */
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 8548185)
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder extends com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @javax.annotation.Nullable com.facebook.graphservice.tree.TreeJNI jni) {
      super(typeTag, jni);
    }

    /** Creates a new, mutable Builder from an immutable GraphQLEventsPermalinkPostStoriesActionLink. */
    public static Builder from(GraphQLEventsPermalinkPostStoriesActionLink m) {
      // The source model becomes the builder's JNI source only if it passes
      // isValidGraphServicesJNIModel; otherwise the builder gets null and carries no field values.
      final Builder builder = new Builder(
        TYPE_TAG,
        m.isValidGraphServicesJNIModel() ? m : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }


    @Override
    protected GraphQLEventsPermalinkPostStoriesActionLink buildTree() {
      return super.buildTree(TYPE_NAME, GraphQLEventsPermalinkPostStoriesActionLink.class, TYPE_TAG);
    }

    @Override
    protected GraphQLEventsPermalinkPostStoriesActionLink buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLEventsPermalinkPostStoriesActionLink.class, TYPE_TAG);
    }

    /**
     * No fields exist, so nothing is written to the tree builder. New fields would need a line
     * here keyed like their getter.
     */
    @Override
    protected void setTreeFields(com.facebook.graphservice.interfaces.TreeBuilder jtreebuilder, com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory factory) {
    }
  }

  @com.facebook.proguard.annotations.DoNotStrip
  public GraphQLEventsPermalinkPostStoriesActionLink(int typeTag, @javax.annotation.Nullable int[] rawFields) {
    super(typeTag, rawFields);
    // The assertion is skipped outside debug builds, so a wrong tag is not rejected there.
    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Each call builds a new Builder from this model and a new tree from that.
   */
  @Override
  public GraphQLEventsPermalinkPostStoriesActionLink asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLEventsPermalinkPostStoriesActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLEventsPermalinkPostStoriesActionLink(int typeTag, com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

}
