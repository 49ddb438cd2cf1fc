package app.api;

import android.content.Context;

import java.util.List;

public final class SectorDataSource {

    /**
     * Marked volatile so a list stored by one thread is seen by later reads on other threads.
     */
    public volatile List sectorCache;

    public final Context context;

    public final app.json.JsonParser json;

    public SectorDataSource(Context context, app.json.JsonParser json) {
        U2.k_2.e("context", context);
        U2.k_2.e("json", json);

        this.context = context;
        this.json = json;
    }
}
