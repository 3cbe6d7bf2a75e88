/*
 * Remembers which video id the user was last authorized for and tells the registered listener when
 * authorization completes.
 */
package tv.belsario.api;

import tv.belsario.repackaged.AuthFinishListener;

public class AuthManager {

    private String authorizedVideoId;
    private AuthFinishListener authFinishListener;

    public boolean isUserAuthorizedToPlay(String videoId) {
        // A null videoId throws NullPointerException; only the latest authorized id counts.
        return videoId.equals(authorizedVideoId);
    }

    public void setAuthFinishListener(AuthFinishListener listener) {
        authFinishListener = listener;
    }

    /** Called by the AuthAdapter once the user may play the video */
    public void onUserAuthorized(String videoId) {
        authorizedVideoId = videoId;
        // A listener must be registered first, or this throws NullPointerException.
        authFinishListener.onAuthFinished();
    }
}
