package card;

import A.j0_2;

import L1.x_2;

import android.graphics.Bitmap;

import n2.h_2;

import o1.j_2;

import v1.i_2;

public final class LoadBitmapCoroutine extends i_2 implements B1.e_2 {
    public final j0_2 $bitmapState;
    public final String $url;

    public LoadBitmapCoroutine(String url, j0_2 bitmapState, t1.d_2 continuation) {
        super(2, continuation);
        this.$url = url;
        this.$bitmapState = bitmapState;
    }

    @Override
    public final t1.d_2 b(Object obj, t1.d_2 continuation) {
        return new LoadBitmapCoroutine(this.$url, this.$bitmapState, continuation);
    }

    @Override
    public final Object o(Object obj, Object continuationObj) {
        // Builds a fresh coroutine for this continuation and runs its body once.
        LoadBitmapCoroutine coroutine = (LoadBitmapCoroutine) b((x_2) obj, (t1.d_2) continuationObj);
        j_2 unit = j_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        // Handles the resumed result before loading begins.
        c2.d_2.Q(obj);
        // The bitmap is loaded from the URL, and whatever comes back, including any null, is put
        // into state.
        Bitmap bitmap_loaded_remote = h_2.u(this.$url);
        // Writing to state notifies readers of bitmapState when the load finishes.
        this.$bitmapState.setValue(bitmap_loaded_remote);
        return j_2.a;
    }
}
