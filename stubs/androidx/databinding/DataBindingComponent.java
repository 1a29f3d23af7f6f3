// Stand-in for the data-binding runtime's DataBindingComponent: the type that carries binding
// adapters to a binding. This app declares no adapter instances, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
