// Stand-in for the data binding runtime's generated DataBindingComponent interface (androidx.databinding,
// not served here): the app declares no instance binding adapters, so the interface has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
