/*
 * Describes a model type with no data fields of its own, only a type name and tag held through the
 * shared tree base class. Its nested Builder keeps the source model as a JNI source only when it
 * is valid, copies no fields, and writes none in setTreeFields. The asTree methods rebuild through
 * a fresh Builder each call. Objects also come from the public int-array constructor, which checks
 * the tag only in debug builds.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.redex.annotations.ModelIdentity;

@GeneratedGraphQL
@ModelIdentity(typeTag = -902880571)
public final class GraphQLEventsPermalinkWithOnlineExperienceActionLink extends com.facebook.graphql.modelutil.BaseModelWithTree implements com.facebook.graphql.modelutil.TypeModel {


  public static final String TYPE_NAME = "EventsPermalinkWithOnlineExperienceActionLink";
  public static final int TYPE_TAG = -902880571;

  @Override
  @javax.annotation.Nullable
  @com.facebook.redex.annotations.ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /** Mutable Builder for com.facebook.graphql.model.GraphQLEventsPermalinkWithOnlineExperienceActionLink. */
  @com.facebook.redex.annotations.ModelIdentity(typeTag = -902880571)
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder extends com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @javax.annotation.Nullable com.facebook.graphservice.tree.TreeJNI jni) {
      super(typeTag, jni);
    }

    /** Creates a new, mutable Builder from an immutable GraphQLEventsPermalinkWithOnlineExperienceActionLink. */
    public static Builder from(GraphQLEventsPermalinkWithOnlineExperienceActionLink m) {
      // Passes the model as the builder's source only when it reports a valid JNI model; otherwise
      // null, leaving the builder with no field values because there are no setters to copy.
      final Builder builder = new Builder(
        TYPE_TAG,
        m.isValidGraphServicesJNIModel() ? m : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }


    @Override
    protected GraphQLEventsPermalinkWithOnlineExperienceActionLink buildTree() {
      return super.buildTree(TYPE_NAME, GraphQLEventsPermalinkWithOnlineExperienceActionLink.class, TYPE_TAG);
    }

    @Override
    protected GraphQLEventsPermalinkWithOnlineExperienceActionLink buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLEventsPermalinkWithOnlineExperienceActionLink.class, TYPE_TAG);
    }

    /**
     * Left empty because the type declares no fields. Any field added must be written here under
     * the same key its getter reads.
     */
    @Override
    protected void setTreeFields(com.facebook.graphservice.interfaces.TreeBuilder jtreebuilder, com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory factory) {
    }
  }

  @com.facebook.proguard.annotations.DoNotStrip
  public GraphQLEventsPermalinkWithOnlineExperienceActionLink(int typeTag, @javax.annotation.Nullable int[] rawFields) {
    super(typeTag, rawFields);
    // Only debug builds compare the given tag to TYPE_TAG; release builds skip the check.
    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLEventsPermalinkWithOnlineExperienceActionLink asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLEventsPermalinkWithOnlineExperienceActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLEventsPermalinkWithOnlineExperienceActionLink(int typeTag, com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Creates a builder with a null source, so it carries no data until fields exist and are set.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

}
