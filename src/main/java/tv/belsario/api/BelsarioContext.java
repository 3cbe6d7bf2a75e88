/*
 * Process-wide singleton linking the replaceable AuthAdapter with the one AuthManager that lives
 * for the whole process.
 */
package tv.belsario.api;

public class BelsarioContext {

    private static final BelsarioContext instance = new BelsarioContext();
    private final AuthManager authManager = new AuthManager();
    /**
     * Stays null until setAuthAdapter is called.
     */
    private AuthAdapter authAdapter;

    public static BelsarioContext getInstance() {
        return instance;
    }

    public AuthAdapter getAuthAdapter() {
        return authAdapter;
    }

    public void setAuthAdapter(AuthAdapter adapter) {
        authAdapter = adapter;
    }

    public AuthManager getAuthManager() {
        return authManager;
    }
}
