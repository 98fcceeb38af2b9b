/*
 * Collects the fields that identify an artifact version. Each setter stores its argument under one
 * key via put and returns this for chaining. The finished object can be passed to
 * XFBGenAIAddCommentMutationInput.setActiveArtifactVersion.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIActiveArtifactVersionInput: GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["artifact_fbid"])
    public fun setArtifactFbid(artifactFbid: String?): XFBGenAIActiveArtifactVersionInput {
        put("artifact_fbid", artifactFbid)
        return this
    }

    /**
     * composed_text takes a FlatComposedText object rather than a scalar. It is handed to put as
     * given, with no checks.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["composed_text"])
    public fun setComposedText(composedText: FlatComposedText?): XFBGenAIActiveArtifactVersionInput {
        put("composed_text", composedText)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    public fun setType(type: String?): XFBGenAIActiveArtifactVersionInput {
        put("type", type)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["version_id"])
    public fun setVersionId(versionId: String?): XFBGenAIActiveArtifactVersionInput {
        put("version_id", versionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["version_uuid"])
    public fun setVersionUuid(versionUuid: String?): XFBGenAIActiveArtifactVersionInput {
        put("version_uuid", versionUuid)
        return this
    }

}
