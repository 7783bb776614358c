// Stand-in for Compose's SemanticsPropertyReceiver: only the content description is used.
package v2;

public final class SemanticsScope {
    public String contentDescription;
}
