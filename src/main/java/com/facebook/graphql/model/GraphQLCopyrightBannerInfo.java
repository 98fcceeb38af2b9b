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

@GeneratedGraphQL
@ModelIdentity(typeTag = 2018285585)
public final class GraphQLCopyrightBannerInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Each key here is repeated as a literal by the matching getter, setter and setTreeFields
     * call. Changing one copy without the others would store and read that field under different
     * keys.
     */
    private static final int FIELD_NAME_HASH_CODE_dispute_uri = 1637756785;
    private static final int FIELD_NAME_HASH_CODE_icon = 3226745;
    private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
    private static final int FIELD_NAME_HASH_CODE_translated_banner_message = -33822595;
    public static final String TYPE_NAME = "CopyrightBannerInfo";
    public static final int TYPE_TAG = 2018285585;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1637756785")
    public final String getDisputeUri() {
        return super.getCachedString(1637756785);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3226745:0x8b87f130")
    public final GraphQLNativeTemplateView getIcon() {
        // Same class and type tag as getNativeTemplateView; only the key tells the two fields
        // apart.
        return super.getCachedModel(3226745, GraphQLNativeTemplateView.class, -1954025168);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
    public final GraphQLNativeTemplateView getNativeTemplateView() {
        return super.getCachedModel(-801074910, GraphQLNativeTemplateView.class, -1954025168);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-33822595")
    public final String getTranslatedBannerMessage() {
        return super.getCachedString(-33822595);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Fixed name, so building needs no typename check.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLCopyrightBannerInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Debug-only check that the incoming tag belongs to this class.
            assertTypeTag(i, 2018285585);
        }
    }

    @Override
    public final GraphQLCopyrightBannerInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLCopyrightBannerInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCopyrightBannerInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(2018285585, null);
    }

    @ModelIdentity(typeTag = 2018285585)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCopyrightBannerInfo model) {
            // The model is used as the backing tree only when it is a valid native model;
            // otherwise the builder relies on the four copied fields.
            Builder builder = new Builder(2018285585, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDisputeUri(model.getDisputeUri());
            builder.setIcon(model.getIcon());
            builder.setNativeTemplateView(model.getNativeTemplateView());
            builder.setTranslatedBannerMessage(model.getTranslatedBannerMessage());
            // Called only after all four fields have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1637756785")
        public Builder setDisputeUri(@Nullable String disputeUri) {
            setFieldString(1637756785, disputeUri);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3226745")
        public Builder setIcon(@Nullable GraphQLNativeTemplateView icon) {
            // Model fields go through setFieldModel rather than setFieldString, and setTreeFields
            // mirrors this by writing them as subtrees.
            setFieldModel(3226745, icon);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-801074910")
        public Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView nativeTemplateView) {
            setFieldModel(-801074910, nativeTemplateView);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-33822595")
        public Builder setTranslatedBannerMessage(@Nullable String translatedBannerMessage) {
            setFieldString(-33822595, translatedBannerMessage);
            return this;
        }

        @Override
        protected GraphQLCopyrightBannerInfo buildTree() {
            // Uses the fixed TYPE_NAME, so no typename lookup or check is made here, unlike
            // builders whose typename comes from the caller.
            return buildTree(TYPE_NAME, GraphQLCopyrightBannerInfo.class, 2018285585);
        }

        @Override
        protected GraphQLCopyrightBannerInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLCopyrightBannerInfo.class, 2018285585);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each label written to the tree pairs with the key its setter used. icon and
            // native_template_view take the factory because they are written as nested trees
            // rather than strings.
            setTreeBuilderFieldString(treeBuilder, 1637756785, "dispute_uri");
            setTreeBuilderFieldTree(treeBuilder, 3226745, "icon", factory);
            setTreeBuilderFieldTree(treeBuilder, -801074910, "native_template_view", factory);
            setTreeBuilderFieldString(treeBuilder, -33822595, "translated_banner_message");
        }
    }
}
