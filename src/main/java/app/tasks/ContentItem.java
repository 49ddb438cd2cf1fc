package app.tasks;

import S.h3_2;
import S.r4;

import X.H_2;

import app.ui.screens.ScreenContentLambda;

import com.pelrinex.sree.core.model.Announcement;

/**
 * Home list items, picked by kind: 8 the announcement (first), whose link (if any) opens through
 * the second (open-URL callback) when tapped; 10 its text; 9 the WhatsApp contact (first: a
 * Context, second: the number) opening a chat with the greeting.
 */
public final class ContentItem implements T2.f {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentItem(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return G2.z_2.a;
        }
        if (this.kind == 8) {
            Announcement announcement = (Announcement) this.first;
            h3_2.m(new TaskRunner(announcement, 28, this.second), null, false, null, null, null,
                    i0.j_2.d(-1349761211, new ContentItem(announcement, 10, null), composer), composer, 805306368, 510);
        } else if (this.kind == 10) {
            r4.b("\ud83d\udce2 " + ((Announcement) this.first).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            h3_2.j(new TaskRunner(this.first, 29, this.second), null, false, null, null, null, null,
                    i0.j_2.d(-1349761210, new ScreenContentLambda(21), composer), composer, 805306368, 510);
        }
        return G2.z_2.a;
    }
}
