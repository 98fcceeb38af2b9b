/*
 * Read-only model of a SurfaceBlueprintVersion record, holding two lists of
 * GraphQLXFBSurfaceBlueprintFeature values and one string, each read from the base class by a
 * fixed integer key. It is the nested type returned by
 * GraphQLSurfaceBlueprint.getSurfaceBlueprintVersion, which refers to it by the tag -1807587570
 * used throughout this file. The Builder writes values under the same keys, Builder.from copies an
 * existing instance, and setTreeFields ties each key to its string field name when a tree is
 * built.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBSurfaceBlueprintFeature;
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
@ModelIdentity(typeTag = -1807587570)
public final class GraphQLSurfaceBlueprintVersion extends BaseModelWithTree implements TypeModel {
    /**
     * Each key constant holds the same value as a literal written out in the getters, setters and
     * setTreeFields, so a key change must reach every copy.
     */
    private static final int FIELD_NAME_HASH_CODE_disabled_features = -1512053088;
    private static final int FIELD_NAME_HASH_CODE_enabled_features = -604724357;
    private static final int FIELD_NAME_HASH_CODE_release_number = 903015041;
    public static final String TYPE_NAME = "SurfaceBlueprintVersion";
    public static final int TYPE_TAG = -1807587570;

    @MethodMeta
    @ImmutableGetter
    public final ImmutableList<GraphQLXFBSurfaceBlueprintFeature> getDisabledFeatures() {
        // Passes the enum class and its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the
        // key; unlike the String getter, neither list getter is marked @Nullable.
        return super.getCachedEnumList(-1512053088, GraphQLXFBSurfaceBlueprintFeature.class, GraphQLXFBSurfaceBlueprintFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta
    @ImmutableGetter
    public final ImmutableList<GraphQLXFBSurfaceBlueprintFeature> getEnabledFeatures() {
        // Reads under its own key, -604724357; swapping it with the disabled-features key would
        // silently swap the two lists.
        return super.getCachedEnumList(-604724357, GraphQLXFBSurfaceBlueprintFeature.class, GraphQLXFBSurfaceBlueprintFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"903015041"})
    @ImmutableGetter
    public final String getReleaseNumber() {
        // May return null, as marked; the key must match setReleaseNumber and the release_number
        // entry in setTreeFields.
        return super.getCachedString(903015041);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "SurfaceBlueprintVersion";
    }

    @DoNotStrip
    public GraphQLSurfaceBlueprintVersion(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds; release builds accept any tag i.
            assertTypeTag(i, -1807587570);
        }
    }

    @Override
    public GraphQLSurfaceBlueprintVersion asTree_DO_NOT_USE() {
        // Returns a new instance built from a field-by-field copy, not this object.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSurfaceBlueprintVersion asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSurfaceBlueprintVersion(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(-1807587570, null);
    }

    @ModelIdentity(typeTag = -1807587570)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLSurfaceBlueprintVersion graphQLSurfaceBlueprintVersion) {
            // The source is attached as the builder's tree only when
            // isValidGraphServicesJNIModel() reports true, otherwise null.
            Builder builder = new Builder(-1807587570, graphQLSurfaceBlueprintVersion.isValidGraphServicesJNIModel() ? graphQLSurfaceBlueprintVersion : null);
            builder.setDisabledFeatures(graphQLSurfaceBlueprintVersion.getDisabledFeatures());
            builder.setEnabledFeatures(graphQLSurfaceBlueprintVersion.getEnabledFeatures());
            builder.setReleaseNumber(graphQLSurfaceBlueprintVersion.getReleaseNumber());
            // Runs after all three fields are copied, so it sees a fully filled builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1512053088"})
        public Builder setDisabledFeatures(ImmutableList<GraphQLXFBSurfaceBlueprintFeature> immutableList) {
            // Lists go through setFieldEnumPlural, and unlike setReleaseNumber the parameter
            // carries no @Nullable mark.
            setFieldEnumPlural(-1512053088, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-604724357"})
        public Builder setEnabledFeatures(ImmutableList<GraphQLXFBSurfaceBlueprintFeature> immutableList) {
            setFieldEnumPlural(-604724357, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"903015041"})
        public Builder setReleaseNumber(@Nullable String str) {
            setFieldString(903015041, str);
            return this;
        }

        @Override
        public GraphQLSurfaceBlueprintVersion buildTree() {
            // Hands the type name, class and tag to the base builder, which produces the model
            // instance.
            return buildTree(GraphQLSurfaceBlueprintVersion.TYPE_NAME, GraphQLSurfaceBlueprintVersion.class, -1807587570);
        }

        @Override
        public GraphQLSurfaceBlueprintVersion buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSurfaceBlueprintVersion.TYPE_NAME, GraphQLSurfaceBlueprintVersion.class, -1807587570);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Both lists use the enum-plural helper and the release number uses the string helper;
            // this type has no nested model field, so none of these calls takes the factory.
            setTreeBuilderFieldEnumPlural(treeBuilder, -1512053088, "disabled_features");
            setTreeBuilderFieldEnumPlural(treeBuilder, -604724357, "enabled_features");
            setTreeBuilderFieldString(treeBuilder, 903015041, "release_number");
        }
    }
}
