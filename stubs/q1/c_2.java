// Stand-in for androidx.core's ViewStructureCompat under R8's name (a field type only).
package q1;

public class c_2 {
}
