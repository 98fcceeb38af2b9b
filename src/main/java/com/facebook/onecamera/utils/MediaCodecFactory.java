/*
 * Creates encoder codecs from the shared ManagedCodecPool and configures them, retrying setup a
 * few times before giving up. Each attempt fetches a codec, attaches the callback if one is given
 * (with the handler on API 23 and newer), and configures it for encoding with no surface or
 * crypto. On any exception the codec is handed back to the pool before the next try. The
 * four-argument overload calls the five-argument one, which fetches by type. The queue overload
 * fetches by codec name, tries each name in turn and can pause between tries. When every attempt
 * fails, the last caught exception is rethrown.
 */
package com.facebook.onecamera.utils;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.RequiresApi;

import com.facebook.codecmanagement.ManagedCodec;
import com.facebook.codecmanagement.ManagedCodecPool;
import com.facebook.codecmanagement.UseCase;
import com.facebook.codecmanagement.factory.ManagedCodecPoolProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.util.Queue;

import javax.annotation.Nullable;

/**
 * Factory class for creating media codecs
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class MediaCodecFactory {
    /**
     * Pause between failed tries of one codec name, used only when the caller passes
     * sleepBeforeAttempt to the queue overload.
     */
    private static final int SLEEP_BEFORE_ATTEMPT_MS = 10;
    /**
     * Tries per codec name; with a queue of two names, up to six fetch-and-configure attempts run.
     */
    private static final int MAX_SETUP_ATTEMPTS = 3;

    private MediaCodecFactory() {}

    public static ManagedCodec getEncodingMediaCodec(
            String codecName, MediaFormat mediaFormat, UseCase useCase, Handler handler)
            throws Exception {
        // Passes a null callback, so no callback is attached before configure.
        return getEncodingMediaCodec(codecName, mediaFormat, null, useCase, handler);
    }

    public static ManagedCodec getEncodingMediaCodec(
            String codecName,
            MediaFormat mediaFormat,
            @Nullable ManagedCodec.Callback callback,
            UseCase useCase,
            Handler handler)
            throws Exception {
        ManagedCodec mediaCodec = null;
        ManagedCodecPool pool = ManagedCodecPoolProvider.getPool();
        Exception lastException = null;
        // There is no pause between tries here; the loop stops at the first codec that configures
        // without throwing.
        for (int i = 0; i < MAX_SETUP_ATTEMPTS; ++i) {
            try {
                mediaCodec = pool.fetchEncoderByType(codecName, useCase);
                if (callback != null) {
                    // The setCallback overload that takes a handler is only called on API 23 (M)
                    // and newer; older devices register the callback without the handler.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mediaCodec.setCallback(callback, handler);
                    } else {
                        mediaCodec.setCallback(callback);
                    }
                }
                mediaCodec.configure(
                        mediaFormat, null /* surface */, null /* crypto */, MediaCodec.CONFIGURE_FLAG_ENCODE);
                // Cleared on success so the code after the loop returns the codec instead of
                // throwing.
                lastException = null;
                break;
            } catch (Exception e) {
                lastException = e;
                // A codec that was fetched but failed setup goes back to the pool (passing true),
                // and the reference is cleared so a failed codec is never returned.
                if (mediaCodec != null) {
                    pool.returnCodec(mediaCodec, true);
                    mediaCodec = null;
                }
            }
        }

        if (mediaCodec != null) {
            return mediaCodec;
        } else {
            // Any failed attempt sets lastException, and that exception is rethrown; the
            // IOException is used only if no exception was recorded.
            if (lastException != null) {
                throw lastException;
            } else {
                throw new IOException("Failed to create media codec encode");
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static ManagedCodec getEncodingMediaCodec(
            Queue<String> codecNames,
            MediaFormat mediaFormat,
            ManagedCodec.Callback callback,
            boolean sleepBeforeAttempt,
            UseCase useCase,
            Handler handler)
            throws Exception {
        // Unlike the other overloads, this one requires a callback and rejects an empty queue
        // before any fetch.
        if (codecNames == null
                || codecNames.isEmpty()
                || mediaFormat == null
                || callback == null) {
            throw new IllegalArgumentException("Null codec names, format or callback");
        }

        ManagedCodecPool pool = ManagedCodecPoolProvider.getPool();
        ManagedCodec mediaCodec = null;
        Exception lastException = null;
        // poll() removes names from the caller's queue, so each name is taken once; null or empty
        // names are skipped without any attempt.
        while (!codecNames.isEmpty()) {
            String codecName = codecNames.poll();
            if (codecName == null || codecName.isEmpty()) {
                continue;
            }

            for (int i = 0; i < MAX_SETUP_ATTEMPTS; ++i) {
                try {
                    mediaCodec = pool.fetchByCodecName(codecName, useCase);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mediaCodec.setCallback(callback, handler);
                    } else {
                        mediaCodec.setCallback(callback);
                    }
                    mediaCodec.configure(
                            mediaFormat, null /* surface */, null /* crypto */, MediaCodec.CONFIGURE_FLAG_ENCODE);
                    // Returns on the first success, leaving any names not yet polled in the queue.
                    return mediaCodec;
                } catch (Exception e) {
                    lastException = e;
                    if (mediaCodec != null) {
                        pool.returnCodec(mediaCodec, true);
                        mediaCodec = null;
                    }
                    // There is no sleep after the last try of a name; an interrupted sleep is
                    // swallowed and the next try goes ahead.
                    if (sleepBeforeAttempt && i < (MAX_SETUP_ATTEMPTS - 1)) {
                        try {
                            Thread.sleep(SLEEP_BEFORE_ATTEMPT_MS);
                        } catch (Exception faillToSleep) {
                        }
                    }
                }
            }
        }

        if (mediaCodec != null) {
            return mediaCodec;
        } else {
            if (lastException != null) {
                throw lastException;
            } else {
                throw new IOException("Failed to create media codec encode");
            }
        }
    }
}
