/*
 * Assembles the input for adding a comment. Each setter writes one key through put and returns
 * this, so calls chain into one object. active_artifact_version nests an
 * XFBGenAIActiveArtifactVersionInput that is built separately, and artifact_rewrite_options takes
 * a list of XFBAbraArtifactRewriteSelectedOption values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIAddCommentMutationInput: GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["active_artifact_version"])
    public fun setActiveArtifactVersion(activeArtifactVersion: XFBGenAIActiveArtifactVersionInput?): XFBGenAIAddCommentMutationInput {
        put("active_artifact_version", activeArtifactVersion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["artifact_rewrite_options"])
    public fun setArtifactRewriteOptions(artifactRewriteOptions: List<XFBAbraArtifactRewriteSelectedOption>?): XFBGenAIAddCommentMutationInput {
        put("artifact_rewrite_options", artifactRewriteOptions)
        return this
    }

    /**
     * content and target_id are the only parameters typed non-null, so Kotlin callers cannot pass
     * null to them. Nothing here forces either setter to be called at all.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
    public fun setContent(content: String): XFBGenAIAddCommentMutationInput {
        put("content", content)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint"])
    public fun setEntrypoint(entrypoint: String?): XFBGenAIAddCommentMutationInput {
        put("entrypoint", entrypoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["invoke_meta_ai_override"])
    public fun setInvokeMetaAiOverride(invokeMetaAiOverride: Boolean?): XFBGenAIAddCommentMutationInput {
        put("invoke_meta_ai_override", invokeMetaAiOverride)
        return this
    }

    /**
     * local_comment_id is an optional String, like referrer_session_id and uploaded_file_id. Null
     * is accepted and forwarded to put without checks.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["local_comment_id"])
    public fun setLocalCommentId(localCommentId: String?): XFBGenAIAddCommentMutationInput {
        put("local_comment_id", localCommentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["referrer_session_id"])
    public fun setReferrerSessionId(referrerSessionId: String?): XFBGenAIAddCommentMutationInput {
        put("referrer_session_id", referrerSessionId)
        return this
    }

    /**
     * Example: setContent("hi").setTargetId("123") returns the same instance from both calls, and
     * that instance then holds both required keys.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["target_id"])
    public fun setTargetId(targetId: String): XFBGenAIAddCommentMutationInput {
        put("target_id", targetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["uploaded_file_id"])
    public fun setUploadedFileId(uploadedFileId: String?): XFBGenAIAddCommentMutationInput {
        put("uploaded_file_id", uploadedFileId)
        return this
    }

}
