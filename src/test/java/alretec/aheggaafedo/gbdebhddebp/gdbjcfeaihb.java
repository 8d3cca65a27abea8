/*
 * Checks that the splash activity opens bfdeaaebedf and finishes itself during startup, with no
 * user input.
 */
package alretec.aheggaafedo.gbdebhddebp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class gdbjcfeaihb {

    @Test
    public void start() {
        // setupActivity drives create, start and resume, so whatever load or onResume triggers has
        // already run.
        ebcgadhfiaj activity = Robolectric.setupActivity(ebcgadhfiaj.class);
        assertEquals(bfdeaaebedf.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
