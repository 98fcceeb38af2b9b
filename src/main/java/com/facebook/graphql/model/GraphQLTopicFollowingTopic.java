/*
 * Defines the model for the TopicFollowingTopic type, which has no fields of its own. It carries a
 * fixed type name and tag, and converts between a model and its tree form. A model is made either
 * from a tag plus field array, where debug builds check the tag, or through the nested Builder.
 * asTree_DO_NOT_USE and its faster variant copy the model into a Builder with from and rebuild it.
 * Because setTreeFields writes nothing, a built tree holds only the name, class and tag that
 * buildTree passes along.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1806072512)
public final class GraphQLTopicFollowingTopic extends BaseModelWithTree implements TypeModel {
  /**
   * getTypeName returns this value, and the string literals passed in both build methods repeat
   * it, so a rename must touch all three places.
   */
  public static final String TYPE_NAME = "TopicFollowingTopic";
  public static final int TYPE_TAG = 1806072512;



  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * Nothing in this file calls this constructor. The shrinker annotation keeps it in the build
   * even so.
   */
  @DoNotStrip
  public GraphQLTopicFollowingTopic(int tag, @Nullable int[] fields) {
    super(tag, fields);

    // Only debug builds check that the incoming tag equals TYPE_TAG. Release builds accept any tag
    // without checking.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTopicFollowingTopic asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTopicFollowingTopic asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  /**
   * Private, so code outside this class gets builder-made models through Builder rather than
   * through this constructor.
   */
  private GraphQLTopicFollowingTopic(int typeTagEnum, BaseTypeModelBuilder builder) {
    super(typeTagEnum, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1806072512)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTagEnum, @Nullable TreeJNI jni) {
      super(typeTagEnum, jni);
    }

    public static Builder from(final GraphQLTopicFollowingTopic model) {
      TreeJNI jni = null;
      // A model that reports itself as a valid graph-services JNI model becomes the builder's
      // backing tree. Otherwise the builder starts with null.
      if (model.isValidGraphServicesJNIModel()) {
        jni = model;
      }
      Builder builder = new Builder(TYPE_TAG, jni);
      // There are no setters to run first, so this call is the only state the copy gets beyond the
      // backing tree.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Left empty because the type has no fields, so no values are ever added to the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory fieldsSetter) {
    }


    @Override
    protected GraphQLTopicFollowingTopic buildTree() {
      return buildTree(
        "TopicFollowingTopic",
        GraphQLTopicFollowingTopic.class,
        TYPE_TAG
      );
    }

     @Override
    protected GraphQLTopicFollowingTopic buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        "TopicFollowingTopic",
        GraphQLTopicFollowingTopic.class,
        TYPE_TAG
      );
    }
  }
}
