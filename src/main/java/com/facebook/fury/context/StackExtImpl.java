package com.facebook.fury.context;

import java.util.Stack;

/** {@link StackExt} on {@link Stack}, whose backing array doubles when full. */
class StackExtImpl<T> extends Stack<T> implements StackExt<T> {}
