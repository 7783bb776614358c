// Stand-in for Compose's Shape.
package u1;

/**
 * No createOutline, unlike Compose's Shape.
 */
public interface j0_2 {
}
