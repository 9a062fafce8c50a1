/*
 * Shows a consent dialog that cannot be cancelled and whose submit button is enabled only while
 * the agreement checkbox is checked; tapping submit just dismisses it.
 */
package com.eldetec.purity.dialog;

import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.airbnb.lottie.R;
import com.eldetec.purity.base.BaseDialog;

public class ConsentDialog extends BaseDialog {

    @Override
    protected void initAction() {
        ((TextView) getDialog().findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        AppCompatCheckBox cbAgreeConsent = getDialog().findViewById(com.calrotro.app.browser.R.id.cbAgreeConsent);
        Button btnSubmit = getDialog().findViewById(com.porn.blocker.purity.browser.R.id.btnSubmit);
        // Match the button to the checkbox's starting state, since the listener below only fires
        // on later changes.
        btnSubmit.setEnabled(cbAgreeConsent.isChecked());

        cbAgreeConsent.setOnCheckedChangeListener((buttonView, isChecked) -> {
            btnSubmit.setEnabled(isChecked);
        });
        // Back presses and outside taps no longer close the dialog, so the user leaves through
        // submit.
        getDialog().setCancelable(false);
        getDialog().findViewById(com.porn.blocker.purity.browser.R.id.btnSubmit).setOnClickListener(v -> {
            this.dismiss();
        });
    }

    @Override
    protected int initLayout() {
        return com.calrotro.app.browser.R.layout.purity_layout_consent_dialog;
    }
}
