// Stand-in for Papaya MLDW's Event (the maker's on-device learning library, not in this build): an
// event logged to a data warehouse host, by its event id, with its named values.
package com.facebook.papaya.mldw;

import java.util.Map;

public final class Event {
  private final long mEventId;
  private final Map<String, DataValue> mData;

  public Event(long eventId, Map<String, DataValue> data) {
    mEventId = eventId;
    mData = data;
  }

  public long getEventId() {
    return mEventId;
  }

  public Map<String, DataValue> getData() {
    return mData;
  }
}
