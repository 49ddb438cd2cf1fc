package rates;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Pack weights as the bazar shows them: below 1 kg in grams ("500 g"), else in kilograms ("1 kg", "1.5 kg"). */
public final class Rates {
    private Rates() {}

    public static String formatRate(double weightKg) {
        if (weightKg > 0 && weightKg < 1) {
            return Math.round(weightKg * 1000) + " g";
        }
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(weightKg) + " kg";
    }
}
