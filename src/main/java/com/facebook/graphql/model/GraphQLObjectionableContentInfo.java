/*
 * Holds a content-warning info object: a list of category enums plus a nested warning-screen text
 * model. The type name is the fixed TYPE_NAME, so getTypeName never consults the tree and the
 * Builder needs no type name. Builder.from copies both fields and the setters can overwrite them.
 * buildTree or buildTreeFaster_UNSAFE then pass TYPE_NAME and TYPE_TAG to the base builder, which
 * calls setTreeFields to write the list and the nested tree.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory;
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

@ModelIdentity(typeTag = 1366158715)
@GeneratedGraphQL
public final class GraphQLObjectionableContentInfo extends BaseModelWithTree implements TypeModel {
  /**
   * Returned by getTypeName and handed to both build methods, so no builder field or check is
   * needed for __typename.
   */
  public static final String TYPE_NAME = "ObjectionableContentInfo";
  public static final int TYPE_TAG = 1366158715;

  private static final int FIELD_NAME_HASH_CODE_categories = 1296516636;
  private static final int FIELD_NAME_HASH_CODE_strings = -1881759102;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }






  @ImmutableGetter
	@MethodMeta
  public final ImmutableList<GraphQLObjectionableContentCategory> getCategories() {
    // Returns an ImmutableList that is not marked @Nullable; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
    // the fallback for values the enum does not recognise.
    return super.getCachedEnumList(FIELD_NAME_HASH_CODE_categories, GraphQLObjectionableContentCategory.class, GraphQLObjectionableContentCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="II", constantValues="-1881759102:0x55ca160")
  public final GraphQLObjectionableContentWarningScreenText getStrings() {
    // The last argument, 89956704, equals GraphQLObjectionableContentWarningScreenText.TYPE_TAG,
    // the tag of the class passed beside it.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_strings, GraphQLObjectionableContentWarningScreenText.class, 89956704);
  }


  /**
   * As in the other models, the tag is checked against TYPE_TAG only in debug builds.
   */
  @DoNotStrip
  public GraphQLObjectionableContentInfo(int i, @Nullable int[] iArr) {
    super(i, iArr);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(i, TYPE_TAG);
    }
  }

  private GraphQLObjectionableContentInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
    super(i, baseTypeModelBuilder);
  }

  
  @Override
  public GraphQLObjectionableContentInfo asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLObjectionableContentInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Takes no type name, since both build methods supply TYPE_NAME.
   */
  public static Builder createBuilder() {
    Builder b = new Builder(TYPE_TAG, null); return b;
  }
  

  @ModelIdentity(typeTag = 1366158715)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) { super(modelTypeTag, treeJNI); }
    
    public static Builder from(GraphQLObjectionableContentInfo model) {
      // Attaches the model as the backing tree only when it is a valid native-tree model, then
      // copies both fields; no setTypeName call is needed because the name is fixed.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setCategories(model.getCategories());
      builder.setStrings(model.getStrings());

      builder.assignOriginalCopyBuilderFields();
      return builder;
    }



    @MethodMeta(constantTypes="I", constantValues="1296516636")
    public Builder setCategories(ImmutableList<GraphQLObjectionableContentCategory> categories) {
      // Stored as an enum list, matching setTreeBuilderFieldEnumPlural in setTreeFields.
      setFieldEnumPlural(FIELD_NAME_HASH_CODE_categories, categories);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="-1881759102")
    public Builder setStrings(@Nullable GraphQLObjectionableContentWarningScreenText strings) {
      setFieldModel(FIELD_NAME_HASH_CODE_strings, strings);
      return this;
    }

    @Override
    protected GraphQLObjectionableContentInfo buildTree() {
      return buildTree(TYPE_NAME, GraphQLObjectionableContentInfo.class, TYPE_TAG);
    }

    @Override
    protected GraphQLObjectionableContentInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLObjectionableContentInfo.class, TYPE_TAG);
    }

    
    @Override
    protected void setTreeFields(TreeBuilder intermediateTree, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each field is written under its schema name with the kind its setter used: an enum list
      // for categories and a nested tree for strings.
      setTreeBuilderFieldEnumPlural(intermediateTree, FIELD_NAME_HASH_CODE_categories, "categories");
      setTreeBuilderFieldTree(intermediateTree, FIELD_NAME_HASH_CODE_strings, "strings", treeBuilderFactory);
    }
  }
}
