package pricing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Rupee amounts as the bazar shows them: "₹1,250", with paise only when there are any ("₹12.50"). */
public final class PriceFormat {
    private PriceFormat() {}

    public static String formatPrice(double amount) {
        DecimalFormat format = new DecimalFormat(Math.rint(amount * 100) % 100 == 0 ? "#,##0" : "#,##0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        return "\u20b9" + format.format(amount);
    }
}
