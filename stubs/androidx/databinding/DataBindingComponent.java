// Stand-in for the Android data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** Supplies the binding adapters a binding uses; the mapper only hands it on. */
public interface DataBindingComponent {
}
