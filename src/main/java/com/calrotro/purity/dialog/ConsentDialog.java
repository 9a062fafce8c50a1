/*
 * Shows a consent dialog that back press and outside touches cannot dismiss. It closes only
 * through its submit button, which is enabled only while the agreement box is ticked.
 */
package com.calrotro.purity.dialog;

import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.airbnb.lottie.R;
import com.calrotro.purity.base.BaseDialog;

public class ConsentDialog extends BaseDialog {

    @Override
    protected void initAction() {
        TextView msg = getDialog().findViewById(R.id.message);
        // Lets links inside the message text respond to taps instead of showing as plain text.
        msg.setMovementMethod(LinkMovementMethod.getInstance());

        AppCompatCheckBox cbAgreeConsent = getDialog().findViewById(com.calrotro.app.browser.R.id.cbAgreeConsent);
        Button btnSubmit = getDialog().findViewById(com.calrotro.app.browser.R.id.btnSubmit);

        // Sets the starting state before the listener exists, so a box that starts out ticked
        // still enables the button.
        btnSubmit.setEnabled(cbAgreeConsent.isChecked());

        cbAgreeConsent.setOnCheckedChangeListener((buttonView, isChecked) -> {
            btnSubmit.setEnabled(isChecked);
        });
        getDialog().setCancelable(false);

        getDialog().findViewById(com.calrotro.app.browser.R.id.btnSubmit).setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected int initLayout() {
        return com.calrotro.app.browser.R.layout.purity_layout_consent_dialog;
    }
}
