/*
 * Describes the two audience-info query results as nested typed trees. Both roots expose a
 * nullable viewer and then a nullable audience info, so callers null-check each step of
 * getViewer().getAudienceInfo(). The general query yields AudienceInfoFields with its eligibility
 * flags and optional follow-up survey, while the login query's audience info offers only a
 * reinterpretation as AudienceInfoFieldsForLogin.
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The fragment and query interfaces that {@link FetchAudienceInfoModels} implements, with the getters its tree
 * models override.
 */
public class FetchAudienceInfoInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface ComposerInlinePrivacySurveyFields extends GraphQLModel {
    /**
     * A primitive boolean, never null. The three option getters below may each return null and
     * share one option fragment type.
     */
    boolean getEligibleForSurvey();
    @Nullable PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer getSurveysFirstPrivacyOption();
    @Nullable PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer getSurveysSecondPrivacyOption();
    @Nullable PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer getTriggerPrivacyOption();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface AudienceInfoFields extends GraphQLModel {
    boolean getEligibleForAudienceAlignmentEducation();
    boolean getEligibleForAudienceAlignmentOnlyMeEducation();
    boolean getEligibleForNewcomerAudienceSelector();
    /**
     * May be null. When set, its survey eligibility and privacy options are read through
     * ComposerInlinePrivacySurveyFields.
     */
    @Nullable FetchAudienceInfoInterfaces.ComposerInlinePrivacySurveyFields getPostPrivacyFollowupInfo();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FetchAudienceInfoForLogin extends GraphQLModel {
    @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer getViewer();

    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer extends GraphQLModel {
      @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer.AudienceInfo getAudienceInfo();

      @GeneratedGraphQL
      @ThreadSafe
      interface AudienceInfo extends GraphQLModel {
        /**
         * Not marked Nullable, unlike every getter on the path leading to it.
         */
        AudienceInfoFieldsForLogin asAudienceInfoFieldsForLogin();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FetchAudienceInfo extends GraphQLModel {
    @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfo.Viewer getViewer();

    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer extends GraphQLModel {
      /**
       * Returns the shared AudienceInfoFields type directly, where the login query nests its own
       * AudienceInfo interface.
       */
      @Nullable FetchAudienceInfoInterfaces.AudienceInfoFields getAudienceInfo();
    }
  }
}
