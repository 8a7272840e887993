/*
 * Runs under Robolectric and hands platform objects to the overloaded helpers, checking only what
 * comes back: fields reached by reflection, values read off built objects, identity of returned
 * references and the exception thrown.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.graphics.fonts.Font
import android.os.OutcomeReceiver
import android.os.flagging.AconfigStorageReadException
import android.text.TextPaint
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/**
 * The runner supplies Android framework classes on the JVM, so Font, TextPaint and ImageDecoder
 * can be built in a plain unit test.
 */
@RunWith(RobolectricTestRunner::class)
class HalfKtExternalSyntheticApiModelOutline0Test {

    @Test
    fun fontBecomesTypeface() {
        val font = Font.Builder(File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")).setWeight(300).build()
        // ReflectionHelpers reads the private field by name, so this assertion breaks if the
        // platform renames mFont.
        assertSame(font, ReflectionHelpers.getField<Font>(m(font), "mFont"))
        val builder = m_3(font)
        // The builder already holds this font, so adding its style again is refused.
        assertThrows(IllegalArgumentException::class.java) { builder.addFont(font) }
        assertNotNull(m(builder.build()).build())
    }

    @Test
    fun paramsKeepThePaint() {
        val paint = TextPaint()
        assertSame(paint, m(paint).build().textPaint)
    }

    @Test
    fun castsPassNullAndTheirTypeAndRefuseOthers() {
        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        val receiver = OutcomeReceiver<Any, Throwable> { }
        assertSame(listener, m(listener))
        assertSame(receiver, m_4(receiver))
        assertNull(m(null))
        assertNull(m_4(null))
        // Both calls compile, so the expected ClassCastException must arise at run time.
        assertThrows(ClassCastException::class.java) { m(receiver) }
        assertThrows(ClassCastException::class.java) { m_4(listener) }
    }

    @Test
    fun readErrorGivesItsCode() {
        // The expected value must match the code passed to the constructor.
        assertEquals(7, m(AconfigStorageReadException(7, "no storage")))
    }
}
