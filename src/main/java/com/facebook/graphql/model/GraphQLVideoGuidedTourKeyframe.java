/*
 * Holds one keyframe of a video guided tour as three values, pitch, yaw and a timestamp, read from
 * the base class's cached storage by integer key. The nested Builder writes under the same keys,
 * and setTreeFields pairs each key with its field name string when a tree is built. Builder.from
 * copies an existing model into a new builder, and asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE rebuild the model through that copy. The getter, setter and
 * setTreeFields line for a field must all use the same key, or the value stops following the field
 * through a rebuild.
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
@ModelIdentity(typeTag = 584386647)
public final class GraphQLVideoGuidedTourKeyframe extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_pitch = 106677056;
    private static final int FIELD_NAME_HASH_CODE_timestamp = 55126294;
    private static final int FIELD_NAME_HASH_CODE_yaw = 119407;
    public static final String TYPE_NAME = "VideoGuidedTourKeyframe";
    public static final int TYPE_TAG = 584386647;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "106677056")
    public final int getPitch() {
        // Pitch and yaw both go through the int accessor and differ only in key (106677056 here,
        // 119407 for yaw), so swapping the keys would swap the two values.
        return super.getCachedInt(106677056);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "55126294")
    public final long getTimestamp() {
        // The timestamp uses the time accessor and returns a long, and setTimestamp and
        // setTreeBuilderFieldTime stay on that same time path for key 55126294.
        return super.getCachedTime(55126294);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "119407")
    public final int getYaw() {
        return super.getCachedInt(119407);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the same string that buildTree receives and that TYPE_NAME holds, so all three
        // must change together.
        return "VideoGuidedTourKeyframe";
    }

    @DoNotStrip
    public GraphQLVideoGuidedTourKeyframe(int typeTag, @Nullable int[] cacheIds) {
        super(typeTag, cacheIds);
        // The tag is checked against 584386647 only in debug builds; a release build accepts any
        // tag here without a check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 584386647);
        }
    }

    @Override
    public GraphQLVideoGuidedTourKeyframe asTree_DO_NOT_USE() {
        // Copies every field into a fresh Builder through from and builds a separate tree from it;
        // the faster variant below differs only in its build call.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoGuidedTourKeyframe asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoGuidedTourKeyframe(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Passes no backing tree, unlike from, which may hand the source model to the builder.
        return new Builder(584386647, null);
    }

    @ModelIdentity(typeTag = 584386647)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jNIObject) {
            super(typeTag, jNIObject);
        }

        public static Builder from(GraphQLVideoGuidedTourKeyframe graphQLVideoGuidedTourKeyframe) {
            TreeJNI subTree = null;
            // A source that reports itself as a valid graph-services JNI model becomes the
            // builder's backing tree; otherwise the builder gets null.
            if (graphQLVideoGuidedTourKeyframe.isValidGraphServicesJNIModel()) {
                subTree = graphQLVideoGuidedTourKeyframe;
            }
            Builder builder = new Builder(584386647, subTree);
            // Each value is read through its getter and written through the matching setter, so a
            // field added to this class must also be copied here to survive asTree_DO_NOT_USE.
            builder.setPitch(graphQLVideoGuidedTourKeyframe.getPitch());
            builder.setTimestamp(graphQLVideoGuidedTourKeyframe.getTimestamp());
            builder.setYaw(graphQLVideoGuidedTourKeyframe.getYaw());
            // Runs only after all three setters, once the builder holds the copied values.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "106677056")
        public Builder setPitch(int pitch) {
            // Every setter returns the builder itself, so calls can be chained as from does.
            setFieldInt(106677056, pitch);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "55126294")
        public Builder setTimestamp(long timestamp) {
            setFieldTime(55126294, timestamp);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "119407")
        public Builder setYaw(int yaw) {
            setFieldInt(119407, yaw);
            return this;
        }

        @Override
        protected GraphQLVideoGuidedTourKeyframe buildTree() {
            return buildTree("VideoGuidedTourKeyframe", GraphQLVideoGuidedTourKeyframe.class, 584386647);
        }

        @Override
        protected GraphQLVideoGuidedTourKeyframe buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("VideoGuidedTourKeyframe", GraphQLVideoGuidedTourKeyframe.class, 584386647);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // The key in each line must equal the one its setter writes, or the value set on the
            // builder is not the one written under that field name.
            setTreeBuilderFieldInt(builder, 106677056, "pitch");
            setTreeBuilderFieldTime(builder, 55126294, "timestamp");
            setTreeBuilderFieldInt(builder, 119407, "yaw");
        }
    }
}
