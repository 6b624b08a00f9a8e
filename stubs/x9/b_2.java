// Stand-in for Firebase's ComponentFactory (com.google.firebase.components.ComponentFactory): j(container) = create. Plain: no component registry runs here.
package x9;

public interface b_2 {
    Object j(r_2 container);
}
