/*
 * Starts the given activity class from an activity through an explicit Intent, without finishing
 * the caller.
 */
package alretec.aheggaafedo.gbdebhddebp.jajcceajedg;

import android.app.Activity;
import android.content.Intent;

public class hheeihacebg {

    public static void goActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }
}
