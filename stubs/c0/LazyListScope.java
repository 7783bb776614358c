// Stand-in for Compose's LazyListScope: items(count, key, itemContent); LazyColumn's scope composes each item at once,
// in order, in a group keyed by its key (so an item keeps its slots when the list shifts).
package c0;

import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, r5.c_2 key, Function4 itemContent);

    /** The scope LazyColumn hands to its content: items go into the composer's current parent. */
    final class Items implements LazyListScope {
        final x0.e0_2 composer;

        public Items(x0.e0_2 composer) {
            this.composer = composer;
        }

        @Override
        public void items(int count, r5.c_2 key, Function4 itemContent) {
            // Every item is composed at once and in order, unlike LazyColumn, which composes only
            // items near the viewport.
            for (int i = 0; i < count; i++) {
                Object itemKey = key != null ? key.h(i) : Integer.valueOf(i);
                composer.W(itemKey.hashCode());
                itemContent.invoke(c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
