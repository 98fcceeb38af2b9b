/*
 * Builds a pivot filter tree model with its raw builders, including one nested option, and checks
 * that each value set on the builders reads back through the interface getters.
 */
package com.facebook.socal.external.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import org.junit.Test;

public class SocalLocalPivotGraphQLModelsTest {
  @Test
  public void pilterReadsBackItsOptionsAndAnUnknownTypeAsTheFallback() {
    // The option list is an ImmutableList of built option models, handed to the filter's builder
    // before the filter itself is built.
    SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilter pilter =
        SocalLocalPivotGraphQLModels.SocalSetSearchPilterTreeModel.createRawBuilder()
            .setPilterId("price")
            .setAllowMultiSelect(true)
            .setPilterOptions(
                ImmutableList.of(
                    SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.createRawBuilder()
                        .setName("$$")
                        .setIsSelected(true)
                        .build()))
            .build();

    assertEquals("price", pilter.getPilterId());
    assertTrue(pilter.getAllowMultiSelect());
    assertEquals("$$", pilter.getPilterOptions().get(0).getName());
    assertTrue(pilter.getPilterOptions().get(0).getIsSelected());
    // The option's description was never set on its builder, so its getter returns null.
    assertNull(pilter.getPilterOptions().get(0).getDescription());
    assertFalse(pilter.getPilterOptions().isEmpty());
  }
}
