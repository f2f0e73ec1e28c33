/*
 * Coroutine body that loads a Bitmap for url through h_2.u and writes it into bitmapState. create
 * copies url and the state into a new instance bound to the given continuation. invoke builds that
 * copy and runs its invokeSuspend at once with Unit. invokeSuspend has no suspension point, so the
 * load and the state write both finish in a single resumption.
 */
package card;

import A.j0_2;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n2.h_2;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j0_2 bitmapState;
    public final String url;

    public LoadBitmapCoroutine(String url, j0_2 bitmapState, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBitmapCoroutine(this.url, this.bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        LoadBitmapCoroutine coroutine = (LoadBitmapCoroutine) create((CoroutineScope) obj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so no load starts in that
        // case.
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = h_2.u(this.url);
        this.bitmapState.setValue(bitmap);
        return Unit.INSTANCE;
    }
}
