// Stand-in for a made-up alias of a text callback (onText(text)).
package app.ui;

public interface Listener {
    void onText(String text);
}
