/*
 * A single init with no arguments and no result, so all the state it sets up lives in the
 * implementer.
 */
package com.facebook.common.init

/** Something the app initializes once, after its start (see [INeedInitIterator]). */
interface INeedInit {
  fun init()
}
