/*
 * Fragment model whose single accessor exposes the page's switch flags as a PageSwitches view.
 */
package com.facebook.pages.experiment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PageExperimentsFragment : GraphQLModel {
  fun asPageSwitches(): PageSwitches
}
