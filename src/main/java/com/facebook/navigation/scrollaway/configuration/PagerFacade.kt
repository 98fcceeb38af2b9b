/*
 * Abstracts a pager so callers can read the current page's view group, which may be null, and hear
 * about page selection.
 */
package com.facebook.navigation.scrollaway.configuration

import android.view.ViewGroup

interface PagerFacade {

    fun interface OnPageChangeListener {

        fun onPageSelected()
    }

    val currentPageView: ViewGroup?

    fun addOnPageChangeListener(listener: OnPageChangeListener)

    fun removeOnPageChangeListener(listener: OnPageChangeListener)
}
