/*
 * Stores a record built from string keys into an in-memory store and reads it back typed. The
 * builder's key function here is String.length, so each key's length becomes its id: "user" is 4,
 * "clicks" and "scores" are 6, and "country" is 7. FakeStore keeps the registered property types.
 * On each write it keeps only the mapped long and mapped string maps, plus the id, name and
 * timestamp, and read returns every written record whatever the query. The readback therefore
 * covers only those parts.
 */
package com.facebook.papaya.fb.store.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.papaya.fb.store.TypedRecordSet;
import com.facebook.papaya.store.IWritablePapayaStore;
import com.facebook.papaya.store.PropertyType;
import com.facebook.papaya.store.Query;
import com.facebook.papaya.store.Record;
import com.facebook.papaya.store.RecordSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GenericTypedRecordTest {

  /** Keeps what is registered and written, and reads back every record written. */
  private static class FakeStore implements IWritablePapayaStore {
    /**
     * Property id to type, filled by registerProperty; the test looks up MAPPED_STRING_LIST in it.
     */
    final Map<Long, PropertyType> properties = new HashMap<>();
    final List<Record> written = new ArrayList<>();

    @Override
    public void registerProperty(long propertyId, PropertyType type, long ttlMs, String d) {
      properties.put(propertyId, type);
    }

    @Override
    public void registerRecord(long recordId, Set<Long> propertyIds, long ttlMs, String d) {}

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<String> write(
        long recordId, Map<Long, Object> values, String name, long timestamp) {
      // Only the mapped long and mapped string values are copied into the kept record; the
      // unchecked casts assume the record passes those maps under these ids.
      Record.Builder builder = Record.builder().setId(recordId).setName(name).setTimestamp(timestamp);
      builder.setMappedLong(
          GenericTypedRecord.MAPPED_INT_PROPERTY_ID,
          (Map<Long, Long>) values.get(GenericTypedRecord.MAPPED_INT_PROPERTY_ID));
      builder.setMappedString(
          GenericTypedRecord.MAPPED_STRING_PROPERTY_ID,
          (Map<Long, String>) values.get(GenericTypedRecord.MAPPED_STRING_PROPERTY_ID));
      written.add(builder.build());
      // Completes at once with the record name, so callers can block on get without waiting.
      return Futures.immediateFuture(name);
    }

    @Override
    public ListenableFuture<RecordSet> read(Query query) {
      return Futures.immediateFuture(
          new RecordSet() {
            @Override
            public int size() {
              // size and get read the live written list, so a record written after the read is
              // also seen.
              return written.size();
            }

            @Override
            public Record get(int index) {
              return written.get(index);
            }
          });
    }

    @Override
    public ListenableFuture<Void> erase(Query query) {
      // Clears every written record whatever the query.
      written.clear();
      return Futures.immediateFuture(null);
    }
  }

  @Test
  public void aRecordBuiltByKeyIsStoredAndReadBackTyped() throws Exception {
    FakeStore store = new FakeStore();
    // "clicks" and "scores" both map to 6 but go into different typed maps (long and double list),
    // so they do not overwrite each other.
    GenericTypedRecord record =
        new GenericTypedRecord.StringBasedBuilder(key -> key.length(), "user")
            .put("clicks", 3L)
            .put("country", "NZ")
            .putDoubleList("scores", Arrays.asList(0.5))
            .setTimestamp(9)
            .build();
    assertEquals(4, record.getId());
    // Id 6 in the double-list map holds the "scores" list, so its first element is 0.5.
    assertEquals(0.5, record.getDoubleList(6).get(0), 0);

    record.store(store);
    // Storing registers the mapped string list property among the record's properties.
    assertEquals(PropertyType.MAPPED_STRING_LIST,
        store.properties.get(GenericTypedRecord.MAPPED_STRING_LIST_PROPERTY_ID));

    TypedRecordSet<GenericTypedRecord> read =
        GenericTypedRecord.queryBuilder(4).setLimit(10).build().query(store).get();
    GenericTypedRecord back = read.get(0);
    assertEquals(3, back.getLong(6));
    assertEquals("NZ", back.getString(7));
    assertEquals(9, back.getTimestamp());
    // No plain double was stored under id 6, so the default 2.5 comes back.
    assertEquals(2.5, back.getDouble(6, 2.5), 0);
    // Nothing was put under id 1, so the string getter gives null.
    assertNull(back.getString(1));
  }
}
