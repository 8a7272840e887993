/*
 * Wraps single platform calls that build font, typeface and text-layout builders, read a storage
 * error code, or cast untyped values to platform callback types; the functions share no state and
 * need no call order.
 */
@file:JvmName("HalfKt\$\$ExternalSyntheticApiModelOutline0")

package androidx.core.util

import android.graphics.ImageDecoder
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.os.OutcomeReceiver
import android.os.flagging.AconfigStorageReadException
import android.text.PrecomputedText
import android.text.TextPaint

// Outlined calls to newer platform APIs, kept apart so older runtimes never resolve them.

fun m(aconfigStorageReadException: AconfigStorageReadException): Int {
    return aconfigStorageReadException.errorCode
}

fun m(obj: Any?): ImageDecoder.OnHeaderDecodedListener? {
    // A null argument yields null, while a non-null value of another type throws
    // ClassCastException.
    return obj as ImageDecoder.OnHeaderDecodedListener?
}

fun m(fontFamily: FontFamily): Typeface.CustomFallbackBuilder {
    return Typeface.CustomFallbackBuilder(fontFamily)
}

fun m(font: Font): Font.Builder {
    return Font.Builder(font)
}

/**
 * This has its own name because m(Font) already takes the same parameter type.
 */
fun m_3(font: Font): FontFamily.Builder {
    return FontFamily.Builder(font)
}

fun m_4(obj: Any?): OutcomeReceiver<*, *>? {
    // The type arguments are star projections, so they are not checked at runtime.
    return obj as OutcomeReceiver<*, *>?
}

fun m(textPaint: TextPaint): PrecomputedText.Params.Builder {
    return PrecomputedText.Params.Builder(textPaint)
}

fun m() {
}

fun `m$1`() {
}
