/*
 * Drives a countdown button: only a value of exactly zero enables it with the plain text, while
 * any other value disables it, so 5 with "Next" shows "Next (5)".
 */
package com.calrotro.purity.util;

import android.widget.Button;

import java.util.Locale;

public class BindingAdapterUtils {
	public static void countDownButton(Button view, int value, String text) {
		if (value == 0) {
			view.setEnabled(true);
			view.setText(text);
		} else {
			view.setEnabled(false);
			view.setText(String.format(Locale.US, "%s (%d)", text, value));

		}
	}
}
