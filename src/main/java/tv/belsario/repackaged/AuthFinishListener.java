/*
 * Routes authorization completion into the workflow's onFinish, which reports it to its
 * WorkflowContext.
 */
package tv.belsario.repackaged;

public class AuthFinishListener {

    private final BaseWorkflow workflow;

    public AuthFinishListener(BaseWorkflow workflow) {
        this.workflow = workflow;
    }

    public void onAuthFinished() {
        workflow.onFinish();
    }
}
