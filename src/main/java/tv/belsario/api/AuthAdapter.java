/*
 * Authentication step the app plugs in; its one abstract method allows lambdas.
 */
package tv.belsario.api;

import android.app.Activity;

public interface AuthAdapter {

    default Boolean getUserAuthenticationStatus() {
        return null;
    }

    void startUserAuthentication(Activity activity);
}
