/*
 * Checks that starting UserAuthStateManager asks the AuthAdapter to authenticate without finishing
 * yet, and that the workflow finishes only after the AuthManager reports authorization for "v1".
 * Both adapter and context are lambdas that append to one string, so the event order is checked.
 * The singletons keep this state after the test.
 */
package tv.belsario.ui.workflows.common.userAuth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tv.belsario.api.BelsarioContext;
import tv.belsario.repackaged.PlaybackManager;
import tv.belsario.repackaged.VideoInfo;

public class UserAuthStateManagerTest implements VideoInfo {

    private String events = "";

    @Test
    public void finishesOnceUserIsAuthorized() {
        BelsarioContext.getInstance().setAuthAdapter(activity -> events += "auth ");
        // The test object acts as the current video: id "v1", authentication required.
        PlaybackManager.getInstance().setCurrentVideo(this);
        new UserAuthStateManager(workflow -> events += "finished").start();
        assertEquals("auth ", events);
        // Must match getVideoId; the finished event is expected only afterwards.
        BelsarioContext.getInstance().getAuthManager().onUserAuthorized("v1");
        assertEquals("auth finished", events);
    }

    public String getVideoId() {
        return "v1";
    }

    public ContentInfo getContentInfo() {
        return () -> true;
    }
}
