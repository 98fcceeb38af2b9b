/*
 * Defines the model for the TrueTopicFeedOptionsConnection type, whose single field is a list of
 * edge models. getEdges reads the list from the base class's cache under a per-field key. The
 * Builder's setEdges stores a list under that same key, and setTreeFields writes it out as a
 * plural tree field named edges. Builder.from copies the list from an existing model, and the
 * asTree methods rebuild the model through that builder.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -966571581)
public final class GraphQLTrueTopicFeedOptionsConnection extends BaseModelWithTree implements
    TypeModel {
  public static final String TYPE_NAME = "TrueTopicFeedOptionsConnection";
  public static final int TYPE_TAG = -966571581;

/**
 * This key is shared by getEdges, setEdges and setTreeFields, and all three must agree.
 */
private final static int FIELD_NAME_HASH_CODE_edges = 96356950;



  @MethodMeta(constantTypes = "II", constantValues = "96356950:0xa5907621")
  @ImmutableGetter
  public final ImmutableList<GraphQLTrueTopicFeedOptionsEdge> getEdges() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLTrueTopicFeedOptionsEdge.class, 0xa5907621);
  }

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * Kept by the shrinker annotation, although no caller appears in this file.
   */
  @DoNotStrip
  public GraphQLTrueTopicFeedOptionsConnection(int tag, @Nullable int[] fields) {
    super(tag, fields);

    // The tag is checked against TYPE_TAG only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTrueTopicFeedOptionsConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTrueTopicFeedOptionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLTrueTopicFeedOptionsConnection(int typeTagEnum, BaseTypeModelBuilder builder) {
    super(typeTagEnum, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -966571581)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTagEnum, @Nullable TreeJNI jni) {
      super(typeTagEnum, jni);
    }

    public static Builder from(final GraphQLTrueTopicFeedOptionsConnection model) {
      TreeJNI jni = null;
      // The model becomes the backing tree only if it reports itself as a valid graph-services JNI
      // model.
      if (model.isValidGraphServicesJNIModel()) {
        jni = model;
      }
      Builder builder = new Builder(TYPE_TAG, jni);
      // Passes the whole list from the getter into the builder before the original-copy step.
      builder.setEdges(model.getEdges());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "96356950")
    public Builder setEdges(ImmutableList<GraphQLTrueTopicFeedOptionsEdge> value) {
      // Uses the plural setter so the list is stored as a list of models under the key.
      this.setFieldModelPlural(FIELD_NAME_HASH_CODE_edges, value);
      return this;
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory fieldsSetter) {
      // Written with the plural tree call, so each list entry becomes its own nested tree under
      // edges.
      this.setTreeBuilderFieldTreePlural(builder, FIELD_NAME_HASH_CODE_edges, "edges", fieldsSetter);
    }


    @Override
    protected GraphQLTrueTopicFeedOptionsConnection buildTree() {
      // The literal here must match TYPE_NAME.
      return buildTree(
        "TrueTopicFeedOptionsConnection",
        GraphQLTrueTopicFeedOptionsConnection.class,
        TYPE_TAG
      );
    }

     @Override
    protected GraphQLTrueTopicFeedOptionsConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        "TrueTopicFeedOptionsConnection",
        GraphQLTrueTopicFeedOptionsConnection.class,
        TYPE_TAG
      );
    }
  }
}
