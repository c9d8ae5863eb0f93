/*
 * Handles incoming Firebase messages. It first makes sure a local database is open for the
 * service, then stores the data payload's msg value in CommonStuff. The text before the last
 * opening parenthesis is shown as a notification that opens MainActivity when tapped.
 */
package nl.velrero.pokepeek;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    private static final String CHANNEL_ID = "pokepeek";

    /**
     * Static, so the database is opened once per process and reused for later messages;
     * CommonStuff receives the same instance.
     */
    private static MyLocalDB mMyLocalDB = null;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String from = remoteMessage.getFrom();
        Log.d(TAG, "From: " + from);
        if (mMyLocalDB == null) {
            mMyLocalDB = new MyLocalDB(getApplicationContext());
            mMyLocalDB.open();
            CommonStuff.SetServiceLocalDB(mMyLocalDB);
        }

        Map<String, String> data = remoteMessage.getData();
        // A message without a data payload produces no notification.
        if (data.size() > 0) {
            Log.d(TAG, "Message data payload: " + data);

            String msg = data.get("msg");
            CommonStuff.SetFirebaseMsg(msg);
            // Keeps only the text before the last '(', so "abc (x)" becomes "abc "; the full text
            // was stored above.
            msg = msg.substring(0, msg.lastIndexOf("("));
            sendNotification(msg);
        }
    }

    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the intent fire only once; CLEAR_TOP removes activities above an
        // existing MainActivity instead of stacking a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.pokepeek32)
                .setContentTitle("PokePeek")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // A channel is required from Android 8.0; creating one again with the same id keeps the
        // user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    Constants.mProgramName, NotificationManager.IMPORTANCE_DEFAULT));
        }

        // With a fixed id of 0, each new message replaces the previous notification rather than
        // adding another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
