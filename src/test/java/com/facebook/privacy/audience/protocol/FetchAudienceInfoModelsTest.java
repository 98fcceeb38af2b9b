/*
 * Builds audience info tree models with raw builders and checks what reads back. Fields that were
 * set return their values, an unset boolean reads false and an unset nested object reads null. A
 * login audience info model can also be viewed as its fragment interface.
 */
package com.facebook.privacy.audience.protocol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FetchAudienceInfoModelsTest {
  @Test
  public void audienceInfoReadsBackItsFlagsAndFollowUpInfo() {
    // Only the newcomer selector flag and the nested survey flag are set, and every other field
    // keeps the builder's default.
    FetchAudienceInfoInterfaces.AudienceInfoFields info =
        FetchAudienceInfoModels.AudienceInfoFieldsTreeModel.createRawBuilder()
            .setEligibleForNewcomerAudienceSelector(true)
            .setPostPrivacyFollowupInfo(
                FetchAudienceInfoModels.ComposerInlinePrivacySurveyFieldsTreeModel.createRawBuilder()
                    .setEligibleForSurvey(true)
                    .build())
            .build();

    assertTrue(info.getEligibleForNewcomerAudienceSelector());
    // This field was never set and reads false, not null.
    assertFalse(info.getEligibleForAudienceAlignmentEducation());
    assertTrue(info.getPostPrivacyFollowupInfo().getEligibleForSurvey());
    // An unset object field inside the nested model reads null.
    assertNull(info.getPostPrivacyFollowupInfo().getTriggerPrivacyOption());
  }

  @Test
  public void loginAudienceInfoReinterpretsAsItsFragment() {
    FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer.AudienceInfo info =
        FetchAudienceInfoModels.FetchAudienceInfoForLoginTreeModel.ViewerTreeModel.AudienceInfoTreeModel
            .createRawBuilder()
            .build();
    // An empty builder is enough, because the fragment view is returned even when no fields are
    // set.
    assertNotNull(info.asAudienceInfoFieldsForLogin());
  }
}
