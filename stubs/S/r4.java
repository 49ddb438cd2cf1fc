// Stand-in for the obfuscated name of Compose Material3's Text composable (b = Text): a TextView
// showing exactly the given string, sized and coloured from the arguments or the text style.
package S;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r4 {
    private r4() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        X.H_2 c = (X.H_2) composer;
        TextView view = new TextView(c.context());
        view.setText(text);
        Object given = style != null ? style : c.consume(Ui.TEXT_STYLE);
        Z0.N_2 textStyle = given instanceof Z0.N_2 ? (Z0.N_2) given : null;
        float size = textStyle != null ? textStyle.fontSize : 14f;
        if (fontSize != 0L && fontSize != 0x7FC00000L) {
            size = Float.intBitsToFloat((int) fontSize);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        Integer argb = Ui.color(color);
        if (argb == null) {
            argb = Ui.color((Long) c.consume(Ui.CONTENT_COLOR));
        }
        view.setTextColor(argb);
        if (fontWeight != null || (textStyle != null && textStyle.bold)) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && Ui.intValue(textAlign) == 3) {
            view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
            if (overflow == 2) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
        if (minLines > 1) {
            view.setMinLines(minLines);
        }
        c.addView(view);
        Ui.apply(modifier, view);
    }

    /** Helpers shared by the Material stand-ins of this package. */
    public static final class Ui {
        private Ui() {}

        /** The content colour that buttons, cards and surfaces give the texts and icons inside. */
        public static final X.H_2.Local CONTENT_COLOR = composer -> 0xFF1C1B1FL << 32;

        /** The text style that a slot (a dialog or bar title) gives the texts inside. */
        public static final X.H_2.Local TEXT_STYLE = composer -> null;

        public static boolean isDefault(int defaults, int index) {
            return (defaults & (1 << index)) != 0;
        }

        /** The ARGB of a Compose colour (sRGB packing), or null for an unspecified one. */
        public static Integer color(Long color) {
            if (color == null || color == 0L || color == 16L) {
                return null;
            }
            return (int) (color >>> 32);
        }

        public static long pack(int argb) {
            return ((long) argb & 0xFFFFFFFFL) << 32;
        }

        public static int dp(Context context, float value) {
            return Math.round(value * context.getResources().getDisplayMetrics().density);
        }

        /** Applies a modifier (o0.l_2) to the view; other objects carry no view effect here. */
        public static void apply(Object modifier, View view) {
            if (modifier instanceof o0.l_2 || modifier instanceof o0.l_2.Source) {
                o0.l_2.of(modifier).applyTo(view);
            }
        }

        /** The first int field of an object (the value of a small Compose value class). */
        public static int intValue(Object value) {
            for (Class<?> k = value.getClass(); k != null; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (f.getType() == int.class && !Modifier.isStatic(f.getModifiers())) {
                        try {
                            f.setAccessible(true);
                            return f.getInt(value);
                        } catch (ReflectiveOperationException e) {
                            return -1;
                        }
                    }
                }
            }
            return -1;
        }

        /**
         * An instance of a receiver scope type that a content lambda casts its first argument to
         * (RowScope, ColumnScope, PaddingValues ...): the first of the named classes that exists,
         * as a proxy if it is an interface, else its static instance, else a new one built with
         * zero/null arguments.
         */
        public static Object scope(String... names) {
            String key = String.join(",", names);
            Object cached = SCOPES.get(key);
            if (cached == null) {
                cached = newScope(names);
                SCOPES.put(key, cached);
            }
            return cached;
        }

        private static final java.util.Map<String, Object> SCOPES = new java.util.concurrent.ConcurrentHashMap<>();

        /** When several names exist, prefers an instance of all of them (one object, several names). */
        private static Object newScope(String... names) {
            java.util.List<Class<?>> found = new java.util.ArrayList<>();
            for (String name : names) {
                try {
                    found.add(Class.forName(name));
                } catch (ClassNotFoundException ignored) {
                    // not there (yet)
                }
            }
            if (!found.isEmpty() && found.stream().allMatch(Class::isInterface)) {
                return proxy(found.toArray(new Class<?>[0]));
            }
            Object first = null;
            for (Class<?> k : found) {
                Object candidate = instance(k);
                if (candidate != null && found.stream().allMatch(type -> type.isInstance(candidate))) {
                    return candidate;
                }
                if (first == null) {
                    first = candidate;
                }
            }
            return first != null ? first : new Object();
        }

        private static Object proxy(Class<?>[] types) {
            return Proxy.newProxyInstance(types[0].getClassLoader(), types, (proxy, method, args) -> {
                if (method.getName().equals("hashCode")) {
                    return System.identityHashCode(proxy);
                }
                if (method.getName().equals("equals")) {
                    return proxy == args[0];
                }
                if (method.getName().equals("toString")) {
                    return types[0].getName();
                }
                return defaultOf(method.getReturnType());
            });
        }

        private static Object instance(Class<?> k) {
            if (k.isInterface()) {
                return proxy(new Class<?>[]{k});
            }
            for (Field f : k.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && k.isAssignableFrom(f.getType())) {
                    try {
                        Object v = f.get(null);
                        if (v != null) {
                            return v;
                        }
                    } catch (IllegalAccessException ignored) {
                        // try the next way
                    }
                }
            }
            Constructor<?>[] constructors = k.getDeclaredConstructors();
            java.util.Arrays.sort(constructors, (x, y) -> x.getParameterCount() - y.getParameterCount());
            for (Constructor<?> constructor : constructors) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = defaultOf(types[i]);
                }
                try {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // try the next constructor
                }
            }
            return null;
        }

        private static Object defaultOf(Class<?> type) {
            if (!type.isPrimitive() || type == void.class) {
                return null;
            }
            if (type == boolean.class) {
                return false;
            }
            if (type == char.class) {
                return (char) 0;
            }
            if (type == long.class) {
                return 0L;
            }
            if (type == float.class) {
                return 0f;
            }
            if (type == double.class) {
                return 0d;
            }
            if (type == byte.class) {
                return (byte) 0;
            }
            if (type == short.class) {
                return (short) 0;
            }
            return 0;
        }

        /** Calls a (composer, changed) slot, if given. */
        public static void slot(Object content, X.H_2 composer) {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        }

        /** Calls a (scope, composer, changed) slot, if given. */
        public static void slot(Object content, Object scope, X.H_2 composer) {
            if (content != null) {
                ((Function3) content).invoke(scope, composer, 0);
            }
        }

        public static X.H_2 composer(Object composer) {
            return (X.H_2) composer;
        }

        public static LinearLayout row(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return layout;
        }

        public static LinearLayout column(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }

        /** A rounded background of the colour, with an optional border. */
        public static GradientDrawable background(Context context, Integer fill, Integer border, float radiusDp) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(fill == null ? Color.TRANSPARENT : fill);
            drawable.setCornerRadius(dp(context, radiusDp));
            if (border != null) {
                drawable.setStroke(Math.max(1, dp(context, 1)), border);
            }
            return drawable;
        }

        /** Makes a view clickable (invoking onClick) or disabled, with its children following. */
        public static void clickable(View view, Object onClick, boolean enabled) {
            if (enabled) {
                view.setOnClickListener(v -> {
                    if (onClick != null) {
                        ((kotlin.jvm.functions.Function0) onClick).invoke();
                    }
                });
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
                view.setAlpha(0.38f);
            }
            view.setEnabled(enabled);
        }

        /** Disables the children of a view tree (after its content has been added). */
        public static void enableTree(View view, boolean enabled) {
            view.setEnabled(enabled);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    enableTree(group.getChildAt(i), enabled);
                }
            }
        }

        /** Runs a slot into a detached holder and returns the first text it shows, or null. */
        public static CharSequence textOf(Object content, X.H_2 composer) {
            if (content == null) {
                return null;
            }
            FrameLayout holder = new FrameLayout(composer.context());
            composer.startContainer(holder);
            slot(content, composer);
            composer.endContainer();
            ((ViewGroup) holder.getParent()).removeView(holder);
            return firstText(holder);
        }

        private static CharSequence firstText(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText();
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    CharSequence text = firstText(group.getChildAt(i));
                    if (text != null) {
                        return text;
                    }
                }
            }
            return null;
        }

        public static LinearLayout.LayoutParams matchWidth() {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    
        /**
         * Builds an instance of a class of the app by name (a class that is joined to the build
         * later than the stand-ins), choosing the constructor whose parameters take the arguments.
         */
        public static Object create(String className, Object... args) {
            try {
                for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                    if (fits(constructor.getParameterTypes(), args)) {
                        return constructor.newInstance(args);
                    }
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot build " + className, e);
            }
            throw new IllegalStateException("No constructor of " + className + " takes " + args.length + " arguments");
        }

        /** Calls a static method of an app class by name, choosing the overload that takes the arguments. */
        public static Object call(String className, String methodName, Object... args) {
            try {
                for (java.lang.reflect.Method method : Class.forName(className).getMethods()) {
                    if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                            && fits(method.getParameterTypes(), args)) {
                        return method.invoke(null, args);
                    }
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot call " + className + "." + methodName, e);
            }
            throw new IllegalStateException("No method " + className + "." + methodName + " takes these arguments");
        }

        private static boolean fits(Class<?>[] types, Object[] args) {
            if (types.length != args.length) {
                return false;
            }
            for (int i = 0; i < types.length; i++) {
                Class<?> type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
                if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                    return false;
                }
            }
            return true;
        }

        private static RuntimeException rethrow(Throwable cause) {
            if (cause instanceof RuntimeException) {
                return (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            return new RuntimeException(cause);
        }
    
        /** Calls a one-argument callback of the app (a Function1, or any object with invoke(x)). */
        public static Object invoke1(Object callback, Object argument) {
            if (callback instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) callback).invoke(argument);
            }
            for (java.lang.reflect.Method method : callback.getClass().getMethods()) {
                if (method.getName().equals("invoke") && method.getParameterCount() == 1) {
                    try {
                        return method.invoke(callback, argument);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("Not a one-argument callback: " + callback);
        }

        /** Reads a public field of an app object by name. */
        public static Object field(Object target, String name) {
            try {
                return target.getClass().getField(name).get(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No field " + name + " on " + target, e);
            }
        }
    }
}
