/*
 * Builds external-link attachment data from a url plus optional title, description, image URI,
 * photo id and sticker id. Each value is stored under its key through put, and each setter returns
 * this so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentExternalLinkData extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public AttachmentExternalLinkData setDescription(@Nullable String description) {
        put("description", description);
        return this;
    }

    /**
     * image_uri and photo_id are separate keys; nothing here stops both being set or checks either
     * value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_uri"})
    public AttachmentExternalLinkData setImageUri(@Nullable String image_uri) {
        put("image_uri", image_uri);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_id"})
    public AttachmentExternalLinkData setPhotoId(@Nullable String photo_id) {
        put("photo_id", photo_id);
        return this;
    }

    /**
     * The sticker id is taken as a String, like photo_id, not as a number.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"third_party_sticker_id"})
    public AttachmentExternalLinkData setThirdPartyStickerId(@Nullable String third_party_sticker_id) {
        put("third_party_sticker_id", third_party_sticker_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public AttachmentExternalLinkData setTitle(@Nullable String title) {
        put("title", title);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url"})
    public AttachmentExternalLinkData setUrl(String url) {
        put("url", url);
        return this;
    }
}
