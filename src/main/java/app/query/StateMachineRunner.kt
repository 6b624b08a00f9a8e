/*
 * Calls k0_2.runStep or k0_2.runFinal with each step's index for every request, walking the steps
 * array in index order and skipping SKIP entries; the request itself is never read.
 */
package app.query

import p5.k0_2
import records.Request

class StateMachineRunner(
    private val steps: Array<Step>,
    private val context: k0_2,
    private val scope: Scope
) : suspend (Request) -> Unit {
    override suspend operator fun invoke(request: Request) {
        steps.forEachIndexed { stepNumber, step ->
            when (step) {
                Step.SKIP -> Unit
                Step.STEP -> k0_2.runStep(context, scope, stepNumber)
                Step.FINAL -> k0_2.runFinal(context, scope, stepNumber)
            }
        }
    }
}
