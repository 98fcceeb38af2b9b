/*
 * Describes one file entry by name, url and group file revision id, all @Nullable Strings stored
 * through the inherited put. It is the element type of the list that AttachmentFileData.setFiles
 * takes.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentFileFilesData extends GraphQlCallInput {

    /**
     * The revision id is passed as a String, not as a number.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_file_revision_id"})
    public AttachmentFileFilesData setGroupFileRevisionId(@Nullable String group_file_revision_id) {
        put("group_file_revision_id", group_file_revision_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public AttachmentFileFilesData setName(@Nullable String name) {
        put("name", name);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url"})
    public AttachmentFileFilesData setUrl(@Nullable String url) {
        put("url", url);
        return this;
    }
}
