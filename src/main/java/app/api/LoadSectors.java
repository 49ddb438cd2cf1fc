package app.api;

import com.pelrinex.sree.core.model.Sector;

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
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Returns the sectors from the bundled asset. The file is read on the first call and the cached
 * list is returned afterwards.
 */
public final class LoadSectors extends SuspendLambda implements T2.e_2 {

    public Object scope;

    public final SectorDataSource loader;

    public LoadSectors(SectorDataSource loader, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.loader = loader;
    }

    @Override
    public final Object g(Object input, Object outcome) {
        // Each call builds a fresh instance through create, so calls never share one stored input.
        LoadSectors continuation = (LoadSectors) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) outcome);

        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object input, kotlin.coroutines.Continuation continuation) {
        LoadSectors continuation1 = new LoadSectors(this.loader, continuation);

        // invokeSuspend later casts this value to CoroutineScope, so any other type fails with ClassCastException.
        continuation1.scope = input;

        return continuation1;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;

            ResultKt.throwOnFailure(outcome);

            List sectors = this.loader.sectorCache;

            // Read the sectors from the assets once, then keep them cached.
            if (sectors == null) {
                SectorDataSource source = this.loader;

                InputStream stream = source.context.getAssets().open("sectors.json");

                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");

                Charset charset = Charsets.UTF_8;

                InputStreamReader streamReader = new InputStreamReader(stream, charset);

                BufferedReader reader = new BufferedReader(streamReader, 8192);

                Throwable failure = null;

                String json;

                // The caught throwable is kept in failure and passed to the closing call in
                // finally, then rethrown unchanged.
                try {
                    try {
                        json = TextStreamsKt.readText(reader);
                    } catch (Throwable e) {
                        failure = e;

                        throw e;
                    }
                } finally {
                    CloseableKt.closeFinally(reader, failure);
                }

                // Sectors keep file order. Unlike the bazar areas, no sorting is applied.
                sectors = source.json.decode(json, BuiltinSerializersKt.ListSerializer(Sector.Companion.serializer()));

                // A parsed empty list is non-null and remains cached.
                source.sectorCache = sectors;
            }

            return sectors;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
