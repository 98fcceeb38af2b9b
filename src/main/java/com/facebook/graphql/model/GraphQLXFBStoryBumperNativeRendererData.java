/*
 * Describes a rendered block made of an action link, body text, an enum rendering style and two
 * nested button models of type GraphQLXFBStoryBumperNativeRendererButtonData. The getters read
 * cached strings, models or an enum from the base field store by integer key. The nested Builder
 * writes the same keys with typed setters, and setTreeFields maps each key to its snake_case tree
 * field. Builder.from copies all five fields from an existing model, and the asTree methods
 * rebuild from that copy. A field's key appears in its constant, getter, setter and setTreeFields
 * call, so all four must change together.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryBumperNativeRendereringStyle;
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

@ModelIdentity(typeTag = 808345251)
@GeneratedGraphQL
public final class GraphQLXFBStoryBumperNativeRendererData extends BaseModelWithTree implements TypeModel {
	public static final int TYPE_TAG = 808345251;
	/**
	 * Keys for the five fields. These values are repeated as literals in the getters, setters and
	 * setTreeFields, and they must stay identical there.
	 */
	private final static int FIELD_NAME_HASH_CODE_action_link = 1583504483;
	private final static int FIELD_NAME_HASH_CODE_body_text = 1253013930;
	private final static int FIELD_NAME_HASH_CODE_primary_button_data = 1931782618;
	private final static int FIELD_NAME_HASH_CODE_rendering_style = -1997386178;
	private final static int FIELD_NAME_HASH_CODE_secondary_button_data = 1686663756;
	public static final String TYPE_NAME = "XFBStoryBumperNativeRendererData";
	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1583504483:0xbb0e195")
  public final GraphQLStoryActionLink getActionLink() {
		// Reads a nested model by key, class and a tag argument. The two button getters below pass
		// 589518240 in this slot, which equals
		// GraphQLXFBStoryBumperNativeRendererButtonData.TYPE_TAG.
		return super.getCachedModel(1583504483, GraphQLStoryActionLink.class, 196141461);
	}

	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1253013930")
  public final String getBodyText() {
		return super.getCachedString(1253013930);
	}

	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1931782618:0x232355a0")
  public final GraphQLXFBStoryBumperNativeRendererButtonData getPrimaryButtonData() {
		// The primary and secondary buttons use the same class and tag and differ only in their
		// field key, 1931782618 versus 1686663756.
		return super.getCachedModel(1931782618, GraphQLXFBStoryBumperNativeRendererButtonData.class, 589518240);
	}

	@ImmutableGetter
  @MethodMeta
  public final GraphQLXFBStoryBumperNativeRendereringStyle getRenderingStyle() {
		// Not marked @Nullable. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so
		// callers should test against that constant rather than against null.
		return super.getCachedEnum(-1997386178, GraphQLXFBStoryBumperNativeRendereringStyle.class, GraphQLXFBStoryBumperNativeRendereringStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1686663756:0x232355a0")
  public final GraphQLXFBStoryBumperNativeRendererButtonData getSecondaryButtonData() {
		return super.getCachedModel(1686663756, GraphQLXFBStoryBumperNativeRendererButtonData.class, 589518240);
	}

	@Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
		return TYPE_NAME;
	}

	@DoNotStrip
	public GraphQLXFBStoryBumperNativeRendererData(int modelTypeTag, @Nullable int[] fields) {
		super(modelTypeTag, fields);
		if (BuildConstants.isDebugBuild()) assertTypeTag(modelTypeTag, TYPE_TAG);
	}

  @Override
  public GraphQLXFBStoryBumperNativeRendererData asTree_DO_NOT_USE() {
		return Builder.from(this).buildTree();
	}

  @Override
  public GraphQLXFBStoryBumperNativeRendererData asTreeFaster_DO_NOT_USE_UNSAFE() {
		return Builder.from(this).buildTreeFaster_UNSAFE();
	}

	private GraphQLXFBStoryBumperNativeRendererData(int modelTypeTag, BaseTypeModelBuilder baseModel) {
		super(modelTypeTag, baseModel);
	}

	public static Builder createBuilder() {
		return new Builder(TYPE_TAG, null);
	}

	@ModelIdentity(typeTag = 808345251)
	@NotThreadSafe
	public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
		private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) {
			super(modelTypeTag, treeJNI);
		}
		public static Builder from(GraphQLXFBStoryBumperNativeRendererData model) {
			Builder builder = new Builder(GraphQLXFBStoryBumperNativeRendererData.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
			builder.setActionLink(model.getActionLink());
			builder.setBodyText(model.getBodyText());
			builder.setPrimaryButtonData(model.getPrimaryButtonData());
			// The rendering style is passed on even when the getter returned the
			// UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback.
			builder.setRenderingStyle(model.getRenderingStyle());
			builder.setSecondaryButtonData(model.getSecondaryButtonData());
			builder.assignOriginalCopyBuilderFields();
			return builder;
		}

		@MethodMeta(constantTypes = "I", constantValues = "1583504483")
		public Builder setActionLink(@Nullable GraphQLStoryActionLink actionLink) {
			setFieldModel(1583504483, actionLink);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "1253013930")
		public Builder setBodyText(@Nullable String bodyText) {
			setFieldString(1253013930, bodyText);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "1931782618")
		public Builder setPrimaryButtonData(@Nullable GraphQLXFBStoryBumperNativeRendererButtonData primaryButtonData) {
			setFieldModel(1931782618, primaryButtonData);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-1997386178")
		public Builder setRenderingStyle(GraphQLXFBStoryBumperNativeRendereringStyle renderingStyle) {
			setFieldEnum(-1997386178, renderingStyle);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "1686663756")
		public Builder setSecondaryButtonData(@Nullable GraphQLXFBStoryBumperNativeRendererButtonData secondaryButtonData) {
			setFieldModel(1686663756, secondaryButtonData);
			return this;
		}

    @Override
		protected GraphQLXFBStoryBumperNativeRendererData buildTree() {
			return buildTree(TYPE_NAME, GraphQLXFBStoryBumperNativeRendererData.class, TYPE_TAG);
		}

    @Override
		protected GraphQLXFBStoryBumperNativeRendererData buildTreeFaster_UNSAFE() {
			return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBStoryBumperNativeRendererData.class, TYPE_TAG);
		}

    @Override
		protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
			// Fields that hold nested models go through setTreeBuilderFieldTree and receive
			// treeBuilderFactory. The string and enum fields use their own typed calls without the
			// factory, so a new field must use the call that matches its setter's type.
			setTreeBuilderFieldTree(treeBuilder, 1583504483, "action_link", treeBuilderFactory);
			setTreeBuilderFieldString(treeBuilder, 1253013930, "body_text");
			setTreeBuilderFieldTree(treeBuilder, 1931782618, "primary_button_data", treeBuilderFactory);
			setTreeBuilderFieldEnum(treeBuilder, -1997386178, "rendering_style");
			setTreeBuilderFieldTree(treeBuilder, 1686663756, "secondary_button_data", treeBuilderFactory);
		}
	}
}
