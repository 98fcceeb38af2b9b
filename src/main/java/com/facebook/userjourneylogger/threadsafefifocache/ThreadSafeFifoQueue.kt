/*
 * Declares one generic class with no body and no members.
 */
package com.facebook.userjourneylogger.threadsafefifocache

/**
 * Kotlin gives it a public no-argument constructor; instances hold no state.
 */
class ThreadSafeFifoQueue<T>
