/*
 * Decodes keyframes animation data from the image pipeline into a closeable image. decode ignores
 * the length, quality info and options and passes only the encoded image to decodeImage.
 * decodeImage reads the whole input stream into memory, wraps the bytes in a ByteBuffer and parses
 * them with the shared static MultiFormatDecoder. When parsing yields a document, the buffer and
 * document are returned together as a CloseableKeyframesImage; otherwise the result is null.
 */
package com.facebook.fresco.imageformat.keyframes;

import androidx.annotation.Nullable;

import com.facebook.common.internal.ByteStreams;
import com.facebook.common.internal.Closeables;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.decoder.multiformat.MultiFormatDecoder;
import com.facebook.keyframes.model.Document;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class KeyframesDecoder implements ImageDecoder {

    /**
     * Static and created once when the class loads, so every KeyframesDecoder instance parses
     * through this same decoder object.
     */
    private static final MultiFormatDecoder sDecoder = new MultiFormatDecoder();

    public KeyframesDecoder() {
    }

    @Nullable
    @Override
    public final CloseableImage decode(
        EncodedImage encodedImage, int length, QualityInfo qualityInfo, ImageDecodeOptions options) {
        // The whole stream is always read, whatever length is passed in.
        return decodeImage(encodedImage);
    }

    @Nullable
    private static FrescoKeyframesFormat.CloseableKeyframesImage decodeImage(
        EncodedImage encodedImage) {
        Document document = null;
        InputStream imageStream = null;
        try {
            // The entire encoded stream is copied into a byte array first, so the parser works on
            // complete in-memory bytes rather than the live stream.
            imageStream = encodedImage.getInputStream();
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ByteStreams.copy(imageStream, byteArrayOutputStream);

            final ByteBuffer buffer = ByteBuffer.wrap(byteArrayOutputStream.toByteArray());

            if (buffer != null) {
                document = sDecoder.decode(buffer);
                // A null document means the bytes were not parsed into an animation; control then
                // falls through to return null.
                if (document != null) {
                    return new FrescoKeyframesFormat.CloseableKeyframesImage(
                        buffer, document);
                }
            }
        } catch (Exception e) {
            // Any exception from reading or parsing is printed and swallowed, so callers see a
            // null image instead of a thrown error.
            e.printStackTrace();

        } finally {
            // Runs on the success, null and exception paths alike, so the stream taken from the
            // encoded image is closed before the method returns.
            Closeables.closeQuietly(imageStream);
        }
        return null;
    }
}
