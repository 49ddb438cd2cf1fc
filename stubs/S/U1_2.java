// Stand-in for the obfuscated name of Compose Material3's sheet coroutine that moves a sheet to
// partially expanded (the stand-in sheet has no animation: it sets the value).
package S;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class U1_2 extends SuspendLambda implements T2.e_2 {
    public final G3 sheet;

    public U1_2(G3 sheet, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((U1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new U1_2(sheet, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheet.d.currentValue = H3.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
