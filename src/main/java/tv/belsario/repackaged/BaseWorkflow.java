/*
 * Base for workflows that report completion to a WorkflowContext, or defer completion until
 * authorization through the shared AuthManager.
 */
package tv.belsario.repackaged;

import tv.belsario.api.BelsarioContext;

public abstract class BaseWorkflow {

    protected final String TAG = getClass().getSimpleName();
    private final WorkflowContext workflowContext;

    public BaseWorkflow(WorkflowContext workflowContext) {
        this.workflowContext = workflowContext;
    }

    public boolean start() {
        // A null context makes start report false.
        return workflowContext != null;
    }

    protected void onFinish() {
        workflowContext.onWorkflowFinished(this);
    }

    protected void onFinish(AuthFinishListener listener) {
        // This does not finish anything; a later onUserAuthorized fires the listener.
        BelsarioContext.getInstance().getAuthManager().setAuthFinishListener(listener);
    }
}
