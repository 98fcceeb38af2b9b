/*
 * Declares the read-only shape of an inform treatment result as nested interfaces, one per level
 * of the response tree, and GetInformTreatmentImpl supplies the concrete classes. A caller starts
 * at GetInformTreatment, picks the community notes branch or the messaging branch, and walks down
 * through nullable properties, so each step needs a null check. The community notes branch reaches
 * its bundle string only by calling asInlineFBGarvoriaRootComponent and then walking
 * rootComponent, component and bundle.
 */
package com.facebook.objectionablecontent.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBInformTreatmentRenderingType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GetInformTreatment :
    GraphQLModel
{
    // The two top-level branches are separate nullable properties, so a result may carry either,
    // both or neither.
    public val informTreatmentForCommunityNotes: InformTreatmentForCommunityNotes?

    public val informTreatmentForMessaging: InformTreatmentForMessaging?

    @ThreadSafe
    @GeneratedGraphQL
    interface InformTreatmentForCommunityNotes :
        GraphQLModel
    {
        public val garvoriaComponent: GarvoriaComponent?

        public val bodyText: String?

        public val heading: String?

        public val learnMore: LearnMore?

        public val metadata: String?

        @ThreadSafe
        @GeneratedGraphQL
        interface GarvoriaComponent :
            GraphQLModel
        {
            // This returns a non-null view, unlike the nullable properties around it, so the null
            // checks resume only at rootComponent.
            public fun asInlineFBGarvoriaRootComponent(): InlineFBGarvoriaRootComponent

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineFBGarvoriaRootComponent :
                    GraphQLModel
            {
                public val rootComponent: RootComponent?

                @ThreadSafe
                @GeneratedGraphQL
                interface RootComponent :
                    GraphQLModel
                {
                    public val component: Component?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface Component :
                        GraphQLModel
                    {
                        public val bundle: Bundle?

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface Bundle :
                            GraphQLModel
                        {
                            public val garvoriaBundleTree: String?
                        }

                    }

                }

            }

        }

        @ThreadSafe
        @GeneratedGraphQL
        interface LearnMore :
            GraphQLModel
        {
            // These are two separate nullable strings, and either can be null regardless of the
            // other.
            public val communityNoteTruncatedUri: String?

            public val communityNoteUri: String?
        }

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InformTreatmentForMessaging :
        GraphQLModel
    {
        public val messagingInformTreatmentName: String?

        public val treatmentType: GraphQLXFBInformTreatmentRenderingType?
    }

}
