/*
 * Models one screen of a post-submission check with three nullable text fields (body, button text
 * and title), each read from the backing model by its own integer key.
 * GraphQLLeadGenPostSubmissionCheckConfigScreen reads this model under screen_data, using the type
 * tag -865065118 declared here. Builder starts empty or copies all three strings from an instance.
 * setTreeFields writes those strings under their field names when a new tree is built.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -865065118)
public final class GraphQLLeadGenPostSubmissionCheckScreen extends BaseModelWithTree implements TypeModel {
    /**
     * Each of these three constants equals the key that its getter, setter and setTreeFields entry
     * pass as a literal.
     */
    private static final int FIELD_NAME_HASH_CODE_body = 3029410;
    private static final int FIELD_NAME_HASH_CODE_button_text = -1759410662;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final String TYPE_NAME = "LeadGenPostSubmissionCheckScreen";
    public static final int TYPE_TAG = -865065118;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3029410")
    public final String getBody() {
        // May return null, as the annotation marks, so callers must handle a missing body; the
        // same holds for the button text and the title.
        return super.getCachedString(3029410);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1759410662")
    public final String getButtonText() {
        return super.getCachedString(-1759410662);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public final String getTitle() {
        return super.getCachedString(110371416);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenPostSubmissionCheckScreen";
    }

    @DoNotStrip
    public GraphQLLeadGenPostSubmissionCheckScreen(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds, so a mismatched tag goes unchecked in
            // release builds.
            assertTypeTag(i, -865065118);
        }
    }

    @Override
    public final GraphQLLeadGenPostSubmissionCheckScreen asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, so every field is copied into a new tree, including
        // fields that are null.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLLeadGenPostSubmissionCheckScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final Builder createBuilder() {
        // A null tree means the built object carries only the strings set afterwards.
        return new Builder(-865065118, null);
    }

    @ModelIdentity(typeTag = -865065118)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLLeadGenPostSubmissionCheckScreen graphQLLeadGenPostSubmissionCheckScreen) {
            // The source becomes the backing tree only when it reports a valid graph-services
            // model; otherwise null is passed.
            Builder builder = new Builder(-865065118, graphQLLeadGenPostSubmissionCheckScreen.isValidGraphServicesJNIModel() ? graphQLLeadGenPostSubmissionCheckScreen : null);
            builder.setBody(graphQLLeadGenPostSubmissionCheckScreen.getBody());
            builder.setButtonText(graphQLLeadGenPostSubmissionCheckScreen.getButtonText());
            builder.setTitle(graphQLLeadGenPostSubmissionCheckScreen.getTitle());
            // This runs after all three setters, as the last step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public final Builder setBody(@Nullable String str) {
            setFieldString(3029410, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1759410662")
        public final Builder setButtonText(@Nullable String str) {
            setFieldString(-1759410662, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public final Builder setTitle(@Nullable String str) {
            // Uses the same key as getTitle and returns this, so calls can be chained.
            setFieldString(110371416, str);
            return this;
        }

        @Override
        protected final GraphQLLeadGenPostSubmissionCheckScreen buildTree() {
            return buildTree("LeadGenPostSubmissionCheckScreen", GraphQLLeadGenPostSubmissionCheckScreen.class, -865065118);
        }

        @Override
        protected final GraphQLLeadGenPostSubmissionCheckScreen buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenPostSubmissionCheckScreen", GraphQLLeadGenPostSubmissionCheckScreen.class, -865065118);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes each string under the key its setter used, paired with the field name the
            // tree stores.
            setTreeBuilderFieldString(treeBuilder, 3029410, "body");
            setTreeBuilderFieldString(treeBuilder, -1759410662, "button_text");
            setTreeBuilderFieldString(treeBuilder, 110371416, "title");
        }
    }

    /**
     * Creates an instance from a builder's state instead of from an int array.
     */
    private GraphQLLeadGenPostSubmissionCheckScreen(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
