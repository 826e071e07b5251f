/*
 * Listens for broadcast intents and reports one kind of event to an ActionCallback. Each received
 * action is logged. When the action matches the expected one and its string extra matches either
 * of two accepted values, callback.onComplete is called. The label, level and ratio fields are
 * only set and read through their accessors.
 */
package ads.nativeads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.crypto.StringDecryptor;

public class ActionReceiver extends BroadcastReceiver {
    public static final String sepA = null, sepB = null, sepC = null, sepD = null, sepE = null, sepF = null;
    public boolean running;
    public ActionCallback callback;
    public String label;
    public byte level;
    public double ratio;

    public ActionReceiver(ActionCallback callback) {
        this.callback = callback;
        
        this.label = StringDecryptor.lookupString(231);
        this.level = 0;
        this.ratio = 6.819402183e-315;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null for an intent with no action, and the equals call below would
        // then throw, so intents reaching this receiver must carry an action.
        String action = intent.getAction();

        String logMessage = StringDecryptor.lookupString(147) + action;
        Log.i(StringDecryptor.lookupString(115), logMessage);

        // Only one action is handled; any other action is logged and ignored.
        if (action.equals(StringDecryptor.lookupString(112))) {
            String message = intent.getStringExtra(StringDecryptor.lookupString(65));

            // The constant is on the left of equals, so a missing extra (null) simply fails both
            // tests instead of throwing.
            if ( StringDecryptor.lookupString(80).equals(message) ||
                    StringDecryptor.lookupString(13).equals(message) ) {
                callback.onComplete();
            }
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
