package com.facebook.flexlayout.kotlin

/** Controls the direction flex items are placed within the container. */
enum class FlexDirection {
  /** Items are laid out horizontally in text direction order. */
  Row,
  /** Items are laid out horizontally in reverse text direction order. */
  RowReverse,
  /** Items are laid out vertically in top-down order. */
  Column,
  /** Items are laid out vertically in bottom-up order. */
  ColumnReverse,
}
