/*
 * Defines the model for the TrueTopicFeedOption type, which has no fields. It holds a fixed name
 * and tag and supplies the conversion paths. A model is constructed from a tag and field array,
 * with the tag checked only in debug builds, or is produced by the nested Builder. The asTree
 * methods copy the model into a Builder with from and rebuild it. setTreeFields adds nothing, so
 * the built tree consists of the name, class and tag alone.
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
@ModelIdentity(typeTag = 704450614)
public final class GraphQLTrueTopicFeedOption extends BaseModelWithTree implements TypeModel {
  /**
   * getTypeName and the two build calls all depend on this name, and the build calls repeat it as
   * a literal.
   */
  public static final String TYPE_NAME = "TrueTopicFeedOption";
  public static final int TYPE_TAG = 704450614;



  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * No caller appears in this file. The shrinker annotation keeps this constructor in the build.
   */
  @DoNotStrip
  public GraphQLTrueTopicFeedOption(int tag, @Nullable int[] fields) {
    super(tag, fields);

    // Release builds skip this check, so only debug builds catch a tag other than TYPE_TAG.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTrueTopicFeedOption asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTrueTopicFeedOption asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLTrueTopicFeedOption(int typeTagEnum, BaseTypeModelBuilder builder) {
    super(typeTagEnum, builder);
  }

  /**
   * Starts a builder with no backing tree, unlike from, which may reuse an existing model.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 704450614)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTagEnum, @Nullable TreeJNI jni) {
      super(typeTagEnum, jni);
    }

    public static Builder from(final GraphQLTrueTopicFeedOption model) {
      TreeJNI jni = null;
      // Only a model that is a valid graph-services JNI model is reused as the backing tree.
      // Otherwise null is passed.
      if (model.isValidGraphServicesJNIModel()) {
        jni = model;
      }
      Builder builder = new Builder(TYPE_TAG, jni);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Empty because the type declares no fields.
     */
    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory fieldsSetter) {
    }


    @Override
    protected GraphQLTrueTopicFeedOption buildTree() {
      return buildTree(
        "TrueTopicFeedOption",
        GraphQLTrueTopicFeedOption.class,
        TYPE_TAG
      );
    }

     /**
      * Takes the same arguments as buildTree and differs only in the base-class method it calls.
      */
     @Override
    protected GraphQLTrueTopicFeedOption buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        "TrueTopicFeedOption",
        GraphQLTrueTopicFeedOption.class,
        TYPE_TAG
      );
    }
  }
}
