/*
 * Reads the current Firebase Cloud Messaging registration token when the service starts and each
 * time it is refreshed. It passes the token to the rest of the app as a local broadcast.
 */
package nl.velrero.pokepeek;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {

    private static String TAG = "LMMV MyFirebaseIIdS";

    @Override
    public void onCreate() {
        SendToken();
    }

    @Override
    public void onTokenRefresh() {
        SendToken();
    }

    public void SendToken() {
        String token = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "FCM token: " + token);

        // The action and the extra key share the name BROADCAST_FCM_TOKEN; receivers must register
        // for that action inside this app's process.
        Intent intent = new Intent("BROADCAST_FCM_TOKEN");
        intent.putExtra("BROADCAST_FCM_TOKEN", token);
        LocalBroadcastManager.getInstance(MyFirebaseInstanceIdService.this).sendBroadcast(intent);
    }
}
