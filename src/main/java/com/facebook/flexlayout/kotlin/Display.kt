package com.facebook.flexlayout.kotlin

/** Determines the layout algorithm for a node and its children. */
enum class Display {
  /** Use flexbox positioning. */
  Flex,
  /** Remove the node and its children from layout. */
  None,
}
