/*
 * Defines the model for the TrueTopicFeedOptionsEdge type, which holds one nullable node field of
 * type GraphQLTrueTopicFeedOption. getNode reads the nested model from the base class's cache by
 * key. The Builder's setNode stores a node under that key, and setTreeFields writes it out as a
 * nested tree named node. Builder.from copies the node from an existing model, and the asTree
 * methods rebuild the model through that builder.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 0xa5907621)
public final class GraphQLTrueTopicFeedOptionsEdge extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "TrueTopicFeedOptionsEdge";
  public static final int TYPE_TAG = -1517259231;

/**
 * The getter, the setter and setTreeFields all share this key.
 */
private final static int FIELD_NAME_HASH_CODE_node = 3386882;



  @MethodMeta(constantTypes = "II", constantValues = "3386882:0x29fd1036")
  @Nullable
  @ImmutableGetter
  public final GraphQLTrueTopicFeedOption getNode() {
    // 0x29fd1036 equals 704450614, which is GraphQLTrueTopicFeedOption.TYPE_TAG. The cached node
    // is therefore tagged as the option type named in the class argument.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_node, GraphQLTrueTopicFeedOption.class, 0x29fd1036);
  }

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * No caller appears in this file. The shrinker annotation keeps this constructor.
   */
  @DoNotStrip
  public GraphQLTrueTopicFeedOptionsEdge(int tag, @Nullable int[] fields) {
    super(tag, fields);

    // Only debug builds check the tag, so a release build accepts a mismatch.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTrueTopicFeedOptionsEdge asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTrueTopicFeedOptionsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLTrueTopicFeedOptionsEdge(int typeTagEnum, BaseTypeModelBuilder builder) {
    super(typeTagEnum, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * As on the outer class, the hex value here equals TYPE_TAG.
   */
  @ModelIdentity(typeTag = 0xa5907621)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTagEnum, @Nullable TreeJNI jni) {
      super(typeTagEnum, jni);
    }

    public static Builder from(final GraphQLTrueTopicFeedOptionsEdge model) {
      TreeJNI jni = null;
      // The model is reused as the backing tree only if it reports itself as a valid
      // graph-services JNI model.
      if (model.isValidGraphServicesJNIModel()) {
        jni = model;
      }
      Builder builder = new Builder(TYPE_TAG, jni);
      // A null node from the getter is passed through to the setter as is.
      builder.setNode(model.getNode());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3386882")
    public Builder setNode(@Nullable GraphQLTrueTopicFeedOption value) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_node, value);
      return this;
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory fieldsSetter) {
      // The node goes in as a nested tree through fieldsSetter rather than as a scalar.
      this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_node, "node", fieldsSetter);
    }


    @Override
    protected GraphQLTrueTopicFeedOptionsEdge buildTree() {
      // The literal must stay equal to TYPE_NAME.
      return buildTree(
        "TrueTopicFeedOptionsEdge",
        GraphQLTrueTopicFeedOptionsEdge.class,
        TYPE_TAG
      );
    }

     @Override
    protected GraphQLTrueTopicFeedOptionsEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        "TrueTopicFeedOptionsEdge",
        GraphQLTrueTopicFeedOptionsEdge.class,
        TYPE_TAG
      );
    }
  }
}
