/*
 * Gathers the references for a VR gallery item as keyed values: two id lists, an app id and a
 * folder name. Each setter passes its argument to put and returns this, and all four accept null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class VrMetaGalleryMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"horizon_world_ids"})
    public VrMetaGalleryMetadata setHorizonWorldIds(@Nullable List<String> list) {
        put("horizon_world_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"meta_gallery_media_ids"})
    public VrMetaGalleryMetadata setMetaGalleryMediaIds(@Nullable List<String> list) {
        put("meta_gallery_media_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"metaverse_app_id"})
    public VrMetaGalleryMetadata setMetaverseAppId(@Nullable String str) {
        put("metaverse_app_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"vr_folder_name"})
    public VrMetaGalleryMetadata setVrFolderName(@Nullable String str) {
        put("vr_folder_name", str);
        return this;
    }
}
