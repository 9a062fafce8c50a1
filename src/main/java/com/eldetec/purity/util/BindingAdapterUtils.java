/*
 * Shows a countdown on a button. For any nonzero seconds the button is disabled and reads, for
 * example, "Resend (5)"; at zero it is enabled with its original text.
 */
package com.eldetec.purity.util;

import android.widget.Button;

import java.util.Locale;

public class BindingAdapterUtils {
    public static void countDownButton(
            Button button, int seconds, String originalButtonText) {
        if (seconds == 0) {
            button.setEnabled(true);
            button.setText(originalButtonText);
        } else {
            button.setEnabled(false);
            button.setText(
                    String.format(
                            Locale.US, "%s (%d)", originalButtonText, seconds));
        }
    }
}
