package tv.belsario.ui.workflows.common.userAuth;

import android.app.Activity;

import tv.belsario.api.BelsarioContext;
import tv.belsario.repackaged.ActivityTracker;
import tv.belsario.repackaged.AuthFinishListener;
import tv.belsario.repackaged.BaseWorkflow;
import tv.belsario.repackaged.PlaybackManager;
import tv.belsario.repackaged.VideoInfo;
import tv.belsario.repackaged.WorkflowContext;
import tv.belsario.utils.Logger;

/**
 * This class handles authenticating a user (if video requires authentication)
 * before start playback
 */
public class UserAuthStateManager extends BaseWorkflow {

    public UserAuthStateManager(WorkflowContext workflowContext) {
        super(workflowContext);
    }

    /** Checks if user auth is needed, and does so if it is */
    @Override
    public boolean start() {
        // A refused base start returns false without calling onFinish.
        if (!super.start()) {
            return false;
        }

        // If there isnt an adapter, no auth is needed
        if (BelsarioContext.getInstance().getAuthAdapter() == null) {
            Logger.d(TAG, "NO AUTH: adapter not set");
            onFinish();
            return true;
        }

        // If there isnt a current video or the video doesnt require auth, finish
        VideoInfo currentVideoInfo = PlaybackManager.getInstance().getCurrentVideo();
        if (currentVideoInfo == null || !currentVideoInfo.getContentInfo().isAuthenticationRequired()) {
            Logger.d(TAG, "NO AUTH: no requested video or auth not required");
            onFinish();
            return true;
        }

        // If auth status is unknown and we're not already authorized, start authorization
        if ((BelsarioContext.getInstance().getAuthAdapter().getUserAuthenticationStatus() == null) &&
                !BelsarioContext.getInstance().getAuthManager().isUserAuthorizedToPlay(currentVideoInfo.getVideoId())) {
            // Reached only when the adapter reports a null status and the video id is not already
            // authorized. Any non-null status goes to the else branch.
            Logger.d(TAG, "START AUTH: Starting authorization");
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            BelsarioContext.getInstance().getAuthAdapter().startUserAuthentication(activity);
            // Authentication has already been launched. Finishing with a listener bound to this
            // workflow, rather than plain onFinish(), routes completion through that listener.
            onFinish(new AuthFinishListener(this));
        } else {
            Logger.d(TAG, "YES AUTH: User already authorized");
            onFinish();
        }

        // Every path past the base start calls onFinish exactly once.
        return true;
    }
}
