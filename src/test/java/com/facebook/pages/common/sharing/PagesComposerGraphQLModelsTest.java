/*
 * Builds a phone number tree with the tree builder factory, nests it in an AllPhones model and
 * reads the numbers back through the typed getters. The inner builder is the generic
 * BaseTreeModel.Builder, so its result is asked for as PhoneNumberCommonFieldsTreeModel. The same
 * TYPE_TAG is used to create that builder and to get its result, and only then can the typed outer
 * builder take it.
 */
package com.facebook.pages.common.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.pages.common.sharing.PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel;
import com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel;
import org.junit.Test;

public class PagesComposerGraphQLModelsTest {
  @Test
  public void aPagePhoneReadsBackItsNumbers() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    BaseTreeModel.Builder number =
        factory.newTreeBuilder("PhoneNumber", BaseTreeModel.Builder.class, PhoneNumberCommonFieldsTreeModel.TYPE_TAG);
    number.setString("display_number", "+1 650-555-0100");
    number.setString("country_code", "1");
    PhoneNumberCommonFieldsTreeModel phoneNumber =
        number.getResult(PhoneNumberCommonFieldsTreeModel.class, PhoneNumberCommonFieldsTreeModel.TYPE_TAG);

    AllPhonesTreeModel phone =
        factory.newTreeBuilder("Phone", AllPhonesTreeModel.Builder.class, AllPhonesTreeModel.TYPE_TAG)
            .setPhoneNumber(phoneNumber)
            .build();

    assertEquals("+1 650-555-0100", phone.getPhoneNumber().getDisplayNumber());
    assertEquals("1", phone.getPhoneNumber().getCountryCode());
    // universal_number was never set on the inner builder, so its getter gives null rather than a
    // default.
    assertNull(phone.getPhoneNumber().getUniversalNumber());
  }
}
