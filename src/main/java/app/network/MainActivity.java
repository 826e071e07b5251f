package app.network;

import android.app.Activity;

/**
 * Home screen, where the ad flows end; the rest of it is not in these sources.
 */
public class MainActivity extends Activity {
}
