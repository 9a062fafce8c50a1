/*
 * Builds the launcher activity and drains the main looper. It then builds each next screen from
 * the intent the shadow recorded as started, for at most five hops. printText walks each decor
 * view recursively. The last activity built is the one drawn to the PNG, and a still-showing
 * dialog is only printed.
 */
package com.calrotro.purity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calrotro.purity.ui.launcher.LaunchActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (`./build.sh start`): the host's part. Launches the manifest's launcher activity
 * under Robolectric, follows the activities it starts, prints each screen's visible text and writes
 * a PNG of the last screen to target/last-screen.png. Asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Draining the main looper lets work posted during setup run, including any start of the
        // next screen, before the text is read.
        idle()
        show(activity)
        repeat(5) {
            // nextStartedActivity consumes what it returns. Once it is null, return@repeat skips
            // only that iteration, and the remaining ones query the same activity again and skip
            // too.
            val next: Intent = shadowOf(activity).nextStartedActivity ?: return@repeat
            val screen = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(screen, next).setup().get()
            idle()
            show(activity)
        }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let {
            println("== dialog")
            printText(it)
        }
        val root = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from throwing when the decor view has no laid-out
        // size, giving a 1 by 1 image instead.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/last-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== wrote target/last-screen.png")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        printText(activity.window.decorView)
    }

    private fun printText(view: View) {
        // A view that is not visible is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // Empty text falls back to the hint, so an empty input field still shows its prompt,
            // and blank results print nothing.
            val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.toString().orEmpty() }
            if (text.isNotBlank()) println("  $text")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printText(view.getChildAt(i))
    }
}
