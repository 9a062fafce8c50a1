/*
 * Settings screen for the user's custom PIN-protect keywords, shown in a RecyclerView backed by
 * the data list. New entries are lower-cased and trimmed. They are rejected when empty, when
 * offline, or when already present, and are otherwise added at the top. Each add or remove pushes
 * the whole list to App and to FirebaseUtils, with the user id. When PIN protection is on, a
 * removal first needs a correct PIN from EnterPinActivity, and the row position waits in
 * positionRemove until the result arrives.
 */
package com.eldetec.purity.ui.settings.customize_pin_protect;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetec.purity.base.App;
import com.eldetec.purity.base.BaseActivity;
import com.eldetec.purity.model.CustomPinProtectConfig;
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity;
import com.eldetec.purity.ui.settings.site_blocking.adapter.SiteBlockingAdapter;
import com.eldetec.purity.util.AppUtils;
import com.eldetec.purity.util.Connectivity;
import com.eldetec.purity.util.FirebaseUtils;
import com.calrotro.app.browser.BrowserActivity;
import com.porn.blocker.purity.browser.R;

import java.util.ArrayList;
import java.util.List;

public class CustomizePinProtectActivity extends BaseActivity {

    /**
     * Built over the same data list, so every change to data is followed by notifyDataSetChanged.
     */
    SiteBlockingAdapter adapter;

    List<String> data = new ArrayList<>();
    /**
     * Position of the row waiting for PIN confirmation; -1 until a removal is requested.
     */
    int positionRemove = -1;
    /**
     * Request code that links the EnterPinActivity result back to a pending removal.
     */
    public static final int REMOVE_ITEM = 1;

    @Override
    public int setLayoutResID() {
        return com.calrotro.app.browser.R.layout.purity_activity_customize_pin_protect;
    }

    @Override
    public void afterOnCreate(Bundle savedInstanceState) {
        initRcv();
        findViewById(R.id.btnSubmit).setOnClickListener(view -> {
            // Example: "  Foo.COM " becomes "foo.com", so duplicates are caught regardless of case
            // and spacing.
            String input = ((EditText) findViewById(R.id.etBlockName)).getText().toString().toLowerCase().trim();
            if (TextUtils.isEmpty(input)) {
                return;
            }

            // Returns before the field is cleared, so the typed text stays when offline.
            if (!Connectivity.INSTANCE.isOnline()) {
                Toast.makeText(CustomizePinProtectActivity.this, com.calrotro.app.browser.R.string.please_connect_to_the_internet, Toast.LENGTH_SHORT).show();
                return;
            }
            if (!data.contains(input)) {
                // Index 0 puts the newest keyword first in the list.
                data.add(0, input);
                adapter.notifyDataSetChanged();
                setDataToPersist();
            } else {
                Toast.makeText(view.getContext(), CustomizePinProtectActivity.this.getString(com.calrotro.app.browser.R.string.site_block_error_exist), Toast.LENGTH_SHORT).show();
            }
            ((EditText) findViewById(R.id.etBlockName)).getText().clear();
        });

        findViewById(com.calrotro.app.browser.R.id.tvCustomizePinProtectLearn).setOnClickListener(view -> {
            // Opens the help page in the in-app browser and closes this screen.
            startActivity(BrowserActivity.Companion.intent(this,"https://faq.app-help.example/customize-pin-protect",false,
                    false,false));
            finish();
        });
    }

    private void initRcv() {
        // Removal needs the PIN only when PIN protection is on; otherwise it happens at once. The
        // lambda returns null as the callback's required value.
        adapter = new SiteBlockingAdapter(this, data, position -> {
            if (AppUtils.INSTANCE.isPinProtectOn(this)) {
                positionRemove = position;
                Intent intent = new Intent(this, EnterPinActivity.class);
                startActivityForResult(intent, REMOVE_ITEM);
            } else {
                removeItem(position);
            }
            return null;
        });
        RecyclerView rv = findViewById(R.id.rvBlockList);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        // Called after setAdapter, so the notify in loadData reaches the attached adapter.
        loadData();
    }

    private void removeItem(int position) {
        // The offline check also applies after a correct PIN, so the item stays and the PIN must
        // be entered again.
        if (!Connectivity.INSTANCE.isOnline()) {
            Toast.makeText(CustomizePinProtectActivity.this, com.calrotro.app.browser.R.string.please_connect_to_the_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        data.remove(position);
        adapter.notifyDataSetChanged();
        setDataToPersist();
    }

    private void setDataToPersist() {
        App.instance.setCustomizePinProtectKeywords(data);
        // Saves the full list, not the change, so the remote copy matches the local list after
        // each edit.
        CustomPinProtectConfig config = new CustomPinProtectConfig(App.instance.getUser().getUserId(), data);
        FirebaseUtils.INSTANCE.updateCustomPinProtectKeywords(config);
    }

    private void loadData() {
        List<String> oldSites = App.instance.getCustomizePinProtectKeywords();
        // With null or empty saved keywords, the list stays empty.
        if (oldSites != null && oldSites.size() > 0) {
            data.addAll(oldSites);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The Intent parameter data hides the list field; removeItem below works on the field.
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled PIN entry returns a result other than RESULT_OK, so the item is kept.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REMOVE_ITEM:
                    removeItem(positionRemove);
                    break;
            }
        }

    }
}
