// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime
// (androidx.databinding:databinding-runtime), which no registry here serves. This build declares
// no binding adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
