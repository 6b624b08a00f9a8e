package app.query

import records.Request

class StateMachineRunner(
    private val steps: Array<Step>,
    private val context: QueryStore,
    private val scope: Scope
) {
    suspend operator fun invoke(request: Request) {
        // Steps run in array order and the index is the step number, so SKIP entries still use up
        // a number.
        steps.forEachIndexed { stepNumber, step ->
            when (step) {
                Step.SKIP -> Unit
                Step.STEP -> QueryStore.runStep(context, scope, stepNumber)
                Step.FINAL -> QueryStore.runFinal(context, scope, stepNumber)
            }
        }
    }
}
