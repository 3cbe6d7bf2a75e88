/*
 * Callback told when a workflow finishes; one method, so lambdas fit.
 */
package tv.belsario.repackaged;

public interface WorkflowContext {

    void onWorkflowFinished(BaseWorkflow workflow);
}
