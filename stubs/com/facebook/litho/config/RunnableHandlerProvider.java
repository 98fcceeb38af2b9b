// Stand-in for Litho's com.facebook.litho.config.RunnableHandlerProvider (the maker's library): gives the handler
// that a tree's layouts run on.
package com.facebook.litho.config;

import com.facebook.rendercore.RunnableHandler;

public interface RunnableHandlerProvider {
  RunnableHandler provide();
}
