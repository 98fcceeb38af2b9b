/*
 * Builds the employee-status query model with its raw builders and checks that the viewer flag
 * reads back both through the interface and through fromInterface. A viewer built without the flag
 * reads false, and a query built without a viewer returns null for it.
 */
package com.facebook.auth.protocol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.protocol.FetchFacebookEmployeeStatusGraphQLModels.FetchFacebookEmployeeStatusQueryTreeModel;
import org.junit.Test;

public class FetchFacebookEmployeeStatusGraphQLModelsTest {
  @Test
  public void statusReadsBackTheViewerFlag() {
    FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery status =
        FetchFacebookEmployeeStatusQueryTreeModel.createRawBuilder()
            .setViewer(FetchFacebookEmployeeStatusQueryTreeModel.ViewerTreeModel.createRawBuilder().setIsFbEmployee(true).build())
            .build();

    assertTrue(status.getViewer().getIsFbEmployee());
    assertTrue(FetchFacebookEmployeeStatusQueryTreeModel.fromInterface(status).getViewer().getIsFbEmployee());
    assertFalse(FetchFacebookEmployeeStatusQueryTreeModel.ViewerTreeModel.createRawBuilder().build().getIsFbEmployee());
    assertNull(FetchFacebookEmployeeStatusQueryTreeModel.createRawBuilder().build().getViewer());
  }
}
