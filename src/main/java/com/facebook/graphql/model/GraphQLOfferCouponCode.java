/*
 * Defines a model for the OfferCouponCode type that carries no fields of its own, only its type
 * name and type tag, along with a builder that produces instances. Builder.from wraps an existing
 * model and reuses it as the backing tree when isValidGraphServicesJNIModel holds; buildTree or
 * buildTreeFaster_UNSAFE then produce a new instance. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE chain those two steps. The tag value -1380536451 appears in both
 * annotations, in TYPE_TAG and in the debug check, and all of these must stay equal.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -1380536451)
@GeneratedGraphQL
public final class GraphQLOfferCouponCode extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "OfferCouponCode";
    public static final int TYPE_TAG = -1380536451;

    @ModelIdentity(typeTag = -1380536451)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI existingTree) {
            super(typeTag, existingTree);
        }

        public static Builder from(GraphQLOfferCouponCode model) {
            TreeJNI treeJNI;
            // A model that fails the check passes null, so the builder starts without an existing
            // tree, just as one from createBuilder does.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLOfferCouponCode.TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLOfferCouponCode buildTree() {
            return buildTree("OfferCouponCode", GraphQLOfferCouponCode.class, GraphQLOfferCouponCode.TYPE_TAG);
        }

        @Override
        public GraphQLOfferCouponCode buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("OfferCouponCode", GraphQLOfferCouponCode.class, GraphQLOfferCouponCode.TYPE_TAG);
        }

        /**
         * Left empty because the type declares no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "OfferCouponCode";
    }

    @DoNotStrip
    public GraphQLOfferCouponCode(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds; release builds accept whatever tag is passed
        // in.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1380536451);
        }
    }

    @Override
    public GraphQLOfferCouponCode asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOfferCouponCode asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOfferCouponCode(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
