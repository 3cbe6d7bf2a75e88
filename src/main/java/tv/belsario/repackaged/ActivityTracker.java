/*
 * Eagerly created singleton holding the Activity most recently set; getCurrentActivity returns
 * null until setCurrentActivity is first called.
 */
package tv.belsario.repackaged;

import android.app.Activity;

public class ActivityTracker {

    private static final ActivityTracker instance = new ActivityTracker();
    private Activity currentActivity;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }
}
