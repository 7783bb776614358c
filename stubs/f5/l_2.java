// Stand-in for kotlin.Unit under R8's name: a is kotlin.Unit.INSTANCE itself.
package f5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
