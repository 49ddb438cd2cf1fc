/*
 * Suspending task that returns the bazar area list, reading it from the bazar_areas.json asset
 * whenever loader.cachedAreas is null. The text is read as UTF-8 and decoded through the loader's
 * JSON parser into BazarArea objects. The list is then sorted by two NameFilter selectors and
 * stored in cachedAreas, which later runs return directly. g builds a fresh instance through
 * create and runs its invokeSuspend with Unit.
 */
package app.api;

import app.selectors.NameFilter;
import com.pelrinex.sree.core.model.BazarArea;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class LoadBazarAreas extends SuspendLambda implements T2.e_2 {

    public Object scope;

    public final BazarApi loader;

    public LoadBazarAreas(BazarApi loader, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches g, which takes the scope and the continuation.
        super(2, completion);

        this.loader = loader;
    }

    @Override
    public final Object g(Object input, Object outcome) {
        // Each call builds a fresh instance through create, so calls never share one stored input.
        LoadBazarAreas continuation = (LoadBazarAreas) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) outcome);

        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object input, kotlin.coroutines.Continuation continuation) {
        LoadBazarAreas continuation1 = new LoadBazarAreas(this.loader, continuation);

        // invokeSuspend later casts this value to CoroutineScope, so any other type fails with ClassCastException.
        continuation1.scope = input;

        return continuation1;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;

            // A failed outcome passed in is thrown here, before any cache or asset work.
            ResultKt.throwOnFailure(outcome);

            List areas = this.loader.cachedAreas;

            // Read the areas from the assets once, then keep the sorted list cached.
            if (areas == null) {
                BazarApi api = this.loader;

                // open throws IOException if the asset is missing, and the outer catch passes it
                // on unchanged.
                InputStream stream = api.context.getAssets().open("bazar_areas.json");

                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");

                Charset charset = Charsets.UTF_8;

                InputStreamReader streamReader = new InputStreamReader(stream, charset);

                BufferedReader reader = new BufferedReader(streamReader, 8192);

                Throwable failure = null;

                String json;

                // The caught throwable is kept in failure and handed to the closing call in
                // finally. It is then rethrown unchanged.
                try {
                    try {
                        json = TextStreamsKt.readText(reader);
                    } catch (Throwable e) {
                        failure = e;

                        throw e;
                    }
                } finally {
                    // closeFinally closes the reader. When failure is set, any error from closing
                    // is added to failure as suppressed rather than replacing it.
                    CloseableKt.closeFinally(reader, failure);
                }

                Iterable parsed = api.json.decode(json, BuiltinSerializersKt.ListSerializer(BazarArea.Companion.serializer()));

                T2.c_2[] comparators = {new NameFilter(28), new NameFilter(29)};

                // compareBy orders by the first selector and uses the second only to break ties.
                List sorted = CollectionsKt.sortedWith(parsed, ComparisonsKt.compareBy((Function1[]) comparators));

                // Only the sorted list is stored, so cached and freshly read results come back in
                // the same order.
                api.cachedAreas = sorted;

                areas = sorted;
            }

            return areas;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones such as IOException included, leaves through rethrow
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
