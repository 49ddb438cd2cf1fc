// Stand-in for a made-up alias of androidx.lifecycle.ViewModelProvider.Factory (as the Hilt view
// model factory that createFactory gives).
package factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {}
