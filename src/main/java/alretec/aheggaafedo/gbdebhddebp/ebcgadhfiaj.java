/*
 * Hosts a splash object in a bare RelativeLayout and relays the activity lifecycle to it. onCreate
 * builds the container and hands it to load, whose override at once calls jumpWhenCanClick.
 * onResume and onPause are passed through, and destory runs before the platform teardown.
 */
package alretec.aheggaafedo.gbdebhddebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import alretec.aheggaafedo.gbdebhddebp.jajcceajedg.jjjfbjaaedj;

public class ebcgadhfiaj extends Activity {

    /**
     * Built during field initialisation, so it gets this activity before onCreate has run.
     */
    private final jjjfbjaaedj splash = new jjjfbjaaedj(this) {
        // Nothing to release, so this override does nothing.
        public void destory() {
        }

        public void load(RelativeLayout container) {
            this.jumpWhenCanClick();
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout container = new RelativeLayout(this);
        this.setContentView(container);
        this.splash.load(container);
    }

    protected void onResume() {
        super.onResume();
        this.splash.onResume();
    }

    protected void onPause() {
        super.onPause();
        this.splash.onPause();
    }

    protected void onDestroy() {
        this.splash.destory();
        super.onDestroy();
    }
}
