/*
 * Declares a life event attachment target that can be viewed as one of three shapes: education,
 * life event or work experience. Each shape is reached through a nullable as* method rather than a
 * field. The education and work branches end in School or Employer, which can only be converted to
 * a LifeEventEntityPageFragment. The life event branch carries experienceType and a story, whose
 * explicitPlace can in turn be viewed as an InlinePage with id and name.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface LifeEventAttachmentTarget : GraphQLModel
{
    @ThreadSafe
    @GeneratedGraphQL
    interface InlineEducationExperience : GraphQLModel
    {
        @ThreadSafe
        @GeneratedGraphQL
        interface School : GraphQLModel
        {
            // Unlike the as* methods on the outer interface and on ExplicitPlace, this conversion
            // is declared non-null, so an implementation has to return a
            // LifeEventEntityPageFragment every time.
            fun asLifeEventEntityPageFragment(): LifeEventEntityPageFragment
        }

        /**
         * Getter for school.
         * @see LifeEventAttachmentTarget.InlineEducationExperience.School
         */
        val school : LifeEventAttachmentTarget.InlineEducationExperience.School?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineLifeEventExperience : GraphQLModel
    {
        @ThreadSafe
        @GeneratedGraphQL
        interface Story : GraphQLModel
        {
            @ThreadSafe
            @GeneratedGraphQL
            interface ExplicitPlace : GraphQLModel
            {
                @ThreadSafe
                @GeneratedGraphQL
                interface InlinePage : GraphQLModel
                {
                    val id : String?
                    val name : String?
                }

                fun asInlinePage(): LifeEventAttachmentTarget.InlineLifeEventExperience.Story.ExplicitPlace.InlinePage?
            }

            /**
             * Getter for explicitPlace.
             * @see LifeEventAttachmentTarget.InlineLifeEventExperience.Story.ExplicitPlace
             */
            val explicitPlace : LifeEventAttachmentTarget.InlineLifeEventExperience.Story.ExplicitPlace?
            val id : String?
        }

        // experienceType is a plain nullable String; no enum type constrains its values here.
        val experienceType : String?

        /**
         * Getter for story.
         * @see LifeEventAttachmentTarget.InlineLifeEventExperience.Story
         */
        val story : LifeEventAttachmentTarget.InlineLifeEventExperience.Story?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineWorkExperience : GraphQLModel
    {
        @ThreadSafe
        @GeneratedGraphQL
        interface Employer : GraphQLModel
        {
            fun asLifeEventEntityPageFragment(): LifeEventEntityPageFragment
        }

        /**
         * Getter for employer.
         * @see LifeEventAttachmentTarget.InlineWorkExperience.Employer
         */
        val employer : LifeEventAttachmentTarget.InlineWorkExperience.Employer?
    }

    // Any of the three may return null. The interface declares no fields of its own, so these
    // methods are the only way into its data.
    fun asInlineEducationExperience(): LifeEventAttachmentTarget.InlineEducationExperience?
    fun asInlineLifeEventExperience(): LifeEventAttachmentTarget.InlineLifeEventExperience?
    fun asInlineWorkExperience(): LifeEventAttachmentTarget.InlineWorkExperience?
}
