package app.api

/** What a submit ends in: a registration, an order or a contact message. */
interface SubmitOutcome

/** A registration's outcome: [SuccessResult], [DuplicateResult] or [FailureResult]. */
interface DuplicateOrSuccessResult : SubmitOutcome

/** An order's outcome: [SuccessWithTotalResult] or [FailureWithCodeResult]. */
interface FailureOrSuccessResult : SubmitOutcome

/** A contact message's outcome: [SubmitResult.ContactSent] or an [ErrorResult]. */
interface SubmitResult : SubmitOutcome {
    object ContactSent : SubmitResult
}

interface ErrorResult : SubmitResult
