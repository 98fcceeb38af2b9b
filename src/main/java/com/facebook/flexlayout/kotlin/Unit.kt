/*
 * Kinds of unit a layout value can carry; shadows kotlin.Unit inside this package.
 */
package com.facebook.flexlayout.kotlin

enum class Unit {
  Undefined, Point, Percent, Auto
}
