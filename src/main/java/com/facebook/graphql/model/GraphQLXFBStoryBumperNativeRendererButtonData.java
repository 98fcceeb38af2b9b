/*
 * Holds four optional strings for a button (button text, toast text, undo text and icon name) on
 * top of the integer-keyed field store in BaseModelWithTree. Each getter reads its field with
 * getCachedString under a fixed integer key. The nested Builder writes the same keys with
 * setFieldString, and setTreeFields pairs each key with its snake_case name on a TreeBuilder.
 * Builder.from copies every field of an existing model into a new builder, and asTree_DO_NOT_USE
 * and asTreeFaster_DO_NOT_USE_UNSAFE build a fresh instance from that builder.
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

@ModelIdentity(typeTag = 589518240)
@GeneratedGraphQL
public final class GraphQLXFBStoryBumperNativeRendererButtonData extends BaseModelWithTree implements TypeModel {
	public static final int TYPE_TAG = 589518240;
	/**
	 * Keys for the four string fields. The getters, setters and setTreeFields repeat these values
	 * as literals instead of naming the constants, so a changed key has to be edited in every one
	 * of those places.
	 */
	private final static int FIELD_NAME_HASH_CODE_button_text = -1759410662;
	private final static int FIELD_NAME_HASH_CODE_click_toast_text = 1657828188;
	private final static int FIELD_NAME_HASH_CODE_click_undo_text = -1937405519;
	private final static int FIELD_NAME_HASH_CODE_icon_name = -1390617967;
	public static final String TYPE_NAME = "XFBStoryBumperNativeRendererButtonData";
	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1759410662")
  public final String getButtonText() {
		// Marked @Nullable, so callers must handle a null result. The key equals
		// FIELD_NAME_HASH_CODE_button_text, and setButtonText writes under the same key.
		return super.getCachedString(-1759410662);
	}

	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1657828188")
  public final String getClickToastText() {
		return super.getCachedString(1657828188);
	}

	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1937405519")
  public final String getClickUndoText() {
		return super.getCachedString(-1937405519);
	}

	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1390617967")
  public final String getIconName() {
		return super.getCachedString(-1390617967);
	}

	@Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
		// Returns the TYPE_NAME constant instead of reading a stored field, so every instance of
		// this class reports the same name.
		return TYPE_NAME;
	}

	@DoNotStrip
	public GraphQLXFBStoryBumperNativeRendererButtonData(int modelTypeTag, @Nullable int[] fields) {
		super(modelTypeTag, fields);
		// The tag check runs only in debug builds. A release build accepts whatever tag is passed
		// in here.
		if (BuildConstants.isDebugBuild()) assertTypeTag(modelTypeTag, TYPE_TAG);
	}

  @Override
  public GraphQLXFBStoryBumperNativeRendererButtonData asTree_DO_NOT_USE() {
		return Builder.from(this).buildTree();
	}

  @Override
  public GraphQLXFBStoryBumperNativeRendererButtonData asTreeFaster_DO_NOT_USE_UNSAFE() {
		return Builder.from(this).buildTreeFaster_UNSAFE();
	}

	private GraphQLXFBStoryBumperNativeRendererButtonData(int modelTypeTag, BaseTypeModelBuilder baseModel) {
		super(modelTypeTag, baseModel);
	}

	public static Builder createBuilder() {
		// Passes null as the tree source, unlike Builder.from, so a builder made here starts
		// without an existing model behind it.
		return new Builder(TYPE_TAG, null);
	}

	@ModelIdentity(typeTag = 589518240)
	@NotThreadSafe
	public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
		private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) {
			super(modelTypeTag, treeJNI);
		}
		public static Builder from(GraphQLXFBStoryBumperNativeRendererButtonData model) {
			// The source model is handed to the builder as its tree only when
			// isValidGraphServicesJNIModel is true. Otherwise null is passed and only the values
			// copied by the setters below carry over.
			Builder builder = new Builder(GraphQLXFBStoryBumperNativeRendererButtonData.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
			builder.setButtonText(model.getButtonText());
			builder.setClickToastText(model.getClickToastText());
			builder.setClickUndoText(model.getClickUndoText());
			builder.setIconName(model.getIconName());
			// Runs after all four setters, so whatever it records already includes every copied
			// value.
			builder.assignOriginalCopyBuilderFields();
			return builder;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-1759410662")
		public Builder setButtonText(@Nullable String buttonText) {
			setFieldString(-1759410662, buttonText);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "1657828188")
		public Builder setClickToastText(@Nullable String clickToastText) {
			setFieldString(1657828188, clickToastText);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-1937405519")
		public Builder setClickUndoText(@Nullable String clickUndoText) {
			setFieldString(-1937405519, clickUndoText);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-1390617967")
		public Builder setIconName(@Nullable String iconName) {
			setFieldString(-1390617967, iconName);
			return this;
		}

    @Override
		protected GraphQLXFBStoryBumperNativeRendererButtonData buildTree() {
			return buildTree(TYPE_NAME, GraphQLXFBStoryBumperNativeRendererButtonData.class, TYPE_TAG);
		}

    @Override
		protected GraphQLXFBStoryBumperNativeRendererButtonData buildTreeFaster_UNSAFE() {
			return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBStoryBumperNativeRendererButtonData.class, TYPE_TAG);
		}

    @Override
		protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
			// Each key here must equal the key its setter writes, because this call looks up the
			// stored value by key and places it under the given field name.
			setTreeBuilderFieldString(treeBuilder, -1759410662, "button_text");
			setTreeBuilderFieldString(treeBuilder, 1657828188, "click_toast_text");
			setTreeBuilderFieldString(treeBuilder, -1937405519, "click_undo_text");
			setTreeBuilderFieldString(treeBuilder, -1390617967, "icon_name");
		}
	}
}
