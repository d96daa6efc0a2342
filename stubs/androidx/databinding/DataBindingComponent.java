// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (the registry does not
// serve that AAR): the marker interface the binding classes pass around; this app declares no
// component methods.
package androidx.databinding;

public interface DataBindingComponent {
}
