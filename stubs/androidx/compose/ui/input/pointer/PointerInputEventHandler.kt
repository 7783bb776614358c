// Stand-in for Compose UI's PointerInputEventHandler (a Kotlin fun interface, so `with(handler) { scope.invoke() }` resolves).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
