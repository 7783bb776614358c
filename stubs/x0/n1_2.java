// Stand-in for Compose's RecomposeScope: holds the restart lambda (recomposition here always starts from the root).
package x0;

public class n1_2 {
    public kotlin.jvm.functions.Function2 d;
}
