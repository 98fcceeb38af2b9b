/*
 * Checks how GraphQLResult round-trips through an Android Parcel under Robolectric, and how its
 * builder copies from existing results. Freshness, client time, unique name, response id, errors
 * and resolved params survive the parcel, and the read copy has a null summary. Builder.from
 * carries over a base result's summary as the same object.
 */
package com.facebook.graphql.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.executor.request.BaseGraphQLResult;
import com.facebook.graphservice.interfaces.Summary;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphQLResultTest {

  @Test
  public void parcelKeepsFreshnessParamsAndErrorsButNotTheSummary() {
    // Only withParams below uses this map; result is built without resolved params.
    Map<String, Object> resolved = new HashMap<>();
    resolved.put("profile_image_size", 120);
    GraphQLResult<Object> result =
        new GraphQLResult.Builder<Object>()
            .setFreshness(DataFreshnessResult.FROM_CACHE_STALE)
            .setClientTimeMs(42L)
            .setUniqueName("sub_1")
            .setErrors(
                Collections.singletonList(
                    new GraphQLError.Builder().setCode(190).setDescription("expired").build()))
            .build();
    // Builder.from copies the built result, so the response id is added without losing the errors
    // and unique name, as the reads below confirm.
    result = GraphQLResult.Builder.from(result).setResponseId("r1").build();
    // Exported params are not supplied here, and they come back from the parcel as an empty map
    // rather than null.
    GraphQLResult<Object> withParams =
        new GraphQLResult<>(null, DataFreshnessResult.FROM_CACHE_STALE, 42L, null, resolved, null, "sub_1");

    Parcel parcel = Parcel.obtain();
    result.writeToParcel(parcel, 0);
    // Rewinds to the start so the reading constructor sees the fields from their beginning.
    parcel.setDataPosition(0);
    GraphQLResult<Object> read = new GraphQLResult<>(parcel);

    assertNull(read.getResult());
    assertEquals(DataFreshnessResult.FROM_CACHE_STALE, read.getFreshness());
    assertEquals(42L, read.getClientTimeMs());
    assertEquals("sub_1", read.getUniqueName());
    assertEquals("r1", read.getResponseId());
    assertEquals(190, read.getErrors().get(0).getCode());
    assertEquals("expired", read.getErrors().get(0).getDescription());
    assertNull(read.getSummary());

    // A fresh parcel for the second round trip, so reading does not start after the first result's
    // data.
    parcel = Parcel.obtain();
    withParams.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    GraphQLResult<Object> readParams = new GraphQLResult<>(parcel);
    assertEquals(120, readParams.getResolvedParams().get("profile_image_size"));
    assertTrue(readParams.getExportedParams().isEmpty());
  }

  @Test
  public void summaryAndResultCollectionComeFromTheBase() {
    Summary summary = new Summary("network", true, true, true);
    GraphQLResult<Object> result =
        new GraphQLResult<>(Collections.singletonMap("k", "v"), summary, DataFreshnessResult.FROM_SERVER, 1L);
    assertTrue(result.getSummary().isFinal());
    // A map result's collection is its values: singletonMap("k", "v") yields ["v"]. Copying into
    // an ArrayList makes the comparison independent of the returned collection type.
    assertEquals(Collections.singletonList("v"), new java.util.ArrayList<>(result.getResultCollection()));
    // A null result gives an empty collection, not null.
    assertTrue(new GraphQLResult<>(null, DataFreshnessResult.NO_DATA, 0L).getResultCollection().isEmpty());
  }

  @Test
  public void aResultBuiltFromABaseResultKeepsItsSummary() {
    Summary summary = new Summary("network", true, true, true);
    BaseGraphQLResult<Object> base =
        new BaseGraphQLResult<>("v", DataFreshnessResult.FROM_SERVER, 1L, summary);
    // assertSame shows the summary object itself is carried over, not an equal copy.
    assertSame(summary, GraphQLResult.Builder.from(base).build().getSummary());
  }
}
