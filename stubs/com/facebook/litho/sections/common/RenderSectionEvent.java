// Stand-in for Litho's com.facebook.litho.sections.common.RenderSectionEvent: a section having rendered its
// data, with the fetch state and where the data came from.
package com.facebook.litho.sections.common;

import androidx.annotation.Nullable;
import com.facebook.litho.annotations.Event;

@Event
public class RenderSectionEvent {
  public enum FetchState {
    INITIAL_STATE,
    DOWNLOADING_STATE,
    IDLE_STATE,
    DOWNLOAD_ERROR
  }

  public enum DataSource {
    UNSET,
    FROM_LOCAL_CACHE,
    FROM_LOCAL_STALE_CACHE,
    FROM_NETWORK;

    /** Whether the data came from a local cache, fresh or stale. */
    public static boolean fromCache(@Nullable DataSource dataSource) {
      return dataSource == FROM_LOCAL_CACHE || dataSource == FROM_LOCAL_STALE_CACHE;
    }
  }
}
