// Stand-in for a made-up alias of several Compose Material3 composables: alertDialog =
// AlertDialog (S.h3_2.a), card / cardColors = Card / CardDefaults.cardColors (material.Cards),
// iconButton = IconButton (S.h3_2.g).
package app.ui.screens;

public final class MaterialWidgets {
    private MaterialWidgets() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        S.h3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed,
            int defaults) {
        material.Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static S.z_2 cardColors(long containerColor, Object composer) {
        return material.Cards.cardColors(containerColor, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        S.h3_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
