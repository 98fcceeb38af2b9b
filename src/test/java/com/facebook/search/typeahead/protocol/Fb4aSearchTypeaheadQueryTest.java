/*
 * Checks both sides of the typeahead query: the variables its builder puts into the request, and
 * how the response model reads a suggestion tree built by hand. The tree is built bottom-up, node
 * into edge into connection into set into root. It is then read top-down through the typed
 * getters.
 */
package com.facebook.search.typeahead.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brirenex.graphql.facebook.calls.SearchKeywordsSuggestionSetQueryParams;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class Fb4aSearchTypeaheadQueryTest {
  @Test
  public void queryCarriesItsVariables() {
    // A setter given null still records its key, while a setter never called leaves its key out of
    // the map.
    Map<String, Object> params =
        Fb4aSearchTypeaheadQuery.create()
            .setQuery(new SearchKeywordsSuggestionSetQueryParams().setFetchCount(5))
            .setFetchFeatures(true)
            .setFetchIsVerified(null)
            .build()
            .getQueryParams()
            .getParamsCopy();

    // The query input is stored under "query" and flattens to its map, which here holds only
    // fetch_count.
    assertEquals("{fetch_count=5}", ((GraphQlCallInput) params.get("query")).toMap().toString());
    assertEquals(true, params.get("fetch_features"));
    assertTrue(params.containsKey("fetch_is_verified"));
    assertFalse(params.containsKey("fetch_badge_info"));
  }

  @Test
  public void responseReadsSuggestionsAndTellsMissingFlagsApart() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    BaseTreeModel.Builder node = factory.newTreeBuilder("KeywordSuggestionUnit", BaseTreeModel.Builder.class, 0);
    node.setString("name", "pizza");
    // Setting can_be_added_to_cache to an explicit false lets the test tell a present false apart
    // from an absent flag.
    node.setBoolean("can_be_added_to_cache", false);
    BaseTreeModel.Builder edge = factory.newTreeBuilder("KeywordsSearchSuggestionsEdge", BaseTreeModel.Builder.class, 0);
    edge.setTreeBuilder("node", "node", "node", node);
    BaseTreeModel.Builder suggestions = factory.newTreeBuilder("KeywordsSearchSuggestionsConnection", BaseTreeModel.Builder.class, 0);
    suggestions.setTreeBuilderList("edges", "edges", "edges", Arrays.asList(edge));
    BaseTreeModel.Builder set = factory.newTreeBuilder("KeywordsSearchSuggestionSet", BaseTreeModel.Builder.class, 0);
    set.setTreeBuilder("suggestions", "suggestions", "suggestions", suggestions);
    BaseTreeModel.Builder root = factory.newTreeBuilder("Query", BaseTreeModel.Builder.class, 0);
    // The root is read later through getSearchKeywordsSuggestion, so this field name is what links
    // the built tree to that getter.
    root.setTreeBuilder("search_keywords_suggestion", "search_keywords_suggestion", "search_keywords_suggestion", set);

    // getResult turns the root into the response implementation. The chain then walks set,
    // connection, first edge and node.
    Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges.Node unit =
        root.getResult(Fb4aSearchTypeaheadQueryResponseImpl.class, 0)
            .getSearchKeywordsSuggestion().getSuggestions().getEdges().get(0).getNode();

    assertEquals("pizza", unit.getName());
    // hasCanBeAddedToCache is true because the field was set, even though its value is false.
    // hasIsScoped is false for a flag never set, and the unset suggestion keys read as null.
    assertTrue(unit.hasCanBeAddedToCache());
    assertFalse(unit.getCanBeAddedToCache());
    assertFalse(unit.hasIsScoped());
    assertNull(unit.getSuggestionKeys());
  }
}
