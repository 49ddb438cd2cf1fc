/*
 * Holds the Android context and JSON parser that LoadSectors uses to read sectors.json, plus the
 * volatile sectorCache that LoadSectors fills. The constructor rejects a null context or a null
 * parser.
 */
package app.api;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectorDataSource {

    public volatile List sectorCache;

    public final Context context;

    public final app.json.JsonParser json;

    public SectorDataSource(Context context, app.json.JsonParser json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(json, "json");

        this.context = context;
        this.json = json;
    }
}
