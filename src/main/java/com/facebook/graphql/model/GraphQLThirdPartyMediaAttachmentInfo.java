/*
 * Models a type that carries no data fields, known only by a fixed type tag and type name.
 * Instances come either from the public constructor, which takes tree indices, or from the nested
 * Builder, which writes no tree fields and passes the constant name to the base build. Both tree
 * conversion methods seed a Builder from this instance and return what that builder builds.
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

///////////////////////////////////////////////////////////////////////////
//  GENERATED CLASS, DO NOT MODIFY DIRECTLY
///////////////////////////////////////////////////////////////////////////
@GeneratedGraphQL
@ModelIdentity(typeTag = 2124865009)
public final class GraphQLThirdPartyMediaAttachmentInfo extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = 2124865009;
        public static final String TYPE_NAME = "ThirdPartyMediaAttachmentInfo";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
        
  @Override
  public com.facebook.graphql.model.GraphQLThirdPartyMediaAttachmentInfo asTree_DO_NOT_USE() {
    // Rebuilds through Builder.from rather than returning this; the faster variant below differs
    // only in the build call it makes.
    return Builder.from(this).buildTree();
  }

  @Override
  public com.facebook.graphql.model.GraphQLThirdPartyMediaAttachmentInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLThirdPartyMediaAttachmentInfo(int typeTag, @Nullable int[] treeIndicies) {
    super(typeTag, treeIndicies);
    // Only debug builds verify the tag; release builds take any tag without checking it.
    if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private GraphQLThirdPartyMediaAttachmentInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 2124865009)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(com.facebook.graphql.model.GraphQLThirdPartyMediaAttachmentInfo model) {
      // A model that is not a valid JNI-backed model is not handed to the builder, which then
      // starts with a null tree.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Empty because this type declares no fields to write into the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }

            @Override
            protected GraphQLThirdPartyMediaAttachmentInfo buildTree() {
                return buildTree(TYPE_NAME, GraphQLThirdPartyMediaAttachmentInfo.class, TYPE_TAG);
            }

    @Override
    protected GraphQLThirdPartyMediaAttachmentInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLThirdPartyMediaAttachmentInfo.class, TYPE_TAG);
    }
  }
}
