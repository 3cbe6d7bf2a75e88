/*
 * Eagerly created singleton holding the video that is currently set; getCurrentVideo returns null
 * until setCurrentVideo is first called.
 */
package tv.belsario.repackaged;

public class PlaybackManager {

    private static final PlaybackManager instance = new PlaybackManager();
    private VideoInfo currentVideo;

    public static PlaybackManager getInstance() {
        return instance;
    }

    public VideoInfo getCurrentVideo() {
        return currentVideo;
    }

    public void setCurrentVideo(VideoInfo videoInfo) {
        currentVideo = videoInfo;
    }
}
