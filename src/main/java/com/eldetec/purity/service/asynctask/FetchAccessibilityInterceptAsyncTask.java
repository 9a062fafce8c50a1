/*
 * Loads a list of accessibility intercept terms, either by downloading it or by reading a copy
 * bundled in the assets, and stores it in preferences. The download runs in doInBackground on a
 * worker thread, and processJsonFromAsset parses the bundled copy on the caller's thread. Both
 * paths hand a JSON array to processJsonArrayData. That method merges the values of every object
 * by lower-cased key, skipping the description key, and saves each non-empty set as a JSON string
 * under a key-specific preference. When the download task finishes, the optional listener is
 * called on the main thread.
 */
package com.eldetec.purity.service.asynctask;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;

import com.eldetec.purity.base.App;
import com.eldetec.purity.util.AppUtils;
import com.eldetec.purity.util.LogWrapper;
import com.eldetec.purity.util.PreferenceUtil;
import com.google.gson.Gson;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FetchAccessibilityInterceptAsyncTask extends AsyncTask<Boolean, Void, Void> {

    /**
     * Remote source for the list; it must hold the same JSON array format as the bundled asset.
     */
    private String sourceUrl = "https://lists.blocklist-host.example/accessibilityintercept.txt";

    public static final String ACTION_RELOAD_ACS_INTERCEPT = "ACTION_RELOAD_ACS_INTERCEPT";
    private static final String TAG = "FetchAccessibilityInterceptAsyncTask";
    /**
     * Called with a null View once the fetch ends, whether or not anything was saved; the setter
     * below writes the same field.
     */
    public View.OnClickListener onPostExecuteListener;

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        LogWrapper.i(TAG, "start fetching");
    }

    @Override
    protected Void doInBackground(Boolean... params) {
        // execute() is synchronous, which is fine here because doInBackground never runs on the
        // main thread.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(sourceUrl).build();
        try {
            Response response = client.newCall(request).execute();
            // A network failure or a body that is not a JSON array lands in the catch, so nothing
            // is written and earlier preferences stay as they were.
            String resultString = response.body().string();
            JSONArray mainJsonArray = new JSONArray(resultString);
            processJsonArrayData(mainJsonArray);
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Asset fallback; a null load result makes this a no-op, and a parse error is only printed.
     */
    public static void processJsonFromAsset() {
        String jsonString = AppUtils.INSTANCE.loadJsonFromAsset(App.instance, "/lists/accessibilityintercept.txt");
        if (jsonString != null) {
            try {
                JSONArray mainJsonArray = new JSONArray(jsonString);
                processJsonArrayData(mainJsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: [{"description":"d","Title":"Foo"},{"title":"BAR"}] yields the key title with
     * {"foo","bar"}, saved as ACCESSIBILITY_INTERCEPT_LANG_title. All preferences are written
     * after the loop, so a JSONException in any entry stops the call before anything is saved.
     */
    private static void processJsonArrayData(JSONArray mainJsonArray) throws JSONException {
        Map<String, Set<String>> keyLangsMapping = new HashMap<>();
        for (int i = 0; i < mainJsonArray.length(); i++) {
            JSONObject jsonObject = mainJsonArray.getJSONObject(i);
            Iterator<String> iter = jsonObject.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                if ("description".equals(key)) {
                    // do nothing
                } else {
                    // entries are grouped under the lower-cased key
                    String lowerKey = key.toLowerCase();
                    // A key with only empty values still gets an empty set; the size check below
                    // keeps it from being saved.
                    if (!keyLangsMapping.containsKey(lowerKey)) {
                        keyLangsMapping.put(lowerKey, new HashSet<>());
                    }
                    String value = jsonObject.getString(key);
                    if (!TextUtils.isEmpty(value)) {
                        keyLangsMapping.get(lowerKey).add(value.toLowerCase());
                    }
                }
            }
        }

        PreferenceUtil preferenceUtil = new PreferenceUtil(App.instance);
        Gson gson = new Gson();
        // Only keys found in this data are written; preference keys from earlier data that are
        // missing now are not cleared here.
        for (String key : keyLangsMapping.keySet()) {
            Set<String> langsSet = keyLangsMapping.get(key);
            if (langsSet != null && langsSet.size() > 0) {
                LogWrapper.i(TAG, "key " + key + " | " + gson.toJson(langsSet));
                preferenceUtil.saveToPreference("ACCESSIBILITY_INTERCEPT_LANG_" + key, gson.toJson(langsSet), false);
            }
        }

    }

    /**
     * Runs on the main thread after doInBackground returns, even if it failed.
     */
    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        LogWrapper.i(TAG, "end fetching");
        if (onPostExecuteListener != null) {
            onPostExecuteListener.onClick(null);
        }
    }

    public void setOnPostExecuteListener(View.OnClickListener onPostExecuteListener) {
        this.onPostExecuteListener = onPostExecuteListener;
    }
}
