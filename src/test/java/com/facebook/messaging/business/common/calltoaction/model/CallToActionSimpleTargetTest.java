/*
 * Checks that CallToActionSimpleTarget's JSON form reads back through its CREATOR as an equal
 * target, and that an object node with no id is refused with IllegalStateException.
 */
package com.facebook.messaging.business.common.calltoaction.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import org.junit.Test;

public class CallToActionSimpleTargetTest {

  @Test
  public void targetReadsBackFromItsJson() {
    CallToActionSimpleTarget target = new CallToActionSimpleTarget.Builder().setId("t1").build();

    CallToActionSimpleTarget read =
        CallToActionSimpleTarget.CREATOR.deserializeFromJson(target.serializeToJson());

    assertEquals(target, read);
  }

  @Test(expected = IllegalStateException.class)
  public void jsonWithoutAnIdIsRefused() {
    // An object node with no fields at all.
    CallToActionSimpleTarget.CREATOR.deserializeFromJson(JsonNodeFactory.instance.objectNode());
  }
}
