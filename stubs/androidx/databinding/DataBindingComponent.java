// Stand-in for the androidx.databinding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters' instances; the app's adapters are all static, so it is empty. */
public interface DataBindingComponent {
}
