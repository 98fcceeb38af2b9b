/*
 * Declares the read-only shape of a job opening link target: an optional JobOpening with a
 * nullable id and refererMechanism, which JobOpeningAttachmentLinkTargetFieldsImpl implements over
 * a tree model.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface JobOpeningAttachmentLinkTargetFields : GraphQLModel
{
    @ThreadSafe
    @GeneratedGraphQL
    interface JobOpening : GraphQLModel
    {
        val id : String?
        val refererMechanism : String?
    }

    /**
     * Getter for jobOpening.
     * @see JobOpeningAttachmentLinkTargetFields.JobOpening
     */
    val jobOpening : JobOpeningAttachmentLinkTargetFields.JobOpening?
}
