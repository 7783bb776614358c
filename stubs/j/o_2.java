// Stand-in for AppCompat's SerialExecutor (locale storage executor); a type only.
package j;

public class o_2 {
}
