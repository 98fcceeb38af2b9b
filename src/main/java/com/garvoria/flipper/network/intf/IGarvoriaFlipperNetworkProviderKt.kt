/*
 * Defines the integer key used to look up the provider implementation.
 */
@file:JvmName("IGarvoriaFlipperNetworkProviderKt")

package com.garvoria.flipper.network.intf

const val IMPL_KEY: Int = 1
