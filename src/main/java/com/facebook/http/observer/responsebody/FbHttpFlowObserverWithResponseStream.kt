/*
 * Declares a hook that receives a nullable response stream and returns one.
 */
package com.facebook.http.observer.responsebody

import java.io.InputStream

interface FbHttpFlowObserverWithResponseStream {
  fun interceptResponseStream(inputStream: InputStream?): InputStream?
}
