/*
 * Video identity plus content details saying whether authentication is required.
 */
package tv.belsario.repackaged;

public interface VideoInfo {

    String getVideoId();

    ContentInfo getContentInfo();

    interface ContentInfo {

        boolean isAuthenticationRequired();
    }
}
