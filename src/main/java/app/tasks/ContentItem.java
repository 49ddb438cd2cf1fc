package app.tasks;

import S.h3_2;

import X.H_2;

import android.content.Context;

import app.registration.NavigationLinkAction;
import app.util.IntentUtils;

import com.pelrinex.sree.core.model.Announcement;

import ui.home.HomeScreenKt;
import kotlin.Unit;

/**
 * Home list items, picked by kind: 8 the announcement (first), whose link (if any) opens through
 * the second (open-URL callback) when tapped; 9 the contact card (first: a Context, second: the
 * number, third: the navigate callback), whose Call dials the number, WhatsApp opens a chat with
 * the greeting and text button opens the contact form.
 */
public final class ContentItem implements T2.f {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public ContentItem(Object first, int kind, Object second) {
        this(first, kind, second, null);
    }

    public ContentItem(Object first, int kind, Object second, Object third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            Announcement announcement = (Announcement) this.first;
            h3_2.m(new TaskRunner(announcement, 28, this.second), null, false, null, null, null,
                    i0.j_2.d(-1349761211, new M.DispatchLambda3(8, announcement), composer), composer, 805306368, 510);
        } else {
            Context context = (Context) this.first;
            String phone = (String) this.second;
            TaskRunner whatsApp = new TaskRunner(context, 29, phone);
            HomeScreenKt.ctaCard(() -> {
                IntentUtils.dial(context, phone);
                return Unit.INSTANCE;
            }, whatsApp::invoke, new NavigationLinkAction((T2.c_2) this.third, 7), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
