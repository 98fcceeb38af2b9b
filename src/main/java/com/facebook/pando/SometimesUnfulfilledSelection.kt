/*
 * Marks selections that may go unfulfilled, such as the skip-if wrapper.
 */
package com.facebook.pando

sealed interface SometimesUnfulfilledSelection: Selection
