/* Stand-in for the MaterialStyledDialogs library (not served by any reachable registry): a titled message dialog built on AlertDialog. */
package com.github.javiersantos.materialstyleddialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.github.javiersantos.materialstyleddialogs.enums.Style;

/**
 * setStyle ignores its argument, so the dialog is a plain AlertDialog without the coloured header
 * the real library draws.
 */
public class MaterialStyledDialog {

    public static class Builder {
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder setTitle(int title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setDescription(CharSequence description) {
            builder.setMessage(description);
            return this;
        }

        public Builder setStyle(Style style) {
            return this;
        }

        public Builder setPositiveText(int text) {
            builder.setPositiveButton(text, null);
            return this;
        }

        public AlertDialog show() {
            return builder.show();
        }
    }
}
