/*
 * Implements JobOpeningAttachmentLinkTargetFields over a BaseTreeModel tree. jobOpening descends
 * into a nested JobOpening model, and that model's getters read id and referer_mechanism by
 * numeric key. The outer TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS share the value 1763566623.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = JobOpeningAttachmentLinkTargetFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
class JobOpeningAttachmentLinkTargetFieldsImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), JobOpeningAttachmentLinkTargetFields
{
    @ThreadSafe
    @ModelIdentity(typeTag = JobOpeningAttachmentLinkTargetFieldsImpl.JobOpening.TYPE_TAG)
    @GeneratedGraphQL
    class JobOpening @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), JobOpeningAttachmentLinkTargetFields.JobOpening
    {
        companion object
        {
            const val TYPE_TAG: Int = 133622694
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "JobOpening", scheme = "facebook")
        override val id : String? get() = getCachedNullableString(3355)

        // referer_mechanism has the GraphQL type JobSearchMechanismEnum but is returned as a
        // String. getCachedNullableStringDef receives the enum name GraphQLJobSearchMechanismEnum,
        // the name UNSET_OR_UNRECOGNIZED_ENUM_VALUE and the shared GraphQLStringDefUtil instance,
        // so callers compare against strings, not enum values.
        @get:GraphQLField(field = "referer_mechanism", fieldType = "JobSearchMechanismEnum", graphQLType = "JobOpening", scheme = "facebook")
        override val refererMechanism : String? get() = getCachedNullableStringDef(1370186439, "GraphQLJobSearchMechanismEnum", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())

    }

    companion object
    {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "JobOpeningAttachmentLinkTarget"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1763566623

        const val TYPE_TAG: Int = 1763566623
    }

    // The literal 133622694 repeats JobOpening.TYPE_TAG rather than referencing it, so the two
    // must change together.
    @get:GraphQLField(field = "job_opening", fieldType = "JobOpening", graphQLType = "JobOpeningAttachmentLinkTarget", scheme = "facebook")
    override val jobOpening : JobOpeningAttachmentLinkTargetFields.JobOpening? get() = getCachedNullableTree(-1778283818, JobOpeningAttachmentLinkTargetFieldsImpl.JobOpening::class.java, 133622694)


}
