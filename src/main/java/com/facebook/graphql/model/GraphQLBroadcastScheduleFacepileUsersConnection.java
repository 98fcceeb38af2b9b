/*
 * Wraps a BroadcastScheduleFacepileUsersConnection GraphQL object whose single field, nodes, is a
 * list of GraphQLProfile models stored under key 104993457. Builder.from copies that list out of
 * an existing model, and buildTree or buildTreeFaster_UNSAFE create the new instance.
 * setTreeFields registers the list under the name nodes for the tree builder. The asTree methods
 * chain from with a build call to produce a rebuilt copy.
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
@ModelIdentity(typeTag = 798010489)
public final class GraphQLBroadcastScheduleFacepileUsersConnection extends BaseModelWithTree
    implements TypeModel {
  public static final int TYPE_TAG = 798010489;
  public static final String TYPE_NAME = "BroadcastScheduleFacepileUsersConnection";
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

  @ImmutableGetter
@MethodMeta(constantTypes={"II"}, constantValues={"104993457:0xcce99c59"})
  public final ImmutableList<GraphQLProfile> getNodes() {return super.getCachedModelList(104993457, GraphQLProfile.class, -857105319);}

  @ImmutableGetter
@Override
@Nullable public final String getTypeName() {return TYPE_NAME;}

  /**
   * The tag is compared with TYPE_TAG only when BuildConstants.isDebugBuild() is true.
   */
  @DoNotStrip
  public GraphQLBroadcastScheduleFacepileUsersConnection(final int tag, @Nullable final int[] dataint){super(tag, dataint); if (BuildConstants.isDebugBuild()) {assertTypeTag(tag, TYPE_TAG);}
  }

  @Override
  public GraphQLBroadcastScheduleFacepileUsersConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLBroadcastScheduleFacepileUsersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLBroadcastScheduleFacepileUsersConnection(final int tag, BaseModelWithTree.BaseTypeModelBuilder mBuilder) {super(tag, mBuilder);}
;

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder (final int tag, @Nullable final TreeJNI jni) {super(tag, jni);}
    /**
     * Uses the model as the TreeJNI only when it reports a valid JNI model, copies the nodes list,
     * and calls assignOriginalCopyBuilderFields last.
     */
    public static Builder from(GraphQLBroadcastScheduleFacepileUsersConnection model) {final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
builder.setNodes(model.getNodes());
builder.assignOriginalCopyBuilderFields();
return builder;}
    /**
     * Stores the list with setFieldModelPlural under the same key that getNodes reads.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"104993457"})
    public GraphQLBroadcastScheduleFacepileUsersConnection.Builder setNodes(final ImmutableList<GraphQLProfile> value){
setFieldModelPlural(104993457, value);return this;}
    @Override
    protected GraphQLBroadcastScheduleFacepileUsersConnection buildTree(){
return buildTree(TYPE_NAME, GraphQLBroadcastScheduleFacepileUsersConnection.class, TYPE_TAG);}
    @Override
    protected GraphQLBroadcastScheduleFacepileUsersConnection buildTreeFaster_UNSAFE(){
return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLBroadcastScheduleFacepileUsersConnection.class, TYPE_TAG);}

    /**
     * Registers the list under the name nodes with the same key as setNodes. Because the entries
     * are models, the call also receives the factory.
     */
    @Override
    protected void setTreeFields(final TreeBuilder node, final GraphQLTreeBuilderFactory factory){
setTreeBuilderFieldTreePlural(node, 104993457, "nodes", factory);
;}
  }

  /**
   * Starts a builder with no backing TreeJNI, so nodes holds nothing until setNodes is called.
   */
  public static Builder createBuilder(){return new Builder(TYPE_TAG, null);}
}
