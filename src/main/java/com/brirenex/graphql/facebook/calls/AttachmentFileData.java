/*
 * Holds a list of AttachmentFileFilesData entries under "files", set through one chained setter
 * whose parameter has no @Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class AttachmentFileData extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"files"})
    public AttachmentFileData setFiles(List<AttachmentFileFilesData> files) {
        put("files", files);
        return this;
    }
}
