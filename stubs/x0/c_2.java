// Stand-in for Compose's Composer.Empty marker type.
package x0;

public final class c_2 {
}
