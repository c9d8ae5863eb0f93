// Stand-in for Firebase Cloud Messaging, whose push service can't be had here: a push message,
// made from the extras of the Intent that delivers it: "from" is its sender, and the other
// String extras are its data, except the push service's own keys ("google.*", "gcm.*").
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private static final String KEY_FROM = "from";

    private final Bundle mBundle;

    public RemoteMessage(Bundle bundle) {
        mBundle = new Bundle(bundle);
    }

    public String getFrom() {
        return mBundle.getString(KEY_FROM);
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : mBundle.keySet()) {
            Object value = mBundle.get(key);
            // Firebase also leaves out message_type and collapse_key, which this stub keeps as
            // data.
            if (value instanceof String && !key.equals(KEY_FROM)
                    && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
