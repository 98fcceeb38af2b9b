/*
 * Checks how ServiceException.forException maps a thrown exception to an ErrorCode and a result,
 * and how isServerError and the errno 101 lookup sort failures. It also checks that a
 * ServiceException survives a Parcel round trip with its code and result.
 */
package com.facebook.fbservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.http.protocol.ApiException;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceExceptionTest {

  @Test
  public void anApiFailureIsAServerErrorThatCarriesTheApiResult() {
    ApiErrorResult apiResult = new ApiErrorResult();
    ServiceException e = ServiceException.forException(new ApiException(apiResult));

    assertEquals(ErrorCode.API_ERROR, e.getErrorCode());
    assertTrue(ServiceException.isServerError(e));
    // getResultDataParcelableNullOk returns the very ApiErrorResult passed in.
    assertSame(apiResult, e.getResult().getResultDataParcelableNullOk());
    // isErrorThrowableCauseOf reports true for IOException here, so the wrapped API failure counts
    // as an IO failure for callers that check.
    assertTrue(e.isErrorThrowableCauseOf(IOException.class));
    // Wrapping an exception that already is one gives it back as it is.
    assertSame(e, ServiceException.forException(e));
  }

  @Test
  public void theNetworkUnreachableErrnoIsFoundInTheOriginalStack() {
    ServiceException unreachable =
        ServiceException.forException(new IOException("connect failed: errno = 101"));
    ServiceException other = ServiceException.forException(new IllegalStateException("boom"));

    assertEquals(ErrorCode.CONNECTION_FAILURE, unreachable.getErrorCode());
    assertTrue(ServiceExceptionUtil.doesErrorContainErrno101(unreachable));
    assertFalse(ServiceException.isServerError(other));
    assertFalse(ServiceExceptionUtil.doesErrorContainErrno101(other));
  }

  @Test
  public void theErrorCodeAndResultSurviveAParcel() {
    ServiceException e =
        new ServiceException(OperationResult.forError(ErrorCode.HTTP_500_CLASS));
    Parcel parcel = Parcel.obtain();
    e.writeToParcel(parcel, 0);
    // Reading needs the position rewound to 0, since writing leaves it at the end.
    parcel.setDataPosition(0);
    ServiceException back = ServiceException.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals(ErrorCode.HTTP_500_CLASS, back.getErrorCode());
    assertEquals(ErrorCode.HTTP_500_CLASS, back.getResult().getErrorCode());
    assertFalse(back.getResult().isSuccess());
  }
}
