// Stand-in for the obfuscated name of androidx.activity's SystemBarStyle: scrims for light and
// dark mode and the dark-mode detector.
package b;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final T2.c_2 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, T2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
