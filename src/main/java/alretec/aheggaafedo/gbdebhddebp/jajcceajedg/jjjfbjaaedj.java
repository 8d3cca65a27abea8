/*
 * Base for splash-screen handlers whose subclasses fill a container in load and release it in
 * destory. Navigation to bfdeaaebedf is gated by the shared canJumpImmediately flag, which
 * jumpWhenCanClick, onResume and onPause set and clear.
 */
package alretec.aheggaafedo.gbdebhddebp.jajcceajedg;

import android.app.Activity;
import android.widget.RelativeLayout;

import alretec.aheggaafedo.gbdebhddebp.bfdeaaebedf;

/**
 * 启动页逻辑处理基类
 *
 */
public abstract class jjjfbjaaedj {

    /**
     * 如果为true， 表示可以直接跳转
     */
    public boolean canJumpImmediately = false;
    protected Activity activity;

    public jjjfbjaaedj(Activity activity) {
        this.activity = activity;
    }

    public abstract void destory();

    public abstract void load(RelativeLayout container);

    protected void jump() {

        hheeihacebg.goActivity(activity, bfdeaaebedf.class);

        // Finishing removes the splash screen so going back does not return to it.
        this.activity.finish();
    }

    /**
     * 首次调用只置位标志, 再次调用时才跳转
     */
    protected void jumpWhenCanClick() {
        if (this.canJumpImmediately) {
            hheeihacebg.goActivity(activity, bfdeaaebedf.class);

            this.activity.finish();
        } else {
            this.canJumpImmediately = true;
        }
    }


    /**
     * 已置位则跳转, 否则置位
     */
    public void onResume() {
        if (this.canJumpImmediately) {
            // The flag is already true here, so this call navigates at once.
            this.jumpWhenCanClick();
        }
        // After the first resume, a later jumpWhenCanClick navigates directly.
        this.canJumpImmediately = true;
    }

    /**
     * 离开页面时清除标志,
     * 以免在后台直接跳转
     */
    public void onPause() {
        this.canJumpImmediately = false;
    }

}
