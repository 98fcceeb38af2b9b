/*
 * Builds a composer privacy guardrail model whose current option is a bare privacy option tree
 * from the static tree builder factory. It checks that the flag and the option's type name read
 * back, and that the suggested option, which is never set, reads null.
 */
package com.facebook.privacy.audience.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.privacy.audience.protocol.FetchComposerPrivacyGuardrailInfoModels.ComposerPrivacyGuardrailFieldsTreeModel;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel;
import org.junit.Test;

public class FetchComposerPrivacyGuardrailInfoModelsTest {
  @Test
  public void guardrailKeepsItsCurrentOptionAndLeavesTheSuggestedOneUnset() {
    // The option has no fields, only the type name the test later reads, and the same integer is
    // passed to both newTreeBuilder and getResult.
    PrivacyOptionFieldsForComposerTreeModel option =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("PrivacyOption", BaseTreeModel.Builder.class, -2003348003)
            .getResult(PrivacyOptionFieldsForComposerTreeModel.class, -2003348003);

    ComposerPrivacyGuardrailFieldsTreeModel guardrail =
        ComposerPrivacyGuardrailFieldsTreeModel.createRawBuilder()
            .setEligibleForGuardrail(true)
            .setCurrentPrivacyOption(option)
            .build();

    assertTrue(guardrail.getEligibleForGuardrail());
    // The type name given to the tree builder is still there after the option is stored in the
    // guardrail.
    assertEquals("PrivacyOption", guardrail.getCurrentPrivacyOption().getTypeName());
    assertNull(guardrail.getSuggestedPrivacyOption());
  }
}
