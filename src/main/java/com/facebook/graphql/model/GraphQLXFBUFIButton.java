/*
 * Models a UFI button whose only data is its type name. The class has no TYPE_NAME constant, so
 * the name has to come from the caller or from a source model. createBuilder takes the name up
 * front, and Builder.from copies it from an existing model. Both build methods look up the name
 * and refuse to build without one.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 995350766)
@GeneratedGraphQL
public final class GraphQLXFBUFIButton extends BaseModelWithTree implements TypeModel {
	public static final int TYPE_TAG = 995350766;
	/**
	 * Key of the stored __typename string. The getter, setTypeName and both build methods repeat
	 * it as a literal.
	 */
	private final static int FIELD_NAME_HASH_CODE___typename = -2073950043;
	@Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
		// A valid JNI-backed instance takes its name from the base class. Any other instance reads
		// the stored __typename field, which createBuilder or Builder.from sets.
		return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
	}

	@DoNotStrip
	public GraphQLXFBUFIButton(int modelTypeTag, @Nullable int[] fields) {
		super(modelTypeTag, fields);
		if (BuildConstants.isDebugBuild()) assertTypeTag(modelTypeTag, TYPE_TAG);
	}

  @Override
  public GraphQLXFBUFIButton asTree_DO_NOT_USE() {
		return Builder.from(this).buildTree();
	}

  @Override
  public GraphQLXFBUFIButton asTreeFaster_DO_NOT_USE_UNSAFE() {
		return Builder.from(this).buildTreeFaster_UNSAFE();
	}

	private GraphQLXFBUFIButton(int modelTypeTag, BaseTypeModelBuilder baseModel) {
		super(modelTypeTag, baseModel);
	}

	/**
	 * Requires the name at creation because buildTree and buildTreeFaster_UNSAFE throw when no
	 * name was set.
	 */
	public static Builder createBuilder(String typeName) {
		Builder builder = new Builder(TYPE_TAG, null);
		builder.setTypeName(typeName);
		return builder;
	}

	@ModelIdentity(typeTag = 995350766)
	@NotThreadSafe
	public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
		private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) {
			super(modelTypeTag, treeJNI);
		}
		public static Builder from(GraphQLXFBUFIButton model) {
			Builder builder = new Builder(GraphQLXFBUFIButton.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
			builder.setTypeName(model.getTypeName());
			builder.assignOriginalCopyBuilderFields();
			return builder;
		}

		public Builder setTypeName(@Nullable String typeName) {
			setFieldString(-2073950043, typeName);
			return this;
		}

    @Override
		protected GraphQLXFBUFIButton buildTree() {
			// A name set on this builder comes first. When it is absent, the name recorded from
			// the source model is used, so a builder from Builder.from that was given no new name
			// falls back to the source model's name.
			String typeName = (String) mBuilderFields.get(-2073950043);
			if (typeName == null) typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
			// A name that is null or empty by StringUtil.isEmptyOrNull makes checkArgument throw
			// IllegalArgumentException before buildTree is reached.
			Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
			return buildTree(typeName, GraphQLXFBUFIButton.class, TYPE_TAG);
		}

    @Override
		protected GraphQLXFBUFIButton buildTreeFaster_UNSAFE() {
			// Same lookup and check as buildTree. The two methods must stay in step, or the two
			// build paths would accept different builders.
			String typeName = (String) mBuilderFields.get(-2073950043);
			if (typeName == null) typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
			Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
			return buildTreeFaster_UNSAFE(typeName, GraphQLXFBUFIButton.class, TYPE_TAG);
		}

    /**
     * Adds no tree fields, because the type name reaches the tree through the buildTree argument
     * and is not written as a field.
     */
    @Override
		protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
		}
	}
}
