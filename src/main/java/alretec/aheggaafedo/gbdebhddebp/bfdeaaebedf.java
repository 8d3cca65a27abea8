/*
 * Empty activity with no behaviour of its own; the splash test expects it to start next.
 */
package alretec.aheggaafedo.gbdebhddebp;

import android.app.Activity;

public class bfdeaaebedf extends Activity {
}
