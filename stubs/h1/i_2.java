// Stand-in for Compose's ComposableLambdaImpl: runs its block, by arity, inside a group of its own key.
package h1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements r5.e_2, r5.f_2, Function4<Object, Object, Object, Object, Object> {
    final int key;
    final Object block;

    /**
     * The tracked flag is ignored, and block is final; Compose's ComposableLambdaImpl uses
     * tracking to record restart scopes and can swap in a new block.
     */
    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((x0.e0_2) composer).W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((x0.e0_2) composer).p(false);
        return result;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ((x0.e0_2) composer).W(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((x0.e0_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((x0.e0_2) composer).W(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        ((x0.e0_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}
