// Stand-in for the data-binding runtime's androidx.databinding.DataBindingComponent, which no
// reachable registry serves. The app declares no binding adapters, so it holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
