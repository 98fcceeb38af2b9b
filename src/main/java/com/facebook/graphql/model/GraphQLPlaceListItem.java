/*
 * Models the GraphQL type PlaceListItem, which has five nullable fields: an id string and four
 * nested models, namely a page, text with entities, a recommenders connection and a
 * recommending-comments connection. The getters read each field from the base model's cache, keyed
 * by a per-field integer hash. The Builder setters store values under the same hashes, and
 * setTreeFields maps each hash to its schema name when a tree is built. Builder.from copies all
 * five fields from an existing instance, and the asTree methods rebuild the model through from
 * followed by the chosen build method.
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

@ModelIdentity(typeTag = -1510224035)
@GeneratedGraphQL
public final class GraphQLPlaceListItem extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PlaceListItem";
  public static final int TYPE_TAG = -1510224035;
  /**
   * Each hash is repeated as a literal in its getter and MethodMeta annotation, and the getter
   * must read under the key its setter writes under; keep both places in step.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_place_recommendation_page = 1668441117;
  private static final int FIELD_NAME_HASH_CODE_recommended_by_text = 250087985;
  private static final int FIELD_NAME_HASH_CODE_recommenders = 1625747242;
  private static final int FIELD_NAME_HASH_CODE_recommending_comments = 532810861;
  
  
  /**
   * Returns null when no id was set; it reads under key 3355, the value of
   * FIELD_NAME_HASH_CODE_id.
   */
  @Nullable
  @ImmutableGetter
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "3355",
      }
    )
  public final String getId() { return super.getCachedString(3355); }
  
  /**
   * Reads the nested page under the key that setPlaceRecommendationPage writes, and returns null
   * when absent.
   */
  @Nullable
  @ImmutableGetter
    @MethodMeta(
        constantTypes = {
        "II",
      },
        constantValues = {
        "1668441117:0x193cfc9b",
      }
    )
  public final GraphQLPage getPlaceRecommendationPage() { return super.getCachedModel(1668441117, GraphQLPage.class, 423427227); }
  
  /**
   * Reads the nested text model under the recommended_by_text key, and returns null when absent.
   */
  @Nullable
  @ImmutableGetter
    @MethodMeta(
        constantTypes = {
        "II",
      },
        constantValues = {
        "250087985:0xdb1d8904",
      }
    )
  public final GraphQLTextWithEntities getRecommendedByText() { return super.getCachedModel(250087985, GraphQLTextWithEntities.class, -618821372); }
  
  /**
   * Reads the recommenders connection under the key that setRecommenders writes.
   */
  @Nullable
  @ImmutableGetter
    @MethodMeta(
        constantTypes = {
        "II",
      },
        constantValues = {
        "1625747242:0x93568183",
      }
    )
  public final GraphQLPlaceListItemRecommendersConnection getRecommenders() { return super.getCachedModel(1625747242, GraphQLPlaceListItemRecommendersConnection.class, -1823047293); }
  
  /**
   * Reads the recommending-comments connection under the key that setRecommendingComments writes.
   */
  @Nullable
  @ImmutableGetter
    @MethodMeta(
        constantTypes = {
        "II",
      },
        constantValues = {
        "532810861:0x31bec3b3",
      }
    )
  public final GraphQLPlaceListItemToRecommendingCommentsConnection getRecommendingComments() { return super.getCachedModel(532810861, GraphQLPlaceListItemToRecommendingCommentsConnection.class, 834585523); }
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * In debug builds assertTypeTag verifies that the given tag equals TYPE_TAG; release builds skip
   * the check.
   */
  @DoNotStrip
  public GraphQLPlaceListItem(int i, @Nullable int[] indices) {
    super(i, indices);
    if (BuildConstants.isDebugBuild()) 
    {
        assertTypeTag(i, TYPE_TAG);
    }
  }
  /**
   * Copies all five fields through Builder.from and then calls buildTree on that builder.
   */
  @Override
  public GraphQLPlaceListItem asTree_DO_NOT_USE()
  {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPlaceListItem asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPlaceListItem(int i, BaseModelWithTree.BaseTypeModelBuilder builder) { super(i, builder); } 
  /**
   * Marked NotThreadSafe, so one builder must not be set or built from several threads at once.
   */
  @ModelIdentity(typeTag = -1510224035)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder{
    private Builder(int i, @Nullable TreeJNI treeJNIImpl) { super(i, treeJNIImpl); } 
    
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "3355",
      }
    )
    public Builder setId(@Nullable String id) {
      // Accepts null; each setter returns this, so calls can be chained, as from does.
      setFieldString(FIELD_NAME_HASH_CODE_id, id);
      return this;
    }
    
    
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "1668441117",
      }
    )
    public Builder setPlaceRecommendationPage(@Nullable GraphQLPage placeRecommendationPage) {
      // Stores the page as a model field, which setTreeFields later writes out as a nested tree.
      setFieldModel(FIELD_NAME_HASH_CODE_place_recommendation_page, placeRecommendationPage);
      return this;
    }
    
    
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "250087985",
      }
    )
    public Builder setRecommendedByText(@Nullable GraphQLTextWithEntities recommendedByText) {
      setFieldModel(FIELD_NAME_HASH_CODE_recommended_by_text, recommendedByText);
      return this;
    }
    
    
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "1625747242",
      }
    )
    public Builder setRecommenders(@Nullable GraphQLPlaceListItemRecommendersConnection recommenders) {
      setFieldModel(FIELD_NAME_HASH_CODE_recommenders, recommenders);
      return this;
    }
    
    
    @MethodMeta(
        constantTypes = {
        "I",
      },
        constantValues = {
        "532810861",
      }
    )
    public Builder setRecommendingComments(@Nullable GraphQLPlaceListItemToRecommendingCommentsConnection recommendingComments) {
      setFieldModel(FIELD_NAME_HASH_CODE_recommending_comments, recommendingComments);
      return this;
    }
    
    
    /**
     * Each getter below may return null, and that null is passed straight into the matching
     * setter.
     */
    public static Builder from(GraphQLPlaceListItem graphqlplacelistitem) {
      // The model becomes the source tree only when isValidGraphServicesJNIModel holds; otherwise
      // null is used.
      Builder builder = new Builder(TYPE_TAG, (graphqlplacelistitem.isValidGraphServicesJNIModel()) ? graphqlplacelistitem : null);
      builder.setId(graphqlplacelistitem.getId());
      builder.setPlaceRecommendationPage(graphqlplacelistitem.getPlaceRecommendationPage());
      builder.setRecommendedByText(graphqlplacelistitem.getRecommendedByText());
      builder.setRecommenders(graphqlplacelistitem.getRecommenders());
      builder.setRecommendingComments(graphqlplacelistitem.getRecommendingComments());
      // Called after all five setters have run.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
        
    /**
     * Public here, unlike the protected overrides in the other place-list models, so outside code
     * can build directly from a Builder.
     */
    @Override
    public GraphQLPlaceListItem buildTree() {
      return buildTree(TYPE_NAME, GraphQLPlaceListItem.class, TYPE_TAG);
    }

    @Override
    public GraphQLPlaceListItem buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPlaceListItem.class, TYPE_TAG);
    }

    /**
     * Adding a field to this model requires a line here as well, or the field is left out of the
     * built tree.
     */
    @Override
    protected void setTreeFields(TreeBuilder treebuilder, GraphQLTreeBuilderFactory graphqltreebuilderfactory) {
        // Only id is written as a string; the other four fields are written as nested trees
        // through the factory.
        setTreeBuilderFieldString(treebuilder, FIELD_NAME_HASH_CODE_id, "id");
        setTreeBuilderFieldTree(treebuilder, FIELD_NAME_HASH_CODE_place_recommendation_page, "place_recommendation_page", graphqltreebuilderfactory);
        setTreeBuilderFieldTree(treebuilder, FIELD_NAME_HASH_CODE_recommended_by_text, "recommended_by_text", graphqltreebuilderfactory);
        setTreeBuilderFieldTree(treebuilder, FIELD_NAME_HASH_CODE_recommenders, "recommenders", graphqltreebuilderfactory);
        setTreeBuilderFieldTree(treebuilder, FIELD_NAME_HASH_CODE_recommending_comments, "recommending_comments", graphqltreebuilderfactory);
    }
    
    
  }
  
  /**
   * Starts a builder with no source tree and all five fields unset.
   */
  public static Builder createBuilder() {  return new Builder(TYPE_TAG, null); }
}
