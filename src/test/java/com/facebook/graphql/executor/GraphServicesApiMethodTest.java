package com.facebook.graphql.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.graphql.error.GraphQLException;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.http.protocol.ApiResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Collections;
import javax.annotation.Nullable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphServicesApiMethodTest {

  /** The model of the query's root field: a viewer with a name. */
  static final class Viewer extends TreeJNI {
    Viewer(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
    }

    String getName() {
      return getCachedNullableString("name".hashCode());
    }
  }

  private static final class ViewerMethod extends GraphServicesApiMethod<Void, Viewer, Viewer> {
    ViewerMethod(ObjectMapper objectMapper) {
      super(new GraphQLProtocolHelper(), objectMapper);
    }

    @Override
    public TypedGraphQLQueryString<Viewer> getGraphQlQuery(@Nullable Void param) {
      return new TypedGraphQLQueryString<>(
          Viewer.class, 7, 11L, false, false, 0, "ViewerQuery", "viewer", 13L, "obvelix", null, null);
    }

    @Override
    @Nullable
    public Viewer getResult(@Nullable Void param, @Nullable Viewer model) {
      return model;
    }
  }

  @Test
  public void theResponsesDataIsReadIntoTheQuerysModelUnderItsCallName() throws Exception {
    ObjectMapper objectMapper = new ObjectMapper();
    ApiResponse response =
        new ApiResponse(
            200,
            Collections.emptyList(),
            "{\"data\":{\"viewer\":{\"__typename\":\"User\",\"name\":\"Ann\"}}}",
            objectMapper);

    Viewer viewer = new ViewerMethod(objectMapper).getResponse(null, response);

    assertEquals("Ann", viewer.getName());
    assertEquals("User", viewer.getTypeName());
  }

  @Test
  public void anErrorInPlaceOfTheDataIsThrownWithItsCode() throws Exception {
    ObjectMapper objectMapper = new ObjectMapper();
    ApiResponse response =
        new ApiResponse(
            200,
            Collections.emptyList(),
            "{\"error\":{\"code\":190,\"summary\":\"Session expired\"}}",
            objectMapper);

    try {
      new ViewerMethod(objectMapper).getResponse(null, response);
      fail("an error response gave a result");
    } catch (GraphQLException e) {
      assertEquals(190, e.getError().getCode());
      assertEquals("Session expired", e.getError().getSummary());
    }
  }
}
