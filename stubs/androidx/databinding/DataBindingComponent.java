/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry serves as a jar.
 * The compiler adds getters for binding adapters here; this app's layouts use none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
