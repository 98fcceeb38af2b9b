/*
 * Declares the read-only views of a nested GraphQL result. The query root gives a nullable viewer,
 * the viewer gives nullable audience info, and the audience info gives nullable guardrail fields.
 * Those fields are an eligibility flag, a suggested-option timestamp, and the current and
 * suggested privacy options. Any level may be null, so callers must check each step as they walk
 * down.
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchComposerPrivacyGuardrailInfoInterfaces {

	@GeneratedGraphQL
	@ThreadSafe
	public interface ComposerPrivacyGuardrailFields extends GraphQLModel {
		boolean getEligibleForGuardrail();

		long getSuggestedOptionTimestamp();

		@Nullable
		PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer getCurrentPrivacyOption();

		@Nullable
		PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer getSuggestedPrivacyOption();
    }

	@GeneratedGraphQL
	@ThreadSafe
	public interface FetchComposerPrivacyGuardrailInfo extends GraphQLModel {
		@Nullable
		FetchComposerPrivacyGuardrailInfo.Viewer getViewer();

		@GeneratedGraphQL
		@ThreadSafe
		public interface Viewer extends GraphQLModel {
			@Nullable
			FetchComposerPrivacyGuardrailInfo.Viewer.AudienceInfo getAudienceInfo();

			@GeneratedGraphQL
			@ThreadSafe
			public interface AudienceInfo extends GraphQLModel {
				@Nullable
				ComposerPrivacyGuardrailFields getComposerPrivacyGuardrailInfo();

            }
        }
    }
}
