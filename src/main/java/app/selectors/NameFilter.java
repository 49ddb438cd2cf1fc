package app.selectors;

import com.pelrinex.sree.core.model.BazarArea;

/** The sort keys of the bazar areas: 28 the area's name, 29 its district. */
public final class NameFilter implements T2.c_2 {
    private final int key;

    public NameFilter(int key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        BazarArea area = (BazarArea) value;
        return key == 28 ? area.area : area.district;
    }
}
