/*
 * Immutable snapshot of the home screen: a loading flag, an optional config, an optional visitors
 * string, and the featured and sectors lists, with equals, hashCode and toString built from all
 * five fields.
 */
package ui.home;

import com.pelrinex.sree.core.model.SiteConfig;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean loading;
    public final SiteConfig config;
    public final String visitors;
    public final List featured;
    public final List sectors;

    /**
     * Both lists must be non-null or checkNotNullParameter throws, while config and visitors may
     * be null.
     */
    public HomeUiState(boolean loading, SiteConfig config, String visitors, List featured, List sectors) {
        Intrinsics.checkNotNullParameter(featured, "featured");
        Intrinsics.checkNotNullParameter(sectors, "sectors");
        this.loading = loading;
        this.config = config;
        this.visitors = visitors;
        this.featured = featured;
        this.sectors = sectors;
    }

    // Each set bit of the mask keeps the current value of the matching field; loading is false unless bit 1 is set.
    public static HomeUiState copy$default(HomeUiState homeUiState, SiteConfig siteConfig, String str, ArrayList arrayList, ArrayList arrayList2, int i) {
        // Example: mask 6 (bits 2 and 4) gives loading false, keeps config and visitors, and takes
        // featured and sectors from the two list arguments.
        boolean z = (i & 1) != 0 ? homeUiState.loading : false;
        if ((i & 2) != 0) {
            siteConfig = homeUiState.config;
        }
        SiteConfig siteConfig2 = siteConfig;
        if ((i & 4) != 0) {
            str = homeUiState.visitors;
        }
        String str2 = str;
        List list = arrayList;
        if ((i & 8) != 0) {
            list = homeUiState.featured;
        }
        List list2 = arrayList2;
        if ((i & 16) != 0) {
            list2 = homeUiState.sectors;
        }
        // A list argument may be null only when its mask bit replaces it; otherwise this check
        // throws before anything is built.
        Intrinsics.checkNotNullParameter(list, "featured");
        Intrinsics.checkNotNullParameter(list2, "sectors");
        return new HomeUiState(z, siteConfig2, str2, list, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.loading != homeUiState.loading) {
            return false;
        }
        // The lists compare through List.equals, so two states whose lists hold equal elements in
        // the same order match even when the list objects differ.
        return Intrinsics.areEqual(this.config, homeUiState.config) && Intrinsics.areEqual(this.visitors, homeUiState.visitors) && Intrinsics.areEqual(this.featured, homeUiState.featured) && Intrinsics.areEqual(this.sectors, homeUiState.sectors);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and uses 0 for a null config or
        // visitors, so states that are equal under equals also hash the same.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        SiteConfig siteConfig = this.config;
        int hashCode2 = (hashCode + (siteConfig == null ? 0 : siteConfig.hashCode())) * 31;
        String str = this.visitors;
        return this.sectors.hashCode() + (this.featured.hashCode() + (hashCode2 + (str != null ? str.hashCode() : 0)) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(loading=");
        sb.append(this.loading);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", visitors=");
        sb.append(this.visitors);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", sectors=");
        sb.append(this.sectors);
        sb.append(")");
        return sb.toString();
    }
}
