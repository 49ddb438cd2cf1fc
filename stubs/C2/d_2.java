// Stand-in for the obfuscated name of Hilt's ActivityRetainedComponentViewModel: keeps the
// activity-retained component and the saved-state holder (c) across configuration changes.
package C2;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component = new Object();
    public final h_2 c = new h_2();
}
