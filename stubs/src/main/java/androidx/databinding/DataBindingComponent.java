// Replacement of androidx.databinding.DataBindingComponent, a stand-in written for this project.
package androidx.databinding;

public interface DataBindingComponent {
}
