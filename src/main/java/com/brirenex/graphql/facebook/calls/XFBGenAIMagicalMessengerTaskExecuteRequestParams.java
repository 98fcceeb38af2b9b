/*
 * Assembles the request parameters for a task-execute GraphQL call. Each setter stores its
 * argument under a fixed key in the inherited input store and returns this, so a request is built
 * as one chain. Scalars, a List of strings and a nested XFBTMagicalMessengerTaskContext input sit
 * side by side in the same store.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAIMagicalMessengerTaskExecuteRequestParams extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"caller_surface"})
  public XFBGenAIMagicalMessengerTaskExecuteRequestParams setCallerSurface(@XFBMagicalMessengerCallerSurface @Nullable String callerSurface)
  {
    put("caller_surface", callerSurface);
    return this;
  }
  
  /**
   * Takes the whole list of names in one call, so to exclude several names build the list first,
   * for example List.of(a, b).
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"exclude_meme_names"})
  public XFBGenAIMagicalMessengerTaskExecuteRequestParams setExcludeMemeNames(@Nullable List<String> excludeMemeNames)
  {
    put("exclude_meme_names", excludeMemeNames);
    return this;
  }
  
  /**
   * A boxed Integer lets the caller pass null as well as a count, which a primitive int would not
   * allow.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"num_results"})
  public XFBGenAIMagicalMessengerTaskExecuteRequestParams setNumResults(@Nullable Integer numResults)
  {
    put("num_results", numResults);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"prompt_session_id"})
  public XFBGenAIMagicalMessengerTaskExecuteRequestParams setPromptSessionId(@Nullable String promptSessionId)
  {
    put("prompt_session_id", promptSessionId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"surface_type"})
  public XFBGenAIMagicalMessengerTaskExecuteRequestParams setSurfaceType(@XFBGenAISurfaceType String surfaceType)
  {
    put("surface_type", surfaceType);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"task_context"})
  public XFBGenAIMagicalMessengerTaskExecuteRequestParams setTaskContext(XFBTMagicalMessengerTaskContext taskContext)
  {
    put("task_context", taskContext);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"task_name"})
  public XFBGenAIMagicalMessengerTaskExecuteRequestParams setTaskName(String taskName)
  {
    put("task_name", taskName);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"task_send"})
  public XFBGenAIMagicalMessengerTaskExecuteRequestParams setTaskSend(@Nullable Boolean taskSend)
  {
    put("task_send", taskSend);
    return this;
  }
}
