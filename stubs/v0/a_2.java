// Stand-in for a Function1-typed transform under R8's name (only h(element) is called).
package v0;

public interface a_2 extends r5.c_2 {
}
