/*
 * Holds a tombstone upsell configuration: a list of GraphQLGroupAdminBotConditionType suggestions
 * and a title given as GraphQLTextWithEntities. The getters read an enum list and a nested model
 * from the base field store by integer key. The Builder writes them with setFieldEnumPlural and
 * setFieldModel, and maps both into a TreeBuilder in setTreeFields. Builder.from copies both
 * fields from an existing model before the asTree methods rebuild it.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminBotConditionType;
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

@ModelIdentity(typeTag = 1870161736)
@GeneratedGraphQL
public final class GraphQLXFBTombstoneUpsellConfigObject extends BaseModelWithTree implements TypeModel {
	public static final int TYPE_TAG = 1870161736;
	/**
	 * Keys for the suggestion list and the title. The getters, setters and setTreeFields repeat
	 * these values as literals.
	 */
	private final static int FIELD_NAME_HASH_CODE_moderation_assist_upsell_suggestions = 949099994;
	private final static int FIELD_NAME_HASH_CODE_tombstone_upsell_title = 1531022064;
	public static final String TYPE_NAME = "XFBTombstoneUpsellConfigObject";
	@ImmutableGetter
  @MethodMeta
  public final ImmutableList<GraphQLGroupAdminBotConditionType> getModerationAssistUpsellSuggestions() {
		// Not marked @Nullable. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as the fallback for
		// list entries, so an entry with an unknown value appears as that constant.
		return super.getCachedEnumList(949099994, GraphQLGroupAdminBotConditionType.class, GraphQLGroupAdminBotConditionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1531022064:0xdb1d8904")
  public final GraphQLTextWithEntities getTombstoneUpsellTitle() {
		// -618821372 sits in the same tag slot where the button getters of
		// GraphQLXFBStoryBumperNativeRendererData pass the nested type's TYPE_TAG.
		return super.getCachedModel(1531022064, GraphQLTextWithEntities.class, -618821372);
	}

	@Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
		return TYPE_NAME;
	}

	@DoNotStrip
	public GraphQLXFBTombstoneUpsellConfigObject(int modelTypeTag, @Nullable int[] fields) {
		super(modelTypeTag, fields);
		if (BuildConstants.isDebugBuild()) assertTypeTag(modelTypeTag, TYPE_TAG);
	}

  @Override
  public GraphQLXFBTombstoneUpsellConfigObject asTree_DO_NOT_USE() {
		return Builder.from(this).buildTree();
	}

  @Override
  public GraphQLXFBTombstoneUpsellConfigObject asTreeFaster_DO_NOT_USE_UNSAFE() {
		return Builder.from(this).buildTreeFaster_UNSAFE();
	}

	private GraphQLXFBTombstoneUpsellConfigObject(int modelTypeTag, BaseTypeModelBuilder baseModel) {
		super(modelTypeTag, baseModel);
	}

	public static Builder createBuilder() {
		return new Builder(TYPE_TAG, null);
	}

	@ModelIdentity(typeTag = 1870161736)
	@NotThreadSafe
	public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
		private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) {
			super(modelTypeTag, treeJNI);
		}
		public static Builder from(GraphQLXFBTombstoneUpsellConfigObject model) {
			Builder builder = new Builder(GraphQLXFBTombstoneUpsellConfigObject.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
			builder.setModerationAssistUpsellSuggestions(model.getModerationAssistUpsellSuggestions());
			builder.setTombstoneUpsellTitle(model.getTombstoneUpsellTitle());
			builder.assignOriginalCopyBuilderFields();
			return builder;
		}

		@MethodMeta(constantTypes = "I", constantValues = "949099994")
		public Builder setModerationAssistUpsellSuggestions(ImmutableList<GraphQLGroupAdminBotConditionType> moderationAssistUpsellSuggestions) {
			setFieldEnumPlural(949099994, moderationAssistUpsellSuggestions);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "1531022064")
		public Builder setTombstoneUpsellTitle(@Nullable GraphQLTextWithEntities tombstoneUpsellTitle) {
			setFieldModel(1531022064, tombstoneUpsellTitle);
			return this;
		}

    /**
     * Public here, whereas the other builders in this package declare buildTree and
     * buildTreeFaster_UNSAFE as protected. Code outside the class hierarchy can therefore build
     * directly from this Builder.
     */
    @Override
		public GraphQLXFBTombstoneUpsellConfigObject buildTree() {
			return buildTree(TYPE_NAME, GraphQLXFBTombstoneUpsellConfigObject.class, TYPE_TAG);
		}

    @Override
		public GraphQLXFBTombstoneUpsellConfigObject buildTreeFaster_UNSAFE() {
			return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBTombstoneUpsellConfigObject.class, TYPE_TAG);
		}

    @Override
		protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
			setTreeBuilderFieldEnumPlural(treeBuilder, 949099994, "moderation_assist_upsell_suggestions");
			// The title is a nested model, so it takes the factory, while the enum list on the
			// line above does not.
			setTreeBuilderFieldTree(treeBuilder, 1531022064, "tombstone_upsell_title", treeBuilderFactory);
		}
	}
}
