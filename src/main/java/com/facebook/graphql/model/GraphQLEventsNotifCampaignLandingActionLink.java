/*
 * Defines a model type that has no data fields, only its type name and tag, on top of the shared
 * tree base class. Its nested Builder copies no fields from a source model; it only keeps the
 * model as a JNI source when that is valid and then calls assignOriginalCopyBuilderFields.
 * setTreeFields writes nothing. The asTree methods rebuild through that Builder, and the public
 * int-array constructor checks the tag only in debug builds.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.redex.annotations.ModelIdentity;

@GeneratedGraphQL
@ModelIdentity(typeTag = 963666273)
public final class GraphQLEventsNotifCampaignLandingActionLink extends com.facebook.graphql.modelutil.BaseModelWithTree implements com.facebook.graphql.modelutil.TypeModel {


  public static final String TYPE_NAME = "EventsNotifCampaignLandingActionLink";
  public static final int TYPE_TAG = 963666273;

  @Override
  @javax.annotation.Nullable
  @com.facebook.redex.annotations.ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /** Mutable Builder for com.facebook.graphql.model.GraphQLEventsNotifCampaignLandingActionLink. */
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 963666273)
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder extends com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @javax.annotation.Nullable com.facebook.graphservice.tree.TreeJNI jni) {
      super(typeTag, jni);
    }

    /** Creates a new, mutable Builder from an immutable GraphQLEventsNotifCampaignLandingActionLink. */
    public static Builder from(GraphQLEventsNotifCampaignLandingActionLink m) {
      // The model is passed in as the JNI source only when isValidGraphServicesJNIModel is true;
      // otherwise null is passed, and with no setters to run the builder keeps no field data.
      final Builder builder = new Builder(
        TYPE_TAG,
        m.isValidGraphServicesJNIModel() ? m : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }


    @Override
    protected GraphQLEventsNotifCampaignLandingActionLink buildTree() {
      return super.buildTree(TYPE_NAME, GraphQLEventsNotifCampaignLandingActionLink.class, TYPE_TAG);
    }

    @Override
    protected GraphQLEventsNotifCampaignLandingActionLink buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLEventsNotifCampaignLandingActionLink.class, TYPE_TAG);
    }

    /**
     * Empty because the type has no fields. A field added later needs its own write here, matching
     * its getter and setter key.
     */
    @Override
    protected void setTreeFields(com.facebook.graphservice.interfaces.TreeBuilder jtreebuilder, com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory factory) {
    }
  }

  @com.facebook.proguard.annotations.DoNotStrip
  public GraphQLEventsNotifCampaignLandingActionLink(int typeTag, @javax.annotation.Nullable int[] rawFields) {
    super(typeTag, rawFields);
    // The tag check runs only in debug builds, so a mismatched tag goes unnoticed here in release.
    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLEventsNotifCampaignLandingActionLink asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLEventsNotifCampaignLandingActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLEventsNotifCampaignLandingActionLink(int typeTag, com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Returns a builder with no source model and nothing set.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

}
