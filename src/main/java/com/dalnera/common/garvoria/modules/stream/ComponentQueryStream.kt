/*
 * Represents one open response stream and its listeners. Subscribers are kept in a copy-on-write
 * list, so adding one while another thread walks the list does not disturb that walk. The consumer
 * field is volatile, so a consumer that is replaced or cleared is seen by other threads on their
 * next read.
 */
package com.dalnera.common.garvoria.modules.stream

import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStoreResponse
import com.dalnera.common.garvoria.componentquery.IStreamSubscriber
import com.dalnera.common.garvoria.componentquery.StreamError
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A stream of one component query's responses, open in a [GarvoriaStreamStore]: the component
 * query store subscribes to it, and hands what it gets on to the stream's consumer through
 * [onNewStreamData].
 */
class ComponentQueryStream(@Volatile var onNewStreamData: OnNewStreamData?) {

  /** The consumer of a stream: it gets each response with the query's params, or the error. */
  interface OnNewStreamData {
    fun onEmitData(response: GarvoriaComponentQueryStoreResponse, params: Map<String, Any?>)

    fun onError(error: StreamError?)
  }

  private val subscribers =
      CopyOnWriteArrayList<IStreamSubscriber<Map<String, Any?>, GarvoriaComponentQueryStoreResponse>>()

  fun addStreamSubscriber(
      subscriber: IStreamSubscriber<Map<String, Any?>, GarvoriaComponentQueryStoreResponse>
  ) {
    // Adding the same subscriber twice keeps two entries.
    subscribers.add(subscriber)
  }
}
