// Stand-in for the AndroidX data binding runtime, written for this project.
package androidx.databinding;

/**
 * Marker for a binding component (the holder of instance binding adapters). This project defines
 * no binding adapters that need one, so it has no members.
 */
public interface DataBindingComponent {
}
