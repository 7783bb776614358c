// Stand-in for Compose's TextDecoration: only LineThrough is used (a TextView strike-through flag).
package j3;

public final class l_2 {
    public static final l_2 d = new l_2();
}
