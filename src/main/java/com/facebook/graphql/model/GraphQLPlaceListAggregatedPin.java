/*
 * Models the GraphQL type PlaceListAggregatedPin, which holds two nullable fields: an icon path
 * string and a nested GraphQLLocation. The base tree model stores both fields, and the getters
 * read them back through cached lookups keyed by per-field integer hashes. Builder writes under
 * the same keys through setFieldString and setFieldModel. Its setTreeFields then maps each key to
 * the field's schema name when a tree is built. Builder.from copies every field out of an existing
 * instance, and both asTree methods rebuild the model by calling from and then the matching build
 * method.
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

@ModelIdentity(typeTag = -1938908365)
@GeneratedGraphQL
public final class GraphQLPlaceListAggregatedPin extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PlaceListAggregatedPin";
  public static final int TYPE_TAG = -1938908365;
  /**
   * The getters and MethodMeta annotations repeat these hash values as literals, so changing one
   * here means changing it there too, or reads and writes would use different keys.
   */
  private static final int FIELD_NAME_HASH_CODE_icon_path = -1390558165;
  private static final int FIELD_NAME_HASH_CODE_location = 1901043637;
  
  
  /**
   * Returns null when the field was never set; it reads under the same key that setIconPath writes
   * under.
   */
  @Nullable
  @ImmutableGetter
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "-1390558165",
      }
    )
  public final String getIconPath() { return super.getCachedString(-1390558165); }
  
  /**
   * Reads the nested location model under the key that setLocation writes, and returns null when
   * absent.
   */
  @Nullable
  @ImmutableGetter
    @MethodMeta(
        constantTypes = {
        "II",
      },
        constantValues = {
        "1901043637:0xce5bf551",
      }
    )
  public final GraphQLLocation getLocation() { return super.getCachedModel(1901043637, GraphQLLocation.class, -832834223); }
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * In debug builds assertTypeTag checks that the given tag equals TYPE_TAG; release builds skip
   * the check entirely.
   */
  @DoNotStrip
  public GraphQLPlaceListAggregatedPin(int i, @Nullable int[] indices) {
    super(i, indices);
    if (BuildConstants.isDebugBuild()) 
    {
        assertTypeTag(i, TYPE_TAG);
    }
  }
  /**
   * Routes the model through Builder.from and buildTree, so both fields copied by from are carried
   * into the result.
   */
  @Override
  public GraphQLPlaceListAggregatedPin asTree_DO_NOT_USE()
  {
    return Builder.from(this).buildTree();
  }

  /**
   * Same path as asTree_DO_NOT_USE, except that it ends in buildTreeFaster_UNSAFE instead of
   * buildTree.
   */
  @Override
  public GraphQLPlaceListAggregatedPin asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPlaceListAggregatedPin(int i, BaseModelWithTree.BaseTypeModelBuilder builder) { super(i, builder); } 
  @ModelIdentity(typeTag = -1938908365)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder{
    /**
     * The second argument is the source tree, or null when there is none; outside code reaches
     * this only through from or createBuilder.
     */
    private Builder(int i, @Nullable TreeJNI treeJNIImpl) { super(i, treeJNIImpl); } 
    
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "-1390558165",
      }
    )
    public Builder setIconPath(@Nullable String iconPath) {
      // A null iconPath is passed straight through; the builder is returned so that calls can be
      // chained.
      setFieldString(FIELD_NAME_HASH_CODE_icon_path, iconPath);
      return this;
    }
    
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "1901043637",
      }
    )
    public Builder setLocation(@Nullable GraphQLLocation location) {
      setFieldModel(FIELD_NAME_HASH_CODE_location, location);
      return this;
    }
    
    
    public static Builder from(GraphQLPlaceListAggregatedPin graphqlplacelistaggregatedpin) {
      // The model is reused as the builder's source tree only when isValidGraphServicesJNIModel is
      // true; otherwise null is passed and only the values copied below carry over.
      Builder builder = new Builder(TYPE_TAG, (graphqlplacelistaggregatedpin.isValidGraphServicesJNIModel()) ? graphqlplacelistaggregatedpin : null);
      builder.setIconPath(graphqlplacelistaggregatedpin.getIconPath());
      builder.setLocation(graphqlplacelistaggregatedpin.getLocation());
      // Runs last, after both fields have been copied through the setters.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
        
    @Override
    protected GraphQLPlaceListAggregatedPin buildTree() {
      return buildTree(TYPE_NAME, GraphQLPlaceListAggregatedPin.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPlaceListAggregatedPin buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPlaceListAggregatedPin.class, TYPE_TAG);
    }

    /**
     * A field added to this model also needs a line here, or it never reaches the built tree.
     */
    @Override
    protected void setTreeFields(TreeBuilder treebuilder, GraphQLTreeBuilderFactory graphqltreebuilderfactory) {
        setTreeBuilderFieldString(treebuilder, FIELD_NAME_HASH_CODE_icon_path, "icon_path");
        // Location is written as a nested tree through the factory, whereas icon_path above is
        // written as a plain string.
        setTreeBuilderFieldTree(treebuilder, FIELD_NAME_HASH_CODE_location, "location", graphqltreebuilderfactory);
    }
    
    
  }
  
  /**
   * Starts a builder with no source tree and no fields set, unlike from.
   */
  public static Builder createBuilder() {  return new Builder(TYPE_TAG, null); }
}
