// Stand-in for Litho's com.facebook.litho.eventHandler and asEventHandler: an EventHandler that runs a Kotlin
// lambda.
package com.facebook.litho

fun <E : Any> eventHandler(onEvent: (E) -> Unit): EventHandler<E> = KEventHandler(onEvent)

fun <E : Any> ((E) -> Unit).asEventHandler(): EventHandler<E> = eventHandler(this)
