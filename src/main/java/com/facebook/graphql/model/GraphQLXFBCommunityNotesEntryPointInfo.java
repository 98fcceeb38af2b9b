/*
 * Exposes a GraphQL community-notes entry point as a read-only model made of four booleans, each
 * read through BaseModelWithTree's getCachedBoolean under a private integer key. Builder copies
 * all four in from(), lets callers change them through chained setters, and produces a model with
 * buildTree or buildTreeFaster_UNSAFE. Each key is used by a getter, a setter and a setTreeFields
 * line, which also pairs it with the field's wire name.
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

/**
 * Model representing XFBCommunityNotesEntryPointInfo in GraphQL
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 270058180)
public final class GraphQLXFBCommunityNotesEntryPointInfo extends BaseModelWithTree implements TypeModel {
    /**
     * TYPE_TAG is passed to every builder and build call and checked by the constructor in debug
     * builds; TYPE_NAME is what getTypeName returns.
     */
    public static final int TYPE_TAG = 270058180;
    public static final String TYPE_NAME = "XFBCommunityNotesEntryPointInfo";

    /**
     * Keys for getCachedBoolean and the tree builder; each must stay identical across its getter,
     * setter and setTreeFields line.
     */
    private static final int FIELD_NAME_HASH_CODE_has_note_from_user = 2004533112;
    private static final int FIELD_NAME_HASH_CODE_has_notes_from_others = -1998482763;
    private static final int FIELD_NAME_HASH_CODE_is_content_eligible_for_note = -517062155;
    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_request_a_note = -1187435319;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2004533112")
    public final boolean getHasNoteFromUser() {
        // All four getters return primitives, so from() never has a null to copy.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_note_from_user);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1998482763")
    @Deprecated
    public final boolean getHasNotesFromOthers() {
        // The only deprecated getter here; from() still copies its value.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_notes_from_others);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-517062155")
    public final boolean getIsContentEligibleForNote() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_content_eligible_for_note);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1187435319")
    public final boolean getIsEligibleForRequestANote() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_request_a_note);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLXFBCommunityNotesEntryPointInfo(int flatBuffer, @Nullable int[] java$annotator$duplicates) {
        super(flatBuffer, java$annotator$duplicates);
        // Debug builds verify through assertTypeTag that the buffer carries this type's tag;
        // release builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(flatBuffer, TYPE_TAG);
        }
    }

    @Override
    public GraphQLXFBCommunityNotesEntryPointInfo asTree_DO_NOT_USE() {
        // Copies all four flags through Builder.from and then calls buildTree; the Faster variant
        // below calls buildTreeFaster_UNSAFE instead.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBCommunityNotesEntryPointInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLXFBCommunityNotesEntryPointInfo(int flatBuffer, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(flatBuffer, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a builder with a null TreeJNI, so no existing model backs it and every flag comes
        // from setters.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int flatBuffer, @Nullable TreeJNI treeJNI) {
            super(flatBuffer, treeJNI);
        }

        public static Builder from(GraphQLXFBCommunityNotesEntryPointInfo graphQLXFBCommunityNotesEntryPointInfo) {
            // The source becomes the builder's TreeJNI only when isValidGraphServicesJNIModel() is
            // true; otherwise null is passed, as in createBuilder.
            Builder builder = new Builder(
                TYPE_TAG,
                graphQLXFBCommunityNotesEntryPointInfo.isValidGraphServicesJNIModel() ? graphQLXFBCommunityNotesEntryPointInfo : null
            );
            // Copies the four flags in declaration order; a flag without a line here is left out
            // of the copy.
            builder.setHasNoteFromUser(graphQLXFBCommunityNotesEntryPointInfo.getHasNoteFromUser());
            builder.setHasNotesFromOthers(graphQLXFBCommunityNotesEntryPointInfo.getHasNotesFromOthers());
            builder.setIsContentEligibleForNote(graphQLXFBCommunityNotesEntryPointInfo.getIsContentEligibleForNote());
            builder.setIsEligibleForRequestANote(graphQLXFBCommunityNotesEntryPointInfo.getIsEligibleForRequestANote());
            // Runs after every setter, so a new field's copy line goes above this call.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2004533112")
        public Builder setHasNoteFromUser(boolean value) {
            // Each setter stores the flag under its key and returns this, e.g.
            // createBuilder().setIsContentEligibleForNote(true).setIsEligibleForRequestANote(false).buildTree().
            setFieldBoolean(FIELD_NAME_HASH_CODE_has_note_from_user, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1998482763")
        public Builder setHasNotesFromOthers(boolean value) {
            setFieldBoolean(FIELD_NAME_HASH_CODE_has_notes_from_others, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-517062155")
        public Builder setIsContentEligibleForNote(boolean value) {
            setFieldBoolean(FIELD_NAME_HASH_CODE_is_content_eligible_for_note, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1187435319")
        public Builder setIsEligibleForRequestANote(boolean value) {
            setFieldBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_request_a_note, value);
            return this;
        }

        @Override
        public GraphQLXFBCommunityNotesEntryPointInfo buildTree() {
            // Passes TYPE_NAME, the class and TYPE_TAG to the base builder; buildTreeFaster_UNSAFE
            // passes the same three values to its variant.
            return buildTree(
                TYPE_NAME,
                GraphQLXFBCommunityNotesEntryPointInfo.class,
                TYPE_TAG
            );
        }

        @Override
        public GraphQLXFBCommunityNotesEntryPointInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBCommunityNotesEntryPointInfo.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Writes each flag as a boolean under its key and wire name; none of them needs the
            // factory, which only nested model fields use.
            setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_has_note_from_user, "has_note_from_user");
            setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_has_notes_from_others, "has_notes_from_others");
            setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_content_eligible_for_note, "is_content_eligible_for_note");
            setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_eligible_for_request_a_note, "is_eligible_for_request_a_note");
        }
    }
}
