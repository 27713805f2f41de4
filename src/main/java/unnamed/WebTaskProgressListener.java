/*
 * Drives a task view's progress bar from a ValueAnimator by passing each frame's animated value to
 * its progress view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;

import com.xm.ark.adcore.ad.view.WebTaskProgressView;
import com.xm.ark.adcore.ad.view.WebTaskView;

public class WebTaskProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final WebTaskView taskView;

    public WebTaskProgressListener(WebTaskView webTaskView) {
        taskView = webTaskView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float animator. An animator giving other value types would throw
        // ClassCastException.
        float value = (float) animation.getAnimatedValue();
        // The progress view is looked up on every frame, so replacing it on the task view takes
        // effect from the next update.
        WebTaskProgressView progressView = taskView.progressView;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        progressView.setProgressWithAnim(value);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
